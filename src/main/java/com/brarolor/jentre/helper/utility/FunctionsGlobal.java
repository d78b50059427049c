/*
 * Builds a show listener that paints an alert dialog's positive and negative buttons in the accent
 * colour. The buttons are read from the dialog argument, not from the listener's own parameter, so
 * that dialog must be the one the listener is set on, before it is shown.
 */
package com.brarolor.jentre.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.brarolor.jentre.R;

/**
 * Helpers shared by the app's screens.
 */
public class FunctionsGlobal {

    /**
     * Once the dialog shows, its positive and negative buttons take the app's accent colour.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog dialog) {
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // The colour is looked up on every show, so a dialog shown again is recoloured
                // again.
                int color = ContextCompat.getColor(context, R.color.colorAccent);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}

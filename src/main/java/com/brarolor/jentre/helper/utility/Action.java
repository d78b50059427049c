/*
 * Asks the user to confirm before a URL is handed to a view intent, and nothing opens until the
 * positive button is tapped. Cancel passes no listener, so the dialog just closes.
 */
package com.brarolor.jentre.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.brarolor.jentre.R;

import java.util.Locale;

public class Action {

    /**
     * The url must be non-null, because its length is read before anything else. The whole url,
     * not the shortened text, is what gets parsed if the user confirms.
     */
    public static void openUrl(Context context, String url) {
        // Long URLs are shortened for the confirmation message only
        String displayUrl = url;
        // The text is cut only when it is longer than 30 characters. A 45-character url shows as
        // its first 30 characters plus "...", 33 characters in all, while a url of exactly 30
        // shows unchanged.
        if (url.length() > 30) {
            displayUrl = url.substring(0, 30) + "...";
        }
        String confirmationMessage = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), displayUrl);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(confirmationMessage)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // This captures the method's url parameter, so the shortening above never
                        // reaches the intent.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        // The show listener is attached before show() so that it is in place when the dialog first
        // appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }
}

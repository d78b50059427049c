/*
 * Robolectric tests that call Action.openUrl on a bare activity, read back the confirmation dialog
 * it shows, and check the title, message, button labels, button colours and whether a view intent
 * starts. The open and click helpers idle the main looper after acting, so that posted work such
 * as the show listener has run before anything is asserted.
 */
package com.brarolor.jentre.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.brarolor.jentre.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    /**
     * JUnit builds a new test instance per test, so each test gets its own activity and its own
     * started-activity queue.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        shadowOf(Looper.getMainLooper()).idle();
        // The cast expects the most recent dialog to be an AlertDialog; any other dialog type
        // throws ClassCastException here.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        // android.R.id.message is the framework id of the alert's message text view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yesOpensTheFullAddressAfterShowingItShortened() {
        String url = "https://shop.example/products/123456789/details";
        AlertDialog dialog = open(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.open_url_confirmation_message, url.substring(0, 30) + "..."), message(dialog));
        int color = ContextCompat.getColor(activity, R.color.colorAccent);
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());
        assertEquals(activity.getString(R.string.yes), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        // getNextStartedActivity removes the intent it returns from the queue.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    @Test
    public void cancelOpensNothingAndThirtyCharactersShowWhole() {
        String url = "https://shop.example/abcdefghi";
        // A 30-character address sits exactly at the limit and must appear unshortened, so only
        // longer addresses are cut.
        assertEquals(30, url.length());
        AlertDialog dialog = open(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(dialog));
        assertEquals(activity.getString(R.string.cancel), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        // Null here means Cancel started no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The exception must come straight from openUrl, before any dialog is shown.
     */
    @Test(expected = NullPointerException.class)
    public void nullAddressThrows() {
        Action.openUrl(activity, null);
    }
}

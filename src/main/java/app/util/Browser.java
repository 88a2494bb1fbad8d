/*
 * Wraps a link or a phone number in a view or dial intent and starts it from any context.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a web link or a phone number on to the apps of the device.
 */
public abstract class Browser {

    public static void openUrl(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void dial(Context context, String number) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /**
     * A context that is not an Activity has no task to start into, so the intent gets
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

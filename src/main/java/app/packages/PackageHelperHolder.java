package app.packages;

import android.content.Context;

/**
 * Holds one shared {@link PackageHelper} per process, built on the application context when there is one.
 */
public class PackageHelperHolder {
    private static PackageHelperHolder sharedInstance = new PackageHelperHolder();
    private PackageHelper helper = null;

    public static PackageHelper getHelper(Context context) {
        return sharedInstance.createHelper(context);
    }

    /**
     * Synchronized so racing first calls build only one helper. Once it is built, later context
     * arguments are ignored.
     */
    private synchronized PackageHelper createHelper(Context context) {
        if (helper == null) {
            // Falls back to the given context when it has no application context.
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }

            helper = new PackageHelper(context);
        }

        return helper;
    }
}

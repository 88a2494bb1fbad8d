/*
 * Static helpers with no shared state. Each reads system services, resources or the package
 * manager of the given context, or starts a system screen. Intents started from a non-Activity
 * context get FLAG_ACTIVITY_NEW_TASK. applyLocale changes the process default locale and resource
 * configurations, so it affects strings loaded afterwards across the app.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * Device helpers shared by the screens: network state, the app's language, the installed version,
 * screen size, the soft keyboard, permissions and the system settings screens.
 */
public abstract class NetworkUtils {

    /**
     * Connected means the active network is up, whatever its type; no active network gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * Wi-Fi counts only when it is the active network, so a connected Wi-Fi that is not active
     * gives false.
     */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isMobileConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * Returns null when the connectivity service is unavailable or no network is active, which the
     * callers treat as disconnected.
     */
    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static void openWifiSettings(Context context) {
        startSettings(context, new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    /**
     * The package URI built from this app's own package name selects its details page.
     */
    public static void openAppSettings(Context context) {
        startSettings(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    private static void startSettings(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The language of the device when the app offers it (ko, en, zh, ja), else English.
     */
    public static String getDefaultLocale(Context context) {
        // Only the first locale of the configuration is read; for fr it returns en, and for ja it
        // returns ja.
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        if (language.equals(Locale.KOREAN.getLanguage()) || language.equals(Locale.ENGLISH.getLanguage())
                || language.equals(Locale.CHINESE.getLanguage()) || language.equals(Locale.JAPANESE.getLanguage())) {
            return language;
        }
        return Locale.ENGLISH.getLanguage();
    }

    /**
     * Switches the default locale and the resources of context (and of the application) to the
     * language code, so that strings loaded after this call come in that language.
     */
    public static void applyLocale(Context context, String localeCode) {
        // A null or empty code leaves every locale unchanged.
        if (StringUtils.isEmptyOrNull(localeCode)) {
            return;
        }
        Locale locale = new Locale(localeCode);
        // Changes the default for the whole process, not just for this context.
        Locale.setDefault(locale);
        updateLocale(context.getResources(), locale);
        // Skipped when context is itself the application, so its resources are not updated twice.
        if (context.getApplicationContext() != null && context.getApplicationContext() != context) {
            updateLocale(context.getApplicationContext().getResources(), locale);
        }
    }

    private static void updateLocale(Resources resources, Locale locale) {
        // Copies the current configuration so that only the locale changes; updateConfiguration
        // then applies it to this Resources object in place.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * The installed versionName, or "" when the package can't be read.
     */
    public static String getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A package without a versionName yields the empty string, just as a missing package
            // does.
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Opens the app's page in the store app, or in the browser when no store app is installed.
     */
    public static void openMarket(Context context) {
        String packageName = context.getPackageName();
        // The market scheme opens in an installed store app; when nothing handles it, the same
        // intent is retried with the store's web page address.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Reuses the intent, so the new-task flag set above still applies; if nothing handles
            // the web address either, the exception propagates to the caller.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            context.startActivity(intent);
        }
    }

    public static boolean isTablet(Context context) {
        // The mask keeps only the size bits; LARGE and XLARGE count as tablet, while NORMAL and
        // SMALL do not.
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width and height in pixels come from the context's display metrics, so they follow the
        // current orientation.
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing without an input service or a view; the view's window token tells the
        // service which window to hide the keyboard from.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            // Focus comes first because the keyboard is shown for the focused view.
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * From Android 10 the app's own storage needs no permission.
     */
    public static boolean hasStoragePermission(Context context) {
        // Below Android 10 the WRITE_EXTERNAL_STORAGE grant decides.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when every permission that the manifest asks for is granted.
     */
    public static boolean isAllPermissionsGranted(Context context) {
        try {
            // GET_PERMISSIONS fills requestedPermissions; a manifest that asks for none leaves it
            // null, which counts as all granted.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    // Stops at the first permission that is not granted.
                    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // An unreadable package reports false.
            return false;
        }
    }
}

/*
 * Reports whether the device looks rooted, judged from the build tags or from the presence of any
 * path in a fixed list of su locations.
 */
package app.util;

import android.os.Build;

import java.io.File;

public abstract class DeviceUtils {

    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk", "/system/bin/su", "/system/xbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su"
    };

    /**
     * True on a build signed with test keys or when an su binary is installed.
     */
    public static boolean isRooted() {
        // TAGS may be null, hence the check before contains.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        // The first path found returns true; if none is found, the method falls through to false.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}

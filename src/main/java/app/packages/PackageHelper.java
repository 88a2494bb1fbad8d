/*
 * Thin wrapper over the Android PackageManager and AppOpsManager, reached through a stored
 * Context. The lookup methods pass their arguments straight through and let NameNotFoundException
 * propagate. isPackageOfUid() tells whether a package name belongs to a uid.
 */
package app.packages;

import com.google.android.gms.common.util.PlatformVersion;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageHelper {

    private final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public CharSequence getApplicationLabel2(String packageName) throws PackageManager.NameNotFoundException {
        // Fetches the ApplicationInfo with flags 0 first, so an unknown package throws
        // NameNotFoundException before any label lookup.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isPackageOfUid(int uid, String packageName) {
        // From KitKat on, AppOpsManager.checkPackage throws SecurityException when the package
        // does not belong to the uid. A normal return therefore means true, and the exception
        // means false.
        if (PlatformVersion.isAtLeastKitKat()) {
            try {
                ((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).checkPackage(uid, packageName);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        } else {
            // Older platforms compare the name against every package registered for the uid. A
            // null name or a null package array gives false.
            final String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packageName != null && packages != null) {
                for (int i = 0; i < packages.length; ++i) {
                    if (packageName.equals(packages[i]))
                        return true;
                }
            }
        }
        return false;
    }
}

/*
 * createSession checks the camera permission, then the ARCore install, and only then builds a
 * session. A caller catching its UnavailableException can pass it to showUnavailable, which picks
 * a message and hands it to showError to log and toast.
 */
package detail;

import android.app.Activity;
import android.widget.Toast;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;

import helpers.CameraPermissionHelper;

import app.util.LogUtils;

/**
 * Creates the ARCore session of the location AR screen and reports why one can't be had.
 */
public class ArSessionHelper {

    /**
     * Null while the camera permission is missing (it is asked for) or while ARCore is being
     * installed.
     */
    public static Session createSession(Activity activity, boolean installRequested) throws UnavailableException {
        // The permission answer arrives later, so this call returns null and another call is
        // needed once the user has answered.
        if (!CameraPermissionHelper.isPermissionGranted(activity)) {
            CameraPermissionHelper.requestPermission(activity);
            return null;
        }
        // The flag passed is the negation of installRequested. A first call with false lets ARCore
        // prompt the user, and a call made after that prompt passes true so the prompt is not
        // shown again.
        if (ArCoreApk.getInstance().requestInstall(activity, !installRequested) == ArCoreApk.InstallStatus.INSTALL_REQUESTED) {
            return null;
        }
        // Reached only with the permission granted and ARCore installed; the constructor can still
        // throw an UnavailableException.
        return new Session(activity);
    }

    public static void showUnavailable(Activity activity, UnavailableException e) {
        String message;
        // Checked from the specific causes first; any other subclass gets the generic message.
        if (e instanceof UnavailableArcoreNotInstalledException) {
            message = "Please install ARCore";
        } else if (e instanceof UnavailableApkTooOldException) {
            message = "Please update ARCore";
        } else if (e instanceof UnavailableSdkTooOldException) {
            message = "Please update this app";
        } else if (e instanceof UnavailableDeviceNotCompatibleException) {
            message = "This device does not support AR";
        } else {
            message = "Failed to create AR session";
        }
        showError(activity, message, e);
    }

    public static void showError(Activity activity, String message, Throwable e) {
        // The log line is the message plus the exception's toString, while the toast shows only
        // the message.
        LogUtils.printLog(message + ": " + e);
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}

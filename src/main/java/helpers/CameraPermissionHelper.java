/*
 * Wraps the three camera permission calls of ContextCompat and ActivityCompat: check, whether to
 * explain, and request.
 */
package helpers;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Camera permission checks of the location AR screen.
 */
public class CameraPermissionHelper {

    public static boolean isPermissionGranted(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRationale(Activity activity) {
        // True when the user has denied the permission before and the system suggests explaining
        // why it is needed.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA);
    }

    public static void requestPermission(Activity activity) {
        // The request is asynchronous; the answer arrives in the activity's
        // onRequestPermissionsResult with request code 0.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 0);
    }
}

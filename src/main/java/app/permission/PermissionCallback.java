/*
 * Receives the outcome of one request: either all granted, or the list of denied names.
 */
package app.permission;

import java.util.List;

public interface PermissionCallback {

    void onGranted();

    void onDenied(List<String> deniedPermissions);
}

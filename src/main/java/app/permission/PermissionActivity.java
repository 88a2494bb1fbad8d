package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Transparent screen that carries out one PermissionBuilder request and reports it to the
 * request's callback.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 10;

    private PermissionBuilder request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = PermissionBuilder.pending;
        PermissionBuilder.pending = null;
        if (request == null) {
            finish();
            return;
        }
        if (TextUtils.isEmpty(request.rationaleMessage)) {
            requestPermissions(request.permissions, REQUEST_CODE);
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(request.rationaleTitle)
                .setMessage(request.rationaleMessage)
                .setCancelable(false)
                .setPositiveButton(TextUtils.isEmpty(request.rationaleConfirm) ? getText(android.R.string.ok) : request.rationaleConfirm,
                        (dialog, which) -> requestPermissions(request.permissions, REQUEST_CODE))
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            finish();
            if (request.callback != null) {
                request.callback.onGranted();
            }
        } else if (TextUtils.isEmpty(request.deniedMessage)) {
            finishDenied(denied);
        } else {
            new AlertDialog.Builder(this)
                    .setMessage(request.deniedMessage)
                    .setCancelable(false)
                    .setNegativeButton(TextUtils.isEmpty(request.deniedCloseButton) ? getText(android.R.string.cancel) : request.deniedCloseButton,
                            (dialog, which) -> finishDenied(denied))
                    .show();
        }
    }

    private void finishDenied(List<String> denied) {
        finish();
        if (request.callback != null) {
            request.callback.onDenied(denied);
        }
    }
}

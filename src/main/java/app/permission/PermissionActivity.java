/*
 * Takes over the PermissionBuilder parked in a static field and may show its rationale dialog. It
 * then asks the system for the permissions and may show the denied message before reporting
 * onGranted or onDenied. The request object survives rotation as the retained non-configuration
 * instance. A saved flag stops a recreated screen from asking again while the system prompt is
 * still open. The activity finishes before any callback runs.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Transparent screen that carries out one PermissionBuilder request and reports it to the
 * request's callback.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 10;

    private static final String KEY_REQUESTING = "requesting";

    private PermissionBuilder request;

    /**
     * True from the moment the system prompt is requested until its result arrives; it is saved
     * across recreation.
     */
    private boolean requesting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a rotation the same request object comes back here. Only a first start takes it
        // from pending, which is then cleared so that a later start can't reuse it.
        request = (PermissionBuilder) getLastNonConfigurationInstance();
        if (request == null) {
            request = PermissionBuilder.pending;
            PermissionBuilder.pending = null;
        }
        if (request == null) {
            finish();
            return;
        }
        // A recreated screen whose prompt is still open waits for onRequestPermissionsResult
        // instead of asking a second time.
        if (savedInstanceState != null && savedInstanceState.getBoolean(KEY_REQUESTING)) {
            requesting = true;
            return;
        }
        if (TextUtils.isEmpty(request.rationaleMessage)) {
            requestNow();
            return;
        }
        // The dialog can't be cancelled, so only the confirm button leads on to the request. The
        // button shows the system OK text when no label is set.
        new AlertDialog.Builder(this)
                .setTitle(request.rationaleTitle)
                .setMessage(request.rationaleMessage)
                .setCancelable(false)
                .setPositiveButton(TextUtils.isEmpty(request.rationaleConfirm) ? getText(android.R.string.ok) : request.rationaleConfirm,
                        (dialog, which) -> requestNow())
                .show();
    }

    private void requestNow() {
        requesting = true;
        requestPermissions(request.permissions, REQUEST_CODE);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return request;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_REQUESTING, requesting);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        requesting = false;
        List<String> denied = new ArrayList<>();
        // An empty result means the interaction was interrupted, so every requested permission
        // counts as denied.
        if (permissions.length == 0) {
            Collections.addAll(denied, request.permissions);
        }
        for (int i = 0; i < permissions.length; i++) {
            // Example: CAMERA and RECORD_AUDIO with results GRANTED and DENIED give denied =
            // [RECORD_AUDIO], so onDenied runs; a permission with no matching result also counts
            // as denied.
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

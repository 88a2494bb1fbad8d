/*
 * Collects permission names, dialog texts and a callback through chained setters, and request then
 * checks which permissions are not yet granted. When none are missing, the callback runs at once
 * on the calling thread. Otherwise the builder is parked in the static pending field, and
 * PermissionActivity is started in a new task to take it over and carry the request through.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import kr.or.ixtetix.MyApplication;

/**
 * Asks for runtime permissions from anywhere in the app. When all are granted already the
 * callback's onGranted runs at once; otherwise PermissionActivity shows the rationale (when one is
 * set), asks the system, and shows the denied message (when one is set) before onDenied.
 */
public class PermissionBuilder {

    /** The request that PermissionActivity takes over when it starts. */
    static PermissionBuilder pending;

    /**
     * Always the application context from create, so getText resolves strings against the
     * application's current configuration.
     */
    private final Context context;
    /**
     * Defaults to an empty array, which deniedOf finds fully granted, so a request without
     * permissions calls onGranted at once.
     */
    String[] permissions = new String[0];
    CharSequence rationaleTitle;
    CharSequence rationaleMessage;
    CharSequence rationaleConfirm;
    CharSequence deniedMessage;
    CharSequence deniedCloseButton;
    PermissionCallback callback;

    private PermissionBuilder(Context context) {
        this.context = context;
    }

    public static PermissionBuilder create() {
        return new PermissionBuilder(MyApplication.getAppContext());
    }

    /**
     * The varargs array is stored as passed.
     */
    public PermissionBuilder permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionBuilder callback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public PermissionBuilder rationaleTitle(int resId) {
        rationaleTitle = context.getText(resId);
        return this;
    }

    public PermissionBuilder rationaleMessage(int resId) {
        return rationaleMessage(context.getText(resId));
    }

    public PermissionBuilder rationaleMessage(CharSequence message) {
        rationaleMessage = message;
        return this;
    }

    public PermissionBuilder rationaleConfirm(int resId) {
        return rationaleConfirm(context.getText(resId));
    }

    public PermissionBuilder rationaleConfirm(CharSequence text) {
        rationaleConfirm = text;
        return this;
    }

    public PermissionBuilder deniedMessage(int resId) {
        return deniedMessage(context.getText(resId));
    }

    public PermissionBuilder deniedMessage(CharSequence message) {
        deniedMessage = message;
        return this;
    }

    public PermissionBuilder deniedCloseButton(int resId) {
        deniedCloseButton = context.getText(resId);
        return this;
    }

    public void request() {
        if (deniedOf(context, permissions).isEmpty()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // Only one request can wait here; a second request made before PermissionActivity starts
        // replaces this one.
        pending = this;
        Intent intent = new Intent(context, PermissionActivity.class);
        // The application context is not an Activity, so starting an activity from it needs a new
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Returns the permissions not yet granted, in input order; an empty result means all are
     * granted.
     */
    static List<String> deniedOf(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }
}

/*
 * Permission callback used by MainActivity's AR case. On grant, it posts a DelayedOpenRunnable for
 * the stored index to the main looper with a 200 ms delay; a denial does nothing.
 */
package kr.or.ixtetix.act;

import android.os.Handler;
import android.os.Looper;

import app.permission.PermissionCallback;

import java.util.List;

class PermissionDelayListener implements PermissionCallback {

    final MainActivity activity;
    final int index;

    PermissionDelayListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }


    @Override
    public void onGranted() {
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedOpenRunnable(this), 200);
    }

    @Override
    public void onDenied(List<String> deniedPermissions) {

    }
}

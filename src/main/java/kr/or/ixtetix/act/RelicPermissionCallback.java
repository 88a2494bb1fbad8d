/*
 * Carries the activity and tapped row index through a permission request; a grant posts a message
 * on the main looper for RelicOpenHandler, and a denial does nothing.
 */
package kr.or.ixtetix.act;

import app.permission.PermissionCallback;

import java.util.List;

class RelicPermissionCallback
    implements PermissionCallback
{

    RelicPermissionCallback(VacationTimerActivity vacationTimerActivity, int i)
    {
        activity = vacationTimerActivity;
        position = i;
    }

    public void onDenied(List list)
    {
    }

    public void onGranted()
    {
        (new RelicOpenHandler(this, activity.getMainLooper())).sendEmptyMessage(0);
    }

    final VacationTimerActivity activity;
    final int position;
}

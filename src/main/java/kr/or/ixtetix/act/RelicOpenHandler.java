/*
 * Opens the relic detail screen for a row tapped in VacationTimerActivity once permission is
 * granted. handleMessage reads that row's record and the activity's vacation code, starts the
 * screen with them as extras, then sets its slide transition.
 */
package kr.or.ixtetix.act;

import model2.DetailRecord;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kr.or.ixtetix.actadd.NRelicActivity;

class RelicOpenHandler extends Handler
{

    RelicOpenHandler(RelicPermissionCallback relicPermissionCallback, Looper looper)
    {
        super(looper);
        callback = relicPermissionCallback;
    }

    public void handleMessage(Message message)
    {
        // The row is looked up by its stored position at handling time, so the items list must
        // still hold that index.
        Intent intent = new Intent(callback.activity, NRelicActivity.class);
        intent.putExtra("serial", ((DetailRecord)callback.activity.items.get(callback.position)).getRawDetail());
        intent.putExtra("exhibit_serial", ((DetailRecord)callback.activity.items.get(callback.position)).getAltText());
        intent.putExtra("soldier", VacationTimerActivity.getVacationCode(callback.activity));
        callback.activity.startActivity(intent);
        callback.activity.overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_hold);
    }

    final RelicPermissionCallback callback;
}

/*
 * Handles double-press-to-exit. The first back press shows a toast and records the time, and a
 * second press within 2000 ms finishes the activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.R;

public class ExitHelper {

    private Activity activity;

    /**
     * 연속 터치시 사용되는 시간체크값
     */
    private long lastBackPressTime = 0;
    private Toast toast;


    public ExitHelper(Activity activity){

        this.activity = activity;
    }

    public void onBackPressed(){

        if (System.currentTimeMillis() > lastBackPressTime + 2000){

            lastBackPressTime = System.currentTimeMillis();

            showExitToast();

            return;
        }

        if (System.currentTimeMillis() <= lastBackPressTime + 2000){

            activity.finish();
            // toast is set here, because lastBackPressTime starts at 0, so the first press always
            // goes through showExitToast.
            toast.cancel();
        }
    }

    public void showExitToast(){

        Context context = activity;
        toast = Toast.makeText(context, context.getString(R.string.app_function_exit), Toast.LENGTH_SHORT);
        toast.show();
    }


}

/*
 * Shows a non-cancelable dialog with a confirm button and a close icon, over a half-dimmed window
 * with a transparent background. Confirm only calls DismissListener.onConfirm. The close icon
 * dismisses, and the onDismiss override then reports the dismissal to the same listener. Taps
 * within a second of the last accepted tap are dropped.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import app.R;

public class DismissableDialog extends DialogFragment implements View.OnClickListener {

    private long lastClickTime = 0;
    Dialog dialog;

    DismissListener listener;

    public interface DismissListener {

        void onConfirm();
        void onDismiss();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        dialog = getDialog();
        if (dialog != null) {

            Window window = dialog.getWindow();
            // 0.5 darkens what lies behind the dialog by half.
            window.setDimAmount(0.5f);
            window.setBackgroundDrawable(new ColorDrawable(0));//窗口背景色
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); //软键盘不弹出
            window.requestFeature(Window.FEATURE_NO_TITLE);//无标题
            dialog.setCancelable(false);
        }

        View view = inflater.inflate(R.layout.dialog_dismissable, container, false);

        Button confirmBtn = (Button) view.findViewById(R.id.dg_action_ok_btn);
        ImageView close = view.findViewById(R.id.dg_action_close);
        confirmBtn.setOnClickListener(this);
        close.setOnClickListener(this);

        return view;
    }

    public void setListener(DismissListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The framework calls this on each dismissal, whether it comes from the close icon or from
        // a dismiss() made elsewhere, so the listener's onDismiss runs on each path.
        super.onDismiss(dialog);

        if (listener!= null)
            listener.onDismiss();
    }

    @Override
    public void onClick(View v) {

        if (android.os.SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = android.os.SystemClock.elapsedRealtime();

        int id = v.getId();

        if (id == R.id.dg_action_ok_btn) {

            // No dismiss() follows, so the dialog stays open after confirm unless it is closed
            // some other way.
            if (listener!= null)
                listener.onConfirm();
        }
        else if (id == R.id.dg_action_close) {

            // This dismissal comes back through onDismiss above, which tells the listener.
            dismiss();
        }
    }
}

/*
 * Shows a small cancelable confirmation dialog from the dialog_confirm layout, with no title bar
 * and a transparent window background. A caller registers an OnConfirmListener through
 * setListener. A click on confirmButton calls onConfirm and then dismisses the dialog. Clicks that
 * come within one second of the last accepted click are ignored, timed with
 * SystemClock.elapsedRealtime, which wall-clock changes do not move.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import app.R;

public class ConfirmDialogFragment extends DialogFragment implements View.OnClickListener {

    public ConfirmDialogFragment() {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * This is a plain field and is not saved in arguments or state, so an instance recreated
     * through the empty constructor has a null listener until setListener is called again.
     */
    ConfirmDialogFragment.OnConfirmListener listener;

    Dialog dialog;
    /**
     * Holds the time of the last accepted click in elapsedRealtime milliseconds. Example: with
     * clicks at 5000 and 5600 ms, the second returns early because 600 < 1000, while a click at
     * 6100 ms passes.
     */
    private long lastClickTime = 0;

    public void setListener(ConfirmDialogFragment.OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            // requestFeature must run before the dialog's content is set, so it is called here,
            // before the view is returned.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(true);
        }

        View view = inflater.inflate(R.layout.dialog_confirm, container, false);

        Button confirmButton = view.findViewById(R.id.confirmButton);
        confirmButton.setOnClickListener(this);

        return view;
    }

    // 확인버튼 클릭이벤트
    @Override
    public void onClick(View v) {
        // 중복 클릭 방지
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000)
            return;
        else
            lastClickTime = SystemClock.elapsedRealtime();

        switch (v.getId()) {
            case R.id.confirmButton:
                // With no listener set, the click is dropped and dismiss() is not called. The click
                // still restarts the one-second guard.
                if ( listener != null ) {
                    listener.onConfirm();
                    dismiss();
                }
                break;
            default:
                break;
        }
    }
}

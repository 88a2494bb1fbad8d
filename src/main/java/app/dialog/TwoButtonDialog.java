/*
 * Shows a cancelable two-button dialog with a transparent window background, sized in onStart.
 * onClick first drops taps that come less than a second after the last accepted one. Confirm then
 * calls TwoButtonListener.onConfirm and dismisses when a listener is set, and cancel dismisses
 * without a callback.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import app.R;
import app.util.NetworkUtils;
import app.util.ViewUtils;

public class TwoButtonDialog extends DialogFragment implements View.OnClickListener {

    private long lastClickTime = 0;
    Dialog dialog;

    TwoButtonListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        dialog = getDialog();

        if (dialog != null)
        {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            // Color 0 is fully transparent, so only the inflated layout's own background shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

            // The back key and outside touches also close it, with no callback, just as cancel
            // does.
            dialog.setCancelable(true);
        }

        View view = inflater.inflate(R.layout.dialog_two_button, container, false);

        Button confirmButton = (Button)view.findViewById(R.id.dg_action_ok_btn);
        Button cancelButton = (Button)view.findViewById(R.id.dg_action_cancel_btn);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Example: 300 dp becomes its pixel count for the screen, and a tablet doubles that to
            // the width of 600 dp.
            int width = ViewUtils.dpToPx(getActivity(), 300);
            if (NetworkUtils.isTablet(getContext()))
                width *= 2;

            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onClick(View v) {

        // lastClickTime starts at 0 and elapsedRealtime counts from boot, so the first tap passes
        // once the device has been up for a second. Later taps need 1000 ms since the last
        // accepted one.
        if (android.os.SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = android.os.SystemClock.elapsedRealtime();

        int id = v.getId();

        if (id == R.id.dg_action_ok_btn) {

            // Confirm without a listener neither calls back nor closes.
            if (listener != null)
            {
                listener.onConfirm();

                dismiss();
            }
        }
        else if (id == R.id.dg_action_cancel_btn) {

            dismiss();
        }
    }

    public void setListener(TwoButtonListener listener) {
        this.listener = listener;
    }

    public interface TwoButtonListener {

        void onConfirm();
    }
}

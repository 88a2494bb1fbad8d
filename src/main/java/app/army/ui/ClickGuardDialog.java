/*
 * Non-cancelable confirm-or-exit dialog with a one-second click debounce. onCreate applies the
 * stored locale, and onCreateView then inflates the layout and wires both buttons to this
 * fragment's onClick. Confirm calls the listener set through setListener and closes the dialog.
 * Exit closes the dialog and finishes the host activity.
 */
package app.army.ui;

import app.data.AppPreferences;
import app.util.NetworkUtils;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

public class ClickGuardDialog extends DialogFragment implements View.OnClickListener {
    OnConfirmListener listener;
    Dialog dialog;
    /**
     * Starts at zero, so the first click is accepted as soon as elapsedRealtime reaches one
     * second.
     */
    private long lastClickTime = 0L;

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Ignore clicks that follow the previous one within a second.
        if (SystemClock.elapsedRealtime() - this.lastClickTime >= 1000L) {
            // Only accepted clicks move the window: with clicks at 5000, 5600 and 6000 ms, the
            // second is dropped and the third passes because it is measured from 5000.
            this.lastClickTime = SystemClock.elapsedRealtime();
            switch (view.getId()) {
                case 2131361902:
                    this.dismiss();
                    // The exit path ends the whole host activity, not just the dialog.
                    this.getActivity().finish();
                    return;
                case 2131361922:
                    // Without a listener, a confirm click neither notifies anyone nor closes the
                    // dialog, yet it still starts a new one-second window.
                    if (this.listener != null) {
                        this.listener.onConfirm();
                        this.dismiss();
                    }

                    return;
                default:
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done in onCreate so that it comes before the inflation in onCreateView.
        NetworkUtils.applyLocale(this.getActivity(), AppPreferences.getInstance().getLocaleCode());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.dialog = this.getDialog();
        // getDialog() may yield null, and then the window setup is skipped.
        if (this.dialog != null) {
            this.dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            this.dialog.getWindow().requestFeature(1);
            this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            this.dialog.setCancelable(false);
        }

        View view = inflater.inflate(2131558569, container, false);
        Button confirmButton = (Button) view.findViewById(2131361922);
        Button exitButton = (Button) view.findViewById(2131361902);
        confirmButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
        return view;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}

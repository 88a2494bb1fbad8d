/*
 * Shows a cancelable one-button dialog sized in onStart: 300 dp wide, or the width of 600 dp on
 * tablets. The button calls SizedListener.onConfirm and then dismisses, but only when a listener
 * is set. The back key or an outside touch can still close it, without a callback.
 */
package app.dialog;

import android.app.Dialog;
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

public class SizedDialog extends DialogFragment implements View.OnClickListener {

    private long lastClickTime = 0;
    Dialog dialog;

    /**
     * Set through setListener; it stays null until then.
     */
    SizedListener listener;
    public interface SizedListener  {
        void onConfirm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewUtils.dpToPx(getActivity(), 300);
            if (NetworkUtils.isTablet(getContext()))
                width *= 2;

            // Only the width is fixed; the height wraps the layout.
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        dialog = getDialog();

        if (dialog != null)
        {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
        }

        View view = inflater.inflate(R.layout.dialog_size, container, false);

        Button confirmButton = (Button)view.findViewById(R.id.dg_size_ok_btn);
        confirmButton.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {

        // A second tap less than 1000 ms after the last accepted one is ignored; for example, a
        // tap 400 ms later does nothing.
        if (android.os.SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = android.os.SystemClock.elapsedRealtime();

        int id = v.getId();
        if (id == R.id.dg_size_ok_btn) {

            // Without a listener the button does nothing, and the dialog stays until the user
            // backs out or touches outside.
            if (listener != null)
            {
                listener.onConfirm();

                dismiss();
            }
        }
    }

    public void setListener(SizedListener listener) {
        this.listener = listener;
    }
}

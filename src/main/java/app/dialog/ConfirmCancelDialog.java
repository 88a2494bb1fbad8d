/*
 * Asks the user to confirm or cancel in a non-cancelable dialog whose width onStart sets. Both
 * buttons go through onClick: confirm calls the ConfirmListener and then dismisses, and cancel
 * only dismisses. setListener must run before a confirm tap, or confirm does nothing and the
 * dialog stays open.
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

public class ConfirmCancelDialog extends DialogFragment implements View.OnClickListener {

    private long lastClickTime = 0;
    Dialog dialog;

    ConfirmListener listener;
    public interface ConfirmListener  {
        void onConfirm();
    }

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

            // Not cancelable, so only the two buttons can close it.
            dialog.setCancelable(false);
        }

        View view = inflater.inflate(R.layout.dialog_confirm_cancel, container, false);

        Button confirmButton = (Button)view.findViewById(R.id.dg_confirm_btn);
        Button cancelButton = (Button)view.findViewById(R.id.dg_action_cancel_btn);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        return view;
    }

    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // 300 dp in pixels, doubled to the width of 600 dp on tablets; the height wraps the
            // content.
            int width = ViewUtils.dpToPx(getActivity(), 300);
            if (NetworkUtils.isTablet(getContext()))
                width *= 2;

            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == R.id.dg_confirm_btn) {

            // dismiss() sits inside the null check, so without a listener the tap is ignored.
            if (listener != null)
            {
                listener.onConfirm();

                dismiss();
            }
        }
        else if (id == R.id.dg_action_cancel_btn){

            // Cancel closes without any callback, so the listener learns nothing.
            dismiss();
        }
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }
}

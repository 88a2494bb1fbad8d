/*
 * Builds a non-cancelable two-button AlertDialog that maps each button to one TwoActionListener
 * method.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.R;

/**
 * Asks before content is loaded over mobile data: onPositive declines, onNegative agrees.
 */
public class TwoButtonDialogFragment extends DialogFragment {

    TwoActionListener listener;

    public interface TwoActionListener {
        void onPositive();

        void onNegative();
    }

    public void setListener(TwoActionListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back and outside taps cannot dismiss it, so whenever a listener is set exactly one of
        // the two callbacks runs.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.dialog_mobile_data_message)
                .setPositiveButton(R.string.cancel, (dialog, which) -> {
                    if (listener != null) listener.onPositive();
                })
                .setNegativeButton(R.string.dialog_use, (dialog, which) -> {
                    if (listener != null) listener.onNegative();
                })
                .create();
    }
}

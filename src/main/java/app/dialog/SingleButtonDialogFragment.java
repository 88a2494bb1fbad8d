/*
 * Shows a one-button AlertDialog and forwards the press to an optional listener.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.R;

/**
 * Explains the AR marker recognition; its one button starts it.
 */
public class SingleButtonDialogFragment extends DialogFragment {

    ConfirmListener listener;

    public interface ConfirmListener {
        void onConfirm();
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.dialog_ar_marker_message)
                .setPositiveButton(R.string.string_7f110197, (dialog, which) -> {
                    if (listener != null) listener.onConfirm();
                })
                .create();
    }
}

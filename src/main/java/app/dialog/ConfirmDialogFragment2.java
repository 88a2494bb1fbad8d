/*
 * Shows a two-button AlertDialog and passes each button to the matching ConfirmListener method;
 * without a listener the buttons only close it.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.R;

/**
 * Tells that a newer version of the app must be installed: onPositive closes, onNegative goes to
 * the update.
 */
public class ConfirmDialogFragment2 extends DialogFragment {

    ConfirmListener listener;

    public interface ConfirmListener {
        void onPositive();

        void onNegative();
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.dialog_update_message)
                .setPositiveButton(R.string.config_close, (dialog, which) -> {
                    if (listener != null) listener.onPositive();
                })
                .setNegativeButton(R.string.string_7f11018b, (dialog, which) -> {
                    if (listener != null) listener.onNegative();
                })
                .create();
    }
}

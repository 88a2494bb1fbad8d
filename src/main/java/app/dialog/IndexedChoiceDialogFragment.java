/*
 * Builds a non-cancelable two-button AlertDialog and reports the tapped button to an optional
 * listener as 0 or 1.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.R;

/**
 * Tells that the network is off and offers the settings (choice 0) or closing (choice 1). It stays
 * open until the listener dismisses it.
 */
public class IndexedChoiceDialogFragment extends DialogFragment {

    IndexedListener listener;

    public interface IndexedListener {
        void onSelected(int position);
    }

    public void setListener(IndexedListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With cancel turned off, back and outside taps cannot close it, so a button press is the
        // only way out and the listener hears of every exit.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.dialog_network_message)
                .setPositiveButton(R.string.dialog_settings, (dialog, which) -> select(0))
                .setNegativeButton(R.string.config_close, (dialog, which) -> select(1))
                .create();
    }

    /**
     * Positive maps to 0 and negative to 1, the reverse of ChoiceDialogFragment's numbering.
     */
    private void select(int position) {
        if (listener != null) {
            listener.onSelected(position);
        }
    }
}

/*
 * Shows a two-button AlertDialog and reports the tapped button to an optional listener as a
 * number, through one helper.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.R;

/**
 * Tells that the location service (GPS) is off: choice 0 declines, choice 1 asks for the location
 * settings.
 */
public class ChoiceDialogFragment extends DialogFragment {

    SelectionListener listener;

    public interface SelectionListener {
        void onSelected(int position);
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.dialog_gps_message)
                .setPositiveButton(R.string.dialog_settings, (dialog, which) -> select(1))
                .setNegativeButton(R.string.cancel, (dialog, which) -> select(0))
                .create();
    }

    /**
     * Both buttons go through here, so the null check lives in one place. A back press or an
     * outside tap reports nothing, since neither calls select.
     */
    private void select(int position) {
        if (listener != null) {
            listener.onSelected(position);
        }
    }
}

/*
 * Builds a two-button AlertDialog on demand and reports only the positive choice to an optional
 * listener; cancel just closes the dialog.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.R;

/**
 * Tells that playing the video over mobile data may cost data charges; its button plays it.
 */
public class ActionDialogFragment extends DialogFragment {

    /**
     * The host sets the listener and it is not saved with the fragment. If the system recreates
     * the dialog the field is null, and the button then does nothing.
     */
    ActionListener listener;

    public interface ActionListener {
        void onAction();
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.dialog_video_data_message)
                .setPositiveButton(R.string.dialog_use, (dialog, which) -> {
                    if (listener != null) listener.onAction();
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}

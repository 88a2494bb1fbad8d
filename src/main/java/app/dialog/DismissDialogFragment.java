/*
 * Shows a one-button AlertDialog with no listener and no state.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.R;

/**
 * Tells that the network is off; its button only closes it.
 */
public class DismissDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.dialog_no_network_message)
                .setPositiveButton(R.string.string_7f110197, null)
                .create();
    }
}

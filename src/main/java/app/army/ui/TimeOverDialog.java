/*
 * Non-cancelable notice dialog that picks one of two messages from an expired flag and closes on
 * confirm without notifying anyone. newInstance sets the flag both on the instance and in the
 * arguments, and onCreate reads it again. onCreateDialog uses the platform AlertDialog builder
 * with a bound layout whose view model is this fragment.
 */
package app.army.ui;

import app.databinding.TwoButtonTextBinding;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class TimeOverDialog extends DialogFragment {
    /**
     * Package-private field that stays false until newInstance or onCreate sets it.
     */
    boolean isExpired;
    private TwoButtonTextBinding binding;

    public TimeOverDialog() {
    }

    public static TimeOverDialog newInstance(boolean isExpired) {
        TimeOverDialog dialog = new TimeOverDialog();
        // Kept in the arguments bundle as well, so a recreated instance restores it in onCreate.
        Bundle args = new Bundle();
        args.putBoolean("isExpired", isExpired);
        dialog.setArguments(args);
        dialog.isExpired = isExpired;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            // The current field value is the fallback, so a missing key keeps whatever newInstance
            // set.
            this.isExpired = this.getArguments().getBoolean("isExpired", this.isExpired);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        this.binding = (TwoButtonTextBinding) DataBindingUtil.inflate(this.getActivity().getLayoutInflater(), 2131558522, null, false);
        this.binding.setViewModel(this);
        // true selects one message resource and false the other; the flag changes nothing else in
        // the dialog.
        if (this.isExpired) {
            this.binding.firstText.setText(2131820606);
        } else {
            this.binding.firstText.setText(2131820605);
        }

        builder.setView(this.binding.getRoot());
        this.setCancelable(false);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    // Adds the dialog through its own transaction; a failed commit is only logged.
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            // Allows the add after the host's state is saved, where a plain commit would throw.
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.d("ArmyTimeOverDialog", "Exception", e);
        }

    }

    public void onConfirmClick(View view) {
        this.dismiss();
    }
}

/*
 * Non-cancelable two-button dialog that shows a title, a formatted subtitle and a formatted time,
 * and reports its type back to the host. newInstance stores the type and time under their own keys
 * and the two strings under param1 and param2, and onCreate reads them back. onCreateDialog
 * inflates the layout, sets this fragment as view model and fills the texts through bindTexts. Its
 * show override adds the fragment with commitAllowingStateLoss and catches an
 * IllegalStateException.
 */
package app.army.ui;

import app.databinding.ButtonTextBinding;
import app.fragment.FragmentListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class StampStartDialog extends DialogFragment {
    private FragmentListener listener;
    private String title;
    private String subtitle;
    private int type;
    private int time;
    private ButtonTextBinding binding;

    public void onFirstButtonClick(View view) {
        // Both buttons send the same type, and the host tells them apart by onSelect here versus
        // onMessageRes below.
        this.listener.onSelect(this.type);
        this.dismiss();
    }

    public void onSecondButtonClick(View view) {
        this.listener.onMessageRes(this.type);
        this.dismiss();
    }

    private void bindTexts() {
        this.binding.counterText.setText(this.title);
        // The subtitle and the time fill two format strings from resources, with the time passed
        // as a boxed Integer; the title is shown as it is.
        this.binding.titleText.setText(String.format(this.getString(2131820692), this.subtitle));
        this.binding.subtitleText.setText(String.format(this.getString(2131821034), this.time));
    }

    /**
     * Unlike the string keys, type and time are stored under their own names, and onCreate must
     * read back exactly these keys.
     */
    public static StampStartDialog newInstance(int type, String title, String subtitle, int time) {
        StampStartDialog dialog = new StampStartDialog();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("time", time);
        args.putString("param1", title);
        args.putString("param2", subtitle);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentListener) {
            this.listener = (FragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            this.type = this.getArguments().getInt("type");
            this.time = this.getArguments().getInt("time");
            this.title = this.getArguments().getString("param1");
            this.subtitle = this.getArguments().getString("param2");
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        this.binding = (ButtonTextBinding) DataBindingUtil.inflate(this.getActivity().getLayoutInflater(), 2131558521, null, false);
        this.binding.setViewModel(this);
        builder.setView(this.binding.getRoot());
        this.setCancelable(false);
        // Called once the binding exists, since bindTexts writes into it.
        this.bindTexts();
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
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where a plain commit would throw; the dialog may then be absent after a
            // restore.
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.d("ArmyStampStartDialog", "Exception", e);
        }

    }
}

/*
 * Shows a non-cancelable status dialog whose icon, message and buttons depend on an integer type
 * passed to newInstance and restored from the arguments in onCreate. onCreateDialog inflates the
 * bound layout, hands it this fragment as presenter and then calls updateViews to configure it.
 * Each of the three button handlers reports the same type to the host's FragmentListener through a
 * different callback and then dismisses. The host therefore tells the outcome apart by which
 * callback fires, not by the value.
 */
package app.army.ui;

import app.databinding.ButtonsBinding;
import app.fragment.FragmentListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

public class ArmyStatusDialog extends DialogFragment {
    /**
     * Selects a branch in updateViews and is passed unchanged to every listener callback.
     */
    private int type;
    private FragmentListener listener;
    private ButtonsBinding binding;

    public ArmyStatusDialog() {
    }

    public static ArmyStatusDialog newInstance(int type) {
        ArmyStatusDialog dialog = new ArmyStatusDialog();
        Bundle args = new Bundle();
        args.putInt("param1", type);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * updateViews hides button one only for types 1 and 4, where the second and third buttons are
     * the choices instead.
     */
    public void onFirstButtonClick(View view) {
        this.listener.onStepChanged(this.type);
        this.dismiss();
    }

    /**
     * For types 1 and 4, this button and the third are the two choices offered; every other
     * handled type hides both.
     */
    public void onSecondButtonClick(View view) {
        this.listener.onSelect(this.type);
        this.dismiss();
    }

    public void onThirdButtonClick(View view) {
        this.listener.onMessageRes(this.type);
        this.dismiss();
    }

    // Sets the icon, message and visible buttons for the status type.
    private void updateViews() {
        // Types 8 and 10, and any value outside the listed cases, match no branch, so the layout
        // keeps its inflated defaults.
        switch (this.type) {
            // Types 1 and 4 share one pattern: they put text on buttons two and three and hide
            // button one, while the other handled types do the reverse and label only button one.
            case 1:
                this.binding.imageView.setImageResource(2131231315);
                this.binding.textView.setText(2131820940);
                this.binding.button2.setText(2131820619);
                this.binding.button3.setText(2131820951);
                this.binding.button1.setVisibility(View.GONE);
                break;
            // This case and every later case except 4 hide buttons two and three, and they differ
            // only in icon, message and the label of button one.
            case 2:
                this.binding.imageView.setImageResource(2131231315);
                this.binding.textView.setText(2131820694);
                this.binding.button2.setVisibility(View.GONE);
                this.binding.button3.setVisibility(View.GONE);
                this.binding.button1.setText(2131820667);
                break;
            case 3:
                this.binding.imageView.setImageResource(2131231313);
                this.binding.textView.setText(2131820775);
                this.binding.button2.setVisibility(View.GONE);
                this.binding.button3.setVisibility(View.GONE);
                this.binding.button1.setText(2131820951);
                break;
            case 4:
                this.binding.imageView.setImageResource(2131231315);
                this.binding.textView.setText(2131820776);
                this.binding.button2.setText(2131820619);
                this.binding.button3.setText(2131820951);
                this.binding.button1.setVisibility(View.GONE);
                break;
            case 5:
                this.binding.imageView.setImageResource(2131231313);
                this.binding.textView.setText(2131821052);
                this.binding.button2.setVisibility(View.GONE);
                this.binding.button3.setVisibility(View.GONE);
                this.binding.button1.setText(2131821054);
                break;
            case 6:
                this.binding.imageView.setImageResource(2131231316);
                this.binding.textView.setText(2131821100);
                this.binding.button2.setVisibility(View.GONE);
                this.binding.button3.setVisibility(View.GONE);
                this.binding.button1.setText(2131820951);
                break;
            case 7:
                this.binding.imageView.setImageResource(2131231313);
                this.binding.textView.setText(2131820665);
                this.binding.button2.setVisibility(View.GONE);
                this.binding.button3.setVisibility(View.GONE);
                this.binding.button1.setText(2131820951);
                break;
            case 9:
                this.binding.imageView.setImageResource(2131231314);
                this.binding.textView.setText(2131821033);
                this.binding.button2.setVisibility(View.GONE);
                this.binding.button3.setVisibility(View.GONE);
                this.binding.button1.setText(2131820951);
                break;
            case 11:
                this.binding.imageView.setImageResource(2131231314);
                this.binding.textView.setText(2131820962);
                this.binding.button2.setVisibility(View.GONE);
                this.binding.button3.setVisibility(View.GONE);
                this.binding.button1.setText(2131820951);
                break;
            case 12:
                this.binding.imageView.setImageResource(2131231314);
                this.binding.textView.setText(2131821049);
                this.binding.button2.setVisibility(View.GONE);
                this.binding.button3.setVisibility(View.GONE);
                this.binding.button1.setText(2131820951);
                break;
            case 13:
                this.binding.imageView.setImageResource(2131231313);
                this.binding.textView.setText(2131820878);
                this.binding.button2.setVisibility(View.GONE);
                this.binding.button3.setVisibility(View.GONE);
                this.binding.button1.setText(2131821053);
                break;
            case 14:
                this.binding.imageView.setImageResource(2131231314);
                this.binding.textView.setText(2131820963);
                this.binding.button2.setVisibility(View.GONE);
                this.binding.button3.setVisibility(View.GONE);
                // This is the last case, so it needs no break.
                this.binding.button1.setText(2131820951);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement FragmentListener fails at attach time instead of at the
        // first button click.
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
            this.type = this.getArguments().getInt("param1");
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the host reference lets a detached activity be released.
        this.listener = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        this.binding = (ButtonsBinding) DataBindingUtil.inflate(this.getActivity().getLayoutInflater(), 2131558515, null, false);
        this.binding.setPresenter(this);
        builder.setView(this.binding.getRoot());
        // Runs only after the binding exists, because updateViews writes into its views.
        this.updateViews();
        Dialog dialog = builder.create();
        // Together with setCancelable(false) below, neither an outside touch nor the back key can
        // close the dialog, so it closes only through dismiss, which each button handler calls.
        dialog.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        return dialog;
    }
}

/*
 * Shows one ArmyInfo record in a non-cancelable dialog and reports its list index back to the
 * host. newInstance stores the index and the record in the arguments bundle, and onCreate reads
 * them back. onCreateDialog inflates the bound layout, hands this fragment to it as presenter and
 * fills its text views from the record. The host must implement FragmentListener; onAttach stores
 * it and onDetach clears it, so the click handlers depend on the fragment being attached.
 */
package app.army.ui;

import app.databinding.PageListBinding;
import app.fragment.FragmentListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import kr.or.ixtetix.dataadd.ArmyInfo;

public class ArmyInfoDialog extends DialogFragment {
    private int index;
    private ArmyInfo info;
    private FragmentListener listener;
    private PageListBinding binding;

    public ArmyInfoDialog() {
    }

    /**
     * Arguments go through a Bundle rather than fields so the framework can restore them when it
     * recreates the fragment.
     */
    public static ArmyInfoDialog newInstance(int index, ArmyInfo info) {
        ArmyInfoDialog dialog = new ArmyInfoDialog();
        Bundle args = new Bundle();
        args.putInt("param1", index);
        args.putParcelable("param2", info);
        dialog.setArguments(args);
        return dialog;
    }

    public void onCloseClick(View view) {
        this.dismiss();
    }

    /**
     * Passes the index given to newInstance to the host's onMessageRes before closing.
     */
    public void onActionClick(View view) {
        this.listener.onMessageRes(this.index);
        this.dismiss();
    }

    private void bindInfo() {
        this.binding.subtitleText.setText(this.info.getNm());
        this.binding.titleText.setText(this.info.getBirthYmd());
        this.binding.hintText.setText(this.info.getSldrnmb());
        this.binding.captionText.setText(this.info.getBelngArmyNm());
        // Joins start and end around a tilde, so values S and E show as "S ~ E".
        this.binding.detailText.setText(this.info.getVactnStartYmd() + " ~ " + this.info.getVactnEndYmd());
        this.binding.footerText.setText(this.info.getContct());
        this.binding.extraText.setText(this.info.getSoldierKindName());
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
            this.index = this.getArguments().getInt("param1");
            this.info = (ArmyInfo) this.getArguments().getParcelable("param2");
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
        this.binding = (PageListBinding) DataBindingUtil.inflate(this.getActivity().getLayoutInflater(), 2131558518, null, false);
        this.binding.setPresenter(this);
        builder.setView(this.binding.getRoot());
        // Must run after the binding is assigned above, since bindInfo writes into it; info must
        // have been supplied through the arguments, because bindInfo dereferences it.
        this.bindInfo();
        Dialog dialog = builder.create();
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}

/*
 * Non-cancelable dialog that shows an image, loaded by address with Glide, above a message, and
 * reports its position to the host when confirmed. newInstance packs the position, address and
 * message into the arguments, and onCreate restores them. onCreateDialog inflates the card layout,
 * sets this fragment as its item presenter and fills both views. The host must implement
 * FragmentListener, which is held between onAttach and onDetach.
 */
package app.army.ui;

import app.databinding.ItemCardBinding;
import app.fragment.FragmentListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

public class ImageTextDialog extends DialogFragment {
    private int position;
    private String imageUrl;
    private String message;
    private FragmentListener listener;
    private ItemCardBinding binding;

    public ImageTextDialog() {
    }

    public static ImageTextDialog newInstance(int position, String imageUrl, String message) {
        ImageTextDialog dialog = new ImageTextDialog();
        Bundle args = new Bundle();
        args.putInt("param1", position);
        args.putString("param2", imageUrl);
        args.putString("param3", message);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Rejects a host without FragmentListener at attach time, since onConfirmClick depends on
        // it.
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
            this.position = this.getArguments().getInt("param1");
            this.imageUrl = this.getArguments().getString("param2");
            this.message = this.getArguments().getString("param3");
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
        this.binding = (ItemCardBinding) DataBindingUtil.inflate(this.getActivity().getLayoutInflater(), 2131558520, null, false);
        this.binding.setItemPresenter(this);
        // Load the image from the given address into the card.
        Glide.with(this.getContext()).load(this.imageUrl).into(this.binding.imageView);
        this.binding.titleText.setText(this.message);
        builder.setView(this.binding.getRoot());
        // With setCanceledOnTouchOutside(false) below, both the back key and outside touches are
        // ignored, which leaves onConfirmClick as the only way out.
        this.setCancelable(false);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public void onConfirmClick(View view) {
        // Dismissal is requested before the host receives onStepChanged with the stored position,
        // so the host is told once the close is already under way.
        this.dismiss();
        this.listener.onStepChanged(this.position);
    }
}

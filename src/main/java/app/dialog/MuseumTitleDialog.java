/*
 * Asks the user to confirm a museum title shown inside a template message, in a non-cancelable
 * dialog sized in onStart. onCreate reads the title from the arguments, and onCreateView puts it
 * into the text. onClick handles the two buttons: confirm notifies the listener when one is set
 * and dismisses either way, and cancel only dismisses.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.R;
import app.util.NetworkUtils;
import app.util.ViewUtils;

public class MuseumTitleDialog extends DialogFragment implements View.OnClickListener {

    private long lastClickTime = 0;
    Dialog dialog;
    String title;
    MuseumTitleListener listener;
    public interface MuseumTitleListener  {
        void onConfirm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must be set before the fragment is created and must carry "museumTitle".
        title = getArguments().getString("museumTitle");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        dialog = getDialog();

        if (dialog != null)
        {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(false);
        }

        View view = inflater.inflate(R.layout.dialog_title, container, false);

        Button confirmButton = (Button)view.findViewById(R.id.dg_confirm_btn);
        Button cancelButton = (Button)view.findViewById(R.id.dg_action_cancel_btn);

        TextView textSelectTitle = view.findViewById(R.id.selectTitle);

        // Every "%#%" in the string resource becomes the title. Example: "Open %#%?" with the
        // title "Art" reads "Open Art?". A null title makes String.replace throw, so the argument
        // must be present.
        String msg = getText(R.string.dialog_title_msg).toString().replace("%#%", title);

        textSelectTitle.setText(msg);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        return view;
    }

    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // 300 dp in pixels, twice that on tablets.
            int width = ViewUtils.dpToPx(getActivity(), 300);
            if (NetworkUtils.isTablet(getContext()))
                width *= 2;

            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == R.id.dg_confirm_btn) {

            if (listener != null)
            {
                listener.onConfirm();
            }
            // Dismissal does not depend on a listener, so confirm always closes the dialog.
            dismiss();
        }
        else if (id == R.id.dg_action_cancel_btn){

            dismiss();
        }
    }

    public void setListener(MuseumTitleListener listener) {
        this.listener = listener;
    }
}

/*
 * Shows a two-button, non-cancelable dialog whose buttons report 1 or 0 to a ChoiceListener.
 * onCreateView inflates the layout and routes both buttons to onClick, and onStart fixes the
 * window width. onClick drops taps that come less than a second after the previous accepted one,
 * then passes the choice on. Nothing in this class calls dismiss(), so the dialog stays up after a
 * choice.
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

import androidx.fragment.app.DialogFragment;

import app.R;
import app.util.NetworkUtils;
import app.util.ViewUtils;

public class ChoiceDialog extends DialogFragment implements View.OnClickListener {

    private long lastClickTime = 0;
    Dialog dialog;

    ChoiceListener listener;

    public interface ChoiceListener {

        void onChoice(int choice);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // The width is 300 dp converted to pixels, doubled on tablets to the pixel width of
            // 600 dp; the height follows the content.
            int width = ViewUtils.dpToPx(getActivity(), 300);
            if (NetworkUtils.isTablet(getContext()))
                width *= 2;

            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        dialog = getDialog();

        if (dialog != null)
        {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            // The back key and outside touches are ignored, so the two buttons are the only input.
            dialog.setCancelable(false);
        }

        View view = inflater.inflate(R.layout.dialog_choice, container, false);

        Button choiceOneBtn = (Button)view.findViewById(R.id.dg_action_ok_btn);
        Button choiceZeroBtn = (Button)view.findViewById(R.id.dg_action_cancel_btn);
        choiceOneBtn.setOnClickListener(this);
        choiceZeroBtn.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {

        // Example: after an accepted tap at 5000 ms elapsed, a tap at 5600 ms (600 < 1000) returns
        // early, while one at 6000 ms goes through.
        if (android.os.SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = android.os.SystemClock.elapsedRealtime();

        int id = v.getId();

        if (id == R.id.dg_action_ok_btn) {
            if (listener != null)
                listener.onChoice(1);
        }
        else if (id == R.id.dg_action_cancel_btn) {
            if (listener != null)
                listener.onChoice(0);
        }
    }

    public void setListener(ChoiceDialog.ChoiceListener listener) {
        this.listener = listener;
    }
}

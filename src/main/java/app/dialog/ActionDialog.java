package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import app.R;

public class ActionDialog extends DialogFragment {

    private long lastClickTime = 0;
    Dialog dialog;

    ActionListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        dialog = getDialog();

        if (dialog != null)
        {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            // A window feature must be requested before the window gets its content, so this stays
            // ahead of returning the view.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

            // Back key and outside touches cannot close this dialog, so the confirm button with a
            // listener set is the only path to dismiss() here.
            dialog.setCancelable(false);
        }

        View view = inflater.inflate(R.layout.dialog_action, container, false);

        // Without a listener the button does nothing at all, and dismiss() is skipped as well.
        Button confirmBtn = (Button)view.findViewById(R.id.dg_action_ok_btn);//确定按钮
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                {
                    listener.onAction();

                    dismiss();
                }
            }
        });

        return view;
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public interface ActionListener {
        void onAction();
    }
}

/*
 * Offers a cancelable dialog with a confirm button, a favorite toggle and a close button, sized in
 * onStart to nearly the full screen width. The toggle stores the current time, or 0, through
 * MuseumDataManager.updateDownloadDate and swaps the icon. Confirm calls onConfirm and dismisses.
 * Each dismissal, whether from close, the back key or an outside touch, runs the onDismiss
 * override, which calls the listener's onDismiss. Taps within a second of the last accepted one
 * are ignored.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import app.R;
import app.data.MuseumDataManager;
import app.util.NetworkUtils;
import app.util.ViewUtils;

import java.util.Date;

public class FavoriteDialog extends DialogFragment implements View.OnClickListener {

    private long lastClickTime = 0;
    Dialog dialog;
    ImageView favoriteIcon;
    /**
     * Starts false for each new instance, so the first toggle tap always stores a time, whatever
     * was saved before.
     */
    boolean favorite = false;
    FavoriteListener listener;
    public interface FavoriteListener  {
        void onConfirm();
        void onDismiss();
    }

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

            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

            dialog.setCancelable(true);
        }

        View view = inflater.inflate(R.layout.dialog_favorite, container, false);

        Button confirmButton = (Button)view.findViewById(R.id.dg_action_ok_btn);
        favoriteIcon = (ImageView) view.findViewById(R.id.dg_favorite_icon);
        ImageButton close = (ImageButton)view.findViewById(R.id.dg_step_close);

        LinearLayout setFavorite = (LinearLayout)view.findViewById(R.id.dg_favorite_set);
        // The whole favorite row, not just the icon, takes the tap.
        setFavorite.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        close.setOnClickListener(this);

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Because the dialog is cancelable, this also runs after the back key or an outside touch.
        // dismiss() follows only when a listener is set.
        if (listener != null)
        {
            listener.onDismiss();
            dismiss();
        }
    }

    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // The width is the screen width minus a 24 dp margin on phones, or minus 48 dp on
            // tablets. Example: on a 1080 px screen where 24 dp is 72 px, a phone gets 1008 px.
            int width = ViewUtils.dpToPx(getActivity(), 24);

            if (NetworkUtils.isTablet(getContext()))
            {
                width = ViewUtils.dpToPx(getActivity(), 48);
                width = NetworkUtils.getScreenSize(getActivity()).x - width;
            }
            else
            {
                width = NetworkUtils.getScreenSize(getActivity()).x - width;
            }

            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onClick(View v) {

        // The one-second guard also covers the toggle, so two quick taps flip it only once.
        if (android.os.SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = android.os.SystemClock.elapsedRealtime();

        int id = v.getId();

        if (id == R.id.dg_action_ok_btn) {

            if (listener != null)
            {
                // Confirm is followed by dismiss(), which runs onDismiss, so a confirm tap
                // delivers onConfirm and then onDismiss.
                listener.onConfirm();
                dismiss();
            }
        }
        else if (id == R.id.dg_favorite_set) {

            if (!favorite)
            {
                Date date = new Date();
                // Sets the stored value to the current time in milliseconds; turning the toggle
                // off stores 0 instead.
                MuseumDataManager.getInstance().updateDownloadDate(date.getTime());

                favorite = true;
                favoriteIcon.setImageResource(R.drawable.favorite_icon);
            }
            else
            {
                MuseumDataManager.getInstance().updateDownloadDate(0.0);

                favorite = false;
                favoriteIcon.setImageResource(R.drawable.favorite_icon_unselect);
            }
        }
        else if (id == R.id.dg_step_close) {

            // Close calls dismiss() without telling the listener directly.
            dismiss();
        }
    }

    public void setListener(FavoriteListener listener) {
        this.listener = listener;
    }
}

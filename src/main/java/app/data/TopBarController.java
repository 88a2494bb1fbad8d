/*
 * Wires the shared top bar of an activity. The constructor immediately looks up the back, search
 * and detail buttons and the title view, so the activity's content view must already be set; it
 * then hides the action bar and colours the status bar. Search and detail clicks go to an
 * ActionListener when one is set and otherwise fall back to built-in navigation, while back always
 * calls the activity's back handling.
 */
package app.data;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarHelper;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.SearchActivity;
import kr.or.ixtetix.actadd.NExhibitionActivity;
import kr.or.ixtetix.actadd.NMemorialActivity;
import kr.or.ixtetix.actadd.NParkTypeActivity;

public class TopBarController implements View.OnClickListener {

    AppCompatActivity activity;
    String title;
    boolean showSearch;
    ImageButton backButton, searchButton, detailButton;
    TextView titleView;
    /**
     * Optional; while null, search and detail clicks use the default intents in onClick.
     */
    ActionListener listener;

    public interface ActionListener {
        void onSearchClick();
        void onDetailClick();
    }

    public TopBarController(AppCompatActivity activity, String title, boolean showSearch) {
        this.activity = activity;
        this.showSearch = showSearch;
        this.title = title;
        initViews();
    }

    private void initViews() {
        backButton = activity.findViewById(R.id.btnBack);
        titleView = activity.findViewById(R.id.txtTitle);
        searchButton = activity.findViewById(R.id.btnSearch);
        detailButton = activity.findViewById(R.id.a_search_detail_btn);
        titleView.setText(title);

        // Without search the button is made INVISIBLE rather than GONE, so it keeps its space in
        // the layout and gets no click listener.
        if(showSearch)
            searchButton.setOnClickListener(this);
        else
            searchButton.setVisibility(View.INVISIBLE);

        detailButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // Requires the activity to have a support action bar; the top bar views replace it.
        activity.getSupportActionBar().hide();
        StatusBarHelper.setStatusBarColor(activity, activity.getResources().getColor(R.color.colorTitlebar));
        activity.getWindow().setBackgroundDrawable(null);
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                activity.onBackPressed();
                break;
            case R.id.btnSearch:
                if(listener != null) {
                    listener.onSearchClick();
                }else {
                    Intent searchIntent = new Intent(activity, SearchActivity.class);
                    activity.startActivity(searchIntent);
                }
                break;
            case R.id.a_search_detail_btn:
                if(listener != null) {
                    listener.onDetailClick();
                }else {
                    Intent intent;
                    // The stored museum code selects the screen: one code opens
                    // NExhibitionActivity, a second opens NMemorialActivity, and any other code
                    // opens NParkTypeActivity.
                    if (AppPreferences.getInstance().getMuseumCode().equals("PS09002002")) {
                        intent = new Intent(activity, NExhibitionActivity.class);
                    } else if (AppPreferences.getInstance().getMuseumCode().equals("PS09002003")) {
                        intent = new Intent(activity, NMemorialActivity.class);
                    } else {
                        intent = new Intent(activity, NParkTypeActivity.class);
                    }
                    // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the chosen activity
                    // in the task and removes the activities above it instead of stacking a new
                    // copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_up_enter, R.anim.slide_up_exit);
                }
                break;
        }
    }

}

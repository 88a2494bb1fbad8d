/*
 * Searches relics as the user types and shows the matches in a single-column grid, with a list of
 * special items shown while the query is empty. Every text change goes through updateResults:
 * typing, a list tap, a voice result or the clear button. updateResults switches between the
 * recent list, the result panel and the empty panel. Voice search asks for RECORD_AUDIO first and
 * writes the recognised phrase into the search box. The "IsVoiceSearch" extra starts that flow
 * when the screen opens; otherwise the keyboard is shown.
 */
package kr.or.ixtetix.act;

import app.adapter.CardAdapter;
import app.adapter.SearchResultAdapter;

import app.dialog.VoiceSearchDialogFragment;

import app.data.MuseumDataManager;
import app.data.TopBarController;

import app.model.LabeledModel;
import app.model.LocalizedEntry;
import app.model.ProductInfo;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.permission.PermissionCallback;

import app.util.LogUtils;
import app.util.NetworkUtils;

import app.permission.PermissionBuilder;

import app.util.StatusBarHelper;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends AppCompatActivity implements View.OnClickListener
{
    LinearLayout resultLayout;
    LinearLayout recentLayout;
    LinearLayout emptyLayout;
    TextView resultCount;
    EditText searchInput;
    ImageButton clearButton;
    ListView resultList;
    /**
     * Special items behind the list view; list positions index straight into it.
     */
    RealmResults searchResults;
    /**
     * Rows behind searchAdapter; refilled in place on each non-empty query.
     */
    ArrayList matches = new ArrayList();
    ImageButton voiceButton;
    RecyclerView resultGrid;
    SearchResultAdapter searchAdapter;
    ProductInfo user;
    boolean isVoiceSearch = false;

    /**
     * Must run before setupListView, whose adapter is built from searchResults.
     */
    private void readIntent() {
        user = MuseumDataManager.getInstance().getFirstMuseum();
        searchResults = MuseumDataManager.getInstance().getSpecials();
        isVoiceSearch = getIntent().getBooleanExtra("IsVoiceSearch", false);
    }

    private void setupSearchInput() {
        searchInput = (EditText) findViewById(2131362050);
        clearButton = (ImageButton) findViewById(2131362191);
        voiceButton = (ImageButton) findViewById(2131362218);
        clearButton.setOnClickListener(this);
        voiceButton.setOnClickListener(this);
        searchInput.setOnEditorActionListener((view, actionId, event) -> onEditorAction(view, actionId, event));
        searchInput.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Reads the whole current text rather than the changed span, so each keystroke runs
            // the full search again.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateResults(searchInput.getText().toString());
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setupListView() {
        recentLayout = (LinearLayout) findViewById(2131362466);
        resultList = (ListView) findViewById(2131362499);
        CardAdapter cardAdapter = new CardAdapter(this, this.searchResults);
        resultList.setAdapter(cardAdapter);
        resultList.setOnItemClickListener((parent, view, position, id) -> onItemSelected(parent, view, position, id));
        resultList.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Any scroll state change, including the start of a scroll, hides the keyboard.
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                NetworkUtils.hideKeyboard(SearchActivity.this, searchInput);
            }

            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    /**
     * Binds the result and empty panels and the count text that updateResults reads, so it must
     * run before any text change.
     */
    private void setupGrid() {
        resultLayout = (LinearLayout) findViewById(2131362477);
        emptyLayout = (LinearLayout) findViewById(2131362476);
        resultCount = (TextView) findViewById(2131362863);
        resultGrid = (RecyclerView) findViewById(2131362659);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        resultGrid.setLayoutManager(layoutManager);
        resultGrid.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                NetworkUtils.hideKeyboard(SearchActivity.this, searchInput);
            }
        });
    }

    /**
     * actionId 3 is EditorInfo.IME_ACTION_SEARCH: the keyboard closes and the action is consumed.
     * Other actions return false and get the default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if(actionId == 3) {
            NetworkUtils.hideKeyboard(this, searchInput);
            return true;
        }
        return false;
    }

    /**
     * Setting the text fires the watcher, so picking a list item runs a search for that relic's
     * localized note.
     */
    private void onItemSelected(AdapterView parent, View view, int position, long id) {
        NetworkUtils.hideKeyboard(this, searchInput);
        LocalizedEntry relic;
        // The tapped item's label is used as a relic code for the lookup.
        relic = MuseumDataManager.getInstance().getRelicByRelicCode(((LabeledModel)searchResults.get(position)).getLabel());
        searchInput.setText(relic.getLocalizedNote());
    }

    /**
     * A non-empty query hides the recent list and shows the clear button, then shows either the
     * empty panel or the match count and the grid.
     */
    private void updateResults(String query) {
        if(query.length() > 0) {
            // Cleared before the search, so a query with no hits leaves no old rows behind.
            matches.clear();
            recentLayout.setVisibility(View.GONE);
            resultLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            clearButton.setVisibility(View.VISIBLE);
            RealmResults matchedRelics = MuseumDataManager.getInstance().searchRelics(query);
            if(matchedRelics == null || matchedRelics.size() <= 0) {
                emptyLayout.setVisibility(View.VISIBLE);
                resultLayout.setVisibility(View.GONE);
                recentLayout.setVisibility(View.GONE);
            } else {
                matches.addAll(matchedRelics);
                // The count comes from a format resource: with 3 matches, its placeholder receives
                // 3.
                String text = String.format(getString(2131821042), new Object[]{matchedRelics.size()});
                resultCount.setText(text);
            }
            // The adapter is built once, with the matches list and the first query; later queries
            // only pass the new query to it.
            if(searchAdapter == null) {
                searchAdapter = new SearchResultAdapter(this, this.matches, query, searchInput);
                resultGrid.setAdapter(this.searchAdapter);
            } else {
                searchAdapter.setQuery(query);
            }
        } else {
            // Empty text, after clearing or deleting everything, restores the recent list.
            clearButton.setVisibility(View.GONE);
            resultLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
            recentLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * An error or an empty result opens showSpeechDialog. That dialog reopens itself on each error
     * or empty result until a phrase is heard, and neither dialog can be cancelled.
     */
    private void showVoiceDialog() {
        LogUtils.printLog("showVoiceSearchDialog");
        VoiceSearchDialogFragment dialogFragment = new VoiceSearchDialogFragment();
        dialogFragment.setCancelable(false);
        dialogFragment.setListener(new VoiceSearchDialogFragment.VoiceResultListener() {
            public void onError(String message) {
                showSpeechDialog();
            }
            public void onResult(String query) {
                if(query.length() > 0) {
                    // setText runs the search through the watcher; the cursor then moves to the
                    // end of the text.
                    searchInput.setText(query);
                    searchInput.setSelection(searchInput.length());
                } else {
                    showSpeechDialog();
                }
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "dialog");
    }

    private void showSpeechDialog() {
        VoiceSearchDialogFragment dialogFragment = new VoiceSearchDialogFragment();
        dialogFragment.setCancelable(false);
        dialogFragment.setListener(new VoiceSearchDialogFragment.VoiceResultListener() {
            public void onError(String message) {
                showSpeechDialog();
            }
            public void onResult(String result) {
                if(result.length() > 0) {
                    searchInput.setText(result);
                    searchInput.setSelection(searchInput.length());
                } else {
                    showSpeechDialog();
                }
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * On grant the voice dialog opens; denial leaves the screen as it is.
     */
    private void requestVoicePermission() {
        PermissionBuilder.create().callback(new PermissionCallback() {
            public void onGranted() {
                showVoiceDialog();
            }
            public void onDenied(List deniedPermissions) {
            }
        }).deniedMessage("Denied Close").permissions("android.permission.RECORD_AUDIO").request();
    }

    /**
     * The keyboard is hidden at once and finish() runs 500 ms later through a main-looper handler;
     * super.onBackPressed is not called.
     */
    public void onBackPressed() {
        NetworkUtils.hideKeyboard(this, searchInput);
        new Handler(this.getMainLooper()) {
            public void handleMessage(Message message) {
                finish();
            }
        }.sendEmptyMessageDelayed(0, 500L);
    }

    public void onClick(View v) {
        switch(v.getId()) {
            case 2131362189:
                LogUtils.printLog("ib_back");
                break;
            // Clearing the text runs updateResults with an empty query.
            case 2131362191:
                searchInput.setText("");
                break;
            case 2131362218:
                LogUtils.printLog("voice touch");
                requestVoicePermission();
        }

    }

    /**
     * setupGrid and setupListView bind the views that updateResults reads. All setups finish
     * before voice search or the keyboard can change the text.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131558729);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(2131100257));

        readIntent();
        setupGrid();
        setupSearchInput();
        setupListView();
        if(isVoiceSearch) {
            // performClick runs onClick for the voice button, so opening with the extra goes
            // straight to the permission request.
            voiceButton.performClick();
        } else {
            NetworkUtils.showKeyboard(this, this.searchInput);
        }

        new TopBarController(this, this.getString(2131821040), false);
    }

}

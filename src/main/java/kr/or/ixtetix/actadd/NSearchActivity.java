/*
 * Runs a search screen that switches between three panels based on the text in one input field: a
 * default panel with a suggestion list, a result grid, and a no-result message. Every text change
 * goes through onSearchTextChanged into performSearch. performSearch queries MuseumDataManager and
 * refills the shared results list, which a lazily created RelicListAdapter displays. Suggestion
 * taps and voice or dialog results only set the field's text, so they reach the search through the
 * same text watcher. onCreate must finish initData and all three setup methods before any text is
 * set, because performSearch touches views from each of them.
 */
package kr.or.ixtetix.actadd;

import app.memorial.list.RealmItemAdapter;
import app.memorial.list.RelicListAdapter;

import app.dialog.VoiceSearchDialogFragment;

import app.data.MuseumDataManager;
import app.data.TopBarController;

import app.model.ProductInfo;

import model2.SearchTopExhbtList;


import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.permission.PermissionCallback;

import app.util.LogUtils;
import app.util.NetworkUtils;

import app.permission.PermissionBuilder;

import io.realm.RealmResults;

import app.util.StatusBarHelper;

import app.base.BaseActivity;

import kr.or.ixtetix.R;

import java.util.ArrayList;
import java.util.List;

public class NSearchActivity extends BaseActivity implements View.OnClickListener {
    EditText searchInput;
    ImageButton clearButton;
    ImageButton voiceButton;
    LinearLayout defaultLayout;
    LinearLayout resultLayout;
    LinearLayout noResultLayout;
    ListView suggestionList;
    RecyclerView resultRecycler;
    TextView resultCountText;
    RelicListAdapter resultAdapter;

    /**
     * Single list instance handed to the adapter on the first search. Later searches clear and
     * refill it in place, so the reference given to the adapter stays the one being updated.
     */
    ArrayList results = new ArrayList();
    ProductInfo dataSource;
    /**
     * Sorted menu rows shown as suggestions. onSuggestionClick indexes this collection by list
     * position, so its order must match what the suggestion adapter displays.
     */
    RealmResults items;
    boolean voiceSearch = false;

    private void initData() {
        dataSource = MuseumDataManager.getInstance().getFirstMuseum();
        items = MuseumDataManager.getInstance().getSortedMenus();
        // Defaults to false when the launching intent carries no "IsVoiceSearch" extra. When true,
        // onCreate taps the voice button instead of opening the keyboard.
        voiceSearch = getIntent().getBooleanExtra("IsVoiceSearch", false);
    }

    private void bindSearchInput() {
        searchInput = findViewById(R.id.et_search_voice_partial);
        // onClick matches this same numeric id to clear the field, so the two must stay in step.
        clearButton = findViewById(2131362191);
        voiceButton = findViewById(R.id.ib_voice);
        clearButton.setOnClickListener(this);
        voiceButton.setOnClickListener(this);
        searchInput.setOnEditorActionListener(this::onEditorAction);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable e) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires for programmatic setText calls as well as typing. Each change reruns the
                // full search, and clearing the field passes an empty string that restores the
                // default panel.
                onSearchTextChanged(NSearchActivity.this, searchInput.getText().toString());
            }
        });
    }

    private void setupSuggestionList() {
        defaultLayout = findViewById(R.id.ll_root_open);
        suggestionList = findViewById(R.id.lv_pre_open);
        RealmItemAdapter adapter = new RealmItemAdapter(this, items);
        suggestionList.setAdapter(adapter);
        suggestionList.setOnItemClickListener(this::onSuggestionClick);
        suggestionList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Any scroll state change, including the start of a drag, hides the keyboard so it
                // does not cover the list.
                NetworkUtils.hideKeyboard(NSearchActivity.this, searchInput);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    private void setupResultList() {
        resultLayout = findViewById(R.id.ll_search_result_open);
        noResultLayout = findViewById(R.id.ll_search_result_non_open);
        resultCountText = findViewById(R.id.tv_cnt_open);
        resultRecycler = findViewById(R.id.rv_search_result_open);
        // A span count of 1 makes the grid a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        resultRecycler.setLayoutManager(layoutManager);
        resultRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                NetworkUtils.hideKeyboard(NSearchActivity.this, searchInput);
            }
        });
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The search key only dismisses the keyboard, because the search has already run on each
        // text change. Returning true consumes the action; other actions return false and keep
        // their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            NetworkUtils.hideKeyboard(this, searchInput);
            return true;
        }
        return false;
    }

    private void onSuggestionClick(AdapterView<?> parent, View view, int position, long id) {
        NetworkUtils.hideKeyboard(this, searchInput);
        // Casts by position, so every element of items must be a SearchTopExhbtList. Setting the
        // Korean title fires the text watcher, which runs the search for it.
        String productKorean = ((SearchTopExhbtList) items.get(position)).getTitlKor();
        searchInput.setText(productKorean);
    }

    private void performSearch(String query) {
        // An empty query takes the else branch. It hides the clear button and both result panels
        // and shows the default panel.
        if (query.length() > 0) {
            results.clear();
            // The result panel is shown first; it is swapped for the no-result panel below only if
            // nothing matches.
            defaultLayout.setVisibility(View.GONE);
            resultLayout.setVisibility(View.VISIBLE);
            noResultLayout.setVisibility(View.GONE);
            clearButton.setVisibility(View.VISIBLE);
            RealmResults searchResults = MuseumDataManager.getInstance().searchContents(query);
            // A null or empty result leaves results cleared and the count text unchanged, since
            // its panel is hidden.
            if (searchResults == null || searchResults.size() <= 0) {
                noResultLayout.setVisibility(View.VISIBLE);
                resultLayout.setVisibility(View.GONE);
                defaultLayout.setVisibility(View.GONE);
            } else {
                results.addAll(searchResults);
                // The size is passed as an int, so the string resource's placeholder must accept
                // an integer; with 3 matches the text shows 3.
                String countText = String.format(getString(R.string.search_result_count), searchResults.size());
                resultCountText.setText(countText);
            }

            // The adapter is created only on the first non-empty query. Later queries pass just
            // the new keyword, because results is already mutated in place.
            if (resultAdapter == null) {
                resultAdapter = new RelicListAdapter(this, results, query, searchInput);
                resultRecycler.setAdapter(resultAdapter);
                resultAdapter.setListener(new RelicListAdapter.ClickListener() {
                    @Override
                    public void onClick() {
                        NetworkUtils.hideKeyboard(NSearchActivity.this, searchInput);
                    }
                });
            } else {
                resultAdapter.setKeyword(query);
            }
        } else {
            clearButton.setVisibility(View.GONE);
            resultLayout.setVisibility(View.GONE);
            noResultLayout.setVisibility(View.GONE);
            defaultLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only a granted RECORD_AUDIO permission opens the voice dialog; a denial does nothing here.
     */
    private void requestVoicePermission() {
        PermissionBuilder.create()
            .callback(new PermissionCallback() {
                @Override
                public void onGranted() {
                    onVoiceGranted(NSearchActivity.this);
                }

                @Override
                public void onDenied(List deniedPermissions) {
                }
            })
            .deniedMessage("Denied Close")
            .permissions(Manifest.permission.RECORD_AUDIO)
            .request();
    }

    private void showVoiceSearchDialog() {
        LogUtils.printLog("showVoiceSearchDialog");
        VoiceSearchDialogFragment voiceDialog = new VoiceSearchDialogFragment();
        voiceDialog.setCancelable(false);
        voiceDialog.setListener(new VoiceSearchDialogFragment.VoiceResultListener() {
            @Override
            public void onResult(String text) {
                // An empty transcript falls back to the typed-input dialog, as does any error.
                if (text.length() > 0) {
                    searchInput.setText(text);
                    // Moves the cursor to the end of the inserted text.
                    searchInput.setSelection(searchInput.length());
                } else {
                    fallbackToTextSearch(NSearchActivity.this);
                }
            }

            @Override
            public void onError(String error) {
                fallbackToTextSearch(NSearchActivity.this);
            }
        });
        // Both dialogs use the tag "dialog", and neither can be cancelled by tapping outside it.
        voiceDialog.show(getSupportFragmentManager(), "dialog");
    }

    private void showTextSearchDialog() {
        VoiceSearchDialogFragment inputDialog = new VoiceSearchDialogFragment();
        inputDialog.setCancelable(false);
        inputDialog.setListener(new VoiceSearchDialogFragment.VoiceResultListener() {
            @Override
            public void onResult(String text) {
                if (text.length() > 0) {
                    searchInput.setText(text);
                    searchInput.setSelection(searchInput.length());
                } else {
                    // An empty result from this dialog opens another text dialog, so the user
                    // stays in the dialog until some text is returned.
                    fallbackToTextSearch(NSearchActivity.this);
                }
            }

            @Override
            public void onError(String error) {
                fallbackToTextSearch(NSearchActivity.this);
            }
        });
        inputDialog.show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onBackPressed() {
        NetworkUtils.hideKeyboard(this, searchInput);
        // finish runs 500 ms later on the main thread, after the keyboard hide has been requested.
        // super.onBackPressed is not called, so this delayed finish is the only back action.
        new Handler(getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                finish();
            }
        }.sendEmptyMessageDelayed(0, 500L);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131362191:
                searchInput.setText("");
                break;
            // This second numeric id only writes a log line.
            case 2131362189:
                LogUtils.printLog("ib_back");
                break;
            case R.id.ib_voice:
                LogUtils.printLog("voice touch");
                requestVoicePermission();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_open);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.c_white));
        initData();
        setupResultList();
        bindSearchInput();
        setupSuggestionList();
        // performClick goes through onClick to requestVoicePermission, so a voice launch starts
        // with the permission prompt rather than the keyboard.
        if (voiceSearch) {
            voiceButton.performClick();
        } else {
            NetworkUtils.showKeyboard(this, searchInput);
        }
        // Both top-bar actions call inherited handlers with a null view; the detail action hides
        // the keyboard first.
        new TopBarController(this, getString(R.string.search), false).setListener(new TopBarController.ActionListener() {
            @Override
            public void onSearchClick() {
                onSearch(null);
            }

            @Override
            public void onDetailClick() {
                NetworkUtils.hideKeyboard(NSearchActivity.this, searchInput);
                onHome(null);
            }
        });
    }

    /**
     * Static forwarders let the anonymous listeners above reach private instance methods through
     * an explicit activity argument.
     */
    static void onVoiceGranted(NSearchActivity activity) {
        activity.showVoiceSearchDialog();
    }

    static void onSearchTextChanged(NSearchActivity activity, String query) {
        activity.performSearch(query);
    }

    static void fallbackToTextSearch(NSearchActivity activity) {
        activity.showTextSearchDialog();
    }
}

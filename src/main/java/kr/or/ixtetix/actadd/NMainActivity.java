/*
 * Runs the main screen, which combines three areas. One is a two-column grid of exhibitions from
 * ExhibitionListPresenter, filtered by an area spinner and a keyword and re-sorted by tapping the
 * title. Another is a horizontal list of facilities returned by the today-museum request. The
 * third is a banner WebView. setupData must run before initContent, because it inflates the
 * binding and creates the presenter that every view setup reads. The presenter calls back through
 * ExhibitionView: refresh redraws the lists, onExhibitionOpened routes a tapped item to its
 * screen, and onErrorCode and onNetworkUnavailable react to failures. bannerVisible and
 * listVisible record what the server result allowed, so toggleBanner can hide both areas and later
 * restore only those.
 */
package kr.or.ixtetix.actadd;

import app.permission.PermissionBuilder;

import app.base.BaseActivity;

import app.databinding.ProfileFormBinding;

import app.data.ApiClient;
import app.data.AppPreferences;
import app.data.MuseumDataManager;

import app.dialog.ConfirmDialogFragment2;
import app.dialog.IndexedChoiceDialogFragment;

import app.memorial.list.ExhibitionAdapter;
import app.memorial.list.ExhibitionCardAdapter;
import app.memorial.list.ExhibitionListPresenter;
import app.memorial.list.ExhibitionPresenter;
import app.memorial.list.ExhibitionView;

import app.model.ProductInfo;
import app.ui.IndexedText;

import app.util.Browser;
import app.util.DateUtils;
import app.util.ExitHelper;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import app.permission.PermissionCallback;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Locale;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.MuseumActivity;
import kr.or.ixtetix.act.SettingActivity;
import kr.or.ixtetix.dataadd.ExhibitChildItem;
import kr.or.ixtetix.dataadd.ExhibitionItem;
import kr.or.ixtetix.dataadd.TodayMuseumResult;

public class NMainActivity extends BaseActivity implements ExhibitionView {

    /**
     * Assigned in setupData; every other method reaches its views through it, so nothing may run
     * before setupData.
     */
    private ProfileFormBinding binding;

    private ExitHelper exitHandler;
    private ExhibitionListPresenter presenter;

    private ExhibitionCardAdapter exhibitionAdapter;
    /**
     * Null until the today-museum request returns at least one facility; onResume, onErrorCode and
     * refresh all check for that.
     */
    private ExhibitionPresenter museumAdapter;
    private RecyclerView.LayoutManager gridLayoutManager;

    private ArrayAdapter spinnerAdapter;

    /**
     * Set only from the today-museum result and left unchanged by toggleBanner, so a hide followed
     * by a show brings back exactly what the server enabled.
     */
    private boolean bannerVisible, listVisible;
    private RecyclerView.LayoutManager horizontalLayoutManager;

    private ExhibitionAdapter wrappedAdapter;

    /**
     * Static reference to this activity, assigned in onCreate.
     */
    public static Context appContext;

    /**
     * Chooses texts by the stored locale code, compared with the language part of each Locale
     * ("ko", "zh", "ja"). Korean shows both texts and the info layout. Chinese or Japanese show
     * both texts but hide the info layout. Any other code hides valueText and the info layout and
     * leaves subtitleText with its layout text.
     */
    private void updateLanguageViews() {
        binding.countText.setText(getResources().getString(R.string.text_departmentList, presenter.getCount()));
        if ( AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.valueText.setVisibility(View.VISIBLE);
            binding.subtitleText.setVisibility(View.VISIBLE);
            binding.valueText.setText(R.string.text_museumWord);
            binding.subtitleText.setText(R.string.text_subMuseum);
            binding.infoLayout.setVisibility(View.VISIBLE);
        }
        else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()) ||
                AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            // 한글을 제외한 언어용 문구 처리
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.valueText.setVisibility(View.VISIBLE);
            binding.subtitleText.setVisibility(View.VISIBLE);
            binding.valueText.setText(R.string.text_museumWord);
            binding.subtitleText.setText(R.string.text_subMuseum);
            binding.infoLayout.setVisibility(View.GONE);
        }
        else {
            // 한글을 제외한 언어용 문구 처리
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.valueText.setVisibility(View.GONE);
            binding.subtitleText.setVisibility(View.VISIBLE);
            binding.infoLayout.setVisibility(View.GONE);
        }
    }

    private void initContent() {
        // The grid cells do not change the list's own size, so RecyclerView can skip relayout of
        // the list when items change.
        binding.historyList.setHasFixedSize(true);
        gridLayoutManager = new GridLayoutManager(this, 2);
        binding.historyList.setLayoutManager(gridLayoutManager);
        exhibitionAdapter = new ExhibitionCardAdapter(presenter);
        binding.historyList.setAdapter(exhibitionAdapter);
        updateLanguageViews();
        // Spinner items come from presenter.getAreas(); the listener below treats position 0 as
        // the whole list and any other position as an area name.
        spinnerAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, presenter.getAreas());
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.sortSpinner.setAdapter(spinnerAdapter);
        binding.sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 reloads everything; position 2, for example, searches by the area
                // string at index 2 with an empty keyword.
                if (position == 0) {
                    presenter.reloadAll();
                } else {
                    presenter.search((String) presenter.getAreas().get(position), "");
                }
                // The area index is stored after the list is reloaded or filtered and before it is
                // sorted. If the current sort label is text_area, the list is sorted by name;
                // otherwise the presenter's sort mode is toggled.
                presenter.setAreaIndex(position);
                if (presenter.getSortLabelRes() == R.string.text_area) {
                    presenter.sortByName();
                } else {
                    presenter.toggleSortMode();
                }
                // Rewritten after filtering so the label shows the new count, for example "3"
                // after an area that matches three exhibitions.
                binding.countText.setText(getResources().getString(R.string.text_departmentList, presenter.getCount()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String word = s.toString();
                // The clear button follows the keyword as the presenter stores it, not the raw
                // text, so it hides whenever the presenter reports an empty keyword.
                presenter.setKeyword(word);
                if (TextUtils.isEmpty(presenter.getKeyword())) {
                    binding.clearButton.setVisibility(View.GONE);
                } else {
                    binding.clearButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.clearButton.setOnClickListener(this::onClearSearchClick);
        binding.titleText.setOnClickListener(this::onResetClick);
        binding.webView.setWebChromeClient(new WebChromeClient());
        // http and https links leave the WebView and open through Browser, and returning true
        // stops the WebView from loading them. Any other scheme returns false and loads inside the
        // WebView.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    Browser.openUrl(NMainActivity.this, url);
                    return true;
                }
                return false;
            }
        });
        // All settings are applied before loadUrl below, so the banner page loads with them.
        // LOAD_NO_CACHE makes every load go to the network.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setSupportZoom(false);
        binding.webView.getSettings().setBuiltInZoomControls(false);
        binding.webView.getSettings().setDisplayZoomControls(false);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setSupportMultipleWindows(true);
        binding.webView.getSettings().setDomStorageEnabled(false);
        binding.webView.getSettings().setSaveFormData(true);
        binding.webView.getSettings().setAllowFileAccess(true);
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Loads on every initContent, whether or not the banner is later shown; its visibility is
        // decided only by the today-museum result.
        binding.webView.loadUrl(ProductInfo.getServerUrl() + "/stat/mBannerView.api");
        binding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBanner();
            }
        });
    }

    /**
     * Setting empty text fires onTextChanged, which stores the empty keyword and hides the clear
     * button. The keyboard is then closed for the window that currently has focus.
     */
    private void onClearSearchClick(View view) {
        binding.searchInput.setText("");
        // 소프트키패드 처리
        InputMethodManager inputManager =
                (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * The presenter owns the sort order; the title shows the label resource of the order now in
     * effect.
     */
    private void onResetClick(View view) {
        presenter.toggleSort();
        binding.titleText.setText(presenter.getSortLabelRes());
    }

    /**
     * The dialog closes for any choice, but only position 0 opens the Wi-Fi settings.
     */
    private void onNetworkSettingsChoice(IndexedChoiceDialogFragment dialog, int position) {
        dialog.dismiss();
        if (position == 0) {
            LogUtils.printLog("와이파이 설정 페이지");
            NetworkUtils.openWifiSettings(this);
        }
    }

    private static void logMessage(IndexedText text) {
        LogUtils.printLog(text.toString());
    }

    /**
     * From API 31, Bluetooth scanning and connecting are runtime permissions, so
     * NExhibitionActivity opens only after both are granted, and a denial does nothing. Below 31
     * it opens at once with the same serial extra and transition.
     */
    private void openExhibition(ExhibitionItem item) {
        if (Build.VERSION.SDK_INT >= 31) {
            PermissionBuilder.create()
                    .permissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
                    .rationaleTitle(R.string.title_blePermission)
                    .rationaleMessage(R.string.desc_blePermission)
                    .deniedCloseButton(R.string.negative_blePermission)
                    .rationaleConfirm(R.string.positive_blePermission)
                    .callback(new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            Intent newIntent = new Intent(NMainActivity.this, NExhibitionActivity.class);
                            newIntent.putExtra("serial", item.getSerialCode());
                            startActivity(newIntent);
                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        }
                        @Override
                        public void onDenied(List deniedPermissions) {}
                    })
                    .request();
        } else {
            Intent intent = new Intent(this, NExhibitionActivity.class);
            intent.putExtra("serial", item.getSerialCode());
            startActivity(intent);
            overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }
    }

    /**
     * Memorial and park items open their own screens the same way, without a permission request.
     */
    private void openMemorial(ExhibitionItem item) {
        Intent newIntent = new Intent(this, NMemorialActivity.class);
        newIntent.putExtra("serial", item.getSerialCode());
        startActivity(newIntent);
        overridePendingTransition(R.anim.left_in, R.anim.left_out);
    }

    private void openParkType(ExhibitionItem item) {
        Intent newIntent = new Intent(this, NParkTypeActivity.class);
        newIntent.putExtra("serial", item.getSerialCode());
        startActivity(newIntent);
        overridePendingTransition(R.anim.left_in, R.anim.left_out);
    }

    /**
     * Replaced in onCreate by the ShowVersionCheckPopup extra, which defaults to false, so the
     * check runs only when the caller asks for it.
     */
    private boolean showVersionCheck = true;
    private void showVersionCheckDialog() {
        String current = NetworkUtils.getAppVersion(this);
        String market = AppPreferences.getInstance().getAppMarketVersion();
        int comparison = StringUtils.compareDottedVersions(current, market);
        // The dialog appears only when compareDottedVersions returns exactly -1; any other result
        // shows nothing.
        if (comparison == -1) {
            ConfirmDialogFragment2 dialog = new ConfirmDialogFragment2();
            // Cannot be dismissed by tapping outside, so the user must pick a button. Both buttons
            // close this activity; the negative one opens the market page first.
            dialog.setCancelable(false);
            dialog.setListener(new ConfirmDialogFragment2.ConfirmListener() {
                @Override
                public void onPositive() {
                    finish();
                }

                @Override
                public void onNegative() {
                    NetworkUtils.openMarket(NMainActivity.this);
                    finish();
                }
            });
            dialog.show(getSupportFragmentManager(), "dialog");
        }
    }

    private void setupData() {
        // Inflates activity_n_main and sets it as the content view; the presenter is then bound
        // into the layout as its profile model.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_n_main);
        presenter = new ExhibitionListPresenter(this, this);
        binding.setProfileModel(presenter);

        // The result is an IndexedText whose position selects the outcome: 0 and 2 hide the body
        // layout, and 1 carries JSON text to parse.
        ApiClient.getInstance().requestTodayMuseum(this, new ApiClient.ResultCallback() {
            @Override
            public void deliver(Object data) {
                IndexedText result = (IndexedText) data;
                int position = result.getPosition();
                switch (position) {
                    case 0:
                    case 2:
                        binding.bodyLayout.setVisibility(View.GONE);
                        break;
                    case 1:
                        Gson gson = new Gson();
                        final TodayMuseumResult todayResult = gson.fromJson(result.getText(), TodayMuseumResult.class);
                        // Any status code other than "1" stops here, so the lists and banner keep
                        // their layout visibility and both flags stay false.
                        if ("1".equals(todayResult.getStCode()) == false) break;
                        int count = todayResult.getList().size();
                        if (count > 0) {
                            // One facility code per entry, in order; three entries produce a
                            // three-element array passed to ExhibitionPresenter.
                            final String codes[] = new String[todayResult.getList().size()];
                            for (int i = 0; i < count; i++) {
                                codes[i] = todayResult.getList().get(i).getFACLTY_CD();
                            }
                            museumAdapter = new ExhibitionPresenter(NMainActivity.this, NMainActivity.this, codes);
                            horizontalLayoutManager = new LinearLayoutManager(NMainActivity.this, RecyclerView.HORIZONTAL, false);
                            binding.resultList.setLayoutManager(horizontalLayoutManager);
                            wrappedAdapter = new ExhibitionAdapter(museumAdapter);
                            binding.resultList.setAdapter(wrappedAdapter);

                            binding.bodyLayout.setVisibility(View.VISIBLE);
                            binding.resultList.setVisibility(View.VISIBLE);
                            binding.labelText.setText(getResources().getString(R.string.text_openMuseum, DateUtils.getMonth()));

                            listVisible = true;
                        } else {
                            binding.bodyLayout.setVisibility(View.GONE);
                            binding.resultList.setVisibility(View.GONE);
                            listVisible = false;
                        }
                        if (todayResult.isBanner()) {
                            binding.webView.setVisibility(View.VISIBLE);
                            bannerVisible = true;
                        } else {
                            binding.webView.setVisibility(View.GONE);
                            bannerVisible = false;
                        }
                        // The horizontal presenter can still hold no items even when codes were
                        // sent, in which case the list is hidden again and listVisible reset.
                        if (museumAdapter != null) {
                            if (museumAdapter.size() <= 0) {
                                binding.bodyLayout.setVisibility(View.GONE);
                                binding.resultList.setVisibility(View.GONE);
                                listVisible = false;
                            }
                        }
                        break;
                }
            }
        });

        // Created last; onBackPressed delegates to it.
        exitHandler = new ExitHelper(this);
    }

    @Override
    public void showLoading() {
        Intent intent = new Intent(this, NLanguageActivity.class);
        intent.putExtra("ALL", "Y");
        startActivity(intent);
        overridePendingTransition(R.anim.left_in, R.anim.left_out);
    }

    @Override
    public void hideLoading() {
        startActivity(new Intent(this, SettingActivity.class));
        overridePendingTransition(R.anim.open_enter, R.anim.left_out);
    }

    @Override
    public void onErrorCode(int code) {
        presenter.reload();
        if (museumAdapter != null) {
            museumAdapter.refresh();
        }
    }

    /**
     * The current visibility decides the direction. If the body or banner is showing, a slide_down
     * on the grid hides the banner, body and list at the start of the animation and switches the
     * icon at its end. Otherwise a slide_up restores only the flagged areas at its end: with
     * bannerVisible true and listVisible false, only the WebView returns.
     */
    public void toggleBanner() {
        if ((binding.bodyLayout.getVisibility() == View.VISIBLE) || (binding.webView.getVisibility() == View.VISIBLE)) {
            // 숨김기능 지정
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    binding.webView.setVisibility(View.GONE);
                    binding.bodyLayout.setVisibility(View.GONE);
                    binding.resultList.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.backIcon.setImageResource(R.drawable.info_bt_open);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            binding.historyList.startAnimation(animation);
        } else {
            // 이행기능을 지정
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bannerVisible) {
                        binding.webView.setVisibility(View.VISIBLE);
                    }
                    if (listVisible) {
                        binding.bodyLayout.setVisibility(View.VISIBLE);
                        binding.resultList.setVisibility(View.VISIBLE);
                    }
                    binding.backIcon.setImageResource(R.drawable.info_bt_back);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            binding.historyList.startAnimation(animation);
        }
    }

    /**
     * Repeats the whole onCreate setup. It inflates a new binding, creates a new presenter, sends
     * the today-museum request again and then rebinds all views.
     */
    public void initialize() {
        setupData();
        initContent();
    }

    /**
     * The dialog's only effect is through onNetworkSettingsChoice, which dismisses it and can open
     * the Wi-Fi settings.
     */
    public void showNetworkDialog() {
        LogUtils.printLog("네트워크 체크 팝업");
        IndexedChoiceDialogFragment dialog = new IndexedChoiceDialogFragment();
        dialog.setListener(position -> onNetworkSettingsChoice(dialog, position));
        dialog.show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onNetworkUnavailable() {
        showNetworkDialog();
    }

    @Override
    public void onBackPressed() {
        exitHandler.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appContext = this;
        // Keeps the display on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setupData();
        initContent();
        Intent dataIntent = getIntent();
        // Read after setupData and initContent, so the dialog shows over a fully built screen.
        showVersionCheck = dataIntent.getBooleanExtra("ShowVersionCheckPopup", false);
        if (showVersionCheck) {
            showVersionCheckDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.reload();
        if (museumAdapter != null) {
            museumAdapter.refresh();
        }
    }

    @Override
    public void onExhibitionOpened(ExhibitionItem item) {
        String code = item.getCode();
        if ("PS01009001".equals(code) == true) {
            Intent intent = new Intent(this, MuseumActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }
        else if ("PS01009002".equals(code) == true) {
            Intent intent = new Intent(this, MuseumActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.left_in, R.anim.left_out);

        }
        else {
            String serial = item.getSerialCode();
            AbstractCollection subList = MuseumDataManager.getInstance().getSubCategories(serial);
            AbstractCollection contentList = MuseumDataManager.getInstance().getCategoryContents(serial);
            if ((subList == null || subList.isEmpty()) && (contentList == null || contentList.isEmpty())) return;

            // Sent before the type switch, so the access is logged even when the type later turns
            // out to be unknown.
            ApiClient.getInstance().sendMuseumAccessLog(this, new ApiClient.ResultCallback() {
                @Override
                public void deliver(Object data) {
                    logMessage((IndexedText)data);
                }
            });
            LogUtils.printLog("item.type : " + item.type);

            switch (item.type) {
                case ExhibitChildItem.TYPE_CATEGORY_EXHIBIT:
                    openExhibition(item);
                    break;

                case ExhibitChildItem.TYPE_CATEGORY_MEMORIAL:
                    openMemorial(item);
                    break;

                case ExhibitChildItem.TYPE_CATEGORY_PARK:
                    openParkType(item);
                    break;

                default:
                    Toast.makeText(this, "목록을 찾을 수 없습니다.", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    @Override
    public void refresh() {
        exhibitionAdapter.notifyDataSetChanged();
        if (wrappedAdapter != null) {
            wrappedAdapter.notifyDataSetChanged();
        }
    }
}

/*
 * Drives the home screen, which lists the displayed museums and their content. onCreate calls
 * loadContents first, which fills museums, museumCodes and contentList; setupViews and setupList
 * read those fields, so the order matters. contentList is the single list behind ListItemAdapter,
 * and the tab clicks clear and refill that same instance. An item click goes through a network
 * check and, where needed, a data update before openContent picks a screen or action from the
 * item's plan title. The per-museum download buttons are refreshed in onResume from
 * MuseumDataManager's download records.
 */
package kr.or.ixtetix.act;

import androidx.appcompat.app.AppCompatActivity;
import app.adapter.ListItemAdapter;

import app.data.AppPreferences;
import app.data.ExhibitEntry;
import app.data.LocationTracker;
import app.data.MuseumDataManager;
import app.data.MuseumDownloader;
import app.data.MuseumEntry;

import app.dialog.ConfirmDialogFragment2;
import app.dialog.IndexedChoiceDialogFragment;

import app.model.LocalizedEntry;
import app.model.LocalizedPlan;
import app.model.PricedEntry;
import app.model.ProductInfo;

import app.util.Browser;
import app.util.ExitHelper;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.util.ViewUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import app.permission.PermissionCallback;

import app.permission.PermissionBuilder;

import kr.or.ixtetix.R;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    ExitHelper exitHandler;
    /**
     * Starts true, but loadContents replaces it with the launching intent's extra, so the version
     * check runs only when the caller passed true.
     */
    boolean showVersionPopup;

    /**
     * Starts at modeAll because loadContents fills contentList with the all-museum header items,
     * so a first click on allTab changes nothing.
     */
    int currentMode = 0;
    private static int modeAll = 0;
    private static int modeCategory1 = 1;
    private static int modeCategory2 = 2;

    /**
     * Comma-joined museum codes in the same order as museums, e.g. "PS01009002,PS01009001" once
     * nearest-first sorting has put the second museum on top; allTab reuses it to reload the
     * header items.
     */
    String museumCodes;

    ImageButton museum1ButtonOff;
    ImageButton museum1ButtonOn;
    ImageButton museum2ButtonOff;
    ImageButton museum2ButtonOn;
    TextView allTab;
    TextView category1Tab;
    TextView category2Tab;
    ListView relicList;

    /**
     * The adapter holds this instance, and DelayedOpenRunnable reads it through the activity, so
     * tab switches clear and refill it rather than replacing the reference.
     */
    ArrayList<LocalizedPlan> contentList;
    ListItemAdapter contentAdapter;
    RealmResults<ProductInfo> museums;


    public MainActivity() {
        exitHandler = new ExitHelper(this);

        museumCodes = "";
        showVersionPopup = true;
        contentList = new ArrayList<>();
    }


    //#region APP_VERSION

    private void checkAppVersion() {
        String appVersion = NetworkUtils.getAppVersion(this);
        String marketVersion = AppPreferences.getInstance().getAppMarketVersion();

        // Only a result of exactly -1 shows the dialog; a result of 0 or 1 leaves the screen as it
        // is.
        if (StringUtils.compareDottedVersions(appVersion, marketVersion) == -1) {
            ConfirmDialogFragment2 confirmDialog = new ConfirmDialogFragment2();
            // Not cancelable, so back or an outside tap cannot close it; both buttons end the
            // activity.
            confirmDialog.setCancelable(false);
            confirmDialog.setListener(new ConfirmDialogFragment2.ConfirmListener() {
                @Override
                public void onPositive() {
                    finish();
                }

                @Override
                public void onNegative() {
                    // The store is opened before finish so that the new screen starts from this
                    // still-running activity.
                    NetworkUtils.openMarket(MainActivity.this);
                    finish();
                }
            });
            confirmDialog.show(getSupportFragmentManager(), "dialog");
        }
    }

    //#endregion APP_VERSION

    private void loadContents() {

        Intent intent = getIntent();
        showVersionPopup = intent.getBooleanExtra("ShowVersionCheckPopup", false);

        // setupViews reads element 0, so at least one museum is expected.
        museums = MuseumDataManager.getInstance().getDisplayedMuseums();

        LocationTracker cLoc = new LocationTracker(this);

        // 위치를 알 수 있으면 거리순으로 정렬
        if (cLoc.startLocationUpdates() != null) {
            // Sorting by distance happens only when startLocationUpdates returns non-null;
            // otherwise the museums keep the order getDisplayedMuseums gave. Latitude and
            // longitude are stored as strings, and parseDouble throws NumberFormatException on any
            // value that is not numeric.
            for (int i = 0; i < museums.size(); ++i) {
                float distance = cLoc.distanceTo(
                        Double.parseDouble(museums.get(i).getLatitude()),
                        Double.parseDouble(museums.get(i).getLongitude()));

                // Realm accepts writes to a managed object only inside a transaction, so each
                // museum's distance is written in its own begin/commit pair.
                Realm.getDefaultInstance().beginTransaction();

                museums.get(i).setDistance(distance);

                Realm.getDefaultInstance().commitTransaction();
            }
            // Realm's sort is ascending by default and returns new results, so museums must be
            // reassigned; the nearest museum ends up at index 0.
            museums = museums.sort("distance");
        }

        for (ProductInfo museum : museums)
            museumCodes += (museum.getMuseumCode() + ",");

        // Drops the trailing comma left by the loop, e.g. "PS01009001,PS01009002," becomes
        // "PS01009001,PS01009002". This needs at least one museum, because an empty string gives
        // substring an end index of -1.
        museumCodes = museumCodes.substring(0, museumCodes.length() - 1);

        contentList.addAll(MuseumDataManager.getInstance().getOrderedHeaderItems(museumCodes));

        // log
        LogUtils.printLog("contentList size:" + contentList.size());
    }

    /**
     * Visibility changes only for a museum whose record isRecordOutdated reports. A
     * getMuseumResLocalVersion_ko of -1 shows the off button, whose click downloads with mode 0.
     * Any other value shows the on button, whose click uses mode 2. Museums that are not outdated
     * keep whatever visibility the layout or a previous call left.
     */
    private void updateMuseumButtons() {

        // 박물관 1
        if (MuseumDataManager.getInstance().isRecordOutdated("PS01009001")) {

            // off 버튼
            if (MuseumDataManager.getInstance().getDownloadRecordByMuseum("PS01009001").getMuseumResLocalVersion_ko() == -1) {
                museum1ButtonOff.setVisibility(View.VISIBLE);
                museum1ButtonOn.setVisibility(View.GONE);
            }
            // on 버튼
            else {
                museum1ButtonOff.setVisibility(View.GONE);
                museum1ButtonOn.setVisibility(View.VISIBLE);
            }
        }


        // 박물관 2
        if (MuseumDataManager.getInstance().isRecordOutdated("PS01009002")) {

            // off 버튼
            if (MuseumDataManager.getInstance().getDownloadRecordByMuseum("PS01009002").getMuseumResLocalVersion_ko() == -1) {
                museum2ButtonOff.setVisibility(View.VISIBLE);
                museum2ButtonOn.setVisibility(View.GONE);
            }
            // on 버튼
            else {
                museum2ButtonOff.setVisibility(View.GONE);
                museum2ButtonOn.setVisibility(View.VISIBLE);
            }
        }
    }


    private void setupList() {
        relicList = (ListView) findViewById(R.id.relicList);
        relicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The plan code is saved as the current museum code before either open path runs,
                // including the asynchronous one after an update.
                final LocalizedPlan mInfo = contentList.get(position);

                // 박물관 코드 저장
                AppPreferences.getInstance().setMuseumCode(mInfo.getPlanCode());

                final int currentPos = position;

                // Without a network the item never opens, even when no update is needed; only the
                // network dialog is shown.
                if (NetworkUtils.isNetworkAvailable(MainActivity.this)) {
                    // When the stored data for this plan code needs an update, ExhibitEntry
                    // fetches it first, and openContent runs only from its success callback.
                    if (MuseumDataManager.getInstance().isJsonUpdated(mInfo.getPlanCode())) {
                        ExhibitEntry exhibitEntry = new ExhibitEntry();
                        exhibitEntry.setResultListener(new ExhibitEntry.ResultListener() {
                            @Override
                            public void onResult(boolean isSuccess) {
                                if (isSuccess) {
                                    openContent(currentPos);
                                } else {
                                    Toast.makeText(MainActivity.this, "DB 업데이트 실패", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                        exhibitEntry.start(MainActivity.this, mInfo.getPlanCode());
                    } else {
                        openContent(currentPos);
                    }
                } else {
                    checkNetwork();
                }

            }
        });
        // The adapter is built over contentList itself, so later notifyDataSetChanged calls pick
        // up in-place changes to the list.
        contentAdapter = new ListItemAdapter(this, contentList);
        relicList.setAdapter(contentAdapter);

        // The list height is fitted to its item count here and again after every tab change,
        // because the item count changes.
        ViewUtils.setListViewHeightToContent(relicList);
    }

    private void setupViews() {
        ImageButton settingButton = (ImageButton) findViewById(R.id.settingButton);
        ImageButton languageButton = (ImageButton) findViewById(R.id.languageButton);
        LinearLayout museumListLayout = (LinearLayout) findViewById(R.id.museumListLayout);
        LinearLayout museum1Layout = (LinearLayout) findViewById(R.id.museum1Layout);
        LinearLayout museum2Layout = (LinearLayout) findViewById(R.id.museum2Layout);
        View divider = findViewById(R.id.divider);
        museum1ButtonOff = (ImageButton) findViewById(R.id.museum1ButtonOff);
        museum2ButtonOff = (ImageButton) findViewById(R.id.museum2ButtonOff);
        museum1ButtonOn = (ImageButton) findViewById(R.id.museum1ButtonOn);
        museum2ButtonOn = (ImageButton) findViewById(R.id.museum2ButtonOn);
        allTab = (TextView) findViewById(R.id.allTab);
        category1Tab = (TextView) findViewById(R.id.category1Tab);
        category2Tab = (TextView) findViewById(R.id.category2Tab);

        // The layout is cleared and the two museum rows are re-added, so their order follows
        // museums. For example, if sorting put PS01009002 first, the order is museum2, divider,
        // museum1.
        museumListLayout.removeAllViews();

        if (museums.get(0).getMuseumCode().equals("PS01009001")) {
            museumListLayout.addView(museum1Layout);
            museumListLayout.addView(divider);
            museumListLayout.addView(museum2Layout);
        } else {
            museumListLayout.addView(museum2Layout);
            museumListLayout.addView(divider);
            museumListLayout.addView(museum1Layout);
        }

        // All these views share onClick, which tells them apart by view id.
        settingButton.setOnClickListener(this);
        languageButton.setOnClickListener(this);
        museum1Layout.setOnClickListener(this);
        museum2Layout.setOnClickListener(this);
        museum1ButtonOff.setOnClickListener(this);
        museum2ButtonOff.setOnClickListener(this);
        museum1ButtonOn.setOnClickListener(this);
        museum2ButtonOn.setOnClickListener(this);
        allTab.setOnClickListener(this);
        category1Tab.setOnClickListener(this);
        category2Tab.setOnClickListener(this);
    }


    /**
     * Dispatches on the item's plan title. A title matching none of the four cases does nothing.
     * The index must be valid for contentList at call time.
     */
    private void openContent(int index) {
        final String planTitle = contentList.get(index).getPlanTitle();

        switch (planTitle) {
            case "MC0002": {

                // VOD 영상 열기
                if (contentList.get(index).getPlanName().equals("MT0001")) {
                    Intent i = new Intent(this, VodPlayerActivity.class);
                    i.putExtra("VOD_URL", contentList.get(index).getPlanLabel());
                    startActivity(i);
                }

                // 링크 열기
                else if (contentList.get(index).getPlanName().equals("MT0002")) {
                    Browser.openUrl(this, contentList.get(index).getPlanLabel());
                }
                break;
            }
            case "MC0000": {
                // 유물
                LogUtils.printLog("contents relicPk : " + contentList.get(index).getPlanSummary());
                LogUtils.printLog("PropertyManager museumCode : " + AppPreferences.getInstance().getMuseumCode());

                LocalizedEntry relic = MuseumDataManager.getInstance().getRelicByPk(contentList.get(index).getPlanSummary());

                // 해당 전시실의 유물들
                String roomPk = relic.getDescription() + "_" + relic.getSubtitle() + "_" + relic.getCategory();

                // roomPk is the relic's description, subtitle and category joined by underscores,
                // e.g. "A", "B", "C" gives "A_B_C"; it looks up the showroom and is also passed to
                // RelicActivity.
                PricedEntry exhibit = MuseumDataManager.getInstance().getExhibitByPk(roomPk);
                RealmResults<LocalizedEntry> rooms = MuseumDataManager.getInstance().getRelicsOfExhibitShowroom(exhibit);

                int tempIndex = 0;

                // Finds the relic's position among the showroom's relics by equals. If it is not
                // found, tempIndex stays 0 and RelicActivity opens at the first relic.
                for (int i = 0; i < rooms.size(); ++i) {
                    if (relic.equals(rooms.get(i))) {
                        tempIndex = i;
                        break;
                    }
                }

                // Below API 33 (TIRAMISU) the request is for write storage; from API 33 on it is
                // for the three media read permissions instead.
                String[] planNames = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    planNames = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};

                }


                // A copy is needed because tempIndex is reassigned in the loop, and Java only lets
                // the anonymous callback capture variables that are effectively final.
                int finalTempIndex = tempIndex;
                PermissionBuilder.create()
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // Starting RelicActivity is routed through a Handler on the main
                                // looper, so it always runs on the UI thread, whichever thread
                                // delivers onGranted.
                                Handler h = new Handler(getMainLooper()) {
                                    @Override
                                    public void handleMessage(Message msg) {
                                        super.handleMessage(msg);

                                        Intent intent = new Intent(MainActivity.this, RelicActivity.class);
                                        intent.putExtra("roomPk", roomPk);
                                        intent.putExtra("relicIndex", finalTempIndex);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_stay);
                                    }
                                };
                                h.sendEmptyMessage(0);
                            }

                            // A denial leaves the user on this screen with nothing opened.
                            @Override
                            public void onDenied(List<String> deniedPermissions) {

                            }
                        })
                        .deniedMessage("Denied Close")
                        .permissions(planNames)
                        .request();

                break;
            }
            case "MC0001": {
                // AR
                String[] planNames = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

                // The AR case asks for CAMERA as well as the same storage or media permissions as
                // the relic case.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    planNames = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA};
                }

                // On grant, PermissionDelayListener waits 200 ms and then opens the AR scene for
                // this index.
                PermissionBuilder.create()
                        .callback(new PermissionDelayListener(this, index))
                        .rationaleMessage("")
                        .deniedMessage("Denied Close")
                        .permissions(planNames)
                        .request();

                break;
            }
            case "MC0003": {
                // 추천 코스
                Intent intent = new Intent(this, RecommendDetailActivity.class);
                // The plan note of the item is passed as the recommended course's key.
                intent.putExtra("pk", contentList.get(index).getPlanNote());
                startActivity(intent);
                overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_stay);

                break;
            }
        }


    }


    /**
     * Shows a choice dialog whose listener dismisses it on any selection. Only choice index 0 goes
     * on to open the Wi-Fi settings.
     */
    public void checkNetwork() {

        LogUtils.printLog("네트워크 체크 팝업");
        IndexedChoiceDialogFragment dialog = new IndexedChoiceDialogFragment();
        dialog.setListener(new IndexedChoiceDialogFragment.IndexedListener() {
            @Override
            public void onSelected(int index) {
                dialog.dismiss();

                if (index == 0) {
                    LogUtils.printLog("와이파이 설정 페이지");
                    NetworkUtils.openWifiSettings(MainActivity.this);
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "dialog");
    }


    @Override
    public void onBackPressed() {
        // Every back press goes to ExitHelper; super is not called here.
        exitHandler.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // loadContents must come first: setupViews reads museums, setupList binds contentList, and
        // the version check reads showVersionPopup.
        loadContents();
        setupViews();
        setupList();


        if (showVersionPopup)
            checkAppVersion();

        getSupportActionBar().hide();

        // 전체 상태바 색상 변경
        Window window = getWindow();
        // The status bar color is set directly on the window from the toolbarBg color resource.
        window.setStatusBarColor(getResources().getColor(R.color.toolbarBg));
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every return to the foreground, so the download buttons are rebuilt from the
        // current download records.
        updateMuseumButtons();
    }

    // 버튼 클릭 이벤트 처리
    @Override
    public void onClick(View v) {
        // All cases branch on the clicked view's id.
        int id = v.getId();

        switch (id) {

            case R.id.settingButton: {
                // 설정 액티비티 열기
                startActivity(new Intent(this, SettingActivity.class));
                overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_fade_out);
                break;
            }
            case R.id.languageButton: {
                // 언어 선택 액티비티 열기
                startActivity(new Intent(this, LanguageActivity.class));
                overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_fade_out);
                break;
            }

            // Mode 0 is the download started from an off button. Whatever result is reported, the
            // finish callback hides that button.
            case R.id.museum1ButtonOff: {
                ProductInfo product = MuseumDataManager.getInstance().getMuseumByCode("PS01009001");

                if (NetworkUtils.isNetworkAvailable(this)) {

                    MuseumDownloader downloader = new MuseumDownloader();
                    downloader.start(this, product.getMuseumCode(), 0, new MuseumDownloader.Callback() {
                        @Override
                        public void onFinished(int result) {
                            museum1ButtonOff.setVisibility(View.GONE);
                        }
                    });
                } else {
                    checkNetwork();
                }

                break;
            }
            case R.id.museum2ButtonOff: {
                ProductInfo product = MuseumDataManager.getInstance().getMuseumByCode("PS01009002");

                if (NetworkUtils.isNetworkAvailable(this)) {

                    MuseumDownloader downloader = new MuseumDownloader();
                    downloader.start(this, product.getMuseumCode(), 0, new MuseumDownloader.Callback() {
                        @Override
                        public void onFinished(int result) {
                            museum2ButtonOff.setVisibility(View.GONE);
                        }
                    });
                } else {
                    checkNetwork();
                }

                break;
            }
            // The on buttons start the same downloader with mode 2 and likewise hide themselves on
            // finish, whatever the result.
            case R.id.museum1ButtonOn: {
                ProductInfo product = MuseumDataManager.getInstance().getMuseumByCode("PS01009001");

                if (NetworkUtils.isNetworkAvailable(this)) {
                    MuseumDownloader downloader = new MuseumDownloader();
                    downloader.start(this, product.getMuseumCode(), 2, new MuseumDownloader.Callback() {
                        @Override
                        public void onFinished(int result) {
                            museum1ButtonOn.setVisibility(View.GONE);
                        }
                    });
                } else {
                    checkNetwork();
                }

                break;
            }
            case R.id.museum2ButtonOn: {
                ProductInfo product = MuseumDataManager.getInstance().getMuseumByCode("PS01009002");

                if (NetworkUtils.isNetworkAvailable(this)) {

                    MuseumDownloader downloader = new MuseumDownloader();
                    downloader.start(this, product.getMuseumCode(), 2, new MuseumDownloader.Callback() {
                        @Override
                        public void onFinished(int result) {
                            museum2ButtonOn.setVisibility(View.GONE);
                        }
                    });
                } else {
                    checkNetwork();
                }

                break;
            }

            // Museum Activity
            case R.id.museum1Layout: {

                // 인터넷 연결 체크
                if (NetworkUtils.isNetworkAvailable(this)) {

                    // Clicking a museum row needs a network. If the museum's data needs an update,
                    // MuseumEntry takes over; otherwise the code is saved and MuseumActivity opens
                    // straight away.
                    if (MuseumDataManager.getInstance().isJsonUpdated("PS01009001")) {

                        String museumCode = "PS01009001";
                        MuseumEntry mPreparing = MuseumEntry.getInstance();
                        mPreparing.start(this, museumCode);
                    } else {

                        // 박물관 코드 저장
                        AppPreferences.getInstance().setMuseumCode("PS01009001");

                        // 박물관 화면 열기
                        startActivity(new Intent(this, MuseumActivity.class));
                        overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_fade_out);
                    }

                } else {

                    // 네트워크 체크 팝업
                    checkNetwork();
                }

                break;
            }
            case R.id.museum2Layout: {

                // 인터넷 연결 체크
                if (NetworkUtils.isNetworkAvailable(this)) {

                    if (MuseumDataManager.getInstance().isJsonUpdated("PS01009002")) {

                        String museumCode = "PS01009002";
                        MuseumEntry mPreparing = MuseumEntry.getInstance();
                        mPreparing.start(this, museumCode);
                    } else {
                        // 박물관 코드 저장
                        AppPreferences.getInstance().setMuseumCode("PS01009002");

                        // 박물관 화면 열기
                        startActivity(new Intent(this, MuseumActivity.class));
                        overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_fade_out);
                    }

                } else {

                    // 네트워크 체크 팝업
                    checkNetwork();
                }

                break;
            }

            // 목록 탭 전환
            case R.id.allTab: {

                // The list is reloaded only when the tab changes. The chosen tab turns redPantone
                // and the other two turn whiteSilver.
                if (currentMode != modeAll) {
                    contentList.clear();
                    // Reuses the distance-ordered museumCodes built in loadContents, so the all
                    // tab gets back its original content.
                    contentList.addAll(MuseumDataManager.getInstance().getOrderedHeaderItems(museumCodes));

                    contentAdapter.notifyDataSetChanged();
                    currentMode = modeAll;

                    allTab.setTextColor(getResources().getColor(R.color.redPantone));
                    category1Tab.setTextColor(getResources().getColor(R.color.whiteSilver));
                    category2Tab.setTextColor(getResources().getColor(R.color.whiteSilver));

                    ViewUtils.setListViewHeightToContent(relicList);
                }

                break;
            }
            case R.id.category1Tab: {

                if (currentMode != modeCategory1) {
                    contentList.clear();
                    // Each category tab shows the portal items of one museum code, whichever
                    // museum is nearest.
                    contentList.addAll(MuseumDataManager.getInstance().getPortalItems("PS01009001"));

                    contentAdapter.notifyDataSetChanged();
                    currentMode = modeCategory1;

                    allTab.setTextColor(getResources().getColor(R.color.whiteSilver));
                    category1Tab.setTextColor(getResources().getColor(R.color.redPantone));
                    category2Tab.setTextColor(getResources().getColor(R.color.whiteSilver));

                    ViewUtils.setListViewHeightToContent(relicList);
                }

                break;
            }
            case R.id.category2Tab: {

                if (currentMode != modeCategory2) {
                    contentList.clear();
                    contentList.addAll(MuseumDataManager.getInstance().getPortalItems("PS01009002"));

                    contentAdapter.notifyDataSetChanged();
                    currentMode = modeCategory2;

                    allTab.setTextColor(getResources().getColor(R.color.whiteSilver));
                    category1Tab.setTextColor(getResources().getColor(R.color.whiteSilver));
                    category2Tab.setTextColor(getResources().getColor(R.color.redPantone));

                    ViewUtils.setListViewHeightToContent(relicList);
                }

                break;
            }
        }
    }

}

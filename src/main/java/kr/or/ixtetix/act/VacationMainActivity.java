/*
 * Shows the registered soldier's details and a grid of stamp entries, and lets beacon detections
 * open a stamp dialog for the matching entry. Grid rows come from MuseumDataManager's slider list,
 * and a row shows its stamp image only when the complete-exhibitions list holds an active entry
 * with the same code. A weak-reference Handler receives scanner messages; a message with what 0
 * reads the current beacon's description, finds the row with that code, vibrates and shows the
 * start dialog. onMessageRes code 8 opens the timer screen and code 4 cancels registration, while
 * server calls for completion, verification and cancellation update the stored serial map, the
 * confirm button and navigation. Scanning starts in onResume, stops in onPause, and the scanner
 * singleton is released in onDestroy.
 */
package kr.or.ixtetix.act;

import app.base.BaseActivity;

import app.memorial.list.MemorialAdapter;

import app.ui.IndexedText;
import app.ui.SoldierInfoHolder;

import app.databinding.ProfileContentBinding;

import app.army.ui.ArmyStatusDialog;
import app.army.ui.StampStartDialog;

import app.fragment.FragmentListener;

import app.data.BeaconScanner2;
import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.data.ApiClient;

import model2.SldrPrevwList;
import model2.SoldierPreview;
import model2.SoldierLocalDateData;

import app.model.ProductInfo;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;

import app.permission.PermissionCallback;

import app.util.Browser;

import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import kr.or.ixtetix.R;
import kr.or.ixtetix.actadd.ArmyActivity;
import kr.or.ixtetix.dataadd.BaseResult;
import kr.or.ixtetix.dataadd.SoldierInfo;

import app.permission.PermissionBuilder;
import app.viewmodel.ExhibitionViewModel;

public class VacationMainActivity extends BaseActivity implements FragmentListener {

    /**
     * Row index of the last dialog shown; it stays -1 until showStampDialog sets it, and
     * startTimerScreen reads it, so that dialog must have been shown first.
     */
    int selectedPosition = -1;
    private Vibrator vibrator;
    /**
     * True while headerLayout is expanded; it starts false to match the GONE visibility set in
     * onCreate.
     */
    private boolean detailsVisible;
    private SoldierInfo soldierInfo;
    private RealmResults soldiers;
    private ProductInfo imageConfig;
    private ExhibitionViewModel presenter;
    private MemorialAdapter stampAdapter;
    private ProfileContentBinding binding;
    /**
     * Code of the last detected beacon, taken from the current beacon's description; it is empty
     * until a what-0 message arrives and is reset to empty by onSelect(8).
     */
    private String beaconCode = "";

    // 모든 스탬프 항목이 완료 목록과 일치하는지 확인
    private boolean allSoldiersMatched() {
        // Counts, for every row, each completed entry with the same code, ignoring isActive, and
        // compares the total with the row count. Three rows that each match once give 3 == 3, so
        // true; no matches give 0 vs 3, so false; empty rows and an empty list give 0 == 0, so
        // true. A code listed twice adds 2, so with two rows, one matched twice and one unmatched
        // also gives true.
        RealmResults activeList = MuseumDataManager.getInstance().getCompleteExhibitions();

        int matchCount = 0;
        for (SldrPrevwList soldier : (Iterable<SldrPrevwList>) soldiers) {
            String soldierCode = soldier.getCode();
            for (SoldierPreview active : (Iterable<SoldierPreview>) activeList) {
                if (soldierCode.equals(active.getCode())) {
                    matchCount++;
                }
            }
        }
        return soldiers.size() == matchCount;
    }

    /**
     * Called from onSaveInstanceState; it looks the dialog up by the tag showStampDialog uses, and
     * dismissAllowingStateLoss lets it close while state is being saved.
     */
    private void dismissStampDialog() {
        // 2) getSupportFragmentManager() 로 FragmentManager 얻기
        androidx.fragment.app.FragmentManager fm = getSupportFragmentManager();

        // 3) 태그로 찾아오기
        Fragment f = fm.findFragmentByTag("ArmyStampStartDialog");
        if (f != null) {
            ((DialogFragment) f).dismissAllowingStateLoss();
        }
    }
    @Override
    public void onMessageRes(int msg) {
        // Code 8 opens the timer screen for selectedPosition, code 4 starts cancellation, and any
        // other code is ignored.
        switch (msg) {
            case 8:
                startTimerScreen();
                break;
            case 4:
                cancelRegistration();
                break;
        }
    }

    public void requestLocationPermissions() {
        // Asks for fine and coarse location. On grant it stores permission-check value 3, starts
        // the soldier scan feeding handler, then calls startScan through stopBeaconScanning. On
        // denial it issues the same request again.
        PermissionBuilder permRequest = PermissionBuilder.create()
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .rationaleTitle(R.string.army_location_title)
                .rationaleMessage(R.string.army_location_always_notice)
                .deniedMessage(R.string.army_location_guide)
                .deniedCloseButton(R.string.cancel)
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        AppPreferences.getInstance().setPermissionCheck(3);
                        BeaconScanner2.getInstance().startSoldierScan(getApplicationContext(), handler);
                        stopBeaconScanning();

                    }

                    @Override
                    public void onDenied(List deniedPermissions) {
                        requestLocationPermissions();
                    }
                });
        permRequest.request();
    }

    /**
     * 스탬프 이미지 URL 생성
     */
    private String buildStampImageUrl(int position) {
        // Uses the same active-entry test as isStampedAt; when no active completed entry has this
        // row's code it returns null, which the adapter receives from getImage.
        String soldierCode = ((SldrPrevwList) soldiers.get(position)).getCode();

        RealmResults activeList = MuseumDataManager.getInstance().getCompleteExhibitions();
        for (SoldierPreview preview : (Iterable<SoldierPreview>) activeList) {
            if (soldierCode.equals(preview.getCode()) && preview.isActive()) {
                // The URL is the domain prefix followed by the entry's image name, joined
                // with no separator.
                return imageConfig.getDomain() + ((SldrPrevwList) soldiers.get(position)).getImagePath();
            }
        }
        return null;
    }

    /**
     * Linear search for the first row whose code equals beaconCode. It returns -1 when none
     * matches, which handleBeaconMessage compares against View.NO_ID, also -1.
     */
    private int findBeaconIndex() {
        for (int i = 0; i < soldiers.size(); i++) {
            if (((SldrPrevwList) soldiers.get(i)).getCode().equals(beaconCode))
                return i;
        }
        return -1;
    }

    /**
     * 방문 정보를 String으로 반환, 없으면 미방문
     */
    private String getVisitedPlace() {
        // The returned text fills the last line of the details block built in showSoldierInfo.
        SoldierLocalDateData localData = MuseumDataManager.getInstance().getMmrlInfo();
        if (localData == null)
            return "미방문";
        else
            return localData.getPlaceName();
    }

    /**
     * True when an active completed entry shares this row's code; startStampScan uses it to skip
     * rows that are already stamped.
     */
    private boolean isStampedAt(int i) {
        String soldierCode = ((SldrPrevwList) soldiers.get(i)).getCode();
        RealmResults activeList = MuseumDataManager.getInstance().getCompleteExhibitions();

        for (SoldierPreview preview : (Iterable<SoldierPreview>) activeList) {
            if (soldierCode.equals(preview.getCode()) && preview.isActive()) {
                return true;
            }
        }
        return false;
    }

    private void openRegistrationScreen() {
        // Sets the start flag before leaving, and finish removes this screen so back does not
        // return here after a cancellation.
        AppPreferences.getInstance().setSldStart(true);
        
        Intent intent = new Intent(this, VacationRegistActivity.class);
        startActivity(intent);

        finish();
    }

    private void startPaperStamp() {
        Intent intent = new Intent(this, ArmyActivity.class);
        // The "paper" extra marks the stamp screen's mode; this screen then finishes.
        intent.putExtra("paper", true);
        startActivity(intent);

        finish();
    }

    private void startTimerScreen() {
        Intent intent = new Intent(this, VacationTimerActivity.class);
        // Needs selectedPosition set by showStampDialog and a non-null current beacon, whose album
        // becomes zoneCode; onDestroy clears that beacon.
        intent.putExtra("code", ((SldrPrevwList) soldiers.get(selectedPosition)).getCode());
        intent.putExtra("zoneCode", BeaconScanner2.getInstance().getCurrentBeacon().getAlbum());
        intent.putExtra("beacon", beaconCode);
        startActivity(intent);
    }

    private void showSoldierInfo() {
        String belngArmyNm = soldierInfo.belngArmyNm;
        String nm = soldierInfo.nm;
        String birthYmd = soldierInfo.getBirthYmd();
        String soldierKindName = soldierInfo.getSoldierKindName();
        String sldrnmb = soldierInfo.sldrnmb;
        String contct = soldierInfo.contct;
        String period = soldierInfo.getPeriod();

        String placeName = getVisitedPlace();

        // Builds eight labelled lines; values are concatenated as they are, so a null field
        // appears as the text "null".
        binding.titleText.setText("소속부대 : " + belngArmyNm + "\n"
                + "이름 : " + nm + "\n"
                + "생년월일 : " + birthYmd + "\n"
                + "구분 : " + soldierKindName + "\n"
                + "군번 : " + sldrnmb + "\n"
                + "연락처 : " + contct + "\n"
                + "휴가기간 : " + period + "\n"
                + "방문일자 : " + placeName);
    }

    private void fetchSoldierInfo() {
        // Result position 0 or 2 shows a network toast and 1 parses the JSON; other positions do
        // nothing. The parsed object replaces soldierInfo even when stCode is not "1". On "1" the
        // subtitle hides, the button is enabled and SoldierState "2" is stored in the serial map
        // keyed by getMmrSrl, the value updateConfirmButton later checks.
        ApiClient.getInstance().sendCompleteSoldier(this, soldierInfo.getSldrInfoSrl(), new ApiClient.ResultCallback() {
            @Override
            public void deliver(Object result) {
                handleResult((IndexedText) result);
            }

            public void handleResult(IndexedText result) {
                switch (result.getPosition()) {
                    case 0:
                    case 2:
                        Toast.makeText(VacationMainActivity.this, R.string.badNetwork, Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        soldierInfo = new Gson().fromJson(result.getText(), SoldierInfo.class);
                        if ("1".equals(soldierInfo.getStCode())) {
                            binding.subtitleText.setVisibility(View.GONE);
                            binding.button.setEnabled(true);

                            Map serialList = AppPreferences.getInstance().getSerialList(
                                    AppPreferences.getInstance().getMmrSrl());
                            serialList.put("SoldierState", "2");
                            AppPreferences.getInstance().saveSerialList(AppPreferences.getInstance().getMmrSrl(), serialList);
                        } else {
                            Toast.makeText(VacationMainActivity.this, soldierInfo.getStMessage(), Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        });
    }

    private void cancelRegistration() {
        // On stCode "1" it blanks SoldierSerial, sets SoldierState "0", clears the local Mmrl
        // data, then opens the registration screen, which finishes this one.
        ApiClient.getInstance().removeSoldier(this, new ApiClient.ResultCallback() {
            @Override
            public void deliver(Object result) {
                handleResult((IndexedText) result);
            }

            public void handleResult(IndexedText result) {
                switch (result.getPosition()) {
                    case 0:
                    case 2:
                        Toast.makeText(VacationMainActivity.this, R.string.badNetwork, Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        BaseResult existReult = new Gson().fromJson(result.getText(), BaseResult.class);
                        if ("1".equals(existReult.getStCode())) {
                            Map serialList = AppPreferences.getInstance().getSerialList(
                                    AppPreferences.getInstance().getMmrSrl());
                            serialList.put("SoldierSerial", "");
                            serialList.put("SoldierState", "0");
                            AppPreferences.getInstance().saveSerialList(AppPreferences.getInstance().getMmrSrl(), serialList);

                            MuseumDataManager.getInstance().clearMmrlData();

                            openRegistrationScreen();
                        } else {
                            Toast.makeText(VacationMainActivity.this, existReult.getStMessage(), Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        });
    }

    private void verifySoldierInfo() {
        // Sends the current name and sldrnmb. On success the parsed info goes into the holder
        // before startPaperStamp, so the next screen and a later onCreate read the updated
        // soldier.
        ApiClient.getInstance().updateSoldierInfo(this, soldierInfo.nm, soldierInfo.sldrnmb, new ApiClient.ResultCallback() {
            @Override
            public void deliver(Object result) {
                handleResult((IndexedText) result);
            }

            public void handleResult(IndexedText result) {
                switch (result.getPosition()) {
                    case 0:
                    case 2:
                        Toast.makeText(VacationMainActivity.this, R.string.badNetwork, Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        soldierInfo = new Gson().fromJson(result.getText(), SoldierInfo.class);
                        if ("1".equals(soldierInfo.getStCode())) {
                            SoldierInfoHolder.getInstance().setSoldier(soldierInfo);

                            startPaperStamp();
                        } else {
                            Toast.makeText(VacationMainActivity.this, soldierInfo.getStMessage(), Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        });
    }

    private void setupStampGrid() {
        // Row clicks do nothing, the add item opens ArmyActivity in help mode, and each image URL
        // comes from buildStampImageUrl as rows bind.
        stampAdapter = new MemorialAdapter(this, soldiers, new MemorialAdapter.Listener() {
            @Override
            public void onItemClick(int pos) {
            }

            @Override
            public void onAddClick() {
                Intent intent = new Intent(VacationMainActivity.this, ArmyActivity.class);
                intent.putExtra("help", true);
                startActivity(intent);
            }

            @Override
            public String getImage(int position) {
                return buildStampImageUrl(position);
            }
        });
        // Two columns; nested scrolling is turned off on the grid.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(stampAdapter);
    }

    private void updateConfirmButton() {
        Map serialList = AppPreferences.getInstance().getSerialList(
                AppPreferences.getInstance().getMmrSrl());

        // Enabled only when the stored SoldierState equals "2", the value fetchSoldierInfo writes
        // on success; a null map disables it.
        if (serialList == null || !serialList.get("SoldierState").equals("2")) {
            binding.button.setEnabled(false);
        } else {
            binding.button.setEnabled(true);
        }
    }


    private void showStampDialog(int destId, int position) {
        selectedPosition = position;
        // Passes the row title, a step label such as "1STEP <subtitle>" for position 0, and the
        // row's minutes; the tag matches the one dismissStampDialog looks up.
        StampStartDialog dialog = StampStartDialog.newInstance(destId,
                ((SldrPrevwList) soldiers.get(position)).getTitle(),
                (position+1) + "STEP " + ((SldrPrevwList) soldiers.get(position)).getSubtitle(),
                ((SldrPrevwList) soldiers.get(position)).getMinutes());
        dialog.show(getSupportFragmentManager(), "ArmyStampStartDialog");
    }

    @Override
    public void onSelect(int dest) {
        // Destination 8 calls startScan and clears beaconCode; other destinations are ignored.
        if (dest == 8) {
            stopBeaconScanning();
            beaconCode = "";
        }
    }

    private void startStampScan(int position) {
        // Rows already stamped are ignored. Otherwise scanning stops and queued what-1 messages
        // are dropped before a 500 ms vibration and the dialog.
        if (isStampedAt(position)) {
            return;
        }
        stopScanning();
        vibrator.vibrate(500);
        showStampDialog(8, position);
    }

    /**
     * Calls the scanner's startScan; onResume and the permission grant call it right after
     * startSoldierScan.
     */
    private void stopBeaconScanning() {
        BeaconScanner2.getInstance().startScan();
    }

    private void stopScanning() {
        BeaconScanner2.getInstance().stopScan();
        handler.removeMessages(1);
    }

    private void loadSoldiers() {
        // Supplies the rows and the first museum record whose domain prefixes image URLs; it must
        // run before setupStampGrid.
        soldiers = MuseumDataManager.getInstance().getSliderList();
        imageConfig = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.profile_content);
        presenter = new ExhibitionViewModel(this);
        presenter.setup(null, null, null, null);
        binding.setViewModel(presenter);

        binding.topBar.textView.setText(R.string.field_title_1);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        binding.footerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailsVisible = !detailsVisible; // 상태 토글
                if (detailsVisible) {
                    binding.headerLayout.setVisibility(View.VISIBLE);
                    binding.imageView.setImageResource(R.drawable.ic_arrow_down);
                } else {
                    binding.headerLayout.setVisibility(View.GONE);
                    binding.imageView.setImageResource(R.drawable.ic_arrow_up);
                }
            }
        });

        // Puts the soldier saved by onSaveInstanceState back into the holder before it is read, so
        // a recreated screen keeps its data; showSoldierInfo needs it non-null.
        if (savedInstanceState != null) {
            SoldierInfoHolder.getInstance().setSoldier((SoldierInfo) savedInstanceState.getParcelable("soldierinfo"));
        }
        soldierInfo = SoldierInfoHolder.getInstance().getSoldier();

        showSoldierInfo();

        binding.headerLayout.setVisibility(View.GONE);

        binding.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArmyStatusDialog.newInstance(4).show(getSupportFragmentManager(), "ArmyCommonDialog");
            }
        });

        binding.leftContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VacationMainActivity.this, ArmyActivity.class);
                intent.putExtra("help", true);
                startActivity(intent);
            }
        });



        // The right container is made INVISIBLE, keeping its space, unless getMmrSrl is "M"; its
        // click listener is attached either way.
        if (!AppPreferences.getInstance().getMmrSrl().equals("M")) {
            binding.rightContainer.setVisibility(View.INVISIBLE);
        }

        binding.rightContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Browser.dial(VacationMainActivity.this, "000-0000-0000");
            }
        });

        binding.button.setOnClickListener(view -> {
            verifySoldierInfo();
        });

        // Order matters: rows and imageConfig must exist before the grid is built, and the
        // permission request last starts scanning.
        loadSoldiers();
        setupStampGrid();
        updateConfirmButton();

        requestLocationPermissions();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Clears the current beacon and releases the shared scanner, so a later screen starts
        // without this one's beacon.
        BeaconScanner2.getInstance().setCurrentBeacon(null);
        BeaconScanner2.getInstance().release();
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each new intent re-checks completion, redraws the grid and rebuilds the details text.
        refresh();
    }

    @Override protected void onPause() {
        super.onPause();
        // Stops the scan and drops queued what-1 messages, then calls setActiveScan on the
        // scanner.
        stopScanning();
        BeaconScanner2.getInstance().setActiveScan();
    }

    @Override protected void onResume() {
        super.onResume();
        // Restarts the soldier scan with this screen's handler each time the screen returns to the
        // foreground.
        BeaconScanner2.getInstance().startSoldierScan(getApplicationContext(), handler);
        stopBeaconScanning();
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        // Closes the stamp dialog before state is saved, then stores the holder's soldier for
        // onCreate to restore.
        dismissStampDialog();
        outState.putParcelable("soldierinfo", SoldierInfoHolder.getInstance().getSoldier());
        super.onSaveInstanceState(outState);
    }

    /**
     * Holds the activity weakly so queued messages do not keep a destroyed screen alive; messages
     * arriving after it is collected are dropped.
     */
    private static class MainHandler extends Handler {
        private final WeakReference activityRef;
        @Override
        public void handleMessage(Message msg) {
            VacationMainActivity activity = (VacationMainActivity) activityRef.get();
            if (activity != null) {
                activity.handleBeaconMessage(msg);
            }
        }
        private MainHandler(VacationMainActivity activity) {
            activityRef = new WeakReference<>(activity);
        }
    }
    /**
     * Created during construction with the no-argument Handler constructor, so it uses the looper
     * of the constructing thread.
     */
    private Handler handler = new MainHandler(this);

    private void handleBeaconMessage(Message msg) {
        // Only what 0 is handled; the row is looked up by the beacon's description, and an unknown
        // code is ignored.
        if (msg.what == 0) {
            beaconCode = BeaconScanner2.getInstance().getCurrentBeacon().getDescription();

            int pos = findBeaconIndex();
            if (pos != View.NO_ID) {
                startStampScan(pos);
            }
        }
    }

    private void refresh() {
        // Completion is requested from the server only when allSoldiersMatched holds; the grid and
        // text refresh either way.
        if (allSoldiersMatched()) {
            fetchSoldierInfo();
        }
        stampAdapter.notifyDataSetChanged();
        showSoldierInfo();
    }

    /**
     * The remaining FragmentListener methods disable submit and next, ignore most events, and
     * finish the screen on submit.
     */
    @Override public boolean isSubmitEnabled() {
        return false;
    }
    @Override public boolean isNextEnabled() {
        return false;
    }
    @Override public void onStepChanged(int step) {
    }
    @Override public void onNextRequest() {
    }
    /**
     * Left empty, so the back key does nothing on this screen.
     */
    @Override public void onBackPressed() { }
    @Override public void onSubmit(String nm, String sldrnmb) {
        finish();
    }
    @Override public void onFragmentClose(Fragment fragment) {
    }
    @Override public int getTitleRes() {
        return 0;
    }
    @Override public void onFinish2() {

    }
    @Override public void onHomeRequest() {}
}

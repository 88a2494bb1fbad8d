/*
 * Shows one exhibition room and its relics in a one-column list, and slides a guide panel up and
 * down in response to handler messages. onCreate fills items with the room and its relics, builds
 * the adapter over that list and then wires the panel animations. onResume starts BeaconScanner2
 * with this activity's handler and brings the Bluetooth toggle icon in line with the stored
 * auto-guide flag. A message with what 0 shows the panel and arms a delayed what 1, which slides
 * it away; tapping the panel slides it away too and, once the animation ends, asks BeaconScanner2
 * to move to the relic list. The museumAutoGuide flag in beaconSetting is the state that the
 * toggle, updateBluetoothState and refreshBluetoothState all read and rewrite.
 */
package kr.or.ixtetix.act;

import app.adapter.RoomListAdapter;

import app.dialog.ChoiceDialog;

import app.data.BeaconScanner2;
import app.data.MuseumDataManager;
import app.data.TopBarController;

import app.model.LocalizedNamedModel;
import app.model.PricedEntry;
import app.model.ProductInfo;

import model.RmMuseumDataLocal;

import android.bluetooth.BluetoothAdapter;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.constants.TimingConstants;

import app.util.LogUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * One click handler serves both the guide panel and the Bluetooth toggle icon, told apart by view
 * id.
 */
public class ExhibitActivity extends AppCompatActivity implements View.OnClickListener {

    TextView infoText;
    LinearLayout popupLayout;
    /**
     * Room record looked up from the intent's exhibitPk; it becomes row 0 of items and supplies
     * the top bar title.
     */
    LocalizedNamedModel exhibit;
    //같은 전시실에 속한 유물 목록
    RealmResults relatedExhibits;
    RoomListAdapter adapter;
    ArrayList items = new ArrayList(); //리사이클러 아이템(전시실 명, 유물)
    IntentFilter beaconFilter;
    Animation showAnimation;
    Animation hideAnimation;
    int hideAction = 0; //0: 숨김, 1: 숨긴 후 유물 목록으로 이동
    ImageView toggleImage;
    AnimationDrawable iconAnimation;
    Vibrator vibrator;
    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    /**
     * Passed to BeaconScanner2.startBasicScan, and also used by this class to post and cancel its
     * own what 1 hide messages.
     */
    Handler handler = new BeaconHandler(this);
    ProductInfo user;
    /**
     * Realm record whose museumAutoGuide holds "Y" or "N"; every change to it in this class is
     * made between beginTransaction and commitTransaction on the default Realm.
     */
    RmMuseumDataLocal beaconSetting;
    boolean isScaning = false;
    /**
     * Must run after setContentView and before any panel message arrives, since popupLayout and
     * both animations are assigned only here.
     */
    private void initAnimations() {
        beaconFilter = new IntentFilter();
        beaconFilter.addAction("or.kr.nationalmuseum.broadcast.newbeacon");

        popupLayout = findViewById(R.id.popupLayout);
        infoText = findViewById(R.id.infoText);
        popupLayout.setOnClickListener(this);

        showAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hideAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_down);

        //슬라이드 다운 애니메이션의 끝남을 감지하는 곳
        hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}
            @Override public void onAnimationRepeat(Animation animation) {}
            // hideAction is read when the slide-down ends, not when it starts, so a value set
            // right after startAnimation, as the panel tap does, still takes effect.
            @Override public void onAnimationEnd(Animation animation) {

                switch (hideAction) {
                    case 0: {
                        //그냥 숨김
                        popupLayout.setVisibility(View.GONE);
                        break;
                    }
                    case 1: {
                        //숨기고 새로운 전시실로 이동
                        popupLayout.setVisibility(View.GONE);
                        BeaconScanner2.getInstance().moveToRelicList(ExhibitActivity.this);

                        break;
                    }
                }
            }
        });
    }


    /**
     * Forwards each message to handleBeaconMessage on the looper of the thread that built it,
     * which is the thread that created the activity, since it is a field initializer.
     */
    private static class BeaconHandler extends Handler {
        private final WeakReference activityRef;

        private BeaconHandler(ExhibitActivity activity) {
            // 익명 클래스는 자동적으로 액티비티 클래스 자신을 갖고 있기에 weakRefernce를 만들어 가비지 컬렉팅될 때 자동적으로 메모리 해제한다.
            activityRef = new WeakReference(activity);
        }

        public void handleMessage(Message msg) {
            ExhibitActivity exhibitActivity = (ExhibitActivity) activityRef.get();

            // 액티비티가 이미 해제되었으면 메시지를 무시한다.
            if (exhibitActivity != null) {
                exhibitActivity.handleBeaconMessage(msg);
            }
        }
    }

    private void startBeaconService() {
        BeaconScanner2.getInstance().resumeScan();
    }

    /**
     * Cancels any pending delayed hide and, if the panel is showing, queues an immediate hide so
     * it does not stay on screen while scanning is paused.
     */
    private void stopBeaconService() {
        handler.removeMessages(1);
        if(popupLayout.getVisibility() == View.VISIBLE)  handler.sendEmptyMessage(1);
        BeaconScanner2.getInstance().pauseScan();
    }

    /**
     * Flips the flag between "Y" and "N" and lets updateBluetoothState act on the new value; for
     * example, "N" with the adapter off becomes "Y" and opens the choice dialog.
     */
    private void toggleBeaconSetting() {
        if (beaconSetting.getMuseumAutoGuide().equals("Y")) {
            Realm.getDefaultInstance().beginTransaction();
            beaconSetting.setMuseumAutoGuide("N");
            Realm.getDefaultInstance().commitTransaction();

        } else {
            Realm.getDefaultInstance().beginTransaction();
            beaconSetting.setMuseumAutoGuide("Y");
            Realm.getDefaultInstance().commitTransaction();
        }

        updateBluetoothState();
    }

    /**
     * Repeated what 0 messages keep the panel up until POPUP_DELAY after the latest one, and
     * removeMessages ensures only one hide is ever pending; what 1 plays the slide-down with
     * hideAction 0, so the panel simply disappears.
     */
    private void handleBeaconMessage(Message msg) {
        switch (msg.what) {
            case 0:
                //새로운 안내 팝업 처리(이미 팝업이 화면에 있으면 숨김 타이머만 다시 설정)
                if (popupLayout.getVisibility() == View.VISIBLE) {
                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);

                } else {
                    popupLayout.setVisibility(View.VISIBLE);
                    popupLayout.startAnimation(showAnimation);
                    handler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);

                }

                //진동 출력
                vibrator.vibrate(500);
                break;

            case 1:
                //일정 시간 후 자동으로 팝업을 숨김
                hideAction = 0;
                popupLayout.startAnimation(hideAnimation);
                break;
        }
    }

    /**
     * With the flag "Y" and the adapter on or turning on, the icon animates and scanning resumes.
     * With "Y" and the adapter off, a non-cancelable dialog makes the user choose. With "N", the
     * icon is set to off, scanning stops and the scanner's current beacon is cleared.
     */
    private void updateBluetoothState() {
        if(beaconSetting.getMuseumAutoGuide().equals("Y")) {

            if(bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON || bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON ) {
                toggleImage.setImageResource(R.drawable.bluetooth_on_animation_list);
                iconAnimation = (AnimationDrawable)toggleImage.getDrawable();
                iconAnimation.start();

                startBeaconService();
            } else {

                ChoiceDialog dialog = new ChoiceDialog();
                dialog.setCancelable(false);
                dialog.setListener(new ChoiceDialog.ChoiceListener() {
                    @Override
                    public void onChoice(int responseID) {

                        // Choice 0 stores "N" and takes the same off path as a stored "N"; choice
                        // 1 stores "Y", turns the adapter on, animates the icon and starts a basic
                        // scan with this activity's handler.
                        switch (responseID) {
                            case 0:
                                //블루투스 사용 안함
                                Realm.getDefaultInstance().beginTransaction();
                                beaconSetting.setMuseumAutoGuide("N");
                                Realm.getDefaultInstance().commitTransaction();

                                bluetoothAdapter.disable();


                                dialog.dismiss();
                                toggleImage.setImageResource(R.drawable.bluetooth_off);
                                stopBeaconService();
                                BeaconScanner2.getInstance().setCurrentBeacon(null);


                                break;

                            case 1:
                                //블루투스 사용
                                Realm.getDefaultInstance().beginTransaction();
                                beaconSetting.setMuseumAutoGuide("Y");
                                Realm.getDefaultInstance().commitTransaction();

                                bluetoothAdapter.enable();

                                dialog.dismiss();
                                toggleImage.setImageResource(R.drawable.bluetooth_on_animation_list);
                                iconAnimation = (AnimationDrawable)toggleImage.getDrawable();
                                iconAnimation.start();

                                BeaconScanner2.getInstance().startBasicScan(ExhibitActivity.this, handler);
                                break;
                        }
                    }
                });

                dialog.show(getSupportFragmentManager(), "dialog");
            }

        } else {
            toggleImage.setImageResource(R.drawable.bluetooth_off);
            stopBeaconService();
            BeaconScanner2.getInstance().setCurrentBeacon(null);
        }
    }
    /**
     * Rereads both records from MuseumDataManager on every resume. Unlike updateBluetoothState, it
     * never shows the dialog: a stored "Y" with the adapter off is quietly saved as "N" and
     * scanning stops.
     */
    private void refreshBluetoothState() {
        user = MuseumDataManager.getInstance().getFirstMuseum();
        beaconSetting = MuseumDataManager.getInstance().getDownloadRecord();

        if(beaconSetting.getMuseumAutoGuide().equals("Y")) {
            //블루투스를 켜야함

            if(bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON || bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON ) {
                toggleImage.setImageResource(R.drawable.bluetooth_on_animation_list);
                iconAnimation = (AnimationDrawable)toggleImage.getDrawable();
                iconAnimation.start();

                startBeaconService();
            } else {
                //우선 강제로 Off 처리
                Realm.getDefaultInstance().beginTransaction();
                beaconSetting.setMuseumAutoGuide("N");
                Realm.getDefaultInstance().commitTransaction();
                toggleImage.setImageResource(R.drawable.bluetooth_off);
                stopBeaconService();
            }

        } else {
            //블루투스 강제 종료
            toggleImage.setImageResource(R.drawable.bluetooth_off);
            stopBeaconService();
        }
    }
    /**
     * Adds the room first and then its relics, so row 0 is the room. If no room matches the pk,
     * items stays empty. The list is only ever appended to, so this must run just once.
     */
    private void loadExhibitData() {
        String exhibitPk = getIntent().getStringExtra("exhibitPk");

        exhibit = MuseumDataManager.getInstance().getExhibitionByPk(exhibitPk);
        user = MuseumDataManager.getInstance().getFirstMuseum();
        beaconSetting = MuseumDataManager.getInstance().getDownloadRecord();
        //전시실 데이터를 이용해서 같은 전시실에 속한 유물 리스트를 출력
        if(exhibit != null) {
            relatedExhibits = MuseumDataManager.getInstance().getExhibitRelics(exhibit.getExhibitCode());


            //리사이클러 아이템 추가
            items.add(exhibit);
            items.addAll(relatedExhibits);

            LogUtils.printLog("recycleList:" + items.size());
        }
    }

    /**
     * Span count 1 with span size 1 for every row gives one item per row. The adapter wraps the
     * same items list that loadExhibitData filled. toggleImage is assigned here, and
     * refreshBluetoothState in onResume needs it.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);

        //리스트 아이템의 유형을 확인해서 처리
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if((items.get(position) instanceof PricedEntry)) {
                    return 1;
                }
                return 1;
            }
        });

        adapter = new RoomListAdapter(this, items);
        adapter.setOnRoomClickListener(new RoomListAdapter.OnRoomClickListener() {
            @Override
            public void onRoomClick() {
                //어댑터에서 이벤트가 오면 안내 팝업을 숨김 처리
                popupLayout.setVisibility(View.GONE);
            }
        });
        recyclerView.setAdapter(adapter);

        toggleImage = findViewById(R.id.toggleImageView);
        toggleImage.setOnClickListener(this);
    }

    @Override
    public void finish() {
        super.finish();

        //화면 이동 관련 애니메이션 처리
        overridePendingTransition(R.anim.hold, R.anim.hold_2);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Removing the pending what 1 first stops the timer from restarting the slide-down
            // with hideAction 0 before this animation ends, which would drop the move to the relic
            // list.
            case R.id.popupLayout:
                LogUtils.printLog("confirm");
                handler.removeMessages(1);
                popupLayout.startAnimation(hideAnimation);
                hideAction = 1;
                break;
            case R.id.toggleImageView:
                toggleBeaconSetting();

                break;
        }
    }

    /**
     * The order matters: items must be filled before the adapter is built, and the panel views are
     * found in initAnimations, which has to finish before onResume can hide or show the panel.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rmexhibit);



        loadExhibitData();
        setupRecyclerView();
        initAnimations();

        new TopBarController(this, exhibit.getLocalizedName(), true);
        // Keeps the screen awake while this screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
    }

    /**
     * Hides a visible panel right away and pauses scanning, then switches the scanner with
     * setActiveScan while this screen is in the background.
     */
    @Override
    protected void onPause() {
        LogUtils.printLog("ExhibitActivity RmExhibitList onPause");
        super.onPause();

        handler.removeMessages(1);
        if(popupLayout.getVisibility() == View.VISIBLE)  handler.sendEmptyMessage(1);
        BeaconScanner2.getInstance().pauseScan();
        BeaconScanner2.getInstance().setActiveScan();
    }

    /**
     * A basic scan is started first with the application context; refreshBluetoothState then
     * resumes or pauses it depending on the stored flag and the adapter state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        BeaconScanner2.getInstance().startBasicScan(getApplicationContext(), handler);

        refreshBluetoothState();
    }
}

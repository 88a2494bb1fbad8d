/*
 * Shows one exhibition room and its relics in a single-column list, and drives a beacon auto-guide
 * whose on/off flag is a "Y"/"N" string stored in a Realm record. onCreate loads the room from the
 * "roomPk" extra, builds the list, prepares the popup animations and sets the top bar. onResume
 * starts a basic beacon scan with this activity's handler, then matches the flag to the Bluetooth
 * state. The handler shows a popup with a vibration on message 0 and hides it on message 1, which
 * is posted POPUP_DELAY after each show. Tapping the popup hides it and asks BeaconScanner2 to
 * open the relic list; onPause hides any visible popup and pauses the scan.
 */
package kr.or.ixtetix.act;

import app.adapter.RelicAdapter;
import app.adapter.RoomListAdapter;

import app.dialog.ChoiceDialog;

import app.data.BeaconScanner2;
import app.data.MuseumDataManager;
import app.data.TopBarController;

import app.model.LocalizedEntry;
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.constants.TimingConstants;

import app.util.LogUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RoomActivity extends AppCompatActivity implements View.OnClickListener
{
    LinearLayout popupLayout;
    TextView popupText;
    IntentFilter filter;
    ImageView vibrationIcon;
    AnimationDrawable iconAnimation;
    /**
     * Room details looked up from room; loadRoomData writes its floor number and names into every
     * relic's text fields.
     */
    LocalizedNamedModel roomInfo;
    PricedEntry room;
    RmMuseumDataLocal prefs;
    ProductInfo user;
    RealmResults relicList;
    /**
     * Adapter data: the room at index 0, followed by the room's relics, if any.
     */
    ArrayList items = new ArrayList();
    Animation appearAnimation;
    Animation hideAnimation;
    // 0: just hide the popup, 1: hide it and open the relic list
    int hideMode = 0;
    RelicAdapter adapter;
    Vibrator vibrator;
    /**
     * Taken once when the activity is constructed; every Bluetooth state check and the enable and
     * disable calls in the dialog go through it.
     */
    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    /**
     * Receives the popup messages; it is also handed to BeaconScanner2.startBasicScan in onResume
     * and in the dialog's choice 1.
     */
    Handler handler = new RoomHandler(this);
    boolean pending = false;

    /**
     * Binds popupLayout and popupText and loads both panel animations; must run before the first
     * resume, since stopAnimation and onPause read popupLayout.
     */
    private void setupAnimations() {
        filter = new IntentFilter();
        filter.addAction("or.kr.nationalmuseum.broadcast.newbeacon");
        filter.addAction("or.kr.nationalmuseum.broadcast.showanim");
        filter.addAction("or.kr.nationalmuseum.broadcast.stopanim");
        popupLayout = (LinearLayout) findViewById(2131362486);
        popupText = (TextView) findViewById(2131362858);
        popupLayout.setOnClickListener(this);
        appearAnimation = AnimationUtils.loadAnimation(this, R.anim.act_panel_appear);
        hideAnimation = AnimationUtils.loadAnimation(this, R.anim.act_panel_hide);
        hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                // Runs when the hide animation ends; the popup is set to GONE only here, so it
                // stays visible while the animation plays. With hideMode 1 the scanner then opens
                // the relic list.
                if (hideMode != 0) {
                    if (hideMode == 1) {
                        popupLayout.setVisibility(View.GONE);
                        BeaconScanner2.getInstance().moveToRelicList(RoomActivity.this);
                    }
                } else {
                    popupLayout.setVisibility(View.GONE);
                }

            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    private void startBeaconScan() {
        BeaconScanner2.getInstance().resumeScan();
    }

    /**
     * Cancels any queued hide and, if the popup is showing (visibility 0 is View.VISIBLE), posts
     * an immediate hide so it animates out now rather than after POPUP_DELAY; then pauses the
     * beacon scan.
     */
    private void stopAnimation() {
        handler.removeMessages(1);
        if (popupLayout.getVisibility() == 0) {
            handler.sendEmptyMessage(1);
        }

        BeaconScanner2.getInstance().pauseScan();

    }

    /**
     * Flips the stored flag: "Y" becomes "N" and any other value becomes "Y"; updateBluetoothState
     * then applies the new value, which may open the Bluetooth dialog.
     */
    private void toggleSetting() {
        if (prefs.getMuseumAutoGuide().equals("Y")) {
            // Every preference write in this class is bracketed by beginTransaction() and commitTransaction() on Realm.getDefaultInstance().
            Realm.getDefaultInstance().beginTransaction();
            prefs.setMuseumAutoGuide("N");
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            prefs.setMuseumAutoGuide("Y");
            Realm.getDefaultInstance().commitTransaction();
        }

        updateBluetoothState();
    }

    // Message 0 shows the popup and vibrates, message 1 hides it
    private void handleVibrate(Message msg) {
        // Only message 1 is posted from within this class.
        switch(msg.what) {
            case 0:
                // If the popup is already up, the queued hide is replaced with a new one, so the
                // popup stays a full POPUP_DELAY after the latest message 0; otherwise it is made
                // visible and animated in first.
                if (popupLayout.getVisibility() == 0) {
                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);
                } else {
                    popupLayout.setVisibility(View.VISIBLE);
                    popupLayout.startAnimation(appearAnimation);
                    handler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);
                }

                // Vibrates for 500 ms on every message 0, whether or not the popup was already
                // showing.
                vibrator.vibrate(500L);
                break;
            case 1:
                // hideMode 0 makes the end of the animation only hide the popup, so a timed hide
                // never opens the relic list.
                hideMode = 0;
                popupLayout.startAnimation(hideAnimation);
        }

    }

    /**
     * Applies the stored flag. With "Y" and Bluetooth in state 11 or 12 (STATE_TURNING_ON or
     * STATE_ON), the animated icon starts and the scan resumes. With "Y" and any other state, a
     * non-cancelable ChoiceDialog asks what to do. With any other flag, the static icon is set,
     * the popup and scan stop and the current beacon is cleared.
     */
    private void updateBluetoothState() {
        if (prefs.getMuseumAutoGuide().equals("Y")) {
            if (bluetoothAdapter.getState() == 11 || bluetoothAdapter.getState() == 12) {
                vibrationIcon.setImageResource(2131230870);
                // The drawable is read again after setImageResource because the icon's drawable
                // changes with it; the cast needs that image to be an AnimationDrawable.
                iconAnimation = (AnimationDrawable)vibrationIcon.getDrawable();
                iconAnimation.start();
                startBeaconScan();
                return;
            }

            ChoiceDialog dialog = new ChoiceDialog();
            dialog.setCancelable(false);
            dialog.setListener(new ChoiceDialog.ChoiceListener() {
                public void onChoice(int num) {
                    switch(num) {
                        // Choice 0 stores "N", switches Bluetooth off and shows the guide as off.
                        case 0:
                            Realm.getDefaultInstance().beginTransaction();
                            prefs.setMuseumAutoGuide("N");
                            Realm.getDefaultInstance().commitTransaction();
                            bluetoothAdapter.disable();
                            dialog.dismiss();
                            vibrationIcon.setImageResource(2131231422);
                            stopAnimation();
                            BeaconScanner2.getInstance().setCurrentBeacon(null);
                            break;
                        // Choice 1 stores "Y", switches Bluetooth on and starts a basic scan with
                        // this handler rather than calling resumeScan.
                        case 1:
                            Realm.getDefaultInstance().beginTransaction();
                            prefs.setMuseumAutoGuide("Y");
                            Realm.getDefaultInstance().commitTransaction();
                            bluetoothAdapter.enable();
                            dialog.dismiss();
                            vibrationIcon.setImageResource(2131230870);
                            iconAnimation = (AnimationDrawable)vibrationIcon.getDrawable();
                            iconAnimation.start();
                            BeaconScanner2.getInstance().startBasicScan(RoomActivity.this, handler);
                    }

                }
            });
            dialog.show(getSupportFragmentManager(), "dialog");
        } else {
            vibrationIcon.setImageResource(2131231422);
            stopAnimation();
            BeaconScanner2.getInstance().setCurrentBeacon(null);
        }

    }

    /**
     * Runs on each resume and reloads both records. It mirrors updateBluetoothState, except that a
     * "Y" flag with Bluetooth neither on nor turning on is rewritten to "N" with no dialog, so the
     * guide shows as off until the icon is tapped.
     */
    private void refreshState() {
        user = MuseumDataManager.getInstance().getFirstMuseum();
        prefs = MuseumDataManager.getInstance().getDownloadRecord();
        if (prefs.getMuseumAutoGuide().equals("Y")) {
            if (bluetoothAdapter.getState() != 11 && bluetoothAdapter.getState() != 12) {
                Realm.getDefaultInstance().beginTransaction();
                prefs.setMuseumAutoGuide("N");
                Realm.getDefaultInstance().commitTransaction();
                vibrationIcon.setImageResource(2131231422);
                stopAnimation();
            } else {
                vibrationIcon.setImageResource(2131230870);
                iconAnimation = (AnimationDrawable)vibrationIcon.getDrawable();
                iconAnimation.start();
                startBeaconScan();
            }
        } else {
            vibrationIcon.setImageResource(2131231422);
            stopAnimation();
        }

    }

    /**
     * Loads the room named by the "roomPk" extra, its details and its relics, and fills items with
     * the room first, then the relics.
     */
    private void loadRoomData() {
        user = MuseumDataManager.getInstance().getFirstMuseum();
        prefs = MuseumDataManager.getInstance().getDownloadRecord();
        String pk = getIntent().getStringExtra("roomPk");
        room = MuseumDataManager.getInstance().getExhibitByPk(pk);
        roomInfo = MuseumDataManager.getInstance().getRelicByExhibitCode(room);
        relicList = MuseumDataManager.getInstance().getRelicsOfExhibitShowroom(room);
        if (relicList.size() > 0) {
            // Relics are Realm objects, so their setters must run inside a write transaction; one
            // transaction covers the whole loop.
            Realm.getDefaultInstance().beginTransaction();

            // Each relic's four text fields are overwritten with the room's floor and a name. With
            // floor 2 and Korean name "X", the title becomes "2F X"; subtitle, description and
            // note take the fallback, Chinese and Japanese names the same way.
            for(int i = 0; i < relicList.size(); ++i) {
                ((LocalizedEntry)relicList.get(i)).setTitle(roomInfo.getFloorNum() + "F " + roomInfo.getKoreanName());
                ((LocalizedEntry)relicList.get(i)).setSubtitle(roomInfo.getFloorNum() + "F " + roomInfo.getFallbackName());
                ((LocalizedEntry)relicList.get(i)).setDescription(roomInfo.getFloorNum() + "F " + roomInfo.getChineseName());
                ((LocalizedEntry)relicList.get(i)).setNote(roomInfo.getFloorNum() + "F " + roomInfo.getJapaneseName());
            }

            Realm.getDefaultInstance().commitTransaction();
            items.add(room);
            items.addAll(relicList);
        } else {
            items.add(room);
        }

    }

    /**
     * Needs items and roomInfo from loadRoomData. It also binds vibrationIcon, which refreshState
     * and updateBluetoothState use.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(2131362658);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration divider = new DividerItemDecoration(this, 1);
        divider.setDrawable(this.getResources().getDrawable(2131230980));
        recyclerView.addItemDecoration(divider);
        recyclerView.setNestedScrollingEnabled(true);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public int getSpanSize(int position) {
                // Both branches give a span of 1 in a one-span grid, so every item takes a full
                // row.
                return items.get(position) instanceof LocalizedEntry ? 1 : 1;
            }
        });
        adapter = new RelicAdapter(this, roomInfo, items);
        adapter.setListener(new RoomListAdapter.OnRoomClickListener() {
            // A room click in the list hides the popup at once, without the hide animation.
            public void onRoomClick() {
                popupLayout.setVisibility(View.GONE);
            }
        });
        recyclerView.setAdapter(adapter);
        vibrationIcon = (ImageView) findViewById(2131362253);
        vibrationIcon.setOnClickListener(this);
    }

    public void finish() {
        super.finish();
        this.overridePendingTransition(R.anim.act_slide_in_left, R.anim.act_slide_out_right);
    }

    public void onClick(View v) {
        switch(v.getId()) {
            // The icon toggles the auto-guide.
            case 2131362253:
                toggleSetting();
                break;
            // Tapping the popup cancels the timed hide and animates it out with hideMode 1.
            // hideMode can be set after startAnimation because onAnimationEnd fires on a later
            // frame, and with message 1 removed, no timed hide can reset it to 0.
            case 2131362486:
                LogUtils.printLog("confirm");
                handler.removeMessages(1);
                popupLayout.startAnimation(hideAnimation);
                hideMode = 1;
        }

    }

    /**
     * Order matters: loadRoomData sets room and roomInfo, which the adapter and the top bar read.
     * setupAnimations binds popupLayout, which onResume and onPause use.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131558720);
        loadRoomData();
        setupRecyclerView();
        setupAnimations();
        new TopBarController(this, room.getTitle(), true);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        vibrator = (Vibrator)this.getSystemService("vibrator");
    }

    /**
     * startBasicScan runs before refreshState, which pauses the scan again through stopAnimation
     * when the guide is off.
     */
    protected void onResume() {
        super.onResume();
        BeaconScanner2.getInstance().startBasicScan(this, handler);

        refreshState();
    }

    /**
     * Handles the popup the same way as stopAnimation, then calls setActiveScan after pauseScan.
     */
    protected void onPause() {
        super.onPause();
        handler.removeMessages(1);
        if (popupLayout.getVisibility() == 0) {
            handler.sendEmptyMessage(1);
        }

        BeaconScanner2.getInstance().pauseScan();
        BeaconScanner2.getInstance().setActiveScan();

    }

    /**
     * Holds the activity through a WeakReference, so messages waiting in the queue keep no strong
     * reference to it; each message is passed to handleVibrate.
     */
    private static class RoomHandler extends Handler {
        private final WeakReference activityRef;

        private RoomHandler(RoomActivity activity) {
            this.activityRef = new WeakReference(activity);
        }

        public void handleMessage(Message msg) {
            ((RoomActivity)this.activityRef.get()).handleVibrate(msg);
        }
    }
}

/*
 * Runs a countdown for one vacation session while beacon scanning checks that the device stays in
 * the matching zone. onCreate reads the vacation code and zone items from the intent.
 * loadTimerInfo then either reuses a stored timer record or registers a new one with the server
 * before setupViews fills the labels and starts the CountDownTimer a second later. Scanner results
 * reach handleSyncMessage through the weakly held ActivityHandler, which can stop the timer on a
 * zone mismatch, refresh the exhibit list or add time. onStepChanged restarts the timer or enables
 * submission, and remainMillis carries the remaining time across stops and restarts.
 */
package kr.or.ixtetix.act;

import app.databinding.ListScreenBinding;

import app.data.AppPreferences;
import app.data.ApiClient;
import app.data.BeaconScanner2;
import app.data.MuseumDataManager;

import model2.SldrPrevwList;
import model2.SoldierPreview;

import app.base.BaseActivity;

import app.army.ui.ArmyStatusDialog;
import app.fragment.FragmentListener;
import app.memorial.list.ExhibitItemAdapter;
import app.ui.IndexedText;
import app.ui.SoldierInfoHolder;
import app.util.DateUtils;
import app.util.LogUtils;

import app.permission.PermissionBuilder;

import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kr.or.ixtetix.dataadd.BaseResult;

public class VacationTimerActivity
    extends BaseActivity
    implements NavigationListener, FragmentListener
{

    /**
     * Handed to BeaconScanner2.startSoldierScan in onResume; its messages are dispatched to
     * handleSyncMessage.
     */
    private Handler handler;
    private Vibrator vibrator;
    ListView listView;
    /**
     * The same list object is wrapped by the adapter, so it is cleared and refilled in place; its
     * indexes are the positions given to RelicPermissionCallback.
     */
    ArrayList items;
    private ExhibitionViewModel viewModel;
    private String vacationCode;
    /**
     * The default of 20 is replaced by the vacation's own minutes in setupViews.
     */
    private int minutes;
    private ListScreenBinding binding;
    ExhibitItemAdapter adapter;
    private CountDownTimer timer;
    /**
     * Remaining whole seconds, read once in setupViews for the first display.
     */
    private int remain;
    /**
     * Overwritten on every tick, so a CountDownTimer built later by startTimer resumes from the
     * last tick, not from the full duration.
     */
    private long remainMillis;
    /**
     * Whole session length in seconds, used as the progress bar maximum.
     */
    private int totalSec;
    /**
     * Ticks counted since the remaining time was last persisted.
     */
    private int cnt;
    private SoldierPreview timerInfo;
    private SldrPrevwList vacation;
    /**
     * Set when the countdown ends while the window is not shown, so onResume can run
     * afterTimerFinish later.
     */
    private boolean pendingFinish;


    public VacationTimerActivity()
    {
        items = new ArrayList();
        minutes = 20;
        handler = new ActivityHandler(this);
        pendingFinish = false;
    }

    /**
     * Static accessor that RelicOpenHandler uses to put the vacation code into the relic screen
     * intent.
     */
    static String getVacationCode(VacationTimerActivity activity)
    {
        return activity.vacationCode;
    }

    /**
     * Stores zero remaining time on the record, then shows dialog 13; the same code 13 is the
     * onStepChanged case that enables the submit button.
     */
    private void afterTimerFinish()
    {
        LogUtils.printLog("afterTimerFinish");
        MuseumDataManager.getInstance().setExhibitUpdateTime(timerInfo, 0L);
        showExtendDialog();

    }

    /**
     * Relies on vacation having been set by readIntentExtras.
     */
    private void openQuiz(){
        Intent intent=new Intent(this, VacationQuizActivity.class);
        intent.putExtra("code",vacation.getCode());
        startActivity(intent);

    }
    private void hideSystemUi()
    {
        getWindow().getDecorView().setSystemUiVisibility(4871);
    }

    /**
     * Needs both vacation and timerInfo to be non-null, so it is called only after loadTimerInfo
     * has a record.
     */
    private void setupViews()
    {
        listView = (ListView)findViewById(2131362501);
        Button button = (Button)findViewById(2131361923);
        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView adapterview, View view, int i, long l)
            {
                openRelicWithPermission(i);
            }
        });
        adapter = new ExhibitItemAdapter(this, items);
        listView.setAdapter(adapter);
        button.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                openQuiz();
            }
        });

        binding.labelText1.setText(vacation.getTitle());
        binding.emptyText.setText(String.format(getString(2131821089), new Object[] {
            Integer.valueOf(vacation.getMinutes())
        }));
        binding.labelText3.setText(String.format(getString(2131821091), new Object[] {
            AppPreferences.getInstance().getSummerEndTime(), AppPreferences.getInstance().getWinterEndTime()
        }));
        minutes = vacation.getMinutes();
        // Example: a 20 minute vacation gives 20 * 60 * 1000 / 1000 = 1200 seconds; the multiply
        // and divide by 1000 cancel out.
        totalSec = minutes * 60 * 1000 / 1000;
        remainMillis = timerInfo.getRemainingMillis();
        // Example: 930000 ms left gives remain 930, shown as 15 minutes and 30 seconds with fixed
        // unit text, and a progress of 1200 - 930 = 270 out of 1200.
        remain = (int)(timerInfo.getRemainingMillis() / 1000L);
        int i = remain / 60;
        int j = remain % 60;
        binding.countText.setText((new StringBuilder()).append(i).append("\uBD84 ").append(j).append("\uCD08").toString());
        binding.progressBar.setMax(totalSec);
        binding.progressBar.setProgress(totalSec - remain);
        // The first countdown starts one second after these initial values are drawn.
        binding.countText.postDelayed(new Runnable() {

            public void run()
            {
                startTimer();
            }
        }, 1000L);
    }

    /**
     * Needs vacationCode and vacation from readIntentExtras. A stored record is reused as is.
     * Otherwise a new record starting now with status 0 is sent to the server and saved locally
     * only on a success code.
     */
    private void loadTimerInfo()
    {
        MuseumDataManager.getInstance().initMmrlInfoIfAbsent();
        timerInfo = MuseumDataManager.getInstance().getSliderByPrevwSrl(vacationCode);
        if(timerInfo != null)
        {
            setupViews();
            return;
        } else
        {
            timerInfo = new SoldierPreview();
            timerInfo.setSynced(false);
            timerInfo.setStartTime(DateUtils.getTimestamp());
            timerInfo.setVacationCode(vacationCode);
            timerInfo.setStatus(0);
            // Example: a 30 minute vacation gives 30 * 60 * 1000 = 1800000 ms.
            timerInfo.setDurationMillis(vacation.getMinutes() * 60 * 1000);
            timerInfo.setMmrSrl(AppPreferences.getInstance().getMmrSrl());
            ApiClient.getInstance().sendSoldierPreviewEnd(getBaseContext(), timerInfo, SoldierInfoHolder.getInstance().getSoldier().getSldrInfoSrl(), new ApiClient.ResultCallback() {

                public void handleResponse(IndexedText index)
                {
                    // Position 1 carries a JSON body. Positions 0 and 2 show a fixed error toast,
                    // and any other position is ignored; in those cases setupViews never runs and
                    // no timer starts.
                    switch(index.getPosition())
                    {
                    default:
                        return;

                    case 1: // '\001'
                        BaseResult sldrInfo = new Gson().fromJson(index.getText(), BaseResult.class);
                        // Status codes 1 and 2 are handled identically: the record is stored and
                        // the views start. Any other code shows the server's message and leaves
                        // the timer unstarted.
                        if("1".equals(sldrInfo.getStCode()))
                        {
                            MuseumDataManager.getInstance().saveSliderEntity(timerInfo);
                            setupViews();
                            return;
                        }
                        if("2".equals(sldrInfo.getStCode()))
                        {
                            MuseumDataManager.getInstance().saveSliderEntity(timerInfo);
                            setupViews();
                            return;
                        }
                        Toast.makeText(VacationTimerActivity.this, sldrInfo.getStMessage(), Toast.LENGTH_SHORT).show();
                        return;

                    case 0: // '\0'
                    case 2: // '\002'
                        Toast.makeText(VacationTimerActivity.this, 2131820866, Toast.LENGTH_SHORT).show();
                        break;
                    }
                }

                public void deliver(Object obj)
                {
                    handleResponse((IndexedText)obj);
                }
            });
            return;
        }
    }

    /**
     * On API 33 and above the three media read permissions are requested instead of the storage
     * write permission; the tapped row index travels inside the callback.
     */
    private void openRelicWithPermission(int i)
    {
        String as[] = {
            "android.permission.WRITE_EXTERNAL_STORAGE"
        };
        if(android.os.Build.VERSION.SDK_INT >= 33)
            as = (new String[] {
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"
            });
        PermissionBuilder.create().callback(new RelicPermissionCallback(this, i)).deniedMessage("Denied Close").permissions(as).request();
    }

    private void showExpiredDialog()
    {
        ArmyStatusDialog.newInstance(11).show(getSupportFragmentManager(), "ArmyCommonDialog");
    }

    private void showRefreshDialog()
    {
        ArmyStatusDialog.newInstance(14).show(getSupportFragmentManager(), "ArmyCommonDialog");
    }

    private void startSession()
    {
        BeaconScanner2.getInstance().resumeScan();
    }

    private void startTimer()
    {
        pendingFinish = false;
        // Each tick is 50 ms, and the countdown length is whatever remainMillis holds at this
        // moment.
        timer = new CountDownTimer(remainMillis, 50L) {

            public void onFinish()
            {
                // The finish work runs only while the window is shown; otherwise it is deferred
                // through pendingFinish to onResume.
                if(getWindow().getDecorView().getRootView().isShown())
                {
                    afterTimerFinish();
                    return;
                } else
                {
                    pendingFinish = true;
                    return;
                }
            }

            public void onTick(long l)
            {
                // The display uses whole seconds; for example, 65999 ms left gives 65 seconds,
                // shown as 1 minute and 5 seconds.
                int i = (int)(l / 1000L);
                int j = i / 60;
                int k = i % 60;
                binding.countText.setText((new StringBuilder()).append(j).append("\uBD84 ").append(k).append("\uCD08").toString());
                binding.progressBar.setProgress(totalSec - i);
                cnt = 1 + cnt;
                remainMillis = l;
                // At 50 ms per tick, 200 ticks means the remaining time is written to storage
                // about every 10 seconds of countdown.
                if(cnt >= 200)
                {
                    MuseumDataManager.getInstance().setExhibitUpdateTime(timerInfo, l);
                    cnt = 0;
                }
            }

        };
        timer.start();
    }

    private void showExtendDialog()
    {
        ArmyStatusDialog.newInstance(13).show(getSupportFragmentManager(), "ArmyCommonDialog");
    }

    /**
     * Pauses beacon scanning and drops any queued handler message whose what is 1.
     */
    private void stopSync()
    {
        BeaconScanner2.getInstance().pauseScan();
        handler.removeMessages(1);
    }

    /**
     * what 0 checks the zone, 12 reloads the list from the current beacon's group and 13 adds
     * time; every other value is ignored.
     */
    private void handleSyncMessage(Message message)
    {
        switch(message.what)
        {
        default:
            return;

        case 0: // '\0'
            // Stop the timer when the current beacon no longer belongs to this vacation
            String s = BeaconScanner2.getInstance().getCurrentBeacon().getDescription();
            if(!vacationCode.equals(s))
            {
                // On a mismatch the device vibrates for 500 ms, scanning stops, the timer is
                // cancelled and the last ticked remaining time is stored, so a later restart
                // resumes from it.
                vibrator.vibrate(500L);
                stopSync();
                showExpiredDialog();
                if(timer != null)
                    timer.cancel();
                MuseumDataManager.getInstance().setExhibitUpdateTime(timerInfo, remainMillis);
            }
            return;

        case 12: // '\f'
            // Refilled in place because the adapter holds this same list, then notified to redraw.
            items.clear();
            items.addAll(MuseumDataManager.getInstance().getExhibitionByBeaconGroup(BeaconScanner2.getInstance().getCurrentBeacon().getAlbum()));
            adapter.notifyDataSetChanged();
            return;

        case 13: // '\r'
            // Scanning and the countdown both stop here before the extra time is added.
            stopSync();
            showRefreshDialog();
            if(timer != null)
                timer.cancel();
            // Add five minutes to the remaining time
            remainMillis += 300000L;
            // Example: 120000 ms left becomes 420000 ms. The timer stays cancelled until
            // startTimer runs again, for instance from step 14 in onStepChanged.
            MuseumDataManager.getInstance().setExhibitUpdateTime(timerInfo, remainMillis);
            return;
        }
    }

    /**
     * Order matters: vacationCode must be set before vacation is looked up, and both before
     * loadTimerInfo; the zone's items from zoneCode are appended to the adapter's list.
     */
    private void readIntentExtras()
    {
        vacationCode = getIntent().getStringExtra("code");
        String zoneCode = getIntent().getStringExtra("zoneCode");
        RealmResults otherItems = MuseumDataManager.getInstance().getExhibitionByBeaconGroup(zoneCode);

        vacation = MuseumDataManager.getInstance().getSliderByPrevw(vacationCode);
        items.addAll(otherItems);
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, 2131558557);
        viewModel = new ExhibitionViewModel(this);
        viewModel.setup(null, null, null, null);
        binding.setViewModel(viewModel);
        binding.topbarBinding.textView.setText("\uAD6D\uAD70\uC7A5\uBCD1 \uD734\uAC00 \uD504\uB85C\uADF8\uB7A8");
        vibrator = (Vibrator)getSystemService("vibrator");
        // Must run before loadTimerInfo, which reads vacationCode and vacation.
        readIntentExtras();
        loadTimerInfo();
    }

    protected void onDestroy()
    {
        super.onDestroy();
        // Cancelling stops further ticks from writing to this activity's views after it is
        // destroyed.
        if(timer != null)
            timer.cancel();
        // The scanner's current beacon is cleared before the scanner is released.
        BeaconScanner2.getInstance().setCurrentBeacon(null);
        BeaconScanner2.getInstance().release();
    }

    protected void onPause()
    {
        super.onPause();
        // Removes queued scanner messages and pauses scanning while in the background, then
        // switches the scanner with setActiveScan.
        stopSync();
        BeaconScanner2.getInstance().setActiveScan();
    }

    protected void onResume()
    {
        super.onResume();
        hideSystemUi();
        // Scanning restarts with this activity's handler on every resume.
        BeaconScanner2.getInstance().startSoldierScan(getApplicationContext(), handler);
        startSession();
        // Runs a countdown end that happened while the window was hidden.
        if(pendingFinish)
        {
            pendingFinish = false;
            afterTimerFinish();
        }
    }

    public int getTitleRes()
    {
        return 0;
    }

    /**
     * The on-screen back control is the way out of this screen.
     */
    public void onBack(View view)
    {
        finish();
    }

    /**
     * Does not call super, so the system back key leaves this screen open.
     */
    public void onBackPressed()
    {
    }

    public void onFinish2()
    {
    }

    public void onFragmentClose(Fragment fragment)
    {
    }

    public void onHome(View view)
    {
    }

    public void onHomeRequest()
    {
    }

    public boolean isNextEnabled()
    {
        return false;
    }

    public boolean isSubmitEnabled()
    {
        return false;
    }

    public void onMenu(View view)
    {
    }

    public void onMessageRes(int i)
    {
    }

    public void onNextRequest()
    {
    }

    public void onSearch(View view)
    {
    }

    public void onSelect(int i)
    {
    }

    /**
     * Cases 11 and 14 restart the countdown from remainMillis and resume scanning. Case 13 only
     * enables the submit button and does not resume scanning. Other steps do nothing.
     */
    public void onStepChanged(int i)
    {
        switch(i)
        {
        default:
            return;

        case 11: // '\013'
            hideSystemUi();
            startTimer();
            startSession();
            return;

        case 13: // '\r'
            hideSystemUi();
            binding.labelText2.setText(2131821075);
            binding.submitButton.setTextColor(getResources().getColor(2131100290, null));
            binding.submitButton.setEnabled(true);
            return;

        case 14: // '\016'
            hideSystemUi();
            startTimer();
            break;
        }
        startSession();
    }

    public void onSubmit(String s, String s1)
    {
    }

    /**
     * Holds the activity through a WeakReference so queued messages do not keep it strongly
     * reachable.
     */
    private static class ActivityHandler  extends Handler
    {

        public void handleMessage(Message message)
        {
            VacationTimerActivity vacationTimerActivity = (VacationTimerActivity)weakReference.get();
            vacationTimerActivity.handleSyncMessage(message);
        }

        private final WeakReference weakReference;

        private ActivityHandler(VacationTimerActivity vacationTimerActivity)
        {
            weakReference = new WeakReference(vacationTimerActivity);
        }

    }

}

/*
 * Keeps one process-wide scanner that binds to the beacon service, starts and stops its scanning,
 * and once a second hands the listener the service's current beacons, with timed-out entries
 * removed and the rest sorted by ascending weight. startScan binds or restarts the service and
 * creates the one-second delivery timer. stopScan and disconnect halt scanning, and disconnect
 * also unbinds. setMode switches between continuous scanning and a stop five seconds later. In
 * continuous mode, lastScanTime, written by that delayed stop, holds off a restart until 15
 * seconds have passed. The paused flag is shared with the connection callback, which starts or
 * stops the service depending on it.
 */
package app.data;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import app.util.LogUtils;

import app.ui.TimedRecord;

import app.scan.ScanCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import kr.or.ixtetix.MuseumBeaconService;

public class BeaconScanner {
    /**
     * Read without locking in getInstance, so it is volatile so that the double-checked creation
     * publishes a fully built object.
     */
    private static volatile BeaconScanner instance = null;
    private Context context;
    private int mode = 0;
    private long scanInterval = 1000;
    private MuseumBeaconService service;
    private ScanCallback listener;
    private String filter;
    private Timer delayTimer;
    private TimerTask delayTask;
    Timer scanTimer;
    TimerTask scanTask;

    /**
     * Set by the mode-1 delayed stop to the time scanning halted; 0 means no hold, so setMode(0)
     * restarts at once.
     */
    public long lastScanTime = 0;

    boolean paused = false;

    private BeaconScanner(Context context) {
        this.context = context;
    }

    /**
     * Only the context from the first call is kept; later calls return the same instance whatever
     * context they pass.
     */
    public static BeaconScanner getInstance(Context context) {
        if (instance == null) {
            synchronized (BeaconScanner.class) {
                if (instance == null) {
                    instance = new BeaconScanner(context);
                }
            }
        }
        return instance;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * paused is set before unbinding, so an onServiceConnected that arrives late stops the scan
     * instead of starting it. The service reference is nulled so a second call does not unbind
     * again and the next startScan binds anew.
     */
    public void disconnect() {
        try{
            if (service != null) {
                paused = true;
                service.stopScan();
                if (connection != null) {
                    context.unbindService(connection);
                    service = null;
                }
            }
        }catch(IllegalArgumentException e){
            LogUtils.printLog("IllegalArgumentException BeaconScanner : " + e.toString());
        }
    }

    /**
     * 0 = 상시 스캔, 1 = 5초 후 스캔 중지
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == 0) {
            // 5초 후 실행 중지 취소
            if (delayTimer != null) {
                delayTimer.cancel();
                delayTask.cancel();
                delayTimer = null;
                delayTask = null;
            }
            // 지금 멈추어 있다면 다시 시작한다.
            if (isPaused()) {
                // Example: if the delayed stop ran 6000 ms ago, diffTime is 6000 and the restart
                // is scheduled 9000 ms from now, so scanning stays off for 15 seconds in all.
                long diffTime = System.currentTimeMillis() - lastScanTime;
                Log.d("JINSEIL2" ,"result = " + diffTime + " " + 15*1000);

                if(lastScanTime == 0 || diffTime >= 15*1000) {
                    startScan(filter);
                } else {
                    rescanTimer = new Timer();
                    rescanTask = new TimerTask() {
                        @Override
                        public void run() {
                            Log.d("JINSEIL2" , "15초 스타트 스캐닝!");
                            // Cleared before restarting so the hold applies once; a later pause
                            // that the delayed stop did not cause restarts at once.
                            lastScanTime = 0;
                            BeaconScanner.this.startScan(filter);

                            // The timer fires once, so it cancels itself after the restart, and
                            // clearing the fields lets the next hold create a fresh one.
                            if(rescanTimer != null) {
                                rescanTimer.cancel();
                                rescanTask.cancel();
                                rescanTimer = null;
                                rescanTask = null;
                            }
                        }
                    };
                    rescanTimer.schedule(rescanTask, 15*1000 - diffTime);
                }
            }
        }
        else if (mode == 1) {
            // 이미 예약 중이면 중복되지 않게 한다.
            if (delayTimer == null) {
                delayTimer = new Timer();
                delayTask = new TimerTask() {
                    @Override
                    public void run() {
                        // 아직 모드가 1이라면, 멈추고 스캔 중지한다. 모드가 변경된 후에는 실행되면 안된다.
                        if (mode == 1) {
                            // stopScan cancels the delivery timer and disconnect unbinds, so the
                            // next startScan binds the service again.
                            stopScan();
                            disconnect();
                            lastScanTime = System.currentTimeMillis();
                        }
                    }
                };
                // delayTimer is not cleared after this task runs, so later mode-1 calls schedule
                // no new stop until a mode-0 call cancels and clears it.
                delayTimer.schedule(delayTask, 5000);
            }
        }

    }

    public void setListener(ScanCallback listener) {
        this.listener = listener;
    }

    /**
     * The same object is passed to bindService and unbindService, as unbinding requires the
     * connection used to bind.
     */
    private ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            BeaconScanner.this.service = ((MuseumBeaconService.LocalBinder)service).getService();

            // startScan clears paused before binding, so a normal connect starts scanning; if
            // stopScan or disconnect ran while the bind was pending, the service is stopped
            // instead.
            if (!paused) {
                BeaconScanner.this.service.startScan(filter);
            } else {
                BeaconScanner.this.service.stopScan();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // With service null, the delivery task skips its runs and the next startScan binds
            // again.
            BeaconScanner.this.service = null;
        }

    };

    public void startScan(String filter) {
        paused = false;
        this.filter = filter;

        // The filter is stored first so onServiceConnected can pass it to the service once the
        // bind completes.
        if (service == null) {
            Intent intent = new Intent(context, MuseumBeaconService.class);
            context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } else {
            service.startScan(filter);
        }

        // Only one delivery timer exists; repeated startScan calls reuse it, and stopScan clears
        // it so the next call makes a new one.
        if (scanTimer == null) {
            scanTimer = new Timer();
            scanTask = new TimerTask() {
                @Override
                public void run() {
                    if (service == null) return;
                    // Locks the service's beacon map so removal and copying see one consistent
                    // set, excluding any other code that locks the same map.
                    synchronized (service.getBeacons()) {

                        ArrayList<TimedRecord> deviceList = new ArrayList<TimedRecord>();
                        for (Iterator<Map.Entry<String, TimedRecord>> it = service.getBeacons().entrySet().iterator(); it.hasNext(); ) {
                            Map.Entry<String, TimedRecord> entry = it.next();
                            // Each record decides its own expiry against the service's last scan
                            // time; expired entries are removed from the shared map, not just
                            // skipped.
                            if (entry.getValue().checkTimeout(service.getLastScanTime())) {
                                it.remove();
                            }
                        }

                        deviceList.addAll(service.getBeacons().values());
                        Collections.sort(deviceList, new DistanceComparator());

                        // The listener runs on the timer thread and receives a fresh sorted copy
                        // each second, which may be empty.
                        if (listener != null) {
                            listener.onBeaconsRanged(deviceList);
                        }
                    }
                }
            };
            scanTimer.schedule(scanTask, scanInterval, scanInterval);
        }
    }

    public void stopScan() {
        paused = true;
        if (service != null) {
            service.stopScan();
        }

        if (scanTimer != null) {
            scanTimer.cancel();
            scanTask.cancel();
            scanTimer = null;
            scanTask = null;
        }
    }

    public static class DistanceComparator implements Comparator<TimedRecord> {
        @Override
        public int compare(TimedRecord obj1, TimedRecord obj2) {
            return compareDistance(obj1, obj2);
        }

        public int compareDistance(TimedRecord obj1, TimedRecord obj2) {
            // Ascending by weight: records of weight 1.2 and 3.5 come out 1.2 first; equal weights
            // compare 0 and Collections.sort keeps their order.
            return obj1.weight < obj2.weight ? -1 : obj1.weight > obj2.weight ? 1 : 0;
        }
    }

    /**
     * Hold the one-shot restart that setMode(0) schedules when the 15-second hold has not yet
     * passed.
     */
    private TimerTask rescanTask;
    private Timer rescanTimer;
}

/*
 * Scans Bluetooth LE advertisements and keeps the latest iBeacon readings, keyed by device
 * address, in a map that bound clients read. Clients get the service through LocalBinder, call
 * startScan with a UUID filter and call stopScan to end. Each onLeScan callback goes to a
 * four-thread pool, and the synchronized processScanResult parses the record and logs a battery
 * byte. It then notes the first sighting of each major-minor pair, drops other UUIDs and rebuilds
 * the entry for the device with an estimated distance.
 */
package kr.or.ixtetix;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import app.ui.TimedRecord;
import app.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.types.ItemKind;

public class MuseumBeaconService extends Service implements BluetoothAdapter.LeScanCallback {



    private BluetoothManager bluetoothManager;

    private BluetoothAdapter bluetoothAdapter;

    /**
     * Shared between the scan threads and callers of getBeacons, who receive this live map;
     * initBluetooth creates or clears it and stopScan clears it.
     */
    ConcurrentHashMap beacons;
    private String targetUuid = "F9D2D863-787A-483F-A4C4-073B2E0281FF";

    /**
     * Stamped on every processed callback, even one with a null device or record.
     */
    private long lastScanTime = 0L;
    private long firstScanTime = 0L;

    private HashMap beaconsByKey = new HashMap(); //스캔된 비콘 중 메이저-마이너 값이 겹치지 않은 것들을 저장

    ExecutorService scanExecutor = Executors.newFixedThreadPool(4);

    public ConcurrentHashMap getBeacons() {
        return beacons;
    }
    public long getLastScanTime() {
        return lastScanTime;
    }




    static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Each byte becomes two uppercase digits, high nibble first: 0xA5 is 165, 165 >>> 4 = 10 and
     * 165 & 0x0F = 5, giving "A5". An empty array gives an empty string.
     */
    private static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_DIGITS[v >>> 4];
            hexChars[j * 2 + 1] = HEX_DIGITS[v & 0x0F];                                                            }
        return new String(hexChars);
    }


    /**
     * An rssi of 0 returns -1.0 before any division. Otherwise ratio = rssi / txPower picks the
     * curve: txPower -59 with rssi -30 gives ratio 0.508 and 0.508^10 ≈ 0.0011, while rssi -59
     * gives ratio 1.0 and 0.89976 * 1 + 0.111 = 1.01076.
     */
    public static double estimateDistance(int txPower, double rssi) {
        if (rssi == 0) {
            return -1.0;
        }

        double ratio = rssi*1.0/txPower;

        if (ratio < 1.0) {
            return Math.pow(ratio,10);
        } else {
            return (0.89976)*Math.pow(ratio,7.7095) + 0.111;
        }


    }


    /**
     * Fetches the manager and adapter only when they are not yet held, and returns false if either
     * is unavailable. On success it also empties the beacon map, so any call wipes earlier
     * readings.
     */
    public boolean initBluetooth() {
        if (bluetoothManager == null) {
            bluetoothManager = (BluetoothManager)getSystemService(Context.BLUETOOTH_SERVICE);

            if (bluetoothManager == null) {
                return false;
            }

        }

        if (bluetoothAdapter == null) {
            bluetoothAdapter = bluetoothManager.getAdapter();
        }

        if (bluetoothAdapter == null) {
            return false;
        }

        if (beacons == null) {
            beacons = new ConcurrentHashMap();
        } else {
            beacons.clear();
        }

        return true;
    }

    public synchronized void processScanResult(BluetoothDevice device,int rssi, byte[] scanRecord) {

        lastScanTime = System.currentTimeMillis();

        if (device==null || scanRecord == null) { return; }

       if (device.getType() == BluetoothDevice.DEVICE_TYPE_LE) {

            if (firstScanTime == 0L) {
                firstScanTime = lastScanTime;
            }


            // Tries offsets 2 to 5 for the two marker bytes at startByte + 2 and startByte + 3; on
            // a match, startByte anchors every later offset.
            int startByte = 2;
            boolean patternFound = false;
            while (startByte <= 5 && startByte + 3 < scanRecord.length) {
                if (((int) scanRecord[startByte + 2] & 0xff) == 0x02 &&  //Identifies an iBeacon
                        ((int) scanRecord[startByte + 3] & 0xff) == 0x15) { //Identifies correct data length
                    patternFound = true;
                    break;
                }
                startByte++;
            }

            if (!patternFound) { return; }

            // The fixed fields end at startByte + 24, so a record shorter than startByte + 25 is
            // dropped before any of them is read.
            if (scanRecord.length < startByte + 25) { return; }

            byte[] uuidBytes = new byte[16];
            System.arraycopy(scanRecord, startByte + 4, uuidBytes, 0, 16);

            String hexString = bytesToHex(uuidBytes);

            String sUuid = hexString.substring(0,8) + "-" +
                    hexString.substring(8,12) + "-" +
                    hexString.substring(12,16) + "-" +
                    hexString.substring(16,20) + "-" +
                    hexString.substring(20,32);



            // Major and minor are big-endian 16-bit values: bytes 0x01 and 0x02 give 1 * 256 + 2 =
            // 258.
            int major = (scanRecord[startByte + 20] & 0xff) * 0x100 + (scanRecord[startByte + 21] & 0xff);

            int minor = (scanRecord[startByte + 22] & 0xff) * 0x100 + (scanRecord[startByte + 23] & 0xff);


             // When major equals 40011 the battery byte is read at startByte + 36, else at
             // startByte + 32 when scanRecord[3] is 0x1a, else at startByte + 25; bat stays 0 if
             // the record ends before that offset.
             byte bat = 0;

            if (major == 40011) {

                if (startByte + 36 < scanRecord.length) {
                    bat = scanRecord[startByte + 36];
                }

                LogUtils.printLog("40011 battery (" + minor + "):" + bat);
            } else {
                if (scanRecord[3] == 0x1a) {
                    //beafon

                    if (startByte + 32 < scanRecord.length) {
                        bat = scanRecord[startByte + 32];
                    }
                    LogUtils.printLog("beafon battery (" + major + "-" + minor + "):" + bat);
                } else {
                    if (startByte + 25 < scanRecord.length) {
                        bat = scanRecord[startByte + 25];
                    }
                    LogUtils.printLog("iffu battery (" + major + "-" + minor + "):" + bat);
                }
            }


            // This byte is stored as rank and passed as txPower, so it is the reference value for
            // estimateDistance.
            byte lifecycle = scanRecord[startByte + 24];


             // Runs before the UUID filter, so beacons of any UUID are recorded. Only the first
             // sighting of a pair is kept, and later readings never update it.
             if (!beaconsByKey.containsKey(major + "-" + minor)) {

                 TimedRecord timedRecord = new TimedRecord(12L);

                 timedRecord.note = sUuid;
                timedRecord.endTime = bat;
                 timedRecord.category = String.valueOf(major);
                 timedRecord.code = String.valueOf(minor);

                 beaconsByKey.put(timedRecord.category + "-" + timedRecord.code, timedRecord);


             }


            if (targetUuid != null && !sUuid.equalsIgnoreCase(targetUuid)) { return; }


            synchronized (this.beacons) {

                TimedRecord foundBeacon;

                // An existing entry keeps the rank from its first sighting while its time, rssi,
                // distance and battery are refreshed; the kind built below uses the current
                // lifecycle byte as txPower.
                if (beacons.containsKey(device.getAddress())) {
                    foundBeacon = (TimedRecord)beacons.get(device.getAddress());

                    foundBeacon.startTime =  lastScanTime;
                    foundBeacon.score = rssi;
                    foundBeacon.weight = MuseumBeaconService.estimateDistance(foundBeacon.rank,rssi);

                    foundBeacon.endTime = bat;

                } else {

                    foundBeacon = new TimedRecord(lastScanTime);
                    foundBeacon.name = sUuid;
                    foundBeacon.category = String.valueOf(major);
                    foundBeacon.code = String.valueOf(minor);
                    foundBeacon.rank = lifecycle;
                    foundBeacon.endTime = bat;
                    foundBeacon.note =device.getAddress();
                    foundBeacon.score = rssi;
                    foundBeacon.weight = MuseumBeaconService.estimateDistance(foundBeacon.rank,rssi);


                }

                ItemKind.Builder builder = new ItemKind.Builder();

                builder.uuid(foundBeacon.name);
                builder.major(foundBeacon.category);
                builder.minor(foundBeacon.code);

                builder.address(foundBeacon.note);

                builder.rssi(rssi);
                builder.txPower(lifecycle);
                builder.deviceName(device.getName());

                List<Long> times = new ArrayList<>();
                times.add(Long.valueOf(foundBeacon.endTime));

                builder.batteryLevels(times);

                foundBeacon.kind= builder.build();

                beacons.put(device.getAddress(),foundBeacon);

            }

        }
    }

    /**
     * initBluetooth clears the beacon map before the new filter is set. The scan passes no service
     * UUID filter, so every LE advertisement reaches onLeScan.
     */
    public void startScan(String uuid) {

        initBluetooth();
        targetUuid = uuid;

        UUID mServiceUUID = UUID.fromString("2a588020-4fb2-40f5-8204-85315def11c5");
        bluetoothAdapter.startLeScan(null,this);


    }


    public void stopScan() {
        beacons.clear();

        bluetoothAdapter.stopLeScan(this);
    }

      @Override
    public void onCreate() {
        Log.d("BEACON_SVC", "BeaconScannerService onCreate ");
        super.onCreate();


        initBluetooth();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("BEACON_SVC", "onStartCommand id " + startId + ": " + intent);
        super.onStartCommand(intent, flags, startId);

        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {

          Log.d("BEACON_SVC", "bind!");
        return binder;
    }



    @Override
    public boolean onUnbind(Intent intent){
        Log.d("BEACON_SVC", "onUnbind!");
        return super.onUnbind(intent);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("BEACON_SVC", "BeaconScannerService onDestroy ");
        if (bluetoothAdapter != null) {
            bluetoothAdapter.stopLeScan(this);
        }
        scanExecutor.shutdown();
        stopForeground(true);
    }




    LocalBinder binder = new LocalBinder();
    boolean scanning = false;

    public class LocalBinder extends Binder {

        public MuseumBeaconService getService() {
            return MuseumBeaconService.this;
        }
    }


    @Override
    public void onLeScan(final BluetoothDevice device, final int rssi, final byte[] scanRecord) {
           // Parsing leaves the Bluetooth callback thread. Because processScanResult is
           // synchronized, the four workers still run it one at a time, and each worker holds its
           // thread 10 ms afterwards.
           scanExecutor.execute(new Runnable() {
            @Override
            public void run() {
                processScanResult(device, rssi, scanRecord);
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    LogUtils.printLog("연결 예외 발생");
                }
            }
        });
    }


}

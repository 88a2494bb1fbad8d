/*
 * Sets each memorial-side test up as opening memorial 2 from the list would. It imports memorial
 * content PS09002002 and stores museum code, memorial serial 2 and locale "ko". It drops both
 * beacon scanners' static instances and binds a MuseumBeaconService through Device, kept in
 * service for subclasses. After each test, BeaconScanner2's scan is stopped so it doesn't run into
 * the next test.
 */
package kr.or.ixtetix;

import org.junit.After;
import org.junit.Before;

import java.lang.reflect.Field;

import app.data.AppPreferences;
import app.data.BeaconScanner;
import app.data.BeaconScanner2;
import app.data.MuseumDataManager;
import host.Device;

/**
 * The memorial side as opening memorial 2 from the list leaves it: its content and preferences, and
 * the beacon service that the app binds, with the scanners new.
 */
public abstract class MemorialTestBase extends AppTestBase {
    /**
     * Bound anew in every setUpMemorial; tests call it directly or read its beacon records.
     */
    protected MuseumBeaconService service;

    @Before
    public void setUpMemorial() throws Exception {
        importContent(MuseumDataManager.getInstance()::deleteAllMmrlData, "PS09002002");
        AppPreferences.getInstance().setMuseumCode("PS09002002");
        AppPreferences.getInstance().setMmrSrl("2");
        AppPreferences.getInstance().setLocaleCode("ko");
        // Nulling each static instance field drops scanner state left by an earlier test in the
        // same JVM.
        for (Class<?> singleton : new Class<?>[]{BeaconScanner.class, BeaconScanner2.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        service = Device.bindBeaconService(app);
    }

    @After
    public void stopBeaconScan() {
        BeaconScanner2.getInstance().stopScan();
    }
}

package kr.or.ixtetix.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.model.RecordList;
import host.Device;
import io.realm.Realm;
import server.StandInServer;

/** The museum side as KioskIntroActivity leaves it: the museum list imported, museum 1's content downloaded. */
public abstract class MuseumTestBase {
    protected Application app;
    protected StandInServer server;

    @Before
    public void setUpMuseum() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new StandInServer(0);
        System.setProperty("server.url", server.getUrl());
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        AppPreferences.getInstance().setLocaleCode("ko");
        String museums = read("mmrlList.json").replace("http://203.0.113.10", server.getUrl());
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.createOrUpdateObjectFromJson(RecordList.class, museums);
        realm.commitTransaction();
        MuseumDataManager.getInstance().initDownloadRecords();
        realm.beginTransaction();
        MuseumDataManager.getInstance().importMapFloorFacilitySheets(app);
        MuseumDataManager.getInstance().deleteMuseumData("PS01009001", read("PS01009001.json"));
        realm.commitTransaction();
        AppPreferences.getInstance().setMuseumCode("PS01009001");
        Device.bindBeaconService(app);
    }

    @After
    public void tearDownMuseum() {
        server.stop();
        System.clearProperty("server.url");
    }

    protected static String read(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/server/data", name)), StandardCharsets.UTF_8);
    }

    protected <T extends Activity> T launch(Intent intent, Class<T> cls) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    protected <T extends Activity> T open(Class<T> cls) {
        return launch(new Intent(app, cls), cls);
    }

    protected static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    protected static void idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) idle();
        assertTrue(done.getAsBoolean());
    }

    /** A finger down and up on the view's centre through its window: what lies there takes it. */
    protected static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Device.touch(view.getRootView(), at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
        idle();
    }

    /** Moves a drawer to the end of its slide as a device's frames would. */
    protected static void slide(View drawer) {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    protected Intent awaitStarted() {
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            idle();
        }
        throw new AssertionError("no activity started");
    }
}

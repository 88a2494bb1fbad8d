/*
 * Gives each Robolectric test a running StandInServer whose URL is published in the "server.url"
 * system property before the test and cleared after it. The same base seeds the app's Realm with
 * the server's JSON data and drives the main looper while the app's threads work. idle is the
 * basic step: looper time plus real sleep. idleUntil, awaitStarted and download repeat that step
 * with bounded polling, and fail the test through an assertion when their condition never holds.
 */
package kr.or.ixtetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.liulishuo.filedownloader.services.FileDownloadService.SharedMainProcessService;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import app.data.MuseumDataManager;
import app.model.RecordList;
import io.realm.Realm;
import server.StandInServer;

/**
 * What the tests share: the stand-in server that the "server.url" setting points at, its data as
 * the app stores it, and the main looper run while the app's background work goes on.
 */
public abstract class AppTestBase {
    /**
     * The application of the current test, taken fresh before each test.
     */
    protected Application app;
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new StandInServer(0);
        // Set before the test body runs, so the app reads this server's URL when it starts.
        System.setProperty("server.url", server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so no later code reads the URL of a server that has stopped.
        System.clearProperty("server.url");
    }

    /**
     * Relative to the working directory; the IOException is rethrown unchecked so callers and
     * lambdas need no throws clause.
     */
    protected static String read(String name) {
        try {
            return Files.readString(Paths.get("stubs/server/data", name));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs what the app runs inside a Realm transaction. */
    protected static void transact(Runnable write) {
        Realm.getDefaultInstance().beginTransaction();
        write.run();
        Realm.getDefaultInstance().commitTransaction();
    }

    /**
     * The museum list as the app stores it from the server, then the content of code as its
     * download imports it (deleteMuseumData for a museum, deleteAllMmrlData for a memorial).
     */
    protected void importContent(BiConsumer<String, String> importer, String code) {
        // The list's URLs are rewritten to the running server, so later downloads go there.
        transact(() -> Realm.getDefaultInstance().createOrUpdateObjectFromJson(RecordList.class,
                read("mmrlList.json").replace("http://203.0.113.10", server.getUrl())));
        // Runs after the list is stored, so the records it sets up come from that list.
        MuseumDataManager.getInstance().initDownloadRecords();
        // The importer receives the code and that code's JSON text, and runs in a second
        // transaction.
        transact(() -> importer.accept(code, read(code + ".json")));
    }

    protected <T extends Activity> ActivityController<T> controller(Intent intent, Class<T> cls) {
        // Fails at once if the intent targets a different activity than the one asked for.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup brings the activity through creation to resumed and visible.
        ActivityController<T> activity = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return activity;
    }

    protected <T extends Activity> T launch(Intent intent, Class<T> cls) {
        return controller(intent, cls).get();
    }

    protected static void idle() {
        // Each call gives 500 ms of looper time and at least 200 ms of real time, so background
        // threads can post their results.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    protected static void idleUntil(BooleanSupplier done) {
        // Up to 100 idles, 50 s of looper time, then the condition must hold.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) idle();
        assertTrue(done.getAsBoolean());
    }

    protected Intent awaitStarted() {
        for (int i = 0; i < 100; i++) {
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // seen only once.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            idle();
        }
        throw new AssertionError("no activity started");
    }

    /** Runs FileDownloader's service, as the system starts it, until done holds. */
    protected static void download(BooleanSupplier done) throws InterruptedException {
        ServiceController<SharedMainProcessService> downloads = null;
        // Up to 300 rounds of 50 ms of looper time each, 15 s in all.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            // Each round takes one started service; one that isn't FileDownloader's is taken and
            // dropped.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            String service = started == null ? "" : started.getComponent().getClassName();
            if (service.startsWith(FileDownloadService.class.getName())) {
                if (downloads == null) {
                    // Created once and reused, so every start command goes to the same service
                    // instance.
                    downloads = Robolectric.buildService(SharedMainProcessService.class).create();
                }
                // The round number is passed as the start id, so each command gets a distinct one.
                downloads.withIntent(started).startCommand(0, i);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}

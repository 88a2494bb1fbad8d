/*
 * Gives every AR test the same starting state and the helpers that drive the scenes. setUp selects
 * museum PS01009001 and Korean before each test and calls Device.decodeMedia. fromJson writes
 * Realm records, and arContent and ict build records from a pk and an arCode. routed runs
 * ArLauncher from a blank activity and collects the started intent through startedBy. unpack
 * copies the server's zip into the record's item folder, and openScene runs routed before unpack
 * because unpack looks the record up. Time moves in two ways: play and playClip advance frames
 * through Device, while step and settle only idle the main looper.
 */
package kr.or.ixtetix.ar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.model.LocalizedItem;
import app.util.FileUtils;
import app.util.ImageUtils;
import ar.bravotix.ArLauncher;
import host.Device;
import io.realm.Realm;
import io.realm.RealmModel;
import kr.or.ixtetix.AppTestBase;
import model2.MeasuredRecord;

/** Shared set-up of the AR tests: the stand-in server, the device's media decoder and the AR records (TestMyApplication's device has no ARCore). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class ArTestBase extends AppTestBase {

    @Before
    public void setUp() {
        AppPreferences.getInstance().setMuseumCode("PS01009001");
        AppPreferences.getInstance().setLocaleCode("ko");
        Device.decodeMedia();
    }

    /**
     * Idles the main looper for 250 ms twenty times, 5 s of looper time in all, and sleeps 50 ms
     * of real time after each, so work on other threads can post its results back before the next
     * idle.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
        }
    }

    /**
     * Runs in its own transaction on the default Realm; createOrUpdate means a second call with
     * the same pk replaces the record instead of failing.
     */
    static <T extends RealmModel> T fromJson(Class<T> type, String json) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        T object = realm.createOrUpdateObjectFromJson(type, json);
        realm.commitTransaction();
        return object;
    }

    static MeasuredRecord arContent(String pk, String arCode) {
        // cntntSrl is the pk followed by 0 (S1 gives S10), the serial that routed passes to
        // ArLauncher. pk and arCode are spliced into the JSON unescaped, so they must not contain
        // quotes.
        return fromJson(MeasuredRecord.class, "{\"pk\":\"" + pk + "\",\"cntntSrl\":\"" + pk + "0\",\"mmrlSrl\":\"2\","
                + "\"cntntDivsnCd\":\"AR\",\"cntntDiscrmSrl\":\"" + arCode + "\",\"androidFileInfoUri\":\"/ar/" + pk + ".zip\","
                + "\"androidFileInfoUpdateTime\":2,\"androidKorFileInfoUri\":\"/ar/" + pk + "_ko.zip\","
                + "\"androidKorFileInfoUpdateTime\":2,\"useYn\":\"Y\",\"expsrYn\":\"Y\",\"deleteYn\":\"N\"}");
    }

    static LocalizedItem ict(String pk, String arCode) {
        return fromJson(LocalizedItem.class, "{\"pk\":\"" + pk + "\",\"museumCode\":\"PS01009001\",\"ictCode\":\"I" + pk + "\","
                + "\"arCode\":\"" + arCode + "\",\"ictType\":\"VC0002\",\"displayYN\":\"Y\",\"displayYN_ko\":\"Y\","
                + "\"androidResourceURL_ko\":\"/ar/" + pk + ".zip\",\"androidResource_ko_updateDateTime\":2,"
                + "\"markerUpdateDateTime\":2}");
    }

    /**
     * The intent may have been started from the activity or, when the starting code used the
     * application context, from the application, so both are checked after settle has let any
     * delayed start run. The result is null if neither started one.
     */
    Intent startedBy(AppCompatActivity activity) throws InterruptedException {
        settle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(app).getNextStartedActivity();
    }

    /** The scene that the router opens for arCode, started from a memorial's AR list. */
    Intent routed(String pk, String arCode) throws Exception {
        // The record is stored and handed to MuseumDataManager before the launcher runs, so the
        // launcher can find content serial pk + "0".
        MuseumDataManager.getInstance().updateArStampFromContent(arContent(pk, arCode));
        // A plain AppCompatActivity serves as the launching list, so the started intent can be
        // read off it.
        AppCompatActivity list = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new ArLauncher().start(list, pk + "0");
        return startedBy(list);
    }

    /** Unpacks one of the stand-in server's AR packages into the folder of the AR record pk, as the download does. */
    void unpack(String pk) throws Exception {
        File zip = new File(app.getCacheDir(), pk + ".zip");
        // Every pk receives the same package from the server, whatever its scene; REPLACE_EXISTING
        // lets a pk be unpacked again in the same run.
        try (InputStream in = new URL(server.getUrl() + "/ar/PS09002002/20021_Kor.zip").openStream()) {
            Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The target folder comes from the record looked up by pk, so arContent, directly or
        // through routed, must have run first.
        FileUtils.unzip(zip.getPath(), ImageUtils.getItemFilePath(app, MuseumDataManager.getInstance().getContentByPk(pk)), true);
    }

    /** Lets millis pass a frame at a time, so that paused frames (ShadowChoreographer.setPaused) still come. */
    static void play(long millis) {
        Device.frames(millis);
    }

    /** Lets a package's clip (two seconds) play to its end, as the device plays it. */
    static void playClip() {
        // 2100 ms is the two-second clip plus 100 ms for its completion to be delivered.
        play(2100);
    }

    /** Opens the scene that the launcher starts for arCode, with its package unpacked, and plays its intro. */
    <T extends Activity> T openScene(Class<T> scene, String pk, String arCode, long intro) throws Exception {
        Intent intent = routed(pk, arCode);
        assertEquals(scene.getName(), intent.getComponent().getClassName());
        unpack(pk);
        // setup() creates, starts and resumes the scene before the intro time is played.
        T activity = Robolectric.buildActivity(scene, intent).setup().get();
        play(intro);
        return activity;
    }

    /** The drawable resource that an image view shows. */
    static int drawn(View image) {
        // Works only for an ImageView whose drawable was loaded from a resource; the shadow
        // reports the id it was loaded from, so callers compare the result with R.drawable values.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    static void step(long millis) {
        // Moves the main looper's clock by millis in a single idle and runs every task due in that
        // span; unlike play, it does not go frame by frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

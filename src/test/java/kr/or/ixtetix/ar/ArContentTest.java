/*
 * Drives the AR launchers, camera recognition and scene activities under Robolectric, with the
 * ArTestBase helpers supplying stored content, a recording server, a clock and video playback.
 * Each test seeds MuseumDataManager with an ict or AR content record, starts a launcher or scene,
 * and reads the next started Intent to learn which scene class was chosen and with which ictPk.
 * Download tests grant permissions, confirm the fragment tagged "dialog", wait in download until
 * an activity starts, then check the unpacked files under the museum's private directory.
 * Recognition and scene tests write real PNGs and feed made-up frames or touches, so the
 * activities run their own logic.
 */
package kr.or.ixtetix.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.otaliastudios.cameraview.engine.offset.Angles;
import com.otaliastudios.cameraview.frame.ByteBufferFrameManager;
import com.otaliastudios.cameraview.frame.Frame;
import com.otaliastudios.cameraview.size.Size;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BiConsumer;

import app.data.AppPreferences;
import app.data.ArSceneLauncher;
import app.data.MuseumDataManager;
import app.model.LocalizedItem;
import app.util.ImageUtils;
import ar.bravotix.ArLauncher;
import host.Device;
import kr.or.ixtetix.R;
import kr.or.ixtetix.act.RelicActivity;
import kr.or.ixtetix.ar_bravotix.PS01001001_01_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_04_detail_vod;
import kr.or.ixtetix.ar_bravotix.PS01001001_05;
import kr.or.ixtetix.ar_bravotix.PS01001001_05_detail_vod;
import kr.or.ixtetix.ar_bravotix.PS01001002_04_large;
import kr.or.ixtetix.ar_bravotix.PS01001002_05;
import kr.or.ixtetix.ar_bravotix.PS01001002_05_intro_vod;
import kr.or.ixtetix.ar_scene2.PS01009003_05;
import kr.or.ixtetix.ar_scene2.PS01009003_05_panorama;
import kr.or.ixtetix.image_compare.ImageCompareActivity;
import model2.MeasuredRecord;

/**
 * AR contents on a machine without ARCore: both launchers, recognition by image hash, the rule
 * that decides when a package is outdated, and the routing from arCode to scene.
 */
public class ArContentTest extends ArTestBase {
    @Test
    public void museumLauncherOpensTheSceneOfAnUpToDatePackage() throws Exception {
        // The stamp is recorded before launching, so the launcher finds the package current and
        // goes straight to the scene of arCode PS01009002_05 instead of offering a download.
        MuseumDataManager.getInstance().updateArStampFromIct(ict("ICT1", "PS01009002_05"));
        AppCompatActivity relic = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        new ArSceneLauncher().open(relic, "IICT1");

        Intent scene = startedBy(relic);
        assertEquals(PS01001002_05.class.getName(), scene.getComponent().getClassName());
        assertEquals("ICT1", scene.getStringExtra("ictPk"));
    }

    /** Stores the museum list and one museum's or memorial's content as the app does on download, with room on the disk. */
    private void store(BiConsumer<String, String> importer, String code) {
        importContent(importer, code);
        // 1 << 20 is 1,048,576 blocks, all of them free and available, so any free-space check
        // made before a download passes.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 20, 1 << 20);
    }

    @Test
    public void relicDownloadsItsPackageThenOpensTheSceneOnADeviceWithoutArCore() throws Exception {
        // The importer here is the museum delete method, handed to importContent with the museum
        // code PS01009001.
        store(MuseumDataManager.getInstance()::deleteMuseumData, "PS01009001");
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(app).grantPermissions(info.requestedPermissions);
        Device.bindBeaconService(app);
        RelicActivity relic = Robolectric.buildActivity(RelicActivity.class, new Intent(app, RelicActivity.class)
                .putExtra("roomPk", "PS01009001_E01_S01").putExtra("relicIndex", 0)).setup().get();

        relic.findViewById(R.id.ll_show_track_activity_3d).performClick();
        settle();
        ((DialogFragment) relic.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog()
                .findViewById(R.id.confirmButton).performClick();
        // Polls the download until the relic has started some activity, which only happens once
        // the package is unpacked and the launcher has routed it.
        download(() -> shadowOf(relic).peekNextStartedActivity() != null);
        Intent scene = shadowOf(relic).getNextStartedActivity();

        // Files land under the app's private directory named after the museum code, then A/ko and
        // the item code I01.
        File item = new File(app.getDir("PS01009001", Context.MODE_PRIVATE), "A/ko/I01");
        assertTrue(new File(item, "I01_ko.png").length() > 0);
        assertTrue(new File(item, "marker/I01_marker.png").length() > 0);
        // Without ARCore the launcher skips the recognition offer and opens the scene of the arCode.
        assertEquals(PS01001001_01_1.class.getName(), scene.getComponent().getClassName());
        // Per the rule in packageIsOutdatedUntilItsStampCatchesUp, false means the stamp now
        // matches the server, so no further download is offered for I01.
        assertFalse(MuseumDataManager.getInstance().isArStampUpToDate(MuseumDataManager.getInstance().getIctByCode("I01")));
    }

    @Test
    public void memorialLauncherLogsTheAccessAndOpensTheScene() throws Exception {
        // The memorial uses its own delete method and code PS09002002, and the preferences select
        // it with mmrSrl 2 before the launcher runs.
        store(MuseumDataManager.getInstance()::deleteAllMmrlData, "PS09002002");
        AppPreferences.getInstance().setMuseumCode("PS09002002");
        AppPreferences.getInstance().setMmrSrl("2");
        AppCompatActivity list = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // The launcher gets the content serial 20021, and the assertions below show the scene
        // receives ictPk N20021 for it.
        new ArLauncher().start(list, "20021");
        settle();
        ((DialogFragment) list.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog()
                .findViewById(R.id.confirmButton).performClick();
        download(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent scene = shadowOf(list).getNextStartedActivity();

        File item = new File(app.getDir("PS09002002", Context.MODE_PRIVATE), "A/ko/PS01009003_05");
        assertTrue(new File(item, "20021_Kor.png").length() > 0);
        assertTrue(new File(item, "marker/20021_marker.png").length() > 0);
        assertEquals(PS01009003_05.class.getName(), scene.getComponent().getClassName());
        assertEquals("N20021", scene.getStringExtra("ictPk"));
        assertFalse(MuseumDataManager.getInstance().isContentUpToDate(MuseumDataManager.getInstance().getContentByPk("N20021")));
        // The fake server records every request, and the access log must have gone out with the
        // same serial the launcher was given.
        assertTrue(server.logs.stream().anyMatch(log -> "/stat/sendCntntAccessLog.api".equals(log.get("path"))
                && "20021".equals(log.get("cntntSrl"))));
    }

    @Test
    public void arCodesRouteToTheirScenes() throws Exception {
        // Each pair is an arCode and the scene class it must start; every pass stores a fresh
        // content record with pk R plus the arCode.
        String[][] routes = {
                {"PS01009002_04", PS01001002_04_large.class.getName()},
                {"PS01009003_07", PS01001001_04_detail_vod.class.getName()},
        };
        for (String[] route : routes) {
            MuseumDataManager.getInstance().updateArStampFromContent(arContent("R" + route[0], route[0]));
            AppCompatActivity list = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            new ArLauncher().start(list, "R" + route[0] + "0");
            // The arCode is the assertion message, so a failure names the route that went wrong.
            assertEquals(route[0], route[1], startedBy(list).getComponent().getClassName());
        }
    }

    @Test
    public void packageIsOutdatedUntilItsStampCatchesUp() {
        LocalizedItem item = ict("ICT2", "PS01009001_04");
        MuseumDataManager data = MuseumDataManager.getInstance();
        // isArStampUpToDate answers true while a download is still needed: before any stamp, after
        // the server's time moves past the stamp, and false right after the stamp is recorded.
        assertTrue("never downloaded", data.isArStampUpToDate(item));

        data.updateArStampFromIct(item);
        assertFalse("just downloaded", data.isArStampUpToDate(item));

        // Re-importing the same pk with androidResource_ko_updateDateTime 3 raises the server-side
        // time above the recorded stamp, which makes the item need a download again.
        fromJson(LocalizedItem.class, "{\"pk\":\"ICT2\",\"androidResource_ko_updateDateTime\":3}");
        assertTrue("server has a newer package", data.isArStampUpToDate(item));
    }

    /** Two-tone picture: dark on the left half, light on the right, or the other way round. */
    private static Bitmap halves(boolean darkLeft) {
        // 64 by 48 pixels gives two 32-pixel halves, so flipping darkLeft yields the mirror
        // picture, the one recognition must reject.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 64; x++) {
                boolean dark = (x < 32) == darkLeft;
                bitmap.setPixel(x, y, dark ? Color.rgb(30, 30, 30) : Color.rgb(220, 220, 220));
            }
        }
        return bitmap;
    }

    /** The camera's NV21 frame of a grey picture: luma plane, then neutral chroma. */
    private static Frame frameOf(Bitmap picture) {
        int width = picture.getWidth(), height = picture.getHeight();
        // NV21 holds a full-size luma plane followed by interleaved chroma at quarter size, so
        // 64×48 needs 3072 + 1536 = 4608 bytes.
        byte[] nv21 = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Maps the grey level into the limited 16–235 luma range: red 30 gives 16 +
                // 6570/255 = 41 and red 220 gives 16 + 48180/255 = 204; red alone suffices because
                // the picture is grey.
                nv21[y * width + x] = (byte) (16 + Color.red(picture.getPixel(x, y)) * 219 / 255);
            }
        }
        // 128 is the neutral chroma value, so the frame carries no colour and only the luma
        // pattern matters.
        for (int i = width * height; i < nv21.length; i++) nv21[i] = (byte) 128;
        ByteBufferFrameManager frames = new ByteBufferFrameManager(1, null);
        // The manager must be set up with the NV21 format and the frame size before getFrame can
        // wrap the byte array.
        frames.setUp(ImageFormat.NV21, new Size(width, height), new Angles());
        return frames.getFrame(nv21, 0);
    }

    @Test
    public void recognitionOpensTheSceneOnlyForAFrameLikeAMarker() throws Exception {
        MeasuredRecord content = arContent("AR2", "PS01009001_04");
        // The marker is written where ImageUtils says this content's markers live, so the activity
        // compares frames against exactly this PNG.
        File markers = new File(ImageUtils.getMarkerPath(app, content));
        markers.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(markers, "marker.png"))) {
            halves(true).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Intent intent = new Intent(app, ImageCompareActivity.class).putExtra("ictPk", "AR2");
        ImageCompareActivity camera = Robolectric.buildActivity(ImageCompareActivity.class, intent).setup().get();

        // The mirrored picture has the opposite dark side, so it must not match the marker and
        // nothing is started.
        camera.captureFrame(frameOf(halves(false)));
        assertNull(startedBy(camera));

        camera.captureFrame(frameOf(halves(true)));
        assertEquals(kr.or.ixtetix.ar_bravotix.PS01001001_04.class.getName(),
                startedBy(camera).getComponent().getClassName());
    }

    @Test
    public void menuHotspotOpensItsVideoAndThePanoramaArrowsStepThroughItsPages() throws Exception {
        PS01001002_05 menu = Robolectric.buildActivity(PS01001002_05.class, routed("P5", "PS01009002_05")).setup().get();
        menu.findViewById(R.id.menuBtnThree).performClick();
        Intent video = shadowOf(menu).getNextStartedActivity();
        assertEquals(PS01001002_05_intro_vod.class.getName(), video.getComponent().getClassName());
        assertEquals(3, video.getIntExtra("VOD_INDEX", 0));

        // A 1441-pixel-wide blue image stands in for the panorama background and is written into
        // P5's item folder before the panorama activity loads it.
        Bitmap wide = Bitmap.createBitmap(1441, 60, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(new File(ImageUtils.getItemFilePath(app,
                MuseumDataManager.getInstance().getContentByPk("P5")), "bg_panorama.png"))) {
            wide.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PS01009003_05_panorama panorama = Robolectric.buildActivity(PS01009003_05_panorama.class,
                new Intent(app, PS01009003_05_panorama.class).putExtra("ictPk", "P5")).setup().get();
        settle();
        HorizontalScrollView pages = panorama.findViewById(R.id.scrollview);
        // One page is 640/5763 of the laid-out background width; if that width were 1441, it would
        // come to about 160.03, truncated to 160.
        int page = (int) (640 * panorama.findViewById(R.id.image_bg).getWidth() / 5763.0F);
        assertTrue(page > 0);
        // Each arrow smooth-scrolls; a device's frames run the scroller, here computeScroll does.
        int[][] arrowsAndPages = {{R.id.ib_r, 1}, {R.id.ib_r, 2}, {R.id.ib_l, 1}};
        for (int[] arrowAndPage : arrowsAndPages) {
            panorama.findViewById(arrowAndPage[0]).performClick();
            step(1000);
            pages.computeScroll();
            // Right, right, left should land on pages 1, 2, 1; the delta of 1 absorbs rounding
            // between the float page width and the integer scroll position.
            assertEquals(arrowAndPage[1] * page, pages.getScrollX(), 1);
        }
    }

    @Test
    public void scratchingTheTablePastItsThresholdOpensTheNextVideo() throws Exception {
        Intent intent = routed("S5", "PS01009001_05");
        // The scene reads its clip from unpacked files, so the content must be unpacked before the
        // activity is built.
        unpack("S5");
        PS01001001_05 scene = Robolectric.buildActivity(PS01001001_05.class, intent).setup().get();
        playClip();
        step(1000);
        View cover = scene.findViewById(R.id.sll_scrach);
        assertTrue(cover.getWidth() > 0 && cover.getHeight() > 0);

        // Moves every 10 pixels over the whole cover, edges included through <=, so the scratched
        // share passes the threshold whatever the threshold is.
        for (int y = 0; y <= cover.getHeight(); y += 10) {
            for (int x = 0; x <= cover.getWidth(); x += 10) {
                cover.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
            }
        }
        // Lets the cover's hide and the start of the next clip run on the clock before checking
        // them.
        step(1000);

        assertEquals(View.GONE, cover.getVisibility());
        Intent next = shadowOf(scene).getNextStartedActivity();
        assertEquals(PS01001001_05_detail_vod.class.getName(), next.getComponent().getClassName());
        assertEquals("movie_02.mp4", next.getStringExtra("ictVodFileName"));
        assertTrue(scene.isFinishing());
    }
}

/*
 * Opens the story scenes of ar_bravotix the way the app does. routed stores an AR record, runs
 * ArLauncher on it and returns the intent that was started, and open checks that this intent names
 * the expected activity before building it. Each test then plays clips or moves the main looper
 * with step, follows every tap through the next started intent, and checks video file names
 * through video. Packages are unpacked after routing because unpack looks up the record that
 * routed stores. The last test turns a Sceneform model with a drag and adds up the node rotations.
 */
package kr.or.ixtetix.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.SceneView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import host.Device;
import kr.or.ixtetix.R;
import kr.or.ixtetix.ar_bravotix.PS01001001_04_detail_vod;
import kr.or.ixtetix.ar_bravotix.PS01001001_10;
import kr.or.ixtetix.ar_bravotix.PS01001001_11;
import kr.or.ixtetix.ar_bravotix.PS01001002_01_1;
import kr.or.ixtetix.ar_bravotix.PS01001002_01_2;
import kr.or.ixtetix.ar_bravotix.PS01001002_01_3;
import kr.or.ixtetix.ar_bravotix.PS01001002_02;
import kr.or.ixtetix.ar_bravotix.PS01001002_03_1;
import kr.or.ixtetix.ar_bravotix.PS01001002_04_large;
import kr.or.ixtetix.ar_bravotix.PS01001002_05_detail1;
import kr.or.ixtetix.ar_bravotix.PS01001002_05_detail2;
import kr.or.ixtetix.ar_bravotix.PS01001002_05_detail3;
import kr.or.ixtetix.ar_bravotix.PS01001002_05_detail4;
import kr.or.ixtetix.ar_bravotix.PS01001002_05_detail_vod;
import kr.or.ixtetix.ar_bravotix.PS01001002_05_intro_vod;

/** The story scenes of the memorial's AR contents, walked from their arCode with the server's package unpacked. */
public class ArStorySceneTest extends ArTestBase {

    /**
     * Fails when the launcher routed to another activity, and otherwise creates, starts and
     * resumes the scene with that intent through setup(); a null intent, as from a refused code,
     * fails here with an exception.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Takes only the last path segment of the URI set on the view, so a video is matched by file
     * name whatever folder it was unpacked to: a URI ending in /intro.mp4 gives intro.mp4.
     */
    private static String video(Activity scene, int id) {
        return Uri.parse(shadowOf((VideoView) scene.findViewById(id)).getVideoURIString()).getLastPathSegment();
    }

    @Test
    public void introChoicesOpenTheirClipsOnceTheIntroHasPlayed() throws Exception {
        Intent intent = routed("C1", "PS01009002_01");
        unpack("C1");
        PS01001002_01_1 intro = open(PS01001002_01_1.class, intent);
        assertEquals("intro.mp4", video(intro, R.id.video_view_intro));
        View buttons = intro.findViewById(R.id.button_container);
        assertEquals(View.GONE, buttons.getVisibility());
        // performClick returns false when no click listener ran; the choice buttons get theirs
        // only after the intro clip, so a tap before that does nothing.
        assertFalse(intro.findViewById(R.id.bt_01).performClick());

        playClip();
        assertEquals(View.VISIBLE, buttons.getVisibility());
        intro.findViewById(R.id.bt_01).performClick();
        // The intro stays open while each choice starts its activity, so the second choice is
        // tapped on the same intro after the first scene was opened.
        PS01001002_01_2 history = open(PS01001002_01_2.class, shadowOf(intro).getNextStartedActivity());
        assertEquals("history.mp4", video(history, R.id.video_view));
        intro.findViewById(R.id.bt_02).performClick();
        PS01001002_01_3 un = open(PS01001002_01_3.class, shadowOf(intro).getNextStartedActivity());
        assertEquals("un.mp4", video(un, R.id.video_view));
        playClip();
        // The UN scene closes itself when its clip ends.
        assertTrue(un.isFinishing());
    }

    @Test
    public void clipScenesPlayThePackagesIntro() throws Exception {
        // Without an unpacked package these checks still pass, because video reads only the URI
        // string the scene set and never the file.
        PS01001002_02 second = open(PS01001002_02.class, routed("C2", "PS01009002_02"));
        assertEquals("intro.mp4", video(second, R.id.video_view));
        PS01001002_03_1 third = open(PS01001002_03_1.class, routed("C3", "PS01009001_08"));
        assertEquals("intro.mp4", video(third, R.id.video_view));
    }

    @Test
    public void largeSceneHotspotsOpenTheirMoviesOnceTheBannerIsGone() throws Exception {
        Intent intent = routed("L4", "PS01009002_04");
        unpack("L4");
        PS01001002_04_large scene = open(PS01001002_04_large.class, intent);
        // step idles the main looper without frames; the banner must be hidden after 3.5 s before
        // the hotspot is used.
        step(3500);
        assertEquals(View.GONE, scene.findViewById(R.id.banner_layout).getVisibility());
        // The hotspot does not play its movie in place: it starts the shared movie activity,
        // passing the file name and pk as extras, which is how that activity finds movie_02.mp4 in
        // the L4 package.
        scene.findViewById(R.id.btnTwoImage).performClick();
        Intent movie = shadowOf(scene).getNextStartedActivity();
        assertEquals(PS01001001_04_detail_vod.class.getName(), movie.getComponent().getClassName());
        assertEquals("movie_02.mp4", movie.getStringExtra("ictVodFileName"));
        assertEquals("L4", movie.getStringExtra("ictPk"));
    }

    @Test
    public void eachIntroClipLeadsToItsDetailScreenWhoseHotspotsPlayTheirVideos() throws Exception {
        Intent intent = routed("D5", "PS01009002_05");
        unpack("D5");
        // Each detail screen: a hotspot and the video it plays. The first one's title opens an info panel, the others' dim the screen.
        Object[][] details = {{PS01001002_05_detail1.class, R.id.detailBtnTwo, "detail01_01.mp4"},
                {PS01001002_05_detail2.class, R.id.iv_area_index5, "detail02_05.mp4"},
                {PS01001002_05_detail3.class, R.id.iv_area_detail3, "detail03_03.mp4"},
                {PS01001002_05_detail4.class, R.id.iv_area_index2, "detail04_02.mp4"}};
        // Each pass opens the intro clip activity directly with VOD_INDEX i + 1, from 1 to 4,
        // without the launcher; index 1 expects intro_01.mp4 and leads to detail1.
        for (int i = 0; i < details.length; i++) {
            PS01001002_05_intro_vod clip = open(PS01001002_05_intro_vod.class, new Intent(app, PS01001002_05_intro_vod.class)
                    .putExtra("ictPk", "D5").putExtra("VOD_INDEX", i + 1));
            assertEquals("intro_0" + (i + 1) + ".mp4", video(clip, R.id.vv_vod_intro));
            playClip();
            // The intro activity finishes itself at its clip's end and starts the detail screen
            // for its index.
            assertTrue(clip.isFinishing());
            // asSubclass turns the table's Object cell back into an Activity class for open, and
            // throws if the cell holds any other class.
            Activity detail = open(((Class<?>) details[i][0]).asSubclass(Activity.class), shadowOf(clip).getNextStartedActivity());
            step(3500);
            View panel = detail.findViewById(i == 0 ? R.id.infoPanel : R.id.dim_layout);
            assertEquals(View.GONE, panel.getVisibility());
            detail.findViewById(i == 0 ? R.id.titleText : R.id.tv_detail_title).performClick();
            // 600 ms after each tap is the time allowed for the panel's show and hide.
            step(600);
            assertEquals(View.VISIBLE, panel.getVisibility());
            detail.findViewById(i == 0 ? R.id.btnClose : R.id.ibtn_pop_close).performClick();
            step(600);
            assertEquals(View.GONE, panel.getVisibility());

            // The hotspot starts the detail video activity, whose video must be the file named in
            // the table; for example detailBtnTwo on detail1 plays detail01_01.mp4.
            detail.findViewById((int) details[i][1]).performClick();
            PS01001002_05_detail_vod vod = open(PS01001002_05_detail_vod.class, shadowOf(detail).getNextStartedActivity());
            assertEquals(details[i][2], video(vod, R.id.vv_vod_detail));
            playClip();
            assertTrue(vod.isFinishing());
        }
    }

    @Test
    public void modelScenesShowTheirModelAndADragTurnsIt() throws Exception {
        // codes and scenes are parallel arrays: the code at index i belongs to the scene at index
        // i, and uses record M0 or M1.
        String[] codes = {"PS01009001_10", "PS01009001_11"};
        Class<?>[] scenes = {PS01001001_10.class, PS01001001_11.class};
        for (int i = 0; i < codes.length; i++) {
            // Without ARCore the launcher refuses these codes; with it, it opens the scene with this intent.
            assertNull(routed("M" + i, codes[i]));
            // The refusal shows as a toast with the AR-not-supported string, and routed returns
            // null because no activity was started.
            assertEquals(app.getString(R.string.intro_error_ar_not_supported), ShadowToast.getTextOfLatestToast());
            unpack("M" + i);
            Activity scene = open(scenes[i].asSubclass(Activity.class), new Intent(app, scenes[i]).putExtra("ictPk", "M" + i));
            step(100);
            assertEquals(View.GONE, scene.findViewById(R.id.loadingBar).getVisibility());

            SceneView view = scene.findViewById(R.id.sceneview);
            // The drag goes from x 100 to x 200 at a fixed y of 50, so only horizontal movement
            // turns the model.
            Device.drag(view, 100, 50, 200, 50);
            // Each of the drag's 20 moves to the right turns the model, the only node that turns,
            // 2.5 degrees about the vertical axis.
            float turned = 0;
            // Adds up the y part of each child's local rotation quaternion; only one node turns,
            // so the sum is that node's y. A turn of θ about the vertical axis gives y = sin(θ/2),
            // so 20 moves of 2.5 degrees, 50 degrees in all, give sin(25°) ≈ 0.4226.
            for (Node node : view.getScene().getChildren()) turned += node.getLocalRotation().y;
            assertEquals(Math.sin(Math.toRadians(25)), turned, 1e-4);
        }
    }
}

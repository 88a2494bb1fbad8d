/*
 * Drives three ar_scene2 hotspot scenes the way the app reaches them. Each test opens a scene
 * through openScene from ArTestBase, which routes the arCode, unpacks the package and plays the
 * intro. It then calls watch once per hotspot and checks the scene's end state only after the last
 * hotspot. watch taps a hotspot, reads the file behind the VideoView's URI and checks that it
 * exists with content, then plays the clip out. Frames are paused in @Before, so every wait goes
 * through play, which moves the clock one frame at a time.
 */
package kr.or.ixtetix.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;

import kr.or.ixtetix.R;
import kr.or.ixtetix.ar_scene2.PS01009003_01;
import kr.or.ixtetix.ar_scene2.PS01009003_03;
import kr.or.ixtetix.ar_scene2.PS01009003_04;

/** The hotspot scenes of ar_scene2: after the intro each hotspot plays its video, and all of them watched ends the scene. */
public class ArScene2IntroTest extends ArTestBase {
    /** Frames come only as the test moves the clock: the scenes' endless pulses would otherwise never let the looper idle. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Taps the hotspot, checks that the package's video plays, and lets it end. */
    static void watch(AppCompatActivity scene, int hotspot, int video, String file) {
        // No time is played between the tap and the visibility check, so the scene must show the
        // VideoView and set its URI inside the click listener itself.
        scene.findViewById(hotspot).performClick();
        VideoView view = scene.findViewById(video);
        assertEquals(View.VISIBLE, view.getVisibility());
        // The shadow keeps the URI string given to the view; taking its path turns it into a File
        // on disk, so a URI ending in /vod_2.mp4 gives the name vod_2.mp4 and points at the
        // unpacked package file.
        File played = new File(Uri.parse(shadowOf(view).getVideoURIString()).getPath());
        assertEquals(file, played.getName());
        // length() gives 0 for a file that is not there, so this also proves the package was
        // unpacked to the path the scene reads.
        assertTrue(played.length() > 0);
        playClip();
        // The 100 ms after the clip's end gives the completion handling time to hide the player
        // before the GONE check.
        play(100);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void scene01PagesItsOverlayAndEndsOnceBothVideosWereWatched() throws Exception {
        PS01009003_01 scene = openScene(PS01009003_01.class, "S1", "PS01009003_01", 9000);
        ((ViewPager) scene.findViewById(R.id.view_pager)).setCurrentItem(2);
        play(500);
        assertEquals(R.drawable.page_arrow_dim_70, drawn(scene.findViewById(R.id.ib_next)));
        // The button frame is checked only after 800 ms of frames, so an animated hide has time to
        // finish.
        scene.findViewById(R.id.ib_info).performClick();
        play(800);
        assertEquals(View.GONE, scene.findViewById(R.id.button_frame).getVisibility());

        // The second hotspot is watched before the first to show that the end panel waits for both
        // hotspots, not for the last one in layout order.
        watch(scene, R.id.vod_thumb_two, R.id.vv_vod_intro, "vod_2.mp4");
        assertEquals(View.GONE, scene.findViewById(R.id.panel_end).getVisibility());
        watch(scene, R.id.vod_thumb_one, R.id.vv_vod_intro, "vod_1.mp4");
        assertEquals(View.VISIBLE, scene.findViewById(R.id.panel_end).getVisibility());
        scene.findViewById(R.id.panel_exit).performClick();
        // The exit panel closes the scene itself, which shows as isFinishing rather than as a
        // started activity.
        assertTrue(scene.isFinishing());
    }

    @Test
    public void scene03EndsOnceBothHotspotsWereWatched() throws Exception {
        PS01009003_03 scene = openScene(PS01009003_03.class, "S1", "PS01009003_03", 9000);
        watch(scene, R.id.iv_hotspot_one, R.id.vv_video, "vod_1.mp4");
        assertEquals(View.GONE, scene.findViewById(R.id.ll_complete_panel).getVisibility());
        watch(scene, R.id.iv_hotspot_two, R.id.vv_video, "vod_2.mp4");
        assertEquals(View.VISIBLE, scene.findViewById(R.id.ll_complete_panel).getVisibility());
        // Once the scene is complete, the hotspot keeps no click listener, so later taps do
        // nothing.
        assertFalse(scene.findViewById(R.id.iv_hotspot_one).hasOnClickListeners());
    }

    @Test
    public void scene04StampsEachWatchedVideoAndEndsAfterTheThird() throws Exception {
        PS01009003_04 scene = openScene(PS01009003_04.class, "S1", "PS01009003_04", 9000);
        // The second hotspot, watched first, fills stamp one and not stamp two: stamps fill in
        // watching order rather than by hotspot number, and a watched hotspot is hidden.
        watch(scene, R.id.iv_hotspot_two, R.id.vv_video, "vod_2.mp4");
        assertEquals(View.GONE, scene.findViewById(R.id.iv_hotspot_two).getVisibility());
        assertEquals(R.drawable.stamp_selected, drawn(scene.findViewById(R.id.iv_stamp_one)));
        assertEquals(R.drawable.stamp_none, drawn(scene.findViewById(R.id.iv_stamp_two)));
        watch(scene, R.id.iv_hotspot_one, R.id.vv_video, "vod_1.mp4");
        watch(scene, R.id.iv_hotspot_three, R.id.vv_video, "vod_3.mp4");
        // Here the complete panel is checked only after a further 100 ms beyond watch's own wait.
        play(100);
        assertEquals(View.VISIBLE, scene.findViewById(R.id.ll_complete_panel).getVisibility());
    }
}

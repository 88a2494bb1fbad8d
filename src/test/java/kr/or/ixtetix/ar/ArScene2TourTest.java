/*
 * Walks scenes PS01009003_05 to _08 as a visitor would, using clicks that tap follows with time
 * played one frame at a time. Scenes 05, 06 and 08 open through openScene, which routes the arCode
 * and plays the intro. Scene 07 is reached only from ImageCompareActivity, so that test drives the
 * camera screen's timeout dialog and follows the intent it starts. Checks read drawables through
 * drawn, video URIs through the VideoView shadow, and visibilities after fixed waits, so the wait
 * passed to each tap is part of the expectation. Frames are paused in every test, so time moves
 * only in play.
 */
package kr.or.ixtetix.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import kr.or.ixtetix.R;
import kr.or.ixtetix.ar_scene2.PS01009003_05;
import kr.or.ixtetix.ar_scene2.PS01009003_05_panorama;
import kr.or.ixtetix.ar_scene2.PS01009003_06;
import kr.or.ixtetix.ar_scene2.PS01009003_07;
import kr.or.ixtetix.ar_scene2.PS01009003_08;
import kr.or.ixtetix.image_compare.ImageCompareActivity;

/** The AR scenes PS01009003_05 to _08, opened as the program opens them and walked through as a visitor taps. */
public class ArScene2TourTest extends ArTestBase {
    /** The scenes pulse their effect layers without end: frames come only as the clock moves, as on a device. */
    @Before
    public void framesFollowTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * The click runs synchronously, then thenPlay ms of frames pass; 0 checks what the click
     * itself did, with no frame in between.
     */
    private static void tap(Activity scene, int id, long thenPlay) {
        scene.findViewById(id).performClick();
        play(thenPlay);
    }

    @Test
    public void panoramaAndClipsLightTheSpotsThenTheLastClipEndsOnTheInfoLayer() throws Exception {
        PS01009003_05 scene = openScene(PS01009003_05.class, "S5", "PS01009003_05", 9000);
        tap(scene, R.id.image_hotspot_1, 0);
        // The first hotspot starts another activity instead of changing this scene, and its intent
        // carries the record's pk as ictPk so the panorama can find its package.
        Intent pages = shadowOf(scene).getNextStartedActivity();
        assertEquals(PS01009003_05_panorama.class.getName(), pages.getComponent().getClassName());
        assertEquals("S5", pages.getStringExtra("ictPk"));
        // The panorama runs as its own activity built from that intent, and nothing here resumes
        // the main scene, so the spot marker checked next must already be set by the hotspot tap
        // or by the back tap.
        tap(Robolectric.buildActivity(PS01009003_05_panorama.class, pages).setup().get(), R.id.ib_back, 0);
        assertEquals(R.drawable.spot_n, drawn(scene.findViewById(R.id.image_hotspot_n_1)));
        VideoView video = scene.findViewById(R.id.videoView);
        tap(scene, R.id.image_hotspot_3, 0);
        assertTrue(shadowOf(video).getVideoURIString().endsWith("/vod_1.mp4"));
        tap(scene, R.id.image_hotspot_5, 0);
        // The replay button is tapped before the checks, so the URI read next is the one the
        // replay left in the player, and spot 3's marker is expected lit.
        tap(scene, R.id.ib_replay, 0);
        assertEquals(R.drawable.spot_n, drawn(scene.findViewById(R.id.image_hotspot_n_3)));
        assertTrue(shadowOf(video).getVideoURIString().endsWith("/vod_3.mp4"));
        playClip();
        // The info layer is expected 2.5 s after the last clip ends, not at its end.
        play(2500);
        assertEquals(View.VISIBLE, scene.findViewById(R.id.layout_info).getVisibility());
    }

    @Test
    public void nameIsWrittenOnTheWallThenTheBellRingsToTheEnd() throws Exception {
        PS01009003_06 scene = openScene(PS01009003_06.class, "S6", "PS01009003_06", 16000);
        tap(scene, R.id.id_7f0a01d8, 2500); // the wall
        tap(scene, R.id.id_7f0a008e, 0); // submit, with no name yet
        // An empty name is refused with a toast; the toast is matched against the app's own string
        // resource rather than literal text.
        assertEquals(app.getString(R.string.string_7f1101c3), ShadowToast.getTextOfLatestToast());
        ((EditText) scene.findViewById(R.id.id_7f0a00ff)).setText("홍길동");
        // With a name set, the same submit button goes on; 4 s lets the name be written on the
        // wall before its text is read.
        tap(scene, R.id.id_7f0a008e, 4000);
        assertEquals("홍길동", ((TextView) scene.findViewById(R.id.id_7f0a0419)).getText().toString());
        tap(scene, R.id.id_7f0a008b, 10000); // next
        tap(scene, R.id.id_7f0a01d2, 3000); // the bell
        tap(scene, R.id.id_7f0a01d4, 7000); // the bell's touch spot, then its five-second sound
        assertEquals(View.VISIBLE, scene.findViewById(R.id.id_7f0a0278).getVisibility());
    }

    /** Only recognition opens this scene (the launchers play a clip for its code); with no marker in view, the timeout leads on. */
    @Test
    public void recognitionOpensTheFiguresAndEachPlaysItsClipUntilAllAreSeen() throws Exception {
        // arContent alone stores the record without running ArLauncher, and unpack gives the
        // recognition screen and the scene their package.
        arContent("S7", "PS01009003_07");
        unpack("S7");
        ImageCompareActivity camera = Robolectric.buildActivity(ImageCompareActivity.class,
                new Intent(app, ImageCompareActivity.class).putExtra("ictPk", "S7")).setup().get();
        // With no marker in view, 5 s lets the camera screen's timeout show its dialog under the
        // tag "dialog", and the button clicked on that dialog starts the scene.
        play(5000);
        ((DialogFragment) camera.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog()
                .findViewById(R.id.id_7f0a0082).performClick();
        // startedBy settles the looper, then looks for the intent first on the camera activity and
        // then on the application, since the start may come from either context.
        Intent intent = startedBy(camera);
        assertEquals(PS01009003_07.class.getName(), intent.getComponent().getClassName());
        PS01009003_07 scene = Robolectric.buildActivity(PS01009003_07.class, intent).setup().get();
        play(9000);
        VideoView video = scene.findViewById(R.id.vv_yaksok);
        // Each row pairs a figure with the star that turns coloured once that figure's clip has
        // played; clips lists each figure's video in the same order.
        int[][] figuresAndStars = {{R.id.id_7f0a01ee, R.id.id_7f0a01f9}, {R.id.id_7f0a01f1, R.id.id_7f0a01fa}, {R.id.id_7f0a01f3, R.id.id_7f0a01fb}};
        String[] clips = {"/vod_yoon.mp4", "/vod_ahn.mp4", "/vod_kim.mp4"};
        for (int i = 0; i < 3; i++) {
            tap(scene, figuresAndStars[i][0], 0);
            assertTrue(shadowOf(video).getVideoURIString().endsWith(clips[i]));
            playClip();
            // The star is checked right after playClip, so it must colour when the clip completes.
            assertEquals(R.drawable.img_star_color, drawn(scene.findViewById(figuresAndStars[i][1])));
        }
        // The complete layout is expected 1.5 s after the third clip ends.
        play(1500);
        assertEquals(View.VISIBLE, scene.findViewById(R.id.ll_complete).getVisibility());
    }

    @Test
    public void eachFigureOpensItsOwnPagesAndTheCloseButtonFadesThemAway() throws Exception {
        PS01009003_08 scene = openScene(PS01009003_08.class, "S8", "PS01009003_08", 4000);
        ViewPager pages = scene.findViewById(R.id.vp_ellipticpanel);
        // The first figure fills the pager with three pages.
        tap(scene, R.id.id_7f0a01ee, 1000);
        assertEquals(3, pages.getAdapter().getCount());
        // The 1 s wait lets the player panel's fade finish before its visibility is checked.
        tap(scene, R.id.ib_oneselection, 1000);
        assertEquals(View.GONE, scene.findViewById(R.id.ll_playerpanel).getVisibility());
        tap(scene, R.id.id_7f0a01f3, 1000);
        assertEquals(View.VISIBLE, scene.findViewById(R.id.ll_playerpanel).getVisibility());
        // The third figure has a single page, so there is nothing to its right; the right arrow is
        // INVISIBLE rather than GONE, which keeps its place in the layout.
        assertEquals(1, pages.getAdapter().getCount());
        assertEquals(View.INVISIBLE, scene.findViewById(R.id.ib_playerright).getVisibility());
    }
}

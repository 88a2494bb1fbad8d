/*
 * Walks the memorial's AR scene activities for letters, bread and uniforms, each built from an
 * Intent that routed makes for an arCode after unpack has put its media in place. Videos are
 * shadowed: playClip runs the current clip to its end and step advances the clock so timed fades,
 * hints and hotspots appear. Each test follows the chain of started Intents, checking the class,
 * ictPk and index, and builds the next activity from the Intent the previous one started.
 * Visibility checks before and after each step show which views wait for a clip to end, a delay,
 * or a tap.
 */
package kr.or.ixtetix.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import kr.or.ixtetix.R;
import kr.or.ixtetix.ar_bravotix.PS01001001_01_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_02;
import kr.or.ixtetix.ar_bravotix.PS01001001_02_Letter;
import kr.or.ixtetix.ar_bravotix.PS01001001_03_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_03_2;
import kr.or.ixtetix.ar_bravotix.PS01001001_03_3;
import kr.or.ixtetix.ar_bravotix.PS01001001_04;
import kr.or.ixtetix.ar_bravotix.PS01001001_04_detail_vod;

/** The memorial's AR scenes of letters, bread and uniforms, opened from their arCodes and walked step by step. */
public class ArLetterSceneTest extends ArTestBase {
    /**
     * Reaches the Robolectric shadow of a VideoView so a test can read its URI and playback state.
     */
    private static ShadowVideoView video(Activity scene, int id) {
        return shadowOf((VideoView) scene.findViewById(id));
    }

    @Test
    public void introPlaysItsOwnVideoAndClosesWhenItEnds() throws Exception {
        Intent intent = routed("L1", "PS01009001_01");
        unpack("L1");
        PS01001001_01_1 intro = Robolectric.buildActivity(PS01001001_01_1.class, intent).setup().get();
        // The intro picks its own file, intro.mp4, out of the unpacked content.
        assertTrue(video(intro, R.id.video_view).getVideoURIString().endsWith("/intro.mp4"));
        playClip();
        // Once its only clip has ended, the intro finishes itself without starting anything.
        assertTrue(intro.isFinishing());
    }

    @Test
    public void envelopeOpensItsLetterWhoseHotspotsShowTheTranslationAfterTheVideo() throws Exception {
        Intent picker = routed("L2", "PS01009001_02");
        unpack("L2");
        PS01001001_02 letters = Robolectric.buildActivity(PS01001001_02.class, picker).setup().get();
        Intent third = null;
        for (int index : new int[] {2, 0}) { // the first page leaves the pager for the third, then comes back
            ((ViewPager) letters.findViewById(R.id.view_pager)).setCurrentItem(index, false);
            step(100);
            // Pages are found by their LETTER_INDEX argument, not by their position in the
            // fragment list, which the pager may reorder.
            letters.getSupportFragmentManager().getFragments().stream()
                    .filter(page -> page.getArguments().getInt("LETTER_INDEX") == index).findFirst().get()
                    .getView().findViewById(R.id.envelop_button).performClick();
            Intent opened = shadowOf(letters).getNextStartedActivity();
            assertEquals(PS01001001_02_Letter.class.getName(), opened.getComponent().getClassName());
            assertEquals("L2", opened.getStringExtra("ictPk"));
            assertEquals(index, opened.getIntExtra("LETTER_INDEX", -1));
            // Keeps the Intent of the first pass, index 2, so the letter below is the third one.
            if (third == null) third = opened;
        }

        PS01001001_02_Letter letter = Robolectric.buildActivity(PS01001001_02_Letter.class, third).setup().get();
        View touchOn = letter.findViewById(R.id.layer_hover_letter);
        View secondHotspot = letter.findViewById(R.id.hotspot_letter2);
        View translation = letter.findViewById(R.id.translate_letter);
        // The touch layer stays hidden while the letter's video plays.
        assertEquals(View.GONE, touchOn.getVisibility());
        playClip();
        // 5 seconds after the clip ends is enough for the touch layer and the second hotspot to
        // fade in.
        step(5000);
        assertEquals(View.VISIBLE, touchOn.getVisibility());
        assertEquals(View.VISIBLE, secondHotspot.getVisibility());
        assertEquals(View.GONE, translation.getVisibility());
        secondHotspot.performClick();
        // The translation appears only after the tap and a 3-second delay, not at once.
        step(3000);
        assertEquals(View.VISIBLE, translation.getVisibility());
    }

    @Test
    public void breadSceneGoesFromItsIntroThroughFourHotspotsToItsEnding() throws Exception {
        Intent intro = routed("L3", "PS01009001_03");
        unpack("L3");
        PS01001001_03_1 first = Robolectric.buildActivity(PS01001001_03_1.class, intro).setup().get();
        playClip();
        Intent detail = shadowOf(first).getNextStartedActivity();
        assertEquals(PS01001001_03_2.class.getName(), detail.getComponent().getClassName());

        // Only created, not started, so the hotspots are checked before the hint animation can
        // reveal them.
        ActivityController<PS01001001_03_2> scene = Robolectric.buildActivity(PS01001001_03_2.class, detail).create();
        PS01001001_03_2 bread = scene.get();
        int[] hotspots = {R.id.hotspot_bread, R.id.hotspot_baguette, R.id.hotspot_bun, R.id.hotspot_broche};
        assertEquals(View.GONE, bread.findViewById(hotspots[0]).getVisibility());
        // The hint runs its fades and the hand's swing, then lays out the hotspots.
        scene.start().resume().visible();
        // 6 seconds covers the hint's fades and the hand's swing, after which every hotspot is
        // visible.
        step(6000);
        for (int i = 0; i < hotspots.length; i++) {
            assertEquals(View.VISIBLE, bread.findViewById(hotspots[i]).getVisibility());
            bread.findViewById(hotspots[i]).performClick();
            assertEquals(View.VISIBLE, bread.findViewById(R.id.layer_detail_parent).getVisibility());
            // The counter shows how many hotspots have been opened so far, formatted from
            // R.string.count, 1 to 4.
            assertEquals(String.format(bread.getString(R.string.count), i + 1), ((TextView) bread.findViewById(R.id.count)).getText().toString());
            // 4 seconds lets the detail play out before the next hotspot; after the fourth, the
            // scene starts the ending.
            step(4000);
        }
        Intent ending = shadowOf(bread).getNextStartedActivity();
        assertEquals(PS01001001_03_3.class.getName(), ending.getComponent().getClassName());
        assertEquals("L3", ending.getStringExtra("ictPk"));

        // The ending closes itself when its clip ends, like the intro.
        PS01001001_03_3 last = Robolectric.buildActivity(PS01001001_03_3.class, ending).setup().get();
        playClip();
        assertTrue(last.isFinishing());
    }

    @Test
    public void thumbnailOpensItsClipWhoseEndOffersReplayAndExit() throws Exception {
        Intent menu = routed("L4", "PS01009001_04");
        unpack("L4");
        PS01001001_04 thumbs = Robolectric.buildActivity(PS01001001_04.class, menu).setup().get();
        // The thumbnails take their places over the intro once it is prepared.
        play(100);
        thumbs.findViewById(R.id.iv_thumb_boksik).performClick();
        Intent clip = shadowOf(thumbs).getNextStartedActivity();
        assertEquals(PS01001001_04_detail_vod.class.getName(), clip.getComponent().getClassName());

        PS01001001_04_detail_vod vod = Robolectric.buildActivity(PS01001001_04_detail_vod.class, clip).setup().get();
        ShadowVideoView player = video(vod, R.id.vv_player_with_controller);
        // The boksik thumbnail leads to a clip whose file is boksik.mp4.
        assertTrue(player.getVideoURIString().endsWith("/boksik.mp4"));
        View ending = vod.findViewById(R.id.ll_detail_ending_parent);
        assertEquals(View.GONE, ending.getVisibility());
        playClip();
        assertEquals(View.VISIBLE, ending.getVisibility());
        vod.findViewById(R.id.ll_detail_ending_replay).performClick();
        assertEquals(View.GONE, ending.getVisibility());
        // Replay hides the ending panel and puts the player back into START.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        vod.findViewById(R.id.ll_detail_ending_exit).performClick();
        assertTrue(vod.isFinishing());
    }
}

/*
 * Shared setup and helpers for the museum-side activity tests. Before each test it grants the
 * media, audio and camera permissions, sets the locale to ko, imports museum PS01009001 through
 * importContent and makes it the current museum. It then binds the beacon service. Subclasses open
 * screens with open, press views with tap and wait for zoomed images with awaitZoomedImage.
 */
package kr.or.ixtetix.act;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import host.Device;
import kr.or.ixtetix.AppTestBase;
import kr.or.ixtetix.R;

/** The museum side as KioskIntroActivity leaves it: the museum list imported, museum 1's content downloaded. */
public abstract class MuseumTestBase extends AppTestBase {

    @Before
    public void setUpMuseum() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        AppPreferences.getInstance().setLocaleCode("ko");
        importContent((code, json) -> {
            // Inside the import callback, the map, floor and facility sheets are imported first,
            // and then deleteMuseumData is called with the code and JSON it was handed.
            MuseumDataManager.getInstance().importMapFloorFacilitySheets(app);
            MuseumDataManager.getInstance().deleteMuseumData(code, json);
        }, "PS01009001");
        // The museum code is set after the import, so every screen a test opens reads PS01009001
        // as current.
        AppPreferences.getInstance().setMuseumCode("PS01009001");
        Device.bindBeaconService(app);
    }

    protected <T extends Activity> T open(Class<T> cls) {
        return launch(new Intent(app, cls), cls);
    }

    /** A finger down and up on the view's centre through its window: what lies there takes it. */
    protected static void tap(View view) {
        Device.touch(view);
        // Idling after the touch runs the click and any activity start it causes before the caller
        // looks at the result.
        idle();
    }

    /** Opens the zoom that a touch on an image started; its image turns to the server's grey one. */
    protected void awaitZoomedImage(Intent opened, Class<? extends FragmentActivity> zoom) {
        ImageView image = launch(opened, zoom).getSupportFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.image_view);
        // The wait ends only when the image holds a decoded bitmap whose first pixel is
        // rgb(128,128,128). A placeholder drawable, or a bitmap that is not grey there, keeps the
        // wait going.
        idleUntil(() -> image.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) image.getDrawable())
                .getBitmap().getPixel(0, 0) == Color.rgb(128, 128, 128));
    }
}

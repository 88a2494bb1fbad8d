package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Picture;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.time.Duration;

import keystore.AndroidKeyStoreProvider;
import kr.or.ixtetix.MuseumBeaconService;
import store.UnsupportedDevicePlayStore;

/**
 * What a phone's system supplies to the app and Robolectric does not, for the start command's host
 * (AppHost) and the tests alike. No app logic.
 */
public final class Device {
    private static final int[] MP3_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0};

    private Device() {
    }

    /**
     * What a phone has before any app runs: the device keystore, and the store's install service,
     * which answers ARCore's query as on a phone without AR support.
     */
    public static void boot(Application app) {
        AndroidKeyStoreProvider.install();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(UnsupportedDevicePlayStore.ACTION).setPackage(UnsupportedDevicePlayStore.PACKAGE),
                new ComponentName(UnsupportedDevicePlayStore.PACKAGE, "InstallService"), new UnsupportedDevicePlayStore());
    }

    /**
     * Hands MuseumBeaconService's binder to the app's bindService. As on a phone, unbinding reports
     * no disconnect (only a crashed service does). Returns the service.
     */
    public static MuseumBeaconService bindBeaconService(Application app) {
        MuseumBeaconService service = Robolectric.setupService(MuseumBeaconService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, MuseumBeaconService.class),
                new ComponentName(app, MuseumBeaconService.class), service.onBind(null));
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        return service;
    }

    /**
     * MediaPlayer learns the duration of what it plays from the file or stream, as a phone's decoder
     * does: an MP3's size over its first frame's bit rate (the app's audio is MP3 at a constant
     * rate). A source that can't be read or isn't MP3 never gets prepared.
     */
    public static void decodeMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            String path = ReflectionHelpers.getField(source, "dataSource");
            try {
                InputStream in;
                if (path.contains(":")) {
                    URLConnection connection = new URL(path).openConnection();
                    connection.setConnectTimeout(2000);
                    connection.setReadTimeout(5000);
                    in = connection.getInputStream();
                } else {
                    in = new FileInputStream(path);
                }
                byte[] bytes;
                try (InputStream stream = in) {
                    bytes = stream.readAllBytes();
                }
                // MPEG-1 Layer III: a frame sync, then the bit rate's index in the third byte's high bits
                int kbps = bytes.length > 4 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFE) == 0xFA
                        ? MP3_KBPS[(bytes[2] >> 4) & 15] : 0;
                if (kbps > 0) return new ShadowMediaPlayer.MediaInfo((int) (bytes.length * 8L / kbps), 0);
            } catch (IOException e) {
                // unreadable: as undecodable
            }
            return new ShadowMediaPlayer.MediaInfo(0, -1);
        });
    }

    /**
     * A phone's display: lets millis pass a frame (16 ms) at a time and draws every window in each
     * frame, which moves what scrolls while drawn (a drawer, a scroller). With the choreographer
     * paused (ShadowChoreographer.setPaused), frames come only thus.
     */
    public static void frames(long millis) {
        for (long passed = 0; passed < millis; passed += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                if (window.getWidth() > 0 && window.getHeight() > 0) {
                    Picture picture = new Picture();
                    window.draw(picture.beginRecording(window.getWidth(), window.getHeight()));
                    picture.endRecording();
                }
            }
        }
    }
}

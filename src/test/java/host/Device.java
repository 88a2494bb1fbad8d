/*
 * Stands in for a phone's system services and hardware under Robolectric. There are three kinds of
 * helper: setup calls that register services, media decoding and location; input helpers that
 * dispatch touches, drags, keys and typing; and frames, which is the clock every input helper goes
 * through. Each frame idles the main looper 16 ms, draws every window, syncs shown VideoViews with
 * their MediaPlayers, and lets due beacons advertise. The video maps and the beacon map are static
 * state shared across calls. The beacon map is tied to one application, so it is reset when a new
 * test's application appears.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Picture;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.VideoView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import keystore.AndroidKeyStoreProvider;
import kr.or.ixtetix.MuseumBeaconService;
import store.UnsupportedDevicePlayStore;

/**
 * What a phone's system supplies to the app and Robolectric does not, for the start command's host
 * (AppHost) and the tests alike. No app logic.
 */
public final class Device {
    /**
     * The source each VideoView last opened, compared by identity so a new setVideoURI call
     * reopens it. Weak keys let views that are gone drop out of all three video maps.
     */
    private static final Map<VideoView, Object> VIDEO_SOURCES = new WeakHashMap<>();
    /**
     * The player opened for each view's current source, kept even when null so a failed source
     * isn't retried every frame.
     */
    private static final Map<VideoView, MediaPlayer> VIDEO_PLAYERS = new WeakHashMap<>();
    /**
     * The view state seen at the last frame; playVideos acts only on a change against it.
     */
    private static final Map<VideoView, Integer> VIDEO_STATES = new WeakHashMap<>();
    /**
     * Indexed by a 4-bit value, so every index has an entry; an entry of 0 makes kbps 0, and the
     * data then falls through to the MP4 check.
     */
    private static final int[] MP3_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0};
    /** An iBeacon's advertisement up to its UUID: the flags, then Apple's data (length 0x1a) 0x02 0x15. */
    public static final byte[] IBEACON = {0x02, 0x01, 0x06, 0x1a, (byte) 0xff, 0x4c, 0x00, 0x02, 0x15};
    /** The beacons in range, by address. */
    private static final Map<String, Beacon> BEACONS = new LinkedHashMap<>();
    /**
     * The application that BEACONS were filled under, compared by identity so a later test's
     * application starts with no beacons.
     */
    private static Application beaconsAround;

    /**
     * Only static helpers; never instantiated.
     */
    private Device() {
    }

    /**
     * What a phone has before any app runs: the device keystore, and the store's install service,
     * which answers ARCore's query as on a phone without AR support.
     */
    public static void boot(Application app) {
        // Installed before the app runs so its first keystore use finds the provider.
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
        // setupService creates the service and runs its onCreate, so the binder from onBind is
        // ready when handed over.
        MuseumBeaconService service = Robolectric.setupService(MuseumBeaconService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, MuseumBeaconService.class),
                new ComponentName(app, MuseumBeaconService.class), service.onBind(null));
        // With false, the app's onServiceDisconnected is never called on unbind.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        return service;
    }

    /**
     * MediaPlayer learns the duration of what it plays from the file or stream, as a phone's decoder
     * does: an MP3's size over its first frame's bit rate (the app's audio is MP3 at a constant
     * rate), an MP4's from its movie header (moov/mvhd). A source that can't be read or is neither
     * never gets prepared.
     */
    public static void decodeMedia() {
        // The provider runs for each data source a MediaPlayer is given, so this must be called
        // before the app sets one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            // Read reflectively from the shadow's data source, so a path or URI string as the app
            // passed it.
            String path = ReflectionHelpers.getField(source, "dataSource");
            try {
                InputStream in;
                // Anything with a colon goes through URL: http and file URLs open, while a scheme
                // URL has no handler for raises MalformedURLException, an IOException, and so
                // counts as undecodable.
                if (path.contains(":")) {
                    URLConnection connection = new URL(path).openConnection();
                    // The timeouts bound how long an unreachable server can stall a frame: 2 s to
                    // connect and 5 s per read.
                    connection.setConnectTimeout(2000);
                    connection.setReadTimeout(5000);
                    in = connection.getInputStream();
                } else {
                    in = new FileInputStream(path);
                }
                byte[] bytes;
                // The whole file is read into memory; the stream is closed whether or not reading
                // succeeds.
                try (InputStream stream = in) {
                    bytes = stream.readAllBytes();
                }
                // MPEG-1 Layer III: a frame sync, then the bit rate's index in the third byte's high bits
                int kbps = bytes.length > 4 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFE) == 0xFA
                        ? MP3_KBPS[(bytes[2] >> 4) & 15] : 0;
                // kbps is bits per millisecond, so bits over kbps is ms: 160000 bytes at 128 kbps
                // gives 1280000 / 128 = 10000 ms; 8L keeps the product in long for files over 256
                // MB.
                if (kbps > 0) return new ShadowMediaPlayer.MediaInfo((int) (bytes.length * 8L / kbps), 0);
                long mp4 = mp4Millis(ByteBuffer.wrap(bytes));
                if (mp4 > 0) return new ShadowMediaPlayer.MediaInfo((int) mp4, 0);
            } catch (IOException e) {
                // unreadable: as undecodable
            }
            // Only IOException is caught; other exceptions from the provider propagate.
            return new ShadowMediaPlayer.MediaInfo(0, -1);
        });
    }

    /** The duration in ms of the movie header among these boxes or in their moov box, 0 without one. */
    private static long mp4Millis(ByteBuffer boxes) {
        // Walks one level of boxes, each led by a 4-byte big-endian size covering its own 8-byte
        // header.
        while (boxes.remaining() >= 8) {
            int start = boxes.position();
            // Masked to read the size unsigned.
            long size = boxes.getInt() & 0xFFFFFFFFL;
            String type = new String(new byte[] {boxes.get(), boxes.get(), boxes.get(), boxes.get()}, StandardCharsets.ISO_8859_1);
            // A size below 8 or past the buffer ends the scan with 0, so a corrupt size can't loop
            // or read out of bounds.
            if (size < 8 || size > boxes.limit() - start) return 0;
            if (type.equals("moov")) {
                // Recurses into the moov body only, a slice starting after its header and 8 bytes
                // shorter than the box.
                return mp4Millis(boxes.slice().limit((int) size - 8));
            }
            if (type.equals("mvhd")) {
                // The version byte decides the field widths: version 1 has 8-byte times and
                // duration, version 0 has 4-byte ones.
                boolean version1 = boxes.get() == 1; // then flags and the creation and modification times
                // Skips 3 flag bytes plus both times: 3 + 16 = 19 for version 1, 3 + 8 = 11 for
                // version 0.
                boxes.position(boxes.position() + (version1 ? 19 : 11));
                long timescale = boxes.getInt() & 0xFFFFFFFFL;
                long duration = version1 ? boxes.getLong() : boxes.getInt() & 0xFFFFFFFFL;
                // Converts timescale units to ms: 3000 units at 600 per second give 3000 * 1000 /
                // 600 = 5000 ms. A zero timescale gives 0 instead of dividing by zero.
                return timescale > 0 ? duration * 1000 / timescale : 0;
            }
            // Any other box is skipped whole by its size.
            boxes.position(start + (int) size);
        }
        return 0;
    }

    /**
     * A phone's display: lets millis pass a frame (16 ms) at a time and draws every window in each
     * frame, which moves what scrolls while drawn (a drawer, a scroller) and plays the shown videos;
     * the beacons in range advertise as their seconds come.
     * With the choreographer paused (ShadowChoreographer.setPaused), frames come only thus.
     */
    public static void frames(long millis) {
        // Whole frames only, rounded up: 50 ms runs frames at 0, 16, 32 and 48, so four frames and
        // 64 ms of clock.
        for (long passed = 0; passed < millis; passed += 16) {
            // The looper runs first, so posted work and layout are done before the window is
            // drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                // Windows not yet laid out are skipped, since a Picture can't record with zero
                // size.
                if (window.getWidth() > 0 && window.getHeight() > 0) {
                    Picture picture = new Picture();
                    // A frame's drawing time, as the view root sets it, moves view animations on.
                    ReflectionHelpers.setField(ReflectionHelpers.getField(window, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
                    // Recorded into a throwaway Picture; only the side effects of draw matter.
                    window.draw(picture.beginRecording(window.getWidth(), window.getHeight()));
                    picture.endRecording();
                    // Runs after draw so a view that draw has just shown or hidden is seen in its
                    // current state.
                    playVideos(window);
                }
            }
            // Once per frame, so beacon timing is as fine as 16 ms.
            advertise();
        }
    }

    /**
     * The device is at latitude, longitude: the location service's GPS and network providers are
     * on and report it, as their last known location and to the listeners registered for updates.
     */
    public static void location(Application app, double latitude, double longitude) {
        // Both providers get the same point, so the app sees it whichever provider it asks.
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location here = new Location(provider);
            here.setLatitude(latitude);
            here.setLongitude(longitude);
            // Accuracy is 10 m, and the times are the current wall clock and the current elapsed
            // clock, so the fix does not look stale.
            here.setAccuracy(10);
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            // The provider is enabled before the fix is simulated, so listeners on it receive the
            // update.
            shadowOf(manager).setProviderEnabled(provider, true);
            shadowOf(manager).setLastKnownLocation(provider, here);
            shadowOf(manager).simulateLocation(here);
        }
    }

    /**
     * An iBeacon's advertisement as the radio hands it over (62 bytes, the scan response after the
     * advertisement): prefix (IBEACON), the UUID's 32 hex digits, major, minor, its measured power
     * -59 dBm, and its battery level at the prefix's 0x02 0x15 + batteryAt.
     */
    public static byte[] advertisement(byte[] prefix, String uuid, int major, int minor, int batteryAt, int battery) {
        // With IBEACON (9 bytes), start is 5 and the UUID follows the prefix directly at index 9.
        // Major is at 25-26, minor at 27-28, power at 29, and batteryAt 32 puts the battery at 37.
        int start = prefix.length - 4;
        // Bytes not written stay 0, and a prefix longer than 62 bytes throws.
        byte[] record = new byte[62];
        System.arraycopy(prefix, 0, record, 0, prefix.length);
        for (int i = 0; i < 16; i++) {
            // Needs at least 32 hex digits with no dashes; a short or non-hex uuid throws.
            record[start + 4 + i] = (byte) Integer.parseInt(uuid.substring(i * 2, i * 2 + 2), 16);
        }
        // Major and minor are written big-endian, keeping only their low 16 bits.
        record[start + 20] = (byte) (major >> 8);
        record[start + 21] = (byte) major;
        record[start + 22] = (byte) (minor >> 8);
        record[start + 23] = (byte) minor;
        record[start + 24] = (byte) -59;
        record[start + batteryAt] = (byte) battery;
        return record;
    }

    /**
     * An iBeacon comes into range (uuid with or without dashes): from now on it advertises once a
     * second, as frames pass, until it leaves; its battery level rides in the scan response. The
     * radio hands each advertisement, from the address 00:00:MAJOR:MINOR (in hex), to the LE scans
     * that the app has running while Bluetooth is on. A new application (test) starts with none.
     */
    public static void beaconInRange(String uuid, int major, int minor, int rssi, int battery) {
        // Switching application drops the previous test's beacons before the new one is added.
        if (beaconsAround != RuntimeEnvironment.getApplication()) BEACONS.clear();
        beaconsAround = RuntimeEnvironment.getApplication();
        // A beacon with the same major and minor replaces the earlier one.
        BEACONS.put(beaconAddress(major, minor),
                new Beacon(advertisement(IBEACON, uuid.replace("-", ""), major, minor, 32, battery), rssi));
        // The new beacon's next time is now, so this first advertisement goes out at once.
        advertise();
    }

    /** The beacon major, minor leaves the range: it is heard no more. */
    public static void beaconGone(int major, int minor) {
        BEACONS.remove(beaconAddress(major, minor));
    }

    private static String beaconAddress(int major, int minor) {
        // Major 1, minor 258 give 00:00:00:01:01:02.
        return String.format("00:00:%02X:%02X:%02X:%02X", major >> 8, major & 255, minor >> 8, minor & 255);
    }

    /** Each beacon in range whose second has come advertises to the app's running LE scans. */
    private static void advertise() {
        // Beacons left over from another application's test stay silent until beaconInRange resets
        // them.
        if (beaconsAround != RuntimeEnvironment.getApplication()) return;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        for (Map.Entry<String, Beacon> beacon : BEACONS.entrySet()) {
            Beacon heard = beacon.getValue();
            if (SystemClock.uptimeMillis() < heard.next) continue;
            // The next time is set even while Bluetooth is off, so turning Bluetooth on brings the
            // regular one-second rhythm, not a burst.
            heard.next = SystemClock.uptimeMillis() + 1000;
            if (!adapter.isEnabled()) continue;
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(beacon.getKey());
            shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE);
            // Iterates a copy, so callbacks that start or stop scans don't change the set being
            // delivered to.
            for (BluetoothAdapter.LeScanCallback scan : new ArrayList<>(shadowOf(adapter).getLeScanCallbacks())) {
                scan.onLeScan(device, heard.rssi, heard.advertisement);
            }
        }
    }

    /** A beacon in range: what it advertises, how strong it is heard, and when it next advertises. */
    private static final class Beacon {
        final byte[] advertisement;
        final int rssi;
        /**
         * Starts at the creation time, so a new beacon is due immediately.
         */
        long next = SystemClock.uptimeMillis();

        Beacon(byte[] advertisement, int rssi) {
            this.advertisement = advertisement;
            this.rssi = rssi;
        }
    }

    /** A finger down on the window's point x,y and up 50 ms later: what lies there takes it. */
    public static void touch(View window, float x, float y) {
        // Both events share the down time; frames(50) actually runs 64 ms of clock before the up
        // event, which is stamped time + 50.
        long time = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        frames(50);
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Lets millis pass in frames (a tenth of a second at a time) with the machine's own time beside
     * them, so that background work runs and the app's own classes, which read the machine's clock,
     * see it pass too.
     */
    public static void elapse(long millis) throws InterruptedException {
        // Rounds of 100 ms: 250 ms runs three rounds, 300 ms of frames and about 300 ms of real
        // sleep.
        for (long passed = 0; passed < millis; passed += 100) {
            frames(100);
            // The real sleep gives other threads wall-clock time alongside the looper time.
            Thread.sleep(100);
        }
    }

    /**
     * The back key, down and up, through the window, as the system sends it: a popup or dialog takes
     * it, else the activity's key handlers, then its onBackPressed.
     */
    public static void back(View window) {
        // The frames between down and up let work posted on the key down run before the up event
        // arrives.
        long time = SystemClock.uptimeMillis();
        window.dispatchKeyEvent(new KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        frames(50);
        window.dispatchKeyEvent(new KeyEvent(time, time + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    /**
     * A finger down and up on the centre of what shows of the view, through its window: what lies on
     * top takes it.
     */
    public static void touch(View view) {
        Rect seen = new Rect();
        // Global coordinates are used because the touch goes to the root view, which takes window
        // coordinates.
        view.getGlobalVisibleRect(seen);
        // For a view whose visible rect is 100,200 to 300,400, the touch lands on the window at
        // 200,300.
        touch(view.getRootView(), seen.exactCenterX(), seen.exactCenterY());
    }

    /**
     * A finger put down on the window's point x1,y1, moved to x2,y2 in a straight line over 20
     * frames, a move each frame, and lifted there: what lies under it scrolls, pages or flings.
     */
    public static void drag(View window, float x1, float y1, float x2, float y2) {
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
        // With x1 0 and x2 200, moves come at 10, 20 ... 200, one per 16 ms frame, 320 ms in all.
        // The last move is at x2, so the up event lands where the last move did.
        for (int frame = 1; frame <= 20; frame++) {
            frames(16);
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x1 + (x2 - x1) * frame / 20, y1 + (y2 - y1) * frame / 20, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x2, y2, 0));
    }

    /**
     * A keyboard typing the words into the field that has its focus: each character committed
     * through the field's input connection, as an input method commits it, a frame apart.
     */
    public static void type(View field, String words) {
        // One connection is made and reused for every character.
        InputConnection input = field.onCreateInputConnection(new EditorInfo());
        // Steps by code point, so a surrogate pair such as an emoji is committed as one piece, not
        // as two halves.
        for (int i = 0; i < words.length(); i = words.offsetByCodePoints(i, 1)) {
            // A cursor position of 1 leaves the cursor after the committed text, so each character
            // follows the one before it.
            input.commitText(words.substring(i, words.offsetByCodePoints(i, 1)), 1);
            frames(16);
        }
    }

    /**
     * The keyboard's action key on the field that has its focus: the field's IME action (search,
     * done, next ...) through its input connection, or Enter where the field takes none.
     */
    public static void actionKey(View field) {
        EditorInfo editor = new EditorInfo();
        // onCreateInputConnection fills imeOptions in the EditorInfo passed to it, and that is
        // where the field's action is read from.
        InputConnection input = field.onCreateInputConnection(editor);
        int action = editor.imeOptions & EditorInfo.IME_MASK_ACTION;
        // A field flagged IME_FLAG_NO_ENTER_ACTION gets Enter even when it declares an action.
        if (action != EditorInfo.IME_ACTION_NONE && (editor.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0) {
            input.performEditorAction(action);
            return;
        }
        long time = SystemClock.uptimeMillis();
        // Down and up share one time and no frames pass between them.
        field.getRootView().dispatchKeyEvent(new KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0));
        field.getRootView().dispatchKeyEvent(new KeyEvent(time, time, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER, 0));
    }

    /**
     * Each shown VideoView's player, as on a phone: a new source is opened with a MediaPlayer (its
     * duration read by decodeMedia), which reports the end to the view's listener, and is reported
     * prepared with it; the view's start (also one before that) and pause start and pause it.
     */
    private static void playVideos(View view) {
        // Checked before recursing, so a hidden parent hides its whole subtree from playback.
        if (view.getVisibility() != View.VISIBLE) return;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            playVideos(((ViewGroup) view).getChildAt(i));
        }
        if (!(view instanceof VideoView)) return;
        VideoView video = (VideoView) view;
        ShadowVideoView shadow = shadowOf(video);
        // A URI set on the view takes precedence over a path.
        Object source = ReflectionHelpers.getField(shadow, "uri") != null ? ReflectionHelpers.getField(shadow, "uri") : shadow.getVideoPath();
        if (source != null && source != VIDEO_SOURCES.get(video)) { // each setVideoURI opens its source anew
            VIDEO_SOURCES.put(video, source);
            // Clearing the old state makes the first frame after opening count as a change, so an
            // earlier start takes effect once prepared.
            VIDEO_STATES.remove(video);
            MediaPlayer player = MediaPlayer.create(video.getContext(), Uri.parse(source.toString()));
            VIDEO_PLAYERS.put(video, player);
            // A source that didn't open or has no duration is never reported prepared, and is not
            // retried until the source changes.
            if (player == null || player.getDuration() <= 0) return;
            player.setOnCompletionListener(played -> {
                video.pause();
                // PAUSE is recorded so the next frame doesn't see the view's state change and
                // restart the player.
                VIDEO_STATES.put(video, ShadowVideoView.PAUSE);
                if (shadow.getOnCompletionListener() != null) shadow.getOnCompletionListener().onCompletion(played);
            });
            shadow.setDuration(player.getDuration());
            if (shadow.getOnPreparedListener() != null) shadow.getOnPreparedListener().onPrepared(player);
        }
        MediaPlayer player = VIDEO_PLAYERS.get(video);
        // put returns the previous state, so was is null right after a new source is opened.
        Integer state = shadow.getCurrentVideoState(), was = VIDEO_STATES.put(video, state);
        // Nothing happens unless the state changed since the last frame.
        if (player == null || player.getDuration() <= 0 || state.equals(was)) return;
        // A pause needs a previous state, so a view first seen paused does nothing. A start before
        // preparation plays as soon as the player is prepared.
        if (state == ShadowVideoView.START && !player.isPlaying()) player.start();
        else if (state != ShadowVideoView.START && was != null && player.isPlaying()) player.pause();
    }
}

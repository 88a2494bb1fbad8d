package host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.data.KioskStartupChecker;
import kr.or.ixtetix.MuseumBeaconService;
import kr.or.ixtetix.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.StandInServer;

/**
 * The start command's host (start.sh), not a test: starts the stand-in server, points the app's
 * server setting at it, creates MyApplication from the manifest (not the tests' TestMyApplication)
 * on the device parts that Device supplies (keystore, the store's answer to ARCore, the beacon
 * service's binder, media durations, frames), launches the activity named by -Dstart.activity
 * (default IntroActivity) with the extras of -Dstart.extras ("key=value,..."), follows the
 * activities it starts the way the system would, and prints what the screen shows.
 * Like the device's system it runs the services the app starts, gives the device free storage and
 * answers a permission prompt as a user who accepts it (the app's notice, then the system's dialog).
 * With -Dstart.chain=TARGET it runs the start-up chain (KioskStartupChecker) towards TARGET instead.
 * With -Dstart.steps="tap:ID;item:LIST_ID:POSITION;text:WORDS;at:X:Y;back;wait:MS" a user then
 * touches, in turn, the view of that id, a list's row, the view showing those words (the whole text
 * before a part of one) or a point of the window in front (a dialog's, else the activity's), or
 * presses back, or waits: a touch lands on the view's centre through its window, and a view that
 * isn't shown, is disabled or has no size is refused, which ends the steps. Each step prints the screen again and saves target/screen-N.png.
 * -Dstart.location=LAT,LON puts the device there before the app starts; the step location:LAT:LON
 * moves it. beacon:UUID:MAJOR:MINOR:RSSI brings a beacon into range (advertising each second, its
 * battery full) and beacon-gone:MAJOR:MINOR takes it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = MyApplication.class, qualifiers = "w411dp-h891dp")
public class AppHost {

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(0);
        System.setProperty("server.url", server.getUrl());
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 19, 1 << 19);
        Device.boot(RuntimeEnvironment.getApplication());
        Device.bindBeaconService(RuntimeEnvironment.getApplication());
        Device.decodeMedia();
        String[] location = System.getProperty("start.location", "").split(",");
        if (location.length == 2) {
            Device.location(RuntimeEnvironment.getApplication(), Double.parseDouble(location[0]), Double.parseDouble(location[1]));
        }
        System.out.println("== application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Frames come only as settle() lets time pass, as on a phone's display: an endless animation
        // would otherwise never let the looper idle.
        ShadowChoreographer.setPaused(true);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                    Class.forName(System.getProperty("start.activity", "kr.or.ixtetix.IntroActivity")));
            for (String extra : System.getProperty("start.extras", "").split(",")) {
                int eq = extra.indexOf('=');
                if (eq < 0) continue;
                String key = extra.substring(0, eq), value = extra.substring(eq + 1);
                if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
                else intent.putExtra(key, value);
            }
            Activity front = null;
            String chain = System.getProperty("start.chain", "");
            if (!chain.isEmpty()) {
                // The start-up chain that the intro screens hand on to, started at its target on a
                // plain screen: a try behind the install-source check.
                ActivityController<AppCompatActivity> plain = Robolectric.buildActivity(AppCompatActivity.class);
                plain.get().setTheme(kr.or.ixtetix.R.style.AppTheme);
                front = plain.setup().get();
                new KioskStartupChecker(Class.forName(chain)).start(front);
                settle();
                intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            this.front = front;
            follow(intent);
            print(this.front, System.getProperty("start.png", "target/screen.png"));
            int n = 0;
            for (String step : System.getProperty("start.steps", "").split(";")) {
                if (step.trim().isEmpty()) continue;
                System.out.println("== step " + (++n) + ": " + step.trim());
                try {
                    act(step.trim().split(":", 3));
                } catch (IllegalStateException refused) {
                    System.out.println("== refused: " + refused.getMessage());
                    break;
                }
                settle();
                follow(null);
                print(this.front, "target/screen-" + n + ".png");
            }
        } finally {
            server.stop();
        }
    }

    /** The activities on the back stack, the one in front last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Activity front;

    /** Launches what the app started, as the system would, until nothing more is started. */
    private void follow(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An activity that recreated itself is a new instance in the same controller.
        if (!stack.isEmpty()) front = stack.get(stack.size() - 1).get();
        if (intent == null) intent = next();
        for (int hop = 0; intent != null && hop < 10; hop++) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) grantRequested(front);
            else if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
                System.out.println("== handed to another app: " + intent);
            } else {
                // The one in front goes to the background: paused, and stopped unless the new
                // window lets it show through.
                ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                ActivityController<? extends Activity> launched = launch(intent);
                if (below != null && !below.get().isFinishing() && !launched.get().isFinishing()) {
                    below.pause();
                    if (!translucent(launched.get())) below.stop();
                }
                stack.add(launched);
                front = launched.get();
            }
            intent = next();
            AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
            if (intent == null && front.getClass().getName().equals("app.permission.PermissionActivity") && !front.isFinishing()
                    && notice != null && notice.isShowing()) {
                // The app's notice before the system's dialog: the user goes on.
                notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                settle();
                intent = next();
            }
        }
        // A finished activity leaves the one under it in front, which comes back: restarted if it
        // was stopped, then resumed.
        while (front.isFinishing() && stack.size() > 1) {
            boolean seeThrough = translucent(front);
            stack.remove(stack.size() - 1);
            ActivityController<? extends Activity> under = stack.get(stack.size() - 1);
            front = under.get();
            if (!front.isFinishing()) {
                if (!seeThrough) under.restart();
                under.resume();
                settle();
            }
        }
    }

    private static boolean translucent(Activity activity) {
        TypedArray window = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            return window.getBoolean(0, false);
        } finally {
            window.recycle();
        }
    }

    private Intent next() {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent != null || front == null ? intent : Shadows.shadowOf(front).getNextStartedActivity();
    }

    /** One step of the user: a touch on what the window in front shows, back, or a wait. */
    private void act(String[] step) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View window = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : front.getWindow().getDecorView();
        switch (step[0]) {
            case "tap":
                touch(window.findViewById(id(step[1])), step[1]);
                break;
            case "item":
                View list = window.findViewById(id(step[1]));
                int position = Integer.parseInt(step[2]);
                View row = list instanceof RecyclerView && ((RecyclerView) list).findViewHolderForAdapterPosition(position) != null
                        ? ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView
                        : list instanceof AdapterView ? ((AdapterView<?>) list).getChildAt(position - ((AdapterView<?>) list).getFirstVisiblePosition()) : null;
                touch(row, step[1] + " row " + position);
                break;
            case "text":
                View exact = shown(window, step[1], true);
                touch(exact != null ? exact : shown(window, step[1], false), step[1]);
                break;
            case "at":
                Device.touch(window, Float.parseFloat(step[1]), Float.parseFloat(step[2]));
                break;
            case "back":
                // A showing dialog takes back, as on a phone.
                if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
                else front.onBackPressed();
                break;
            case "location":
                Device.location(RuntimeEnvironment.getApplication(), Double.parseDouble(step[1]), Double.parseDouble(step[2]));
                break;
            case "beacon":
                String[] beacon = step[2].split(":");
                Device.beaconInRange(step[1], Integer.parseInt(beacon[0]), Integer.parseInt(beacon[1]), Integer.parseInt(beacon[2]), 100);
                break;
            case "beacon-gone":
                Device.beaconGone(Integer.parseInt(step[1]), Integer.parseInt(step[2]));
                break;
            case "wait":
                for (int ms = 0; ms < Integer.parseInt(step[1]); ms += 100) {
                    Device.frames(100);
                    Thread.sleep(100);
                }
                break;
            default:
                throw new IllegalArgumentException("no such step: " + step[0]);
        }
    }

    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The first shown view whose text is the words, or else holds them. */
    private static View shown(View view, String words, boolean exact) {
        if (!view.isShown()) return null;
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (exact ? text.equals(words) : text.contains(words)) return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), words, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** A finger down and up on the view's centre, through its window: what lies on top takes it. */
    private static void touch(View view, String name) {
        if (view == null || !view.isShown() || !view.isEnabled() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new IllegalStateException(name + " can't be touched: " + (view == null ? "not on the screen"
                    : !view.isShown() ? "not shown" : !view.isEnabled() ? "disabled" : "no size"));
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Device.touch(view.getRootView(), at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("== launching " + cls.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).create();
        // As the system does, an activity that finishes in onCreate is neither started nor resumed.
        if (!controller.get().isFinishing()) controller.start().postCreate(null).resume().visible();
        settle();
        return controller;
    }

    /** The system's permission dialog, answered "allow" for all that the activity asked. */
    private static void grantRequested(Activity activity) throws Exception {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        System.out.println("== permissions allowed: " + String.join(", ", asked.requestedPermissions));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        settle();
    }

    /** The services the app started, each created once, as the system keeps them. */
    private static final Map<Class<? extends Service>, ServiceController<? extends Service>> services = new HashMap<>();

    /**
     * Runs the main looper and draws frames until the screen settles, giving background work time to
     * post back, and hands each service start to its service.
     */
    private static void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            Device.frames(100);
            Thread.sleep(100);
            for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                // Robolectric records a bind as a start too: the services that Device binds aren't started.
                if (started.getComponent() == null
                        || started.getComponent().getClassName().equals(MuseumBeaconService.class.getName())) continue;
                @SuppressWarnings("unchecked")
                Class<? extends Service> cls = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
                if (!services.containsKey(cls)) services.put(cls, Robolectric.buildService(cls, started).create());
                services.get(cls).withIntent(started).startCommand(0, 1);
            }
        }
    }

    private static void print(Activity activity, String png) throws Exception {
        System.out.println("== in front: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        if (ShadowToast.getLatestToast() != null) System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog:");
            printTexts(dialog.getWindow().getDecorView(), "  ");
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen:");
        printTexts(root, "  ");
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            // The dialog's window over the screen, where the window manager centres it.
            View window = dialog.getWindow().getDecorView();
            canvas.translate((w - window.getWidth()) / 2f, (h - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png);
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i), indent);
        }
    }
}

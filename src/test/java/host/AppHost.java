package host;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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
import java.util.Arrays;
import java.util.HashMap;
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
            for (int hop = 0; intent != null && hop < 10; hop++) {
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) grantRequested(front);
                else front = launch(intent);
                intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (intent == null) intent = Shadows.shadowOf(front).getNextStartedActivity();
                if (intent == null && front.getClass().getName().equals("app.permission.PermissionActivity")) {
                    // The app's notice before the system's dialog: the user goes on.
                    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    settle();
                    intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                }
            }
            print(front);
        } finally {
            server.stop();
        }
    }

    private static Activity launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("== launching " + cls.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).create();
        // As the system does, an activity that finishes in onCreate is neither started nor resumed.
        if (!controller.get().isFinishing()) controller.start().postCreate(null).resume().visible();
        settle();
        return controller.get();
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

    private static void print(Activity activity) throws Exception {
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
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("start.png", "target/screen.png");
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

/*
 * Runs the app for the start command the way a phone would, with start() as the driver: it
 * prepares the device and server, follows the first launch, then for each step calls act, settle,
 * follow and print in that order. All activity state lives in stack, one ActivityController per
 * activity with the one in front last, and in front, which follow, start and close reset to the
 * stack's top, or leave at the last one removed when the stack empties. Lifecycle calls go only
 * through down and up, which read the controller's currentState so no callback is repeated or
 * skipped. settle runs after every lifecycle move so posted work and service starts are handled
 * before the next started intent is read.
 */
package host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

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
 * With -Dstart.steps="tap:ID;item:LIST_ID:POSITION;text:WORDS;at:X:Y;back;wait:MS;..." a user then
 * touches, in turn, the view of that id, a list's row, the view showing those words (the whole text
 * before a part of one) or a point of the window in front (the topmost that the activity opened: a
 * popup, a dialog, else its own), or presses back, or waits; type:ID:WORDS touches a field and types
 * the words on the keyboard, enter presses the keyboard's action key, and drag:X1:Y1:X2:Y2 drags a
 * finger through the window. A touch lands on the centre of what shows of the view, through its
 * window, and a view that isn't shown, is disabled, has no size or lies outside the visible area
 * (scrolled off, clipped) is refused, which ends the steps. Each step prints the screen again, the
 * popups and dialogs too, and saves target/screen-N.png with them drawn over it.
 * Back is the back key through that window, and pass:MINUTES lets minutes pass on the host's clock
 * (all that falls due runs, a frame drawn each second) in a few seconds.
 * As the system does, the one in front pauses before a new activity is created and resumed, then
 * stops (hidden, its state saved); a finished one is paused, the one under it comes back, and it is
 * stopped and destroyed; CLEAR_TOP finishes what stands above the class's instance, and SINGLE_TOP
 * (or launchMode singleTop) hands the intent to that instance's onNewIntent. A toast is printed
 * when it shows.
 * -Dstart.location=LAT,LON puts the device there before the app starts; the step location:LAT:LON
 * moves it. beacon:UUID:MAJOR:MINOR:RSSI brings a beacon into range (advertising each second, its
 * battery full) and beacon-gone:MAJOR:MINOR takes it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = MyApplication.class, qualifiers = "w411dp-h891dp",
        shadows = AppHost.SystemBack.class)
public class AppHost {

    /**
     * The system's answer to a back press that reaches Activity.onBackPressed: the activity
     * finishes itself through finishAfterTransition, that is its own finish(). Robolectric's
     * ShadowActivity finishes it through the shadow, past an override of finish().
     */
    @Implements(Activity.class)
    public static class SystemBack extends ShadowActivity {
        @Implementation
        protected void onBackPressed() {
            realActivity.finishAfterTransition();
        }
    }

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(0);
        System.setProperty("server.url", server.getUrl());
        // 1 << 20 = 1,048,576 blocks in all and 1 << 19 = 524,288 of them free and available, so
        // half of the data directory shows as free storage.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 19, 1 << 19);
        // Robolectric has already created MyApplication before this method runs, so the device
        // parts are put in place after its onCreate.
        Device.boot(RuntimeEnvironment.getApplication());
        Device.bindBeaconService(RuntimeEnvironment.getApplication());
        Device.decodeMedia();
        // An empty or malformed property splits into one part, or three, and leaves the location
        // unset; only LAT,LON with exactly two parts is used.
        String[] location = System.getProperty("start.location", "").split(",");
        if (location.length == 2) {
            Device.location(RuntimeEnvironment.getApplication(), Double.parseDouble(location[0]), Double.parseDouble(location[1]));
        }
        System.out.println("== application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Frames come only as settle() lets time pass, as on a phone's display: an endless animation
        // would otherwise never let the looper idle.
        ShadowChoreographer.setPaused(true);
        try {
            // A wrong class name throws ClassNotFoundException, which ends the run through the
            // finally that stops the server.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                    Class.forName(System.getProperty("start.activity", "kr.or.ixtetix.IntroActivity")));
            // Pairs are split at their first '=', so a=b=c puts "b=c" under a. Exactly "true" or
            // "false" becomes a boolean extra and anything else a string: flag=true,mode=x gives
            // one of each; a part without '=', including the empty property, is skipped.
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
                // The theme goes on before setup() runs onCreate, since AppCompatActivity checks
                // for an AppCompat theme there.
                plain.get().setTheme(kr.or.ixtetix.R.style.AppTheme);
                stack.add(plain.setup());
                front = plain.get();
                new KioskStartupChecker(Class.forName(chain)).start(front);
                settle();
                // The chain's first launch becomes the one followed below; when it started nothing
                // this is null, and follow reads the queue itself.
                intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            this.front = front;
            follow(intent);
            print(this.front, System.getProperty("start.png", "target/screen.png"));
            int n = 0;
            // n counts only non-empty steps, so screen-N.png and the printed step number match
            // even with stray semicolons.
            for (String step : System.getProperty("start.steps", "").split(";")) {
                if (step.trim().isEmpty()) continue;
                System.out.println("== step " + (++n) + ": " + step.trim());
                try {
                    // Steps joined by '+' follow at once, as a user taps in quick succession: only
                    // the frames of that moment pass between them, and the settle comes after the last.
                    String[] joined = step.trim().split("\\+");
                    for (int i = 0; i < joined.length; i++) {
                        if (i > 0) Device.elapse(QUICK);
                        // The limit of 3 keeps every ':' after the second inside step[2]:
                        // drag:10:500:10:100 gives drag, 10 and 500:10:100, which the drag case
                        // joins again, and type:name:a:b types a:b.
                        act(joined[i].trim().split(":", 3));
                    }
                } catch (IllegalStateException refused) {
                    System.out.println("== refused: " + refused.getMessage());
                    break;
                }
                // The step's effects are run out and the activities it started are launched before
                // the screen is printed.
                settle();
                follow(null);
                print(this.front, "target/screen-" + n + ".png");
            }
        } finally {
            // The server is stopped even when a step or a launch throws.
            server.stop();
        }
    }

    /** The milliseconds between two steps that a user takes at once, as in a double tap. */
    private static final long QUICK = 300;

    /** The activities on the back stack, the one in front last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * The activity that act touches and print shows; when the last one closes it keeps pointing at
     * that one, already destroyed.
     */
    private Activity front;

    /** Launches what the app started, as the system would, until nothing more is started. */
    private void follow(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An activity that recreated itself is a new instance in the same controller.
        if (!stack.isEmpty()) front = stack.get(stack.size() - 1).get();
        // With no intent given, the next one the app queued is taken, so follow(null) after a step
        // picks up what the step started.
        if (intent == null) intent = next();
        // At most ten intents are handled per call, so activities that keep starting one another
        // can't hold the run forever.
        for (int hop = 0; intent != null && hop < 10; hop++) {
            // The system's permission request isn't launched but answered at once on the activity
            // in front; implicit intents, with no component, and those naming another package are
            // printed and dropped.
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) grantRequested(front);
            else if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
                System.out.println("== handed to another app: " + intent);
            } else {
                start(intent);
            }
            intent = next();
            AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
            // Checked only once nothing more was started, so the notice is answered after the
            // queue is drained.
            if (intent == null && front.getClass().getName().equals("app.permission.PermissionActivity") && !front.isFinishing()
                    && notice != null && notice.isShowing()) {
                // The app's notice before the system's dialog: the user goes on.
                notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                settle();
                intent = next();
            }
        }
        // Activities that finished during their launch or while the queue ran are closed at the
        // end.
        close();
    }

    /**
     * Starts an activity of the app as the system does. With CLEAR_TOP, what stands above the
     * class's topmost instance is finished, and the instance too unless SINGLE_TOP or launchMode
     * singleTop keeps it, those behind the one in front destroyed at once; a kept instance, or one in
     * front with SINGLE_TOP alone, is handed the intent (the one in front is paused first). Else the one in front pauses, the new one is
     * created, started and resumed, and what it covers stops unless the new window is translucent.
     */
    private void start(Intent intent) throws Exception {
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        // SINGLE_TOP comes from the intent's flag or from the manifest's launchMode, read through
        // the package manager.
        boolean singleTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                || RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0)
                        .launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        ActivityController<? extends Activity> top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // at starts at the top's index; with CLEAR_TOP it moves down to the topmost instance of
        // the class that isn't already finishing, reaching -1 when there is none, and then the
        // intent starts a new instance like a plain one.
        int at = stack.size() - 1;
        while (clearTop && at >= 0 && (stack.get(at).get().getClass() != cls || stack.get(at).get().isFinishing())) {
            at--;
        }
        // Without CLEAR_TOP, at keeps the top's index only when the top is of the same class and
        // singleTop holds: with stack A,B, B under SINGLE_TOP reuses B, while A under SINGLE_TOP
        // gets a new A.
        if (!clearTop && (top == null || !singleTop || top.get().getClass() != cls)) at = -1;
        // The system finishes what it clears: their own finish() isn't called.
        for (int i = singleTop ? at + 1 : at; at >= 0 && i < stack.size(); i++) {
            ReflectionHelpers.setField(stack.get(i).get(), "mFinished", true);
        }
        // What it clears behind the one in front is stopped: the system destroys it at once.
        for (int i = stack.size() - 2; at >= 0 && i >= (singleTop ? at + 1 : at); i--) {
            down(stack.remove(i), "DESTROYED");
        }
        // The one in front always pauses first, even when it is the instance that then receives
        // the intent and resumes.
        if (top != null) down(top, "PAUSED");
        if (at >= 0 && singleTop) {
            System.out.println("== new intent to " + cls.getName());
            up(stack.get(at), intent);
            settle();
        } else {
            // The new activity is pushed before anything below stops, so those below stay paused
            // while it is created and resumed.
            ActivityController<? extends Activity> launched = launch(intent);
            stack.add(launched);
            // What the new window covers stops: the one below, and those that showed through it.
            boolean covers = !launched.get().isFinishing() && !translucent(launched.get());
            for (int i = stack.size() - 2; covers && i >= 0; i--) {
                // Those marked finished are skipped here: the close below destroys them.
                if (!stack.get(i).get().isFinishing()) down(stack.get(i), "STOPPED");
            }
        }
        // A cleared former top now sits behind the new one, so the second loop of close destroys
        // it after the new one is running.
        close();
    }

    /**
     * Takes finished activities through onPause, onStop and onDestroy as the system does: one in
     * front pauses, the one that comes to the front restarts if it was stopped and resumes, then
     * the finished one stops and is destroyed; one finished behind the front is stopped and
     * destroyed too.
     */
    private void close() throws Exception {
        // Pops finishing activities off the top one at a time, so a run of finished ones unwinds
        // until one still running is in front.
        while (!stack.isEmpty() && stack.get(stack.size() - 1).get().isFinishing()) {
            ActivityController<? extends Activity> gone = stack.remove(stack.size() - 1);
            front = gone.get(); // the last one printed when none is left
            down(gone, "PAUSED");
            ActivityController<? extends Activity> under = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            // The one below resumes before the finished one is stopped and destroyed, the order
            // the system uses when going back.
            if (under != null && !under.get().isFinishing()) up(under, null);
            down(gone, "DESTROYED");
            // Work posted by the resumed one runs before the next round, so an activity that
            // finishes itself on resume is popped in turn.
            settle();
        }
        // Finished ones behind the front are destroyed from the top down, so removing one doesn't
        // shift those not yet visited.
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) down(stack.remove(i), "DESTROYED");
        }
        if (!stack.isEmpty()) front = stack.get(stack.size() - 1).get();
    }

    /**
     * Takes an activity down to "PAUSED", "STOPPED" or "DESTROYED", each call in turn; one that
     * finished in onCreate goes straight to onDestroy. A stopped window is hidden and, unless it
     * is finishing, saves its state.
     */
    private static void down(ActivityController<? extends Activity> activity, String to) {
        // States are the names of the controller's private currentState, read by reflection.
        String was = state(activity);
        // Only a resumed activity gets onPause; a paused, stopped or created one skips it.
        if (was.equals("RESUMED")) activity.pause();
        // An already destroyed activity is left alone whatever the target.
        if (to.equals("PAUSED") || was.equals("DESTROYED")) return;
        // Skipped for STOPPED, so onStop doesn't run twice, and for CREATED, which never started.
        if (!was.equals("STOPPED") && !was.equals("CREATED")) {
            activity.stop();
            // Hiding the decor makes isShown false for its views, so find and touch pass over a
            // covered screen and printTexts prints nothing of it.
            activity.get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
            if (!activity.get().isFinishing()) activity.saveInstanceState(new Bundle());
        }
        if (to.equals("DESTROYED")) {
            activity.destroy();
            System.out.println("== closed " + activity.get().getClass().getName());
        }
    }

    /** Brings an activity to the front: restarted if stopped, handed the intent, resumed, shown. */
    private static void up(ActivityController<? extends Activity> activity, Intent intent) {
        // restart() runs onRestart and onStart; from PAUSED it isn't needed.
        if (state(activity).equals("STOPPED")) activity.restart();
        // The intent arrives while the activity is still paused, before onResume, as the system
        // delivers onNewIntent.
        if (intent != null) activity.newIntent(intent);
        // An activity that is already resumed isn't resumed a second time.
        if (!state(activity).equals("RESUMED")) activity.resume();
        // Undoes the hiding done in down.
        activity.get().getWindow().getDecorView().setVisibility(View.VISIBLE);
    }

    private static String state(ActivityController<? extends Activity> activity) {
        // The (Object) cast makes the compiler choose String.valueOf(Object); without it the
        // generic result of getField could be inferred as char[] and picked by that overload. A
        // null field reads as "null".
        return String.valueOf((Object) ReflectionHelpers.getField(activity, "currentState"));
    }

    private static boolean translucent(Activity activity) {
        // Reads windowIsTranslucent from the activity's theme, false when unset; the array is
        // recycled even if reading throws.
        TypedArray window = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            return window.getBoolean(0, false);
        } finally {
            window.recycle();
        }
    }

    private Intent next() {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The application's recorded starts come first, then those the front activity's shadow
        // holds; null when both are empty or no activity was ever in front.
        return intent != null || front == null ? intent : Shadows.shadowOf(front).getNextStartedActivity();
    }

    /** One step of the user: a touch on what the window in front shows, back, or a wait. */
    private void act(String[] step) throws Exception {
        // An empty stack is a refusal like any other and ends the steps.
        if (stack.isEmpty()) throw new IllegalStateException("the app has no screen left");
        List<View> over = over(front);
        // over lists windows bottom to top, so the last is the popup or dialog in front; lookups
        // and touches go through it instead of the activity's screen.
        View window = over.isEmpty() ? front.getWindow().getDecorView() : over.get(over.size() - 1);
        // Synced first so that lookups of the focused view below see the window's focus.
        focus();
        switch (step[0]) {
            case "tap":
                touch(byId(window, step[1]), step[1]);
                break;
            case "item":
                View list = window.findViewById(id(step[1]));
                int position = Integer.parseInt(step[2]);
                // A RecyclerView row is found by adapter position only if its holder is bound now;
                // an AdapterView's child index is the position less the first visible one, so with
                // row 5 first visible, position 7 is child 2. A row off the screen, or no list,
                // gives null and a refusal.
                View row = list instanceof RecyclerView && ((RecyclerView) list).findViewHolderForAdapterPosition(position) != null
                        ? ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView
                        : list instanceof AdapterView ? ((AdapterView<?>) list).getChildAt(position - ((AdapterView<?>) list).getFirstVisiblePosition()) : null;
                touch(row, step[1] + " row " + position);
                break;
            case "text":
                // An exact match wins over one that only contains the words: text:Save touches a
                // view reading Save before one reading Save all.
                View exact = find(window, view -> view instanceof TextView
                        && ((TextView) view).getText().toString().equals(step[1]));
                touch(exact != null ? exact : find(window, view -> view instanceof TextView
                        && ((TextView) view).getText().toString().contains(step[1])), step[1]);
                break;
            case "at":
                // Coordinates are window pixels and go straight to Device.touch, with no check
                // here.
                Device.touch(window, Float.parseFloat(step[1]), Float.parseFloat(step[2]));
                break;
            case "type":
                // The finger puts the keyboard on the field, which types into the field with the focus.
                View field = byId(window, step[1]);
                touch(field, step[1]);
                if (!field.onCheckIsTextEditor() || !field.isFocused()) {
                    throw new IllegalStateException(step[1] + " takes no typing");
                }
                // Synced again, since the touch moved the focus to the field.
                focus();
                Device.type(field, step.length > 2 ? step[2] : "");
                break;
            case "enter":
                // The focused view of the window in front is the one the keyboard is on.
                View typing = window.findFocus();
                if (typing == null || !typing.onCheckIsTextEditor()) {
                    throw new IllegalStateException("no field has the keyboard");
                }
                Device.actionKey(typing);
                break;
            case "drag":
                // Rejoins the parts that the step's split kept apart: X1 alone in step[1],
                // Y1:X2:Y2 in step[2].
                String[] to = (step[1] + ":" + step[2]).split(":");
                float[] xy = new float[4];
                for (int i = 0; i < 4; i++) {
                    xy[i] = Float.parseFloat(to[i]);
                    // Even indices are x values, checked against the window's width, odd ones y
                    // values against its height; a point on the far edge, equal to the width or
                    // height, already lies outside.
                    if (xy[i] < 0 || xy[i] >= (i % 2 == 0 ? window.getWidth() : window.getHeight())) {
                        throw new IllegalStateException(step[1] + ":" + step[2] + " lies outside the window");
                    }
                }
                Device.drag(window, xy[0], xy[1], xy[2], xy[3]);
                break;
            case "back":
                Device.back(window);
                break;
            case "location":
                Device.location(RuntimeEnvironment.getApplication(), Double.parseDouble(step[1]), Double.parseDouble(step[2]));
                break;
            case "beacon":
                // The limit-3 split left MAJOR:MINOR:RSSI together in step[2]; they are split here
                // in that order.
                String[] beacon = step[2].split(":");
                Device.beaconInRange(step[1], Integer.parseInt(beacon[0]), Integer.parseInt(beacon[1]), Integer.parseInt(beacon[2]), 100);
                break;
            case "beacon-gone":
                // MAJOR and MINOR are the two parts after the step name.
                Device.beaconGone(Integer.parseInt(step[1]), Integer.parseInt(step[2]));
                break;
            case "wait":
                Device.elapse(Integer.parseInt(step[1]));
                break;
            case "pass":
                // Minutes on the clock in seconds: what falls due runs in turn, a frame each second.
                for (long second = 0; second < Long.parseLong(step[1]) * 60; second++) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(984));
                    Device.frames(16);
                }
                break;
            default:
                throw new IllegalArgumentException("no such step: " + step[0]);
        }
    }

    /** The activity's current focus is its window's, as on a phone: Robolectric's shadow keeps its own. */
    private void focus() {
        // A window with nothing focused sets the shadow's focus to null.
        Shadows.shadowOf(front).setCurrentFocus(front.getWindow().getDecorView().findFocus());
    }

    private static int id(String name) {
        // getIdentifier returns 0 for a name that is no id resource in the app's package.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The view of that id: a shown one, in sight before one scrolled off, else any. */
    private static View byId(View window, String name) {
        View shown = find(window, view -> view.getId() == id(name));
        // The fallback may find a hidden or scrolled-off view, which touch then refuses with the
        // reason.
        return shown != null ? shown : window.findViewById(id(name));
    }

    /** The first shown view that matches, one in sight before one scrolled off or clipped. */
    private static View find(View window, Predicate<View> match) {
        // Two passes: first only views with some part inside the visible area, then any shown one.
        View seen = shown(window, match, true);
        return seen != null ? seen : shown(window, match, false);
    }

    private static View shown(View view, Predicate<View> match, boolean inSight) {
        // A view that isn't shown has no shown descendants, so its whole subtree is skipped.
        if (!view.isShown()) return null;
        // getGlobalVisibleRect is false when nothing of the view lies in the visible area; a
        // matching view out of sight doesn't stop the search into its children.
        if (match.test(view) && (!inSight || view.getGlobalVisibleRect(new Rect()))) return view;
        // Depth first, children in index order, the first match returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), match, inSight);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * A finger down and up on the centre of what shows of the view, through its window: what lies on
     * top takes it. A view scrolled off or clipped by its parent or the window shows nothing.
     */
    private static void touch(View view, String name) {
        // Conditions are checked in the same order as the reasons below, so the message names the
        // first that fails.
        if (view == null || !view.isShown() || !view.isEnabled() || view.getWidth() == 0 || view.getHeight() == 0
                || !view.getGlobalVisibleRect(new Rect())) {
            throw new IllegalStateException(name + " can't be touched: " + (view == null ? "not on the screen"
                    : !view.isShown() ? "not shown" : !view.isEnabled() ? "disabled"
                    : view.getWidth() == 0 || view.getHeight() == 0 ? "no size" : "outside the visible area"));
        }
        Device.touch(view);
    }

    /**
     * The shown windows opened over the activity's, the one in front last: its dialogs, and the
     * popups on its window or on one of these.
     */
    private static List<View> over(Activity activity) {
        List<View> over = new ArrayList<>();
        View own = activity.getWindow().getDecorView();
        // An activity whose window isn't attached has no windows over it.
        if (own.getWindowToken() == null) return over;
        // A dialog carries the activity's token in its attributes, a popup the window token of the
        // window it is anchored in; each window found adds its own token, so a popup over a dialog
        // is caught as long as the dialog comes earlier in the window manager's list.
        List<IBinder> owners = new ArrayList<>(Arrays.asList(own.getWindowToken(),
                activity.getWindow().getAttributes().token));
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            // Windows that are hidden or have no size yet are left out.
            if (window != own && owners.contains(params.token) && window.isShown()
                    && window.getWidth() > 0 && window.getHeight() > 0) {
                over.add(window);
                owners.add(window.getWindowToken());
            }
        }
        return over;
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("== launching " + cls.getName());
        // create() alone, so the check below sees whether onCreate finished the activity.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).create();
        // As the system does, an activity that finishes in onCreate is neither started nor resumed.
        if (!controller.get().isFinishing()) controller.start().postCreate(null).resume().visible();
        // Work posted during creation runs before the caller decides what the new window covers.
        settle();
        return controller;
    }

    /** The system's permission dialog, answered "allow" for all that the activity asked. */
    private static void grantRequested(Activity activity) throws Exception {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        System.out.println("== permissions allowed: " + String.join(", ", asked.requestedPermissions));
        // Granted in the shadow first, so checks of these permissions made inside
        // onRequestPermissionsResult already see them allowed.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        // Called directly with the recorded request code and one PERMISSION_GRANTED per
        // permission, the answer the system's dialog gives on allow.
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
        // 30 rounds of Device.elapse(100), as thirty wait:100 steps would, whether or not anything
        // is pending.
        for (int i = 0; i < 30; i++) {
            Device.elapse(100);
            // Service starts are drained after every round, so one started by another service's
            // onStartCommand is handled in the same settle.
            for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                // Robolectric records a bind as a start too: the services that Device binds aren't started.
                if (started.getComponent() == null
                        || started.getComponent().getClassName().equals(MuseumBeaconService.class.getName())) continue;
                @SuppressWarnings("unchecked")
                Class<? extends Service> cls = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
                // Created on first start and kept in the static map, so a later start gives the
                // same instance another onStartCommand, always with flags 0 and startId 1.
                if (!services.containsKey(cls)) services.put(cls, Robolectric.buildService(cls, started).create());
                services.get(cls).withIntent(started).startCommand(0, 1);
            }
        }
    }

    /** The toasts shown when the screen was last printed. */
    private static int toasts;

    private static void print(Activity activity, String png) throws Exception {
        System.out.println(activity.isDestroyed() ? "== in front: nothing (" + activity.getClass().getName() + " closed)"
                : "== in front: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        // Only the latest toast's text is printed, even if several showed since the last print.
        if (ShadowToast.shownToastCount() > toasts) System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        View root = activity.getWindow().getDecorView();
        List<View> over = over(activity);
        for (View window : over) {
            int type = ((WindowManager.LayoutParams) window.getLayoutParams()).type;
            // Types in the sub-window range are popups; any other window over the screen is taken
            // as a dialog.
            System.out.println(type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW
                    && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW ? "== popup:" : "== dialog:");
            printTexts(window, "  ");
        }
        System.out.println("== screen:");
        printTexts(root, "  ");
        // A decor with no width or height yet gets a 1080 by 1920 canvas.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (!activity.isDestroyed()) root.draw(canvas); // a closed one leaves an empty screen
        for (View window : over) {
            // Each window over the screen, where the window manager places it by its gravity and offset.
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            Rect place = new Rect();
            // Places the window in the w by h frame: an 800 by 400 window with CENTER gravity and
            // no offset in 1080 by 1920 lands at left 140, top 760.
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, w, h),
                    params.x, params.y, place, window.getLayoutDirection());
            // save and restore keep each translate from carrying over to the next window.
            canvas.save();
            canvas.translate(place.left, place.top);
            window.draw(canvas);
            canvas.restore();
        }
        // FileOutputStream throws when the target directory doesn't exist; the stream is closed
        // either way.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png);
    }

    private static void printTexts(View view, String indent) {
        // INVISIBLE and GONE views are skipped together with their children.
        if (view.getVisibility() != View.VISIBLE) return;
        // TextView subclasses such as buttons and edit fields print too, under their simple class
        // name; the indent stays the same at every depth, giving a flat list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i), indent);
        }
    }
}

/*
 * Robolectric test that builds a themed AppCompatActivity, lists the layout XML files on disk in
 * sorted order, resolves each to a layout id and inflates it against a throwaway FrameLayout.
 * Every failure is recorded, and the test fails once at the end with the full list.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import kr.or.ixtetix.R;

/**
 * Inflates every layout of src/main/res/layout through an activity's LayoutInflater with the app's
 * theme, so each view class, attribute, drawable and include it names must resolve.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflateTest {

    @Test
    public void everyLayoutInflatesWithTheAppTheme() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Set before setup so the theme is already in place when the activity is created.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        // Relative path, so the test must run with the module as its working directory; otherwise
        // list returns null.
        String[] files = new File("src/main/res/layout").list();
        Arrays.sort(files);
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            // An unknown name gives id 0, whose inflate throws and is reported like any other
            // failure.
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            try {
                View view = inflater.inflate(id, parent, false);
                if (view == null) failures.add(name + ": null");
            } catch (RuntimeException | LinkageError e) {
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                failures.add(name + ": " + cause);
            }
        }
        assertTrue(files.length + " layouts, failing:\n" + String.join("\n", failures), failures.isEmpty());
    }
}

package com.ixdedex.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdedex.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as the phone does, from the launcher, against the backend stand-in started from its
 * data file at the port of the services_url string. AsyncTasks run their background part inside
 * execute(), and idle() delivers their results.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Application app;
    protected Backend backend;
    protected Activity main;

    @Before
    public void startBackend() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        app = RuntimeEnvironment.getApplication();
        backend = new Backend("stubs/backend/data.json", Uri.parse(app.getString(R.string.services_url)).getPort());
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    protected SharedPreferences prefs() {
        return app.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    protected void agree() {
        prefs().edit().putInt("agreement", 1).commit();
    }

    /** The main screen, launched once the agreement is accepted. */
    protected Activity openMain() throws Exception {
        agree();
        main = launch();
        return main;
    }

    /** Picks the tab on the main screen's bottom navigation. */
    protected void tab(int id) {
        main.findViewById(R.id.navigation).findViewById(id).performClick();
        idle();
    }

    /** The activity of the manifest's MAIN/LAUNCHER intent, opened as the launcher opens it. */
    protected Activity launch() throws Exception {
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens the activity that the app started last. */
    protected Activity follow() throws Exception {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return open(next);
    }

    protected Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected ListView list(int id) {
        return (ListView) main.findViewById(id);
    }

    /** Row i of the list as its adapter shows it. */
    protected View row(ListView list, int i) {
        return list.getAdapter().getView(i, null, list);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    protected static int colour(View root, int id) {
        return ((TextView) root.findViewById(id)).getCurrentTextColor();
    }

    protected static int colour(Activity activity, int id) {
        return colour(activity.getWindow().getDecorView(), id);
    }

    /** This month's name, as the screens show it. */
    protected static String month() {
        return String.format(Locale.getDefault(), "%tB", Calendar.getInstance());
    }

    /**
     * Waits for Picasso to put the drawable of that name into the view. Picasso's dispatcher thread
     * batches results for 200 ms of the clock, which moves only as the main looper idles for it.
     */
    protected void assertIcon(String drawable, ImageView view) throws InterruptedException {
        String shown = null, seen = null;
        for (int i = 0; i < 500 && !drawable.equals(shown); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            Drawable d = view.getDrawable();
            seen = String.valueOf(d);
            if (d instanceof BitmapDrawable) {
                seen = shadowOf(((BitmapDrawable) d).getBitmap()).getDescription();
                Matcher m = Pattern.compile("drawable/(\\w+)").matcher(seen);
                shown = m.find() ? m.group(1) : null;
            }
        }
        assertEquals(seen, drawable, shown);
    }
}

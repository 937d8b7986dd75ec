package com.ixdedex.app;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as the phone does, from the launcher, against the backend stand-in started from its
 * data file at the port of the services_url string. AsyncTasks run their background part inside
 * execute(), and idle() delivers their results.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    private static final String DATA = "stubs/backend/data.json";

    protected Application app;
    protected Backend backend;
    protected Activity main;

    @Before
    public void startBackend() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        app = RuntimeEnvironment.getApplication();
        backend = new Backend(DATA, port());
    }

    private int port() {
        return Uri.parse(app.getString(R.string.services_url)).getPort();
    }

    /** Serves the data file again with the writer renamed everywhere in it, profile and tips included. */
    protected void rename(String writer, String to) throws Exception {
        Path data = Files.createTempFile("data", ".json");
        data.toFile().deleteOnExit();
        String json = new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8);
        Files.write(data, json.replace(writer, to).getBytes(StandardCharsets.UTF_8));
        backend.stop();
        backend = new Backend(data.toString(), port());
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

    /** The manifest's MAIN/LAUNCHER intent, as the launcher sends it. */
    protected Intent launcher() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** The activity of the launcher's intent, opened as the launcher opens it. */
    protected Activity launch() throws Exception {
        return open(launcher());
    }

    /** Opens the activity that the app started last. */
    protected Activity follow() throws Exception {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return open(next);
    }

    protected Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(type(intent), intent).setup().get();
        idle();
        return activity;
    }

    private static Class<? extends Activity> type(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /**
     * Opens the activity with its background loads held, turns the phone while its loading dialog
     * shows, and checks that the dialog went with the old screen; then lets the loads finish.
     */
    protected Activity turnWhileLoading(Intent intent) throws Exception {
        List<Runnable> loads = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(loads::add);
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type(intent), intent).setup();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        screen.recreate();
        assertFalse(loading.isShowing());
        new ArrayList<>(loads).forEach(Runnable::run);
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return screen.get();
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

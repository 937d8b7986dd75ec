package com.ixdedex.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README; not a test, surefire skips it): the phone's part. Through AppTest it starts
 * the backend stand-in with its data file and opens the manifest's MAIN/LAUNCHER activity under
 * Robolectric as Android does; it follows the activity that one hands on to, and prints what the
 * screen shows.
 */
public class Start extends AppTest {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        Intent next;
        while (screen.isFinishing() && (next = shadowOf(app).getNextStartedActivity()) != null) {
            screen = open(next);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + ": "
                    + (text.length() > 300 ? text.substring(0, 300) + "…" : text));
        } else if (!id.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), id.isEmpty() ? indent : indent + "  ");
            }
        }
    }
}

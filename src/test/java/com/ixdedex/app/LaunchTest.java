/*
 * Checks a cold start through the launcher intent with the agreement already accepted: the app
 * object, the activity the launcher resolves to, and the tips list filled from the backend data.
 */
package com.ixdedex.app;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LaunchTest extends AppTest {

    @Test
    public void launcherOpensTipsFromTheBackend() throws Exception {
        agree();
        Activity main = launch();

        assertTrue(app instanceof IxdeDex);
        assertTrue(main instanceof MainActivity);
        ListView home = (ListView) main.findViewById(R.id.home);
        assertEquals(4, home.getAdapter().getCount());
        // getChildAt reads a laid-out child view, so this also shows the list was drawn.
        View first = home.getChildAt(0);
        assertEquals("Ahmet Yılmaz", text(first, R.id.name));
        assertEquals("Galatasaray - Fenerbahçe", text(first, R.id.mac));
    }
}

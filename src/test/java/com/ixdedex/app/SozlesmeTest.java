/*
 * Checks the agreement form that the launcher activity hands on to. Ticking the box and giving an
 * email posts the address to the backend, stores the agreement in preferences and opens the main
 * screen on later launches. An unticked box or an empty email shows a warning toast and changes
 * nothing. Both tests reach the form through form() and submit it through fill().
 */
package com.ixdedex.app;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SozlesmeTest extends AppTest {

    private Activity form() throws Exception {
        Activity main = launch();
        // On a run with no stored agreement, the launcher must finish at once and hand over to the
        // form.
        assertTrue(main.isFinishing());
        Activity form = follow();
        assertTrue(form instanceof Sozlesme);
        return form;
    }

    private void fill(Activity form, boolean tick, String email) {
        ((CheckBox) form.findViewById(R.id.checkbox)).setChecked(tick);
        ((EditText) form.findViewById(R.id.email)).setText(email);
        form.findViewById(R.id.ilerle).performClick();
        // Called after the click, so the checks that follow see the click's effects.
        idle();
    }

    @Test
    public void acceptingTheAgreementSavesTheEmailAndOpensTheMainScreen() throws Exception {
        Activity form = form();
        assertTrue(text(form, R.id.textView).startsWith("Üyelik Sözleşmesi ve Kişisel Verilerin Kaydı"));

        fill(form, true, "okur@example.com");
        assertEquals(1, backend.received("email").size());
        assertEquals("okur@example.com", backend.received("email").get(0).get("email"));
        assertEquals(1, prefs().getInt("agreement", 0));
        assertTrue(form.isFinishing());
        assertFalse(follow().isFinishing());

        // A second launch after acceptance must stay on MainActivity and start nothing further.
        Activity next = launch();
        assertTrue(next instanceof MainActivity);
        assertFalse(next.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anUntickedBoxOrAnEmptyEmailStopsTheForm() throws Exception {
        Activity form = form();
        fill(form, false, "okur@example.com");
        assertEquals("E-email bilgisi giriniz ve sözleşmeyi kabul ediniz!", ShadowToast.getTextOfLatestToast());
        // Resetting the toast lets the second case show that it raises the warning by itself.
        ShadowToast.reset();
        fill(form, true, "");
        assertEquals("E-email bilgisi giriniz ve sözleşmeyi kabul ediniz!", ShadowToast.getTextOfLatestToast());

        assertFalse(form.isFinishing());
        assertFalse(prefs().contains("agreement"));
        assertTrue(backend.received("email").isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

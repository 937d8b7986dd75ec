/*
 * Opens writer profiles from rows of the main screen and checks the intent extras, what the
 * profile shows, and the bell that turns one writer's notifications on or off on the backend. Rows
 * are tapped on views built by row(), and the started intent is either read with
 * getNextStartedActivity or opened with follow(). The bell test reads the backend's stored state
 * for a writer and the device token, and that token is the one saved at first launch, which ties
 * the app and the backend together.
 */
package com.ixdedex.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfileActivityTest extends AppTest {

    /**
     * Checks that the intent targets ProfileActivity and carries the writer id, the display name
     * in header and the monthly rate in tip_rate.
     */
    private static void assertWriter(Intent intent, String writer, String header, String tipRate) {
        assertEquals(ProfileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(writer, intent.getStringExtra("writer"));
        assertEquals(header, intent.getStringExtra("header"));
        assertEquals(tipRate, intent.getStringExtra("tip_rate"));
    }

    /** The profile of the writer of the first tips row, opened by a tap on the row. */
    private Activity openProfile() throws Exception {
        ListView home = list(R.id.home);
        // Tapping row 0 starts the profile, and follow() builds that activity from the started
        // intent.
        row(home, 0).performClick();
        return follow();
    }

    @Test
    public void rowsOpenTheWritersProfile() throws Exception {
        openMain();
        ListView home = list(R.id.home);
        // The picture in a tips row opens the same profile that a tap on the row does.
        row(home, 1).findViewById(R.id.profile_image).performClick();
        assertWriter(shadowOf(app).getNextStartedActivity(), "mehmet-kaya", "Mehmet Kaya", "64");
        tab(R.id.navigation_eniyiler);
        // Rows in the best writers list start a profile too, with the same extras.
        row(list(R.id.liste), 1).performClick();
        assertWriter(shadowOf(app).getNextStartedActivity(), "ayse-demir", "Ayşe Demir", "71");
        row(home, 0).performClick();
        // peekNextStartedActivity leaves the intent queued so that follow() below can open it.
        assertWriter(shadowOf(app).peekNextStartedActivity(), "ahmet-yilmaz", "Ahmet Yılmaz", "78");

        Activity profile = follow();
        assertEquals("Ahmet Yılmaz", text(profile, R.id.name_big));
        assertEquals(" @ahmetyilmaztahmin", text(profile, R.id.twitterAdresiText));
        // These profile texts begin with a space, and the expected strings include it.
        assertEquals(" " + month() + " Ayı", text(profile, R.id.ayIstatistik));
        assertEquals(" %78 başarı.", text(profile, R.id.ayIstatistikText));
        assertEquals(" %66 başarı.", text(profile, R.id.tumZamanlarAciklama));
        assertIcon("ahmet_yilmaz", (ImageView) profile.findViewById(R.id.profile_image_big));
        ListView tips = (ListView) profile.findViewById(R.id.profile_list);
        assertEquals(2, tips.getAdapter().getCount());
        View tip = row(tips, 1);
        assertEquals("Ahmet Yılmaz", text(tip, R.id.name));
        assertEquals(month() + " Ayı %78 başarı.", text(tip, R.id.header));
        assertEquals("Bayern - Dortmund", text(tip, R.id.mac));
        assertEquals("İki takım da gol yollarında etkili.", text(tip, R.id.bilgi));

        // The back button must finish the profile screen.
        profile.findViewById(R.id.backbutton).performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void bellFlipsTheWritersNotificationsOnTheBackend() throws Exception {
        openMain();
        String token = prefs().getString("token", null);
        Activity profile = openProfile();
        ImageView bell = (ImageView) profile.findViewById(R.id.bildirim);
        // The first load shows the open state as rsz_bildirim_acik2; after a tap it becomes
        // rsz_bildirim_acik instead.
        assertIcon("rsz_bildirim_acik2", bell);

        bell.performClick();
        // The tap posts to token_writer, and the backend keeps the new state for each writer and
        // token pair.
        assertEquals("close", backend.writerState("ahmet-yilmaz", token));
        assertIcon("rsz_bildirim_kapali", bell);

        // A new profile screen reads the stored state back, so its bell starts closed.
        bell = (ImageView) openProfile().findViewById(R.id.bildirim);
        assertIcon("rsz_bildirim_kapali", bell);
        bell.performClick();
        assertEquals("open", backend.writerState("ahmet-yilmaz", token));
        assertIcon("rsz_bildirim_acik", bell);
        assertEquals(2, backend.received("token_writer").size());
        // These taps leave another writer's state unchanged.
        assertEquals("open", backend.writerState("mehmet-kaya", token));
    }

    @Test
    public void aWriterWithoutAPictureOpensWithNone() throws Exception {
        rename("ayse-demir", "yeni-yazar");
        openMain();
        // Row 2 of the tips list belongs to the renamed writer.
        row(list(R.id.home), 2).performClick();

        Activity profile = follow();
        // The profile still loads under the new id, so its text arrives while both the large
        // picture and the tip row's picture stay empty.
        assertEquals(" @aysedemirtr", text(profile, R.id.twitterAdresiText));
        assertNull(((ImageView) profile.findViewById(R.id.profile_image_big)).getDrawable());
        View tip = row((ListView) profile.findViewById(R.id.profile_list), 0);
        assertNull(((ImageView) tip.findViewById(R.id.profile_image)).getDrawable());
    }

    @Test
    public void turningThePhoneWhileLoadingClosesTheLoadingDialog() throws Exception {
        openMain();
        row(list(R.id.home), 0).performClick();
        // The intent the row click started is opened with its loads held, then the phone is
        // turned.
        Activity profile = turnWhileLoading(shadowOf(app).getNextStartedActivity());
        assertEquals(" @ahmetyilmaztahmin", text(profile, R.id.twitterAdresiText));
    }
}

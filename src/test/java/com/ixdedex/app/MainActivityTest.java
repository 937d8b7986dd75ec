/*
 * Drives the main screen tab by tab against the backend started from the data file, checking what
 * each list shows, the colour and icon picked for each status, and the forms the app posts. Most
 * tests begin with openMain, which accepts the agreement and launches through the launcher intent;
 * tab() clicks a bottom navigation item and idles the main looper so background loads deliver
 * their results. Text and colour checks read row views that row() builds straight from the
 * adapter, while icon checks go through assertIcon, which waits for Picasso. backend.received
 * gives the form fields of each post to one path.
 */
package com.ixdedex.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTest {

    @Test
    public void firstLaunchSendsTheTokenOnceAndTurnsTheSwitchesOn() throws Exception {
        // Preferences start empty in each test, so this launch is the app's first.
        openMain();
        List<Map<String, String>> sent = backend.received("token");
        assertEquals(1, sent.size());
        // The posted token must equal the one kept in the "app" preferences, so what was sent is
        // also what was saved.
        assertEquals(prefs().getString("token", null), sent.get(0).get("token"));
        assertEquals("TR", sent.get(0).get("lang"));
        assertEquals("first", sent.get(0).get("type"));

        // After a first launch, with no choice made yet, all three notification switches must be
        // checked.
        tab(R.id.navigation_ayarlar);
        assertTrue(((Switch) main.findViewById(R.id.genel)).isChecked());
        assertTrue(((Switch) main.findViewById(R.id.combo)).isChecked());
        assertTrue(((Switch) main.findViewById(R.id.lives)).isChecked());

        // A second launch finds the token already stored and must not post it again, so the count
        // stays at one.
        launch();
        assertEquals(1, backend.received("token").size());
    }

    @Test
    public void tipsTabShowsEachTipWithItsStatusColourAndTheTicker() throws Exception {
        openMain();
        // Leaving for the coupons tab and coming back makes the tips tab load again, so the checks
        // below cover a return visit and not just the first screen.
        tab(R.id.navigation_kuponlar);
        tab(R.id.navigation_tahminler);

        // The ticker layout shows on the tips tab; the coupons test expects it GONE.
        assertEquals(View.VISIBLE, main.findViewById(R.id.kayanYaziLayout).getVisibility());
        assertEquals("Bugünün tahminleri yayında!", text(main, R.id.kayanYazi));
        assertEquals("Bugünün tahminleri yayında!", text(main, R.id.kayanYazi2));
        ListView home = list(R.id.home);
        assertEquals(4, home.getAdapter().getCount());
        View first = row(home, 0);
        assertEquals("Ahmet Yılmaz", text(first, R.id.name));
        assertEquals("Galatasaray - Fenerbahçe", text(first, R.id.mac));
        assertEquals("1.85", text(first, R.id.oranText));
        // month() builds the same month name the screen uses, so this expected header holds in any
        // month.
        assertEquals(month() + " Ayı %78 başarı.", text(first, R.id.header));
        assertEquals("Güven 4/5", text(first, R.id.icerik));

        // clock decides first ("Kaybetti." beats clock_icon "clock"), then clock_icon.
        String[] clocks = {"Kazandı.", "Kaybetti.", "21:45", "Sonuç bekleniyor"};
        // The three arrays line up by index with clocks: row i must show clocks[i] in colours[i]
        // with icons[i].
        String[] colours = {"#0af029", "#D63434", "#FFC037", "#479afc"};
        String[] icons = {"kazandi", "kaybetti", "basliyor", "bitti"};
        for (int i = 0; i < 4; i++) {
            View row = row(home, i);
            TextView status = (TextView) row.findViewById(R.id.textDurum);
            assertEquals(clocks[i], status.getText().toString());
            assertEquals(Color.parseColor(colours[i]), status.getCurrentTextColor());
            // Every status icon, not only a win, goes into the view with id kazandi.
            assertIcon(icons[i], (ImageView) row.findViewById(R.id.kazandi));
        }
        // The writer picture is checked on the first row only.
        assertIcon("ahmet_yilmaz", (ImageView) first.findViewById(R.id.profile_image));
    }

    @Test
    public void couponsTabShowsFilledSlotsOnly() throws Exception {
        openMain();
        tab(R.id.navigation_kuponlar);

        // Leaving the tips tab must hide the ticker again.
        assertEquals(View.GONE, main.findViewById(R.id.kayanYaziLayout).getVisibility());
        ListView home = list(R.id.home);
        // One row per coupon; two here.
        assertEquals(2, home.getAdapter().getCount());
        View won = row(home, 0);
        assertEquals("Ahmet Yılmaz", text(won, R.id.name));
        assertEquals("Günün Kuponu", text(won, R.id.sistem));
        assertEquals("Kupon Oranı: 5.42", text(won, R.id.kuponOranı));
        assertEquals("Kazandı.", text(won, R.id.textDurum));
        assertEquals(Color.parseColor("#0af029"), colour(won, R.id.textDurum));
        assertIcon("kazandi", (ImageView) won.findViewById(R.id.kazandi));
        assertEquals("MS 1 | 2-0", text(won, R.id.mac));
        assertEquals("1.85", text(won, R.id.oranText));
        assertEquals("2.5 Üst | 3-1", text(won, R.id.mac3));
        assertIcon("kazandibeyaz", (ImageView) won.findViewById(R.id.Beyaz1));
        // Every coupon row has slots pre_1 to pre_8; the first coupon fills only three, so slots 4
        // to 8 must be GONE.
        int[] slots = {R.id.pre_1, R.id.pre_2, R.id.pre_3, R.id.pre_4, R.id.pre_5, R.id.pre_6, R.id.pre_7, R.id.pre_8};
        for (int i = 0; i < 8; i++) {
            assertEquals("slot " + (i + 1), i < 3 ? View.VISIBLE : View.GONE, won.findViewById(slots[i]).getVisibility());
        }

        // Only a slot whose tip and result are both "0" is hidden; pre_ picks the slot's icon.
        View open = row(home, 1);
        // A coupon still in play takes the same amber as a tips row whose clock shows a start
        // time.
        assertEquals(Color.parseColor("#FFC037"), colour(open, R.id.textDurum));
        // The tip here is "0" but its result is not, so the text is still written out.
        assertEquals("0 | 1-0", text(open, R.id.mac2));
        assertEquals("İY 0 | 0", text(open, R.id.mac3));
        assertEquals(View.VISIBLE, open.findViewById(R.id.pre_3).getVisibility());
        assertEquals(View.GONE, open.findViewById(R.id.pre_4).getVisibility());
        assertIcon("kaybettibeyaz", (ImageView) open.findViewById(R.id.Beyaz1));
        assertIcon("iadebeyaz", (ImageView) open.findViewById(R.id.Beyaz2));
        // Beyaz3 is GONE even though slot pre_3 is visible, so the white icon and the slot get
        // their visibility separately.
        assertEquals(View.GONE, open.findViewById(R.id.Beyaz3).getVisibility());
    }

    @Test
    public void liveTabShowsTheMinuteOfEachTip() throws Exception {
        openMain();
        tab(R.id.navigation_canlitahminler);

        ListView home = list(R.id.home);
        assertEquals(2, home.getAdapter().getCount());
        View live = row(home, 0);
        assertEquals("Mehmet Kaya", text(live, R.id.name));
        assertEquals("Liverpool - Arsenal", text(live, R.id.mac));
        assertEquals("1.75", text(live, R.id.oranText));
        // The minute ends with a typographic apostrophe, not an ASCII quote, and the text must
        // match exactly.
        assertEquals("Tahmini Veriliş Dakikası: 35’", text(live, R.id.tahminVerilisDk));
        // The second live row uses the blue that a tips row gets for "Sonuç bekleniyor".
        assertEquals(Color.parseColor("#479afc"), colour(row(home, 1), R.id.textDurum));
    }

    @Test
    public void bestWritersTabShowsTheMonthThenAllTimeAndTheVersion() throws Exception {
        openMain();
        tab(R.id.navigation_eniyiler);

        // This tab shows its own layout in place of the shared home list, so home must be GONE.
        assertEquals(View.VISIBLE, main.findViewById(R.id.eniyiLayout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.home).getVisibility());
        assertEquals(month() + " Ayı", text(main, R.id.ayText));
        assertEquals("v12", text(main, R.id.version));
        ListView liste = list(R.id.liste);
        // The monthly ranking shows first, with three rows.
        assertEquals(3, liste.getAdapter().getCount());
        View best = row(liste, 0);
        assertEquals("Ahmet Yılmaz", text(best, R.id.name));
        assertEquals("%78", text(best, R.id.yuzde));
        assertEquals("32 Tahminde 25", text(best, R.id.tahmin1));
        // A rising writer gets green text with the yukselis icon; the all-time row checked below
        // pairs red with dusus.
        assertEquals(Color.parseColor("#0af029"), colour(best, R.id.yuzde));
        assertIcon("yukselis", (ImageView) best.findViewById(R.id.icerik));

        // tabMenu2 switches the same ListView to the all-time ranking, so the liste reference
        // taken above stays valid.
        main.findViewById(R.id.tabMenu2).performClick();
        idle();
        assertEquals(2, liste.getAdapter().getCount());
        View allTime = row(liste, 1);
        assertEquals("Ahmet Yılmaz", text(allTime, R.id.name));
        assertEquals("%66", text(allTime, R.id.yuzde));
        assertEquals(Color.parseColor("#D63434"), colour(allTime, R.id.yuzde));
        assertIcon("dusus", (ImageView) allTime.findViewById(R.id.icerik));

        // tabMenu goes back to the monthly ranking.
        main.findViewById(R.id.tabMenu).performClick();
        idle();
        assertEquals(3, liste.getAdapter().getCount());

        // No idle follows this click; the tab() calls after it do the idling. Coming back to the
        // tab after picking all-time must reset it to the monthly view, with the month label white
        // and the all-time label grey.
        main.findViewById(R.id.tabMenu2).performClick();
        tab(R.id.navigation_kuponlar);
        tab(R.id.navigation_eniyiler);
        assertEquals(3, liste.getAdapter().getCount());
        assertEquals(Color.WHITE, colour(main, R.id.ayText));
        assertEquals(Color.parseColor("#969fa5"), colour(main, R.id.tumText));
    }

    @Test
    public void aWritersRowWithoutAPictureShowsNone() throws Exception {
        // Changes the writer's id everywhere in the data; the checks below expect no picture for
        // that writer afterwards.
        rename("ayse-demir", "yeni-yazar");
        openMain();
        // Ayşe Demir's row in each list is bound into row 0's view once that shows its writer's
        // picture, as the list recycles rows.
        int[] tabs = {R.id.navigation_tahminler, R.id.navigation_kuponlar, R.id.navigation_canlitahminler, R.id.navigation_eniyiler};
        int[] lists = {R.id.home, R.id.home, R.id.home, R.id.liste};
        // That writer's position in each list: third among tips, second in coupons, live tips and
        // best writers.
        int[] rows = {2, 1, 1, 1};
        String[] firstWriters = {"ahmet_yilmaz", "ahmet_yilmaz", "mehmet_kaya", "ahmet_yilmaz"};
        for (int i = 0; i < tabs.length; i++) {
            tab(tabs[i]);
            ListView list = list(lists[i]);
            View recycled = row(list, 0);
            ImageView picture = (ImageView) recycled.findViewById(R.id.profile_image);
            assertIcon(firstWriters[i], picture);
            // getView must hand back the view it was given, so the null drawable below shows the
            // old picture was cleared and not that a new view was built.
            assertSame(recycled, list.getAdapter().getView(rows[i], recycled, list));
            assertEquals("Ayşe Demir", text(recycled, R.id.name));
            assertNull(picture.getDrawable());
        }
    }

    @Test
    public void turningThePhoneWhileLoadingClosesTheLoadingDialog() throws Exception {
        // turnWhileLoading opens the launcher intent itself, without openMain, so the agreement is
        // set here.
        agree();
        main = turnWhileLoading(launcher());
        // Once the held loads run, the recreated screen must still fill the tips list.
        assertEquals(4, list(R.id.home).getAdapter().getCount());
    }

    @Test
    public void settingsSwitchesShowStoreAndSendAllThreeStates() throws Exception {
        openMain();
        // Setting lives to 0 after launch but before the settings tab opens shows that the
        // switches take their state from preferences when the tab opens.
        prefs().edit().putInt("lives", 0).commit();
        tab(R.id.navigation_ayarlar);
        Switch general = (Switch) main.findViewById(R.id.genel);
        Switch combo = (Switch) main.findViewById(R.id.combo);
        Switch lives = (Switch) main.findViewById(R.id.lives);
        assertFalse(lives.isChecked());
        // Opening the tab and setting the switches from preferences posts nothing; only a click
        // does.
        assertTrue(backend.received("token_states").isEmpty());

        // Each click flips one preference between 1 and 0 and posts all three states as open or
        // close, so each post carries the whole set.
        combo.performClick();
        assertEquals(0, prefs().getInt("combo", -1));
        assertStates("open", "close", "close");
        lives.performClick();
        assertEquals(1, prefs().getInt("lives", -1));
        assertStates("open", "close", "open");
        general.performClick();
        assertEquals(0, prefs().getInt("general", -1));
        assertStates("close", "close", "open");
        // Three clicks give exactly three posts.
        assertEquals(3, backend.received("token_states").size());
    }

    /**
     * Reads only the latest token_states post. Its token, lang and type must match what the first
     * launch sent.
     */
    private void assertStates(String general, String combo, String lives) {
        List<Map<String, String>> sent = backend.received("token_states");
        Map<String, String> last = sent.get(sent.size() - 1);
        assertEquals(prefs().getString("token", null), last.get("token"));
        assertEquals("TR", last.get("lang"));
        assertEquals("first", last.get("type"));
        assertEquals(general, last.get("general"));
        assertEquals(combo, last.get("combo"));
        assertEquals(lives, last.get("lives"));
    }

    @Test
    public void aboutOpensFromSettings() throws Exception {
        openMain();
        tab(R.id.navigation_ayarlar);
        // The click starts the about activity, and follow() opens the intent the app started last.
        main.findViewById(R.id.hakkimizda).performClick();

        Activity about = follow();
        assertTrue(about instanceof HakkimizdaActivity);
        // Only the opening of the text is compared.
        assertTrue(text(about, R.id.hakkimizda).startsWith("Ixdedex, kurulduğu 2017 yılından"));
    }

    @Test
    public void shareOffersTheStoreLink() throws Exception {
        openMain();
        tab(R.id.navigation_ayarlar);
        main.findViewById(R.id.paylas).performClick();

        // The send intent is wrapped in a chooser, so the share text sits inside the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.ixdedex.app"));
    }

    @Test
    public void linksOpenTheirPages() throws Exception {
        openMain();
        tab(R.id.navigation_ayarlar);
        int[] icons = {R.id.facebook, R.id.instagram, R.id.twitter, R.id.intercom};
        String[] pages = {"https://www.facebook.com/sampleteam", "https://www.instagram.com/sampleteam",
                "https://twitter.com/sampleteamtr", "http://sampleteam.example/mobile"};
        // Each click starts one activity whose data string must be the page at the same index. The
        // queue is read after every click, so clicks and checks alternate.
        for (int i = 0; i < icons.length; i++) {
            main.findViewById(icons[i]).performClick();
            assertEquals(pages[i], shadowOf(app).getNextStartedActivity().getDataString());
        }
        // The first link icon must also show its drawable.
        assertIcon("facebook", (ImageView) main.findViewById(R.id.facebook));
    }

    @Test
    public void videoIconPlaysTheVideo() throws Exception {
        openMain();
        // The video icon sits on the main screen itself, not in a tab, so no tab() call comes
        // first.
        main.findViewById(R.id.video).performClick();

        Activity video = follow();
        assertTrue(video instanceof VideoActivity);
        ShadowVideoView player = shadowOf((VideoView) video.findViewById(R.id.videoView));
        assertEquals(app.getString(R.string.video_url), player.getVideoURIString());
        // The START state shows that onCreate began playback without a tap.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
    }

    @Test
    public void tabsKeepWhatTheyShowedWhenTheBackendIsDown() throws Exception {
        openMain();
        // The tips adapter from launch is kept so its identity can be compared after the backend
        // is gone.
        Object tips = list(R.id.home).getAdapter();
        // Setting backend to null stops stopBackend in @After from stopping it a second time.
        backend.stop();
        backend = null;

        tab(R.id.navigation_kuponlar);
        tab(R.id.navigation_tahminler);
        // With every request failing, going back to tips must keep the very same adapter object,
        // and the ticker keeps its text.
        assertSame(tips, list(R.id.home).getAdapter());
        assertEquals("Bugünün tahminleri yayında!", text(main, R.id.kayanYazi));
        tab(R.id.navigation_eniyiler);
        // The best writers list never loaded before the backend went down, and the failed load
        // leaves it with no adapter at all.
        assertNull(list(R.id.liste).getAdapter());
    }
}

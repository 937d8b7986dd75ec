/*
 * Hosts the main screen, where a bottom navigation bar switches between home predictions, coupons,
 * live predictions, a ranking panel and a settings panel. The home, coupon and live tabs share one
 * list view. Each tab that shows data starts one of the inner AsyncTask classes. The task shows
 * the shared progress dialog, fetches a list through Services on a worker thread, keeps it in a
 * field and binds it to an adapter on the UI thread. onCreate first checks the stored agreement
 * flag, then builds the views, starts the scrolling text, registers the push token once and loads
 * the home list. Settings switches store flags in the "app" preferences and send all three to the
 * server together.
 */
package com.ixdedex.app;

import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.ixdedex.app.adapters.canliTahminAdapter;
import com.ixdedex.app.adapters.couponAdapter;
import com.ixdedex.app.adapters.eniyiadapter;
import com.ixdedex.app.adapters.homeItemAdapter;
import com.ixdedex.app.classes.Bests;
import com.ixdedex.app.classes.Home;
import com.ixdedex.app.classes.Lives;
import com.ixdedex.app.classes.coupons;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Every view field is filled in onCreate before the navigation listener is attached, so the
 * listener and the tasks can use the fields directly.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * One dialog is shared by all five fetch tasks. Each task shows it in onPreExecute and
     * dismisses it in onPostExecute. It is also dismissed in onDestroy so that it does not outlive
     * the window.
     */
    private ProgressDialog progress;
    /**
     * One list serves the home, coupon and live tabs. Each task sets its own adapter type on it,
     * replacing whatever the previous tab bound.
     */
    private ListView home;
    private LinearLayout tabMenu;
    private LinearLayout tabMenu2;
    /**
     * Frame around the two scrolling text views. Only the home tab makes it visible.
     */
    private FrameLayout kayanYaziLayout;
    /**
     * Both views hold the same text. The animator keeps them one view width apart so that the text
     * loops without a gap.
     */
    TextView first, second;
    /**
     * These lists hold the result of the last fetch of each kind. They are assigned in
     * doInBackground on a worker thread and read in onPostExecute on the UI thread.
     */
    private List<Home> homeList;
    /**
     * Both the monthly and the all-time ranking tasks write this list.
     */
    private List<Bests> bests;
    private List<Lives> lives;
    private List<coupons> couponList;
    /**
     * The ranking panel holds liste, the month and all-time tabs, their icons and labels, and the
     * version label.
     */
    private View eniyiLayout;
    private View layout_ayarlar;
    private ListView liste;
    /**
     * Icon and label pairs for the two ranking tabs. Their colours mark which tab is active.
     */
    private ImageView drTumZamanlar;
    private ImageView drAy;
    private TextView ayText;
    private TextView tumText;
    /**
     * The BottomNavigationView calls this on each tab tap. Returning true marks the tapped item as
     * selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                // The home tab is the only one that shows the scrolling text frame. Refetching
                // updates both the scrolling text and the list.
                case R.id.navigation_tahminler:
                    kayanYaziLayout.setVisibility(View.VISIBLE);
                    home.setVisibility(View.VISIBLE);
                    eniyiLayout.setVisibility(View.GONE);
                    layout_ayarlar.setVisibility(View.GONE);
                    new GetHomeTask().execute();
                    return true;

                // Coupons reuse the shared home list, so only the visibility of the other panels
                // changes here.
                case R.id.navigation_kuponlar:
                    home.setVisibility(View.VISIBLE);
                    eniyiLayout.setVisibility(View.GONE);
                    kayanYaziLayout.setVisibility(View.GONE);
                    layout_ayarlar.setVisibility(View.GONE);
                    new GetCouponsTask().execute();
                    return true;
                // Live predictions also go into the shared home list, through a different adapter.
                case R.id.navigation_canlitahminler:
                    home.setVisibility(View.VISIBLE);
                    eniyiLayout.setVisibility(View.GONE);
                    kayanYaziLayout.setVisibility(View.GONE);
                    layout_ayarlar.setVisibility(View.GONE);
                    new GetLiveMatchesTask().execute();
                    return true;
                case R.id.navigation_eniyiler:
                    // This tab always opens on the monthly list, so the month tab is drawn white
                    // (active) and the all-time tab grey (inactive).
                    new GetBestsMonthlyTask().execute();
                    eniyiLayout.setVisibility(View.VISIBLE);
                    drTumZamanlar.setColorFilter(Color.parseColor("#969fa5"));
                    tumText.setTextColor(Color.parseColor("#969fa5"));
                    drAy.setColorFilter(Color.parseColor("#FFFFFFFF"));
                    ayText.setTextColor(Color.parseColor("#FFFFFFFF"));
                    // Calendar.MONTH is zero-based, and getMonthName sets that same index back.
                    // For example, in March MONTH is 2, which gives the full month name in the
                    // device locale, followed by the suffix.
                    final Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
                    ayText.setText(getMonthName(calendar.get(Calendar.MONTH), Locale.getDefault(), false) + " Ayı");
                    // The listeners are set again on every visit to this tab. setOnClickListener
                    // replaces the previous listener, so repeated visits do not add duplicate
                    // fetches.
                    tabMenu.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                            drTumZamanlar.setColorFilter(Color.parseColor("#969fa5"));
                            tumText.setTextColor(Color.parseColor("#969fa5"));
                            drAy.setColorFilter(Color.parseColor("#FFFFFFFF"));
                            ayText.setTextColor(Color.parseColor("#FFFFFFFF"));
                            new GetBestsMonthlyTask().execute();
                        }
                    });

                    // The all-time tab swaps the two colours and fetches the all-time ranking into
                    // the same liste.
                    tabMenu2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            drTumZamanlar.setColorFilter(Color.parseColor("#FFFFFFFF"));
                            tumText.setTextColor(Color.parseColor("#FFFFFFFF"));
                            drAy.setColorFilter(Color.parseColor("#969fa5"));
                            ayText.setTextColor(Color.parseColor("#969fa5"));
                            new GetBestsAllTimeTask().execute();
                        }
                    });
                    // The fetch above runs asynchronously, so hiding the other panels after
                    // starting it does not change the outcome.
                    kayanYaziLayout.setVisibility(View.GONE);
                    home.setVisibility(View.GONE);
                    layout_ayarlar.setVisibility(View.GONE);
                    return true;
                // The settings panel makes no fetch. It wires links, the switches and sharing each
                // time the tab is chosen.
                case R.id.navigation_ayarlar:
                    home.setVisibility(View.GONE);
                    eniyiLayout.setVisibility((View.GONE));
                    kayanYaziLayout.setVisibility(View.GONE);
                    layout_ayarlar.setVisibility(View.VISIBLE);
                    ImageView facebook = (ImageView) layout_ayarlar.findViewById(R.id.facebook);
                    ImageView instagram = (ImageView) layout_ayarlar.findViewById(R.id.instagram);
                    ImageView twitter = (ImageView) layout_ayarlar.findViewById(R.id.twitter);

                    // Each link is started from the application context rather than the activity.
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // non-activity context.
                    facebook.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Uri uri = Uri.parse("https://www.facebook.com/sampleteam");
                            Intent i = new Intent();
                            i.setData(uri);
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getApplicationContext().startActivity(i);
                        }
                    });
                    instagram.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Uri uri = Uri.parse("https://www.instagram.com/sampleteam");
                            Intent i = new Intent();
                            i.setData(uri);
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getApplicationContext().startActivity(i);
                        }
                    });
                    twitter.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Uri uri = Uri.parse("https://twitter.com/sampleteamtr");
                            Intent i = new Intent();
                            i.setData(uri);
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getApplicationContext().startActivity(i);
                        }
                    });
                    TextView hakkimizda = (TextView) layout_ayarlar.findViewById(R.id.hakkimizda);
                    TextView paylas =(TextView) layout_ayarlar.findViewById(R.id.paylas);
                    Switch lives = (Switch) layout_ayarlar.findViewById(R.id.lives);
                    Switch general = (Switch) layout_ayarlar.findViewById(R.id.genel);
                    Switch combo = (Switch) layout_ayarlar.findViewById(R.id.combo);
                    hakkimizda.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(getApplicationContext(), HakkimizdaActivity.class);
                            startActivity(i);
                        }
                    });
                   // Missing keys read as 0, which means off. The first launch in onCreate stores
                   // 1 for all three flags, so the switches start checked. setChecked only fires a
                   // listener when the state changes, and the stored value always matches what the
                   // switch last showed.
                   int generalI = prefs.getInt("general", 0);
                    int comboI = prefs.getInt("combo", 0);
                    int livesI = prefs.getInt("lives", 0);
                    if(generalI == 1){
                        general.setChecked(true);
                    }else{
                        general.setChecked(false);
                    }
                    if(comboI == 1){
                        combo.setChecked(true);
                    }else {
                        combo.setChecked(false);
                    }
                    if(livesI == 1){
                        lives.setChecked(true);
                    }else{
                        lives.setChecked(false);
                    }


                    // Each switch listener stores its own flag first, then reads back all three
                    // flags and the token and sends the full set. apply() updates the in-memory
                    // preferences at once, so the read-back already sees the new value.
                    general.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if(isChecked){
                                editor.putInt("general", 1);
                                editor.apply();
                            }else{
                                editor.putInt("general",0);
                                editor.apply();
                            }
                            int general = prefs.getInt("general", 0);
                            int combo = prefs.getInt("combo", 0);
                            int lives = prefs.getInt("lives", 0);
                            // "-1" is used when no token has been stored yet.
                            String token = prefs.getString("token", "-1");
                            // A flag of 1 becomes "open" and anything else becomes "close". For
                            // example, general 1, combo 0 and lives 1 send "open", "close",
                            // "open".
                            String generalS, comboS, livesS;
                            if(general == 1){
                              generalS = "open";
                            }else{generalS = "close";}

                            if(combo == 1){
                             comboS = "open";
                            }else{comboS = "close";}
                            if(lives == 1){
                             livesS = "open";
                            }else{livesS = "close";}
                            // The first three arguments match the SetToken call in onCreate. The
                            // three states follow in the order general, combo, lives.
                            services.SetTokenStates(token, "TR", "first", generalS, comboS, livesS);

                        }
                    });
                    // The combo switch follows the same store, read back and send sequence as the
                    // general switch.
                    combo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            prefs = getSharedPreferences("app", Context.MODE_PRIVATE);
                            if(isChecked){
                                editor.putInt("combo", 1);
                                editor.apply();
                            }else{
                                editor.putInt("combo",0);
                                editor.apply();
                            }
                            int general = prefs.getInt("general", 0);
                            int combo = prefs.getInt("combo", 0);
                            int lives = prefs.getInt("lives", 0);
                            String token = prefs.getString("token", "-1");
                            String generalS, comboS, livesS;
                            if(general == 1){
                                generalS = "open";
                            }else{generalS = "close";}

                            if(combo == 1){
                                comboS = "open";
                            }else{comboS = "close";}
                            if(lives == 1){
                                livesS = "open";
                            }else{livesS = "close";}
                            services.SetTokenStates(token, "TR", "first", generalS, comboS, livesS);

                        }
                    });
                    // The lives switch does the same for the live-predictions flag.
                    lives.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if(isChecked){
                                editor.putInt("lives", 1);
                                editor.apply();
                            }else{
                                editor.putInt("lives",0);
                                editor.apply();
                            }
                            int general = prefs.getInt("general", 0);
                            int combo = prefs.getInt("combo", 0);
                            int lives = prefs.getInt("lives", 0);
                            String token = prefs.getString("token", "-1");
                            String generalS, comboS, livesS;
                            if(general == 1){
                                generalS = "open";
                            }else{generalS = "close";}

                            if(combo == 1){
                                comboS = "open";
                            }else{comboS = "close";}
                            if(lives == 1){
                                livesS = "open";
                            }else{livesS = "close";}
                            services.SetTokenStates(token, "TR", "first", generalS, comboS, livesS);

                        }
                    });

                    // Shares a plain-text message with the store link through a chooser. Any
                    // exception from starting it is caught and ignored, so the tap then does
                    // nothing.
                    paylas.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view)
                        {
                            try
                            {
                                Intent i = new Intent(Intent.ACTION_SEND);
                                i.setType("text/plain");
                                i.putExtra(Intent.EXTRA_SUBJECT, "Bets Mobil");
                                String sAux = "\nBets Mobil\n\n";
                                sAux = sAux + "https://play.google.com/store/apps/details?id=com.ixdedex.app \n\n";
                                i.putExtra(Intent.EXTRA_TEXT, sAux);
                                startActivity(Intent.createChooser(i, "choose one"));
                            }
                            catch(Exception e)
                            {
                            }
                        }
                    });

                    // The icons are loaded again on each visit, resized to 50 by 50 pixels and
                    // centre-cropped.
                    Picasso.with(getApplicationContext()).load(R.drawable.instagram).resize(50,50).centerCrop().into(instagram);
                    Picasso.with(getApplicationContext()).load(R.drawable.twitter).resize(50,50).centerCrop().into(twitter);
                    Picasso.with(getApplicationContext()).load(R.drawable.facebook).resize(50,50).centerCrop().into(facebook);
                    return  true;
            }
            // For any other menu item the listener returns false, and the bar does not mark the
            // item as selected.
            return false;
        }

    };

    /**
     * Writes the installed versionCode into the ranking panel's version label, for example 12
     * becomes "v12". If the package lookup fails, the label shows "v-1". It needs eniyiLayout, so
     * onCreate calls it only after the view lookups.
     */
    private void getVersionInfo(){
        int versionCode = -1;
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = pInfo.versionCode;
        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        TextView textViewVersionInfo = (TextView) eniyiLayout.findViewById(R.id.version);
        textViewVersionInfo.setText(String.format("v%d", versionCode));
    }


    /**
     * Both point at the private "app" preferences file and are assigned in onCreate. The settings
     * switches use them to store and read flags.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    /**
     * Services is used both by the tasks on worker threads and by the settings listeners on the UI
     * thread.
     */
    Services services;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Until Sozlesme has stored "agreement" as 1, the agreement screen comes first.
        super.onCreate(savedInstanceState);
        // Until Sozlesme has stored "agreement" = 1, the agreement form comes first.
        if (getSharedPreferences("app", Context.MODE_PRIVATE).getInt("agreement", 0) != 1) {
            startActivity(new Intent(this, Sozlesme.class));
            finish();
            return;
        }
        // The layout is inflated only after the agreement check, so a finished activity never
        // builds views.
        setContentView(R.layout.activity_main);


        // eniyiLayout must be found before its children, because liste, the tab icons and the
        // labels are looked up inside it.
        home = (ListView) findViewById(R.id.home);
        kayanYaziLayout = (FrameLayout) findViewById(R.id.kayanYaziLayout);
        tabMenu = (LinearLayout) findViewById(R.id.tabMenu);
        tabMenu2 = (LinearLayout) findViewById(R.id.tabMenu2);
        eniyiLayout = findViewById(R.id.eniyiLayout);
        layout_ayarlar = findViewById(R.id.ayarlar_layout);
       liste = (ListView) eniyiLayout.findViewById(R.id.liste);
        drTumZamanlar = (ImageView) eniyiLayout.findViewById(R.id.drTumZamanlar);
        drAy = (ImageView) eniyiLayout.findViewById(R.id.drAy);
        ayText = (TextView) eniyiLayout.findViewById(R.id.ayText);
        tumText = (TextView) eniyiLayout.findViewById(R.id.tumText);
        getVersionInfo();

        first = (TextView) findViewById(R.id.kayanYazi);
        second = (TextView) findViewById(R.id.kayanYazi2);
        // The dialog cannot be cancelled by the user, so it stays up until a task dismisses it.
        progress = new ProgressDialog(this);
        progress.setTitle("Yükleniyor");
        progress.setMessage("Lütfen yüklenirken bekleyiniz...");
        progress.setCancelable(false);
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        BottomNavigationHelper.disableShiftMode(navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        navigation.getMenu();
        // Firebase is initialised here, before FirebaseInstanceId is read further down.
        FirebaseApp.initializeApp(getApplicationContext());
        ImageView video = (ImageView) findViewById(R.id.video);
        ImageView header = (ImageView) findViewById(R.id.header);
        ImageView intercom = (ImageView) findViewById(R.id.intercom);
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent video = new Intent(getApplicationContext(), VideoActivity.class);
                startActivity(video);
            }
        });
        Picasso.with(this).load(R.drawable.logo_text).centerInside().resize(200,100).into(header);
        // The value falls linearly from 1 to 0 every 18 seconds and repeats forever. With a width
        // of 300, first moves from 300 to 0 while second moves from 0 to -300. At a restart,
        // second sits at 0 exactly where first ended, so the loop has no visible jump.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(18000L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float progress = (float) animation.getAnimatedValue();
                // The width is read on every frame. Before layout it is 0, so the text stays in
                // place until the view has a size.
                final float width = first.getWidth();
                final float translationX = width * progress;
                first.setTranslationX(translationX);
                second.setTranslationX(translationX - width);
            }
        });
        animator.start();
        services = new Services(getApplicationContext());



        ////////TOKEN///////
        prefs = getSharedPreferences("app", Context.MODE_PRIVATE);
        editor= getSharedPreferences("app", Context.MODE_PRIVATE).edit();
        String token = FirebaseInstanceId.getInstance().getToken();
        // tokenSent makes registration happen once. On the first run the token is sent and all
        // three notification flags are turned on. Later runs skip this block.
        int tokenSent = prefs.getInt("tokenSent", 0);
        if(tokenSent== 0){
            services.SetToken(token, "TR", "first");
            editor.putInt("tokenSent", 1);
            editor.putInt("general", 1);
            editor.putInt("combo", 1);
            editor.putInt("lives", 1);
            editor.apply();
        }
        // The token is stored on every launch, so the settings switches always send the latest
        // one.
        editor.putString("token", token);
        editor.apply();

        // Loads the home content at start, without waiting for a tab tap.
        new GetHomeTask().execute();

        // Opens a fixed web page through ACTION_VIEW, which lets the system choose the browser.
        intercom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://sampleteam.example/mobile"));
                startActivity(browserIntent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // A fetch still running when the screen goes, as when the phone is turned, must not leave
        // the dialog on the gone window; the new screen starts its own fetch. Before the agreement
        // is accepted, onCreate returns without a dialog.
        if (progress != null) {
            progress.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Formats a zero-based month index as its name in the given locale: %tB gives the full name
     * and %tb the short one. The day is set to 1 so that a short month does not roll over. On the
     * 31st, setting month 1 alone would land in March. For example, index 2 in English gives
     * "March", or "Mar" in short form.
     */
    private String getMonthName(final int monthIndex, final Locale locale, final boolean shortName) {
        String pattern = "%tB";
        if (shortName) {
            pattern = "%tb";
        }
        final Calendar cal = Calendar.getInstance(locale);
        cal.set(Calendar.MONTH, monthIndex);
        cal.set(Calendar.DATE, 1);
        return String.format(locale, pattern, cal);
    }




    /**
     * All five tasks share one pattern. onPreExecute shows the dialog, doInBackground stores the
     * fetched list in a field, and onPostExecute dismisses the dialog. An adapter is bound only
     * when the list has entries, so an empty result leaves the previous adapter in place.
     */
    public class GetHomeTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            progress.show();

        }
        @Override
        public Void doInBackground(String... params) {
               // Runs on a worker thread, so the network fetch does not block the UI.
               homeList = services.getHome();
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {

            progress.dismiss();
            if(!homeList.isEmpty()) {
                // The first entry's text feeds both scrolling copies, which keeps the loop
                // seamless.
                first.setText(homeList.get(0).text);
                second.setText(homeList.get(0).text);
                homeItemAdapter adapter = new homeItemAdapter(MainActivity.this.getApplicationContext(), (ArrayList) homeList);
                home.setAdapter(adapter);
            }
        }
    }

    /**
     * Live matches replace whatever adapter the shared home list held before.
     */
    public class GetLiveMatchesTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            progress.show();

        }
        @Override
        public Void doInBackground(String... params) {
            lives = services.getLiveMatches();
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {

            progress.dismiss();
            if(!lives.isEmpty()){
                canliTahminAdapter adapter = new canliTahminAdapter(MainActivity.this.getApplicationContext(), (ArrayList) lives);
                home.setAdapter(adapter);
            }
        }
    }

    /**
     * Coupons are bound into the same shared home list.
     */
    public class GetCouponsTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            progress.show();

        }
        @Override
        public Void doInBackground(String... params) {
            couponList = services.getCoupons();
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {

            progress.dismiss();
            if(!couponList.isEmpty()){
                couponAdapter adapter = new couponAdapter(MainActivity.this.getApplicationContext(), (ArrayList) couponList);
                home.setAdapter(adapter);
            }
        }
    }

    /**
     * The all-time ranking goes into liste inside the ranking panel, not into the home list.
     */
    public class GetBestsAllTimeTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            progress.show();

        }
        @Override
        public Void doInBackground(String... params) {
            bests = services.getBestAllTime();
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {

            progress.dismiss();
            if(!bests.isEmpty()){
                eniyiadapter adapter = new eniyiadapter(MainActivity.this.getApplicationContext(), (ArrayList) bests);
                liste.setAdapter(adapter);
            }
        }
    }

    /**
     * The monthly ranking is the default for the ranking tab and is also started by the month tab.
     */
    public class GetBestsMonthlyTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            progress.show();

        }
        @Override
        public Void doInBackground(String... params) {
            bests = services.getBestsMonthly();
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {

            progress.dismiss();
            if(!bests.isEmpty()){
                eniyiadapter adapter = new eniyiadapter(MainActivity.this.getApplicationContext(), (ArrayList) bests);
                liste.setAdapter(adapter);
            }
        }
    }

}

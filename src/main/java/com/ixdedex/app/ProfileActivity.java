/*
 * Shows one writer's profile screen from the writer id, header and tip rate passed in the
 * launching Intent. ProfileAsync loads the profile, the tip list and the writer's notification
 * status through Services off the main thread, behind a progress dialog that can't be dismissed.
 * It then fills the list, the notification icon, the pictures and the success rates. The profile,
 * Tips and status fields are shared between the background load and the UI thread. The
 * notification icon's click handler reads status, so it depends on the load having set it.
 */
package com.ixdedex.app;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdedex.app.adapters.profileListItemAdapter;
import com.ixdedex.app.classes.Profile;
import com.ixdedex.app.classes.tips;
import com.ixdedex.app.classes.writerStatus;
import com.google.firebase.iid.FirebaseInstanceId;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class ProfileActivity extends AppCompatActivity {

    Services services;
    ImageView intercom;
    ImageView backbutton;
    ImageView header;
    ImageView bildirim;

    TextView name;
    ImageView profile_image_big;
    TextView tumZamanlar;
    TextView tumZamanlarText;
    TextView ayIstatistik;
    TextView ayIstatistikText;


    TextView twitterAdresi;
    TextView twitterAdresiText;

    ListView profil_list;
    /**
     * Firebase instance token of this device, read once in onCreate and sent with every status
     * read and write for the writer.
     */
    String token;
    String tokenWriter;
    /**
     * These three are written in doInBackground and read on the UI thread in onPostExecute and in
     * the notification click handler.
     */
    Profile profile;
    ArrayList<tips> Tips;
    writerStatus status;
    ProgressDialog progress;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.profile);

            services = new Services(this);

            token = FirebaseInstanceId.getInstance().getToken();

            //define
            intercom = (ImageView) findViewById(R.id.intercom);
            backbutton = (ImageView) findViewById(R.id.backbutton);
            header = (ImageView) findViewById(R.id.header);
            bildirim = (ImageView) findViewById(R.id.bildirim);

            name = (TextView) findViewById(R.id.name_big);
            profile_image_big = (ImageView) findViewById(R.id.profile_image_big);
            tumZamanlar = (TextView) findViewById(R.id.tumZamanlarText);
            tumZamanlarText = (TextView) findViewById(R.id.tumZamanlarAciklama);
            ayIstatistik = (TextView) findViewById(R.id.ayIstatistik);
            ayIstatistikText = (TextView) findViewById(R.id.ayIstatistikText);
            twitterAdresi = (TextView) findViewById(R.id.twitterAdresi);
            twitterAdresiText = (TextView) findViewById(R.id.twitterAdresiText);
            profil_list = (ListView) findViewById(R.id.profile_list);

            Intent intentPass = getIntent();

            // Shown in onPreExecute and dismissed in onPostExecute, or in onDestroy if the screen
            // goes first.
            progress = new ProgressDialog(this);
            progress.setTitle("Yükleniyor");
            progress.setMessage("Lütfen yüklenirken bekleyiniz...");
            progress.setCancelable(false); // disable dismiss by tapping outside of the dialog

            final String writer = intentPass.getStringExtra("writer");
            final String Header = intentPass.getStringExtra("header");
            String tip_rate = intentPass.getStringExtra("tip_rate");
            name.setText(Header);

        // The argument order matters, because doInBackground reads them by index: 0 is writer, 1
        // is header and 2 is tip_rate.
        new ProfileAsync().execute(writer,Header,tip_rate);


        intercom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://sample-host.example/mobile"));
                startActivity(browserIntent);
            }
        });

        bildirim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only "open" and "close" are handled; any other status value leaves both the icon
                // and the server state unchanged.
                if(status.status.equals("open")){

                    Picasso.with(getApplicationContext()).load(R.drawable.rsz_bildirim_kapali).centerInside().resize(200, 100).into(bildirim);
                    // The new state goes to the server with the writer id and this device's token.
                    // The local status is then flipped, so the next tap sends the opposite value.
                    services.SetTokenWriter("close",writer,token);
                    status.status = "close";
                }
                else if (status.status.equals("close")){

                    Picasso.with(getApplicationContext()).load(R.drawable.rsz_bildirim_acik).centerInside().resize(200, 100).into(bildirim);
                    services.SetTokenWriter("open",writer,token);
                    status.status = "open";
                }
            }
        });

        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // A load still running when the screen goes, as when the phone is turned, must not leave
        // its dialog on the gone window; the new screen starts its own load.
        progress.dismiss();
        super.onDestroy();
    }

    /**
     * Takes writer, header and tip_rate as Object arguments and returns the writer id for
     * onPostExecute to use.
     */
    public class ProfileAsync
            extends AsyncTask<Object, Void, String> {

        protected void onPreExecute() {
            progress.show();

        }

        @Override
        public String doInBackground(Object... param) {

            // The three Services calls run here one after another, off the main thread, all keyed
            // by the writer id.
            profile = services.getProfile((String)param[0]);
            Tips = services.getTips((String)param[0]);
            status = services.getWriterStatus("1",(String)param[0],token);
            // Every tip is stamped with the same writer id, display name and rate that this screen
            // was opened with.
            for (int x = 0 ; x < Tips.size();x++)
            {
                Tips.get(x).writer = (String)param[0];
                Tips.get(x).name = (String)param[1];
                Tips.get(x).tip_rate = (String)param[2];

            }

            // The writer id is returned so onPostExecute can find the profile picture drawable
            // named after it.
            return (String)param[0];
        }

        @Override
        public void onPostExecute(String result) {
            progress.dismiss();

                // The icon reflects the status fetched for this writer and device; a status other
                // than "open" or "close" leaves the icon as the layout set it.
                if(status.status.equals("open")){

                    Picasso.with(getApplicationContext()).load(R.drawable.rsz_bildirim_acik2).centerInside().resize(200, 100).into(bildirim);
                }
                else if (status.status.equals("close")){

                    Picasso.with(getApplicationContext()).load(R.drawable.rsz_bildirim_kapali).centerInside().resize(200, 100).into(bildirim);
                }


            profil_list.setAdapter(new profileListItemAdapter(getApplicationContext(), Tips));

            Picasso.with(getApplicationContext()).load(R.drawable.logo_text).centerInside().resize(200, 100).into(header);

            // Picasso rejects id 0, which a writer without a bundled drawable gets; the picture then
            // stays empty.
            int profilePic = getProfilePic(result);
            if (profilePic != 0) {
                Picasso.with(getApplicationContext()).load(profilePic).resize(150, 150).centerCrop().into(profile_image_big);
            }


            // Calendar months are zero-based, so January gives 0; getMonthName takes that value as
            // it is.
            java.util.Calendar c = Calendar.getInstance(TimeZone.getDefault());

            twitterAdresiText.setText(" @" + profile.twitter);
            // Shows the localized full month name, for example for month 0 the January name
            // followed by " Ayı".
            ayIstatistik.setText(" "+ getMonthName(c.get(c.MONTH), Locale.getDefault(), false) +" Ayı");
            // For a rate of "75" this shows " %75 başarı."; all_rate is formatted the same way
            // below.
            ayIstatistikText.setText(" %"+ profile.rate +" başarı.");
            tumZamanlarText.setText(" %"+profile.all_rate+" başarı.");

        }
    }


        /**
         * Resource names can't hold hyphens, so a writer id such as "top-tips" becomes "top_tips"
         * before the lookup. getIdentifier returns 0 when no drawable has that name.
         */
        private int getProfilePic(String profile_name)
        {
            String drawableName = profile_name.replaceAll("-","_");
            int resID = getResources().getIdentifier(drawableName, "drawable",  getPackageName());
            return resID;
        }

    /**
     * Formats the month with %tB (full name) or %tb (short name) in the given locale. The day is
     * set to 1 so the month can't roll over. On the 31st, month 1 with day 31 would resolve into
     * March, but with day 1 it stays February.
     */
    private String getMonthName(int month, Locale locale, boolean isAbbreviation ){
        String monthPattern = "%tB"; //B: month's full name, b: month's short name
        if (isAbbreviation) {
            monthPattern = "%tb";
        }
        java.util.Calendar cal = java.util.Calendar.getInstance(locale);
        cal.set(java.util.Calendar.MONTH, month);
        cal.set(java.util.Calendar.DATE, 1);
        return String.format(locale, monthPattern, cal);
    }


 }

/*
 * Binds a list of Home items to rows of the homelist layout for an AdapterView, reusing row views
 * through a ViewHolder kept in each view's tag. getView fills the text fields and picks a status
 * icon and text color from clock, then from clock_icon. It loads the writer's picture through
 * getProfilePic and makes taps on the picture and on the whole row open ProfileActivity for that
 * item. getMonthName supplies the current month's name for every header. The list and context
 * given to the constructor serve every later call.
 */
package com.ixdedex.app.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdedex.app.ProfileActivity;
import com.ixdedex.app.R;
import com.ixdedex.app.classes.Home;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class homeItemAdapter extends BaseAdapter {
    private ArrayList<Home> listData;
    private LayoutInflater layoutInflater;
    private Context ctx;

    /**
     * The list is kept by reference, not copied, so getCount and getView see later changes to it.
     * The raw ArrayList must hold only Home objects, or the assignment in getView fails with
     * ClassCastException.
     */
    public homeItemAdapter(Context aContext,  ArrayList listData) {
        this.listData = listData;
        layoutInflater = LayoutInflater.from(aContext);
        ctx = aContext;
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflation happens only when no recycled view is offered. With a null parent, the layout_
        // attributes of the layout's root are not applied.
        if (convertView == null) {

            convertView = layoutInflater.inflate(R.layout.homelist, null);
            holder = new ViewHolder();
            holder.header =  convertView.findViewById(R.id.header);
            holder.name =  convertView.findViewById(R.id.name);
            holder.mac =  convertView.findViewById(R.id.mac);
            holder.oranText =  convertView.findViewById(R.id.oranText);
            holder.profile_image =  convertView.findViewById(R.id.profile_image);
            holder.textDurum =  convertView.findViewById(R.id.textDurum);
            holder.icerik =  convertView.findViewById(R.id.icerik);
            holder.kazandi =  convertView.findViewById(R.id.kazandi);
            // The tag lets later recycles of this view skip every findViewById lookup.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Only MONTH is read from this calendar. It is 0-based (January is 0), which is the form
        // getMonthName expects.
        Calendar mCalendar = Calendar.getInstance(TimeZone.getDefault());

        final Home homeItem = listData.get(position);
        // In an English default locale in March, with rate "80", this reads "March Ayı %80
        // başarı.". The header takes rate, while oranText below takes tip_rate.
        holder.header.setText(getMonthName(mCalendar.get(Calendar.MONTH),Locale.getDefault(),false)+" Ayı %"+homeItem.rate+" başarı.");
        holder.name.setText(homeItem.name);
        holder.textDurum.setText(homeItem.clock);
        holder.mac.setText(homeItem.header);
        holder.oranText.setText(homeItem.tip_rate);
        holder.icerik.setText(homeItem.trust);

        // clock is tested before clock_icon, so a clock of "Kazandı." or "Kaybetti." wins over
        // clock_icon. clock must be non-null, and clock_icon too when clock matches neither
        // string. When no branch matches, this call sets neither kazandi's image nor textDurum's
        // color.
        if (homeItem.clock.equals("Kazandı.")) {
            Picasso.with(ctx)
                    .load(R.drawable.kazandi)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);

            holder.textDurum.setTextColor(Color.parseColor("#0af029"));
        } else if (homeItem.clock.equals("Kaybetti.")) {
            Picasso.with(ctx)
                    .load(R.drawable.kaybetti)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);
            holder.textDurum.setTextColor(Color.parseColor("#D63434"));
        } else if (homeItem.clock_icon.equals("clock")) {
            Picasso.with(ctx)
                    .load(R.drawable.basliyor)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);
            holder.textDurum.setTextColor(Color.parseColor("#FFC037"));
        } else if (homeItem.clock_icon.equals("question")) {
            Picasso.with(ctx)
                    .load(R.drawable.bitti)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);
            holder.textDurum.setTextColor(Color.parseColor("#479afc"));
        }


        // getProfilePic returns 0 when no drawable matches the writer.
        int profilePic = getProfilePic(homeItem.writer);
        if (profilePic != 0) {
            Picasso.with(ctx)
                    .load(profilePic)
                    .resize(150, 150)
                    .centerCrop()
                    .into(holder.profile_image);
        } else {
            // Picasso rejects id 0, which a writer without a drawable gets. The picture is cleared
            // instead, so a recycled row doesn't keep the writer it showed before.
            Picasso.with(ctx).cancelRequest(holder.profile_image);
            holder.profile_image.setImageDrawable(null);
        }


        // Listeners are set anew on each bind and capture this position's homeItem, so a recycled
        // row opens the item it now shows. The picture and the row start the same activity with
        // the same extras.
        holder.profile_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ctx, ProfileActivity.class);
                i.putExtra("writer",homeItem.writer);
                i.putExtra("header",homeItem.name);
                // The extra named tip_rate carries rate, not the tip_rate field.
                i.putExtra("tip_rate",homeItem.rate);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when ctx is not an Activity.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(i);
            }
        });

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ctx, ProfileActivity.class);
                i.putExtra("writer",homeItem.writer);
                i.putExtra("header",homeItem.name);
                i.putExtra("tip_rate",homeItem.rate);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(i);
            }
        });


        return convertView;
    }

    /**
     * Holds the row's child views. Field types must match the layout, for example icerik as a
     * Button, or the findViewById assignments throw ClassCastException.
     */
    static class ViewHolder {
        TextView header;
        TextView name;
        TextView mac;
        TextView oranText;
        TextView textDurum;
        Button icerik;
        ImageView profile_image;
        ImageView kazandi;
    }

    // Profile pictures are drawables named after the writer, with '-' replaced by '_'.
    private int getProfilePic(String writer) {
        // replaceAll takes a regex, but "-" matches only a literal hyphen, so "a-b" becomes "a_b".
        // A null writer throws NullPointerException.
        String image = writer.replaceAll("-", "_");
        // getIdentifier returns 0 when this package has no drawable of that name.
        int id = ctx.getResources().getIdentifier(image, "drawable", ctx.getPackageName());
        return id;
    }

    private String getMonthName(final int monthNumber, final Locale locale, final boolean isAbbreviation) {
        // %tB gives the full month name in the given locale, and %tb gives the short one.
        final String pattern = isAbbreviation ? "%tb" : "%tB";
        final Calendar monthCalendar = Calendar.getInstance(locale);
        monthCalendar.set(Calendar.MONTH, monthNumber);
        // Day 1 stops a lenient Calendar from rolling over. On the 31st, setting month 1
        // (February) alone would leave February 31, which is computed as a day in March.
        monthCalendar.set(Calendar.DAY_OF_MONTH, 1);
        return String.format(locale, pattern, monthCalendar);
    }

}

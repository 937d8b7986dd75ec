/*
 * Binds a list of Bests entries to rows that show a name, a percentage with an up or down icon,
 * three totals and a profile picture. Tapping a row opens ProfileActivity for that entry. getView
 * reuses rows through a ViewHolder kept in the view's tag, and on each call it rebinds the shown
 * fields and the click listener, so a recycled row reflects the entry at its new position. The
 * profile picture is found by turning the writer name into a drawable name in getProfilePic.
 */
package com.ixdedex.app.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdedex.app.ProfileActivity;
import com.ixdedex.app.R;
import com.ixdedex.app.classes.Bests;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class eniyiadapter extends BaseAdapter {
    private ArrayList<Bests> listData;
    private LayoutInflater layoutInflater;
    private Context ctx;

    /**
     * The raw list is taken as ArrayList<Bests> without a check, so each element must be a Bests.
     */
    public eniyiadapter(Context aContext, ArrayList listData) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.eniyilistitem, null);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.profile_image = (ImageView) convertView
                    .findViewById(R.id.profile_image);

            holder.yuzde = (TextView) convertView.findViewById(R.id.yuzde);

            holder.durum = (ImageView) convertView.findViewById(R.id.icerik);

            holder.tahmin1 = (TextView) convertView.findViewById(R.id.tahmin1);
            holder.tahmin2 = (TextView) convertView.findViewById(R.id.tahmin2);
            holder.tahmin3 = (TextView) convertView.findViewById(R.id.tahmin3);

            holder.onay1 = (ImageView) convertView.findViewById(R.id.onay1);
            holder.onay2 = (ImageView) convertView.findViewById(R.id.onay2);
            holder.onay3 = (ImageView) convertView.findViewById(R.id.onay3);


            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final Bests newBest = listData.get(position);

        holder.name.setText(newBest.name);

        // A percent sign goes in front, e.g. percent "75" shows "%75".
        holder.yuzde.setText("%" + newBest.percent);

        // icon "up" sets the yukselis image and one text colour, "down" sets the dusus image and
        // another; icon must be non-null.
        if (newBest.icon.equals("up")) {
            Picasso.with(ctx)
                    .load(R.drawable.yukselis)
                    .resize(50, 50)
                    .into(holder.durum);
            holder.yuzde.setTextColor(Color.parseColor("#0af029"));

        } else if (newBest.icon.equals("down")) {
            Picasso.with(ctx)
                    .load(R.drawable.dusus)
                    .resize(50, 50)
                    .into(holder.durum);
            holder.yuzde.setTextColor(Color.parseColor("#D63434"));
        }

        // total_rate and total_success are joined around the word "Tahminde", e.g. "10" and "7"
        // give "10 Tahminde 7".
        holder.tahmin1.setText(newBest.total_rate + " Tahminde " + newBest.total_success);
        holder.tahmin2.setText(newBest.total_return);
        holder.tahmin3.setText(newBest.total_unsuccess);


        // These three icons are the same for every entry, yet they are loaded again on each bind.
        Picasso.with(ctx)
                .load(R.drawable.kazandibeyaz)
                .resize(50, 50)
                .into(holder.onay1);

        Picasso.with(ctx)
                .load(R.drawable.iadebeyaz)
                .resize(50, 50)
                .into(holder.onay2);

        Picasso.with(ctx)
                .load(R.drawable.kaybettibeyaz)
                .resize(50, 50)
                .into(holder.onay3);

        // the profile picture is a drawable named after the writer
        int profilePic = getProfilePic(newBest.writer);
        if (profilePic != 0) {
            Picasso.with(ctx)
                    .load(profilePic)
                    .resize(100, 100)
                    .centerCrop()
                    .into(holder.profile_image);
        } else {
            // Picasso rejects id 0, which a writer without a drawable gets. The picture is cleared
            // instead, so a recycled row doesn't keep the writer it showed before.
            Picasso.with(ctx).cancelRequest(holder.profile_image);
            holder.profile_image.setImageDrawable(null);
        }

        // A new listener is set on every bind and replaces the one a recycled row carried. It
        // captures the final newBest, so a tap opens the entry the row now shows.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(ctx, ProfileActivity.class);
                i.putExtra("writer", newBest.writer);
                i.putExtra("header", newBest.name);
                // ProfileActivity receives writer, the entry's name under "header", and percent
                // under "tip_rate".
                i.putExtra("tip_rate", newBest.percent);

                // NEW_TASK is needed when ctx is not an Activity, since starting an activity from
                // another kind of context throws without it.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                ctx.startActivity(i);

            }
        });


        return convertView;
    }

    static class ViewHolder {
        TextView name;
        ImageView profile_image;

        ImageView durum;
        TextView yuzde;

        TextView tahmin1;
        TextView tahmin2;
        TextView tahmin3;

        ImageView onay1;
        ImageView onay2;
        ImageView onay3;


    }

    /**
     * Uses the same name mapping as the coupon adapter: hyphens become underscores, e.g. "ab-cd"
     * becomes "ab_cd". A name with no drawable yields 0.
     */
    private int getProfilePic(String writer) {
        String tempWriter = writer.replaceAll("-", "_");
        int drawableId = ctx.getResources().getIdentifier(tempWriter,
                "drawable", ctx.getPackageName());
        return drawableId;
    }

    /**
     * %tB gives the full month name and %tb the short one. The day is set to 1 so a short month
     * cannot roll over into the next.
     */
    private String getMonthName(int month, Locale locale, boolean shortName) {
        String pattern = "%tB";
        if (shortName) {
            pattern = "%tb";
        }
        Calendar cal = Calendar.getInstance(locale);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DATE, 1);
        return String.format(locale, pattern, cal);
    }

}

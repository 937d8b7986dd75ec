/*
 * Binds tips entries to rows of the profile_list layout, reusing row views through a ViewHolder
 * stored in each view's tag. getView fills the text fields, including bilgi from content, and
 * makes linearLayout visible. It chooses the status icon and text color from clock, then from
 * clock_icon, and loads the writer's picture by drawable name. Unlike homeItemAdapter, it attaches
 * no click listeners of its own. Each header's month comes from getMonthName for the current date.
 */
package com.ixdedex.app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedex.app.R;
import com.ixdedex.app.classes.tips;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class profileListItemAdapter extends BaseAdapter {
    private ArrayList<tips> listData;
    private LayoutInflater layoutInflater;
    private Context ctx;

    /**
     * The list is held by reference, not copied. Its raw ArrayList must contain only tips objects,
     * or getView's assignment fails with ClassCastException.
     */
    public profileListItemAdapter(Context aContext,  ArrayList listData) {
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
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {

            // Inflates only for a fresh row. The null parent drops the layout root's layout_
            // attributes.
            convertView = layoutInflater.inflate(R.layout.profile_list, null);
            holder = new ViewHolder();
            holder.header =  convertView.findViewById(R.id.header);
            holder.name =  convertView.findViewById(R.id.name);
            holder.mac =  convertView.findViewById(R.id.mac);
            holder.oranText =  convertView.findViewById(R.id.oranText);
            holder.profile_image =  convertView.findViewById(R.id.profile_image);
            holder.textDurum =  convertView.findViewById(R.id.textDurum);
            holder.icerik =  convertView.findViewById(R.id.icerik);
            holder.kazandi =  convertView.findViewById(R.id.kazandi);
            holder.bilgi =  convertView.findViewById(R.id.bilgi);
            holder.linearLayout =  convertView.findViewById(R.id.linearLayout);
            // Storing the holder in the tag lets recycled views skip the lookups above.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both parities set linearLayout VISIBLE, so every row shows it, recycled ones included.
        if ((position % 2) == 0) {
            holder.linearLayout.setVisibility(View.VISIBLE);
        } else {
            holder.linearLayout.setVisibility(View.VISIBLE);
        }

        Calendar mCalendar = Calendar.getInstance(TimeZone.getDefault());

        final tips Tip = listData.get(position);
        // With tip_rate "60" in March under an English locale, this reads "March Ayı %60 başarı.".
        // Here the header takes tip_rate and oranText takes rate, the reverse of homeItemAdapter.
        holder.header.setText(getMonthName(mCalendar.get(Calendar.MONTH),Locale.getDefault(),false)+" Ayı %"+Tip.tip_rate+" başarı.");
        holder.name.setText(Tip.name);
        holder.textDurum.setText(Tip.clock);
        holder.mac.setText(Tip.header);
        holder.oranText.setText(Tip.rate);
        holder.icerik.setText(Tip.trust);
        holder.bilgi.setText(Tip.content);

        // clock is checked before clock_icon and must be non-null. clock_icon is read only when
        // clock is neither "Kazandı." nor "Kaybetti.". If no branch matches, the icon and the
        // color stay as this view last had them.
        if (Tip.clock.equals("Kazandı.")) {
            Picasso.with(ctx)
                    .load(R.drawable.kazandi)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);

            holder.textDurum.setTextColor(Color.parseColor("#0af029"));
        } else if (Tip.clock.equals("Kaybetti.")) {
            Picasso.with(ctx)
                    .load(R.drawable.kaybetti)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);
            holder.textDurum.setTextColor(Color.parseColor("#D63434"));
        } else if (Tip.clock_icon.equals("clock")) {
            Picasso.with(ctx)
                    .load(R.drawable.basliyor)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);
            holder.textDurum.setTextColor(Color.parseColor("#FFC037"));
        } else if (Tip.clock_icon.equals("question")) {
            Picasso.with(ctx)
                    .load(R.drawable.bitti)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);
            holder.textDurum.setTextColor(Color.parseColor("#479afc"));
        }


        // A result of 0 means no drawable matched the writer.
        int profilePic = getProfilePic(Tip.writer);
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

        return convertView;
    }

    /**
     * Field types must match the views in profile_list (bilgi a TextView, icerik a Button,
     * linearLayout a LinearLayout), or the findViewById assignments throw ClassCastException.
     */
    static class ViewHolder {
        TextView header;
        TextView name;
        TextView mac;
        TextView oranText;
        TextView textDurum;
        TextView bilgi;
        Button icerik;
        ImageView profile_image;
        ImageView kazandi;
        LinearLayout linearLayout;
    }


    // Profile pictures are drawables named after the writer, with '-' replaced by '_'.
    private int getProfilePic(String writer) {
        // The regex "-" matches only a literal hyphen, so "x-y" becomes "x_y". A null writer
        // throws NullPointerException.
        String image = writer.replaceAll("-", "_");
        // Returns 0 when no drawable of that name exists in this package.
        int id = ctx.getResources().getIdentifier(image, "drawable", ctx.getPackageName());
        return id;
    }



    private String getMonthName(final int monthNumber, final Locale locale, final boolean isAbbreviation) {
        // %tB yields the locale's full month name, and %tb the abbreviated one.
        final String pattern = isAbbreviation ? "%tb" : "%tB";
        final Calendar monthCalendar = Calendar.getInstance(locale);
        monthCalendar.set(Calendar.MONTH, monthNumber);
        // Fixing the day at 1 keeps a lenient Calendar from rolling over. On the 30th, setting
        // month 1 (February) alone would be computed as a date in March.
        monthCalendar.set(Calendar.DAY_OF_MONTH, 1);
        return String.format(locale, pattern, monthCalendar);
    }

}

/*
 * Binds a list of Lives entries to rows of the canlitahmin layout, reusing inflated rows through a
 * ViewHolder kept in each row's tag. Each row shows the writer name, match header, rate and
 * estimated minute, plus a status text. The status text's icon and colour are chosen first from
 * the result text in clock, then from clock_icon. The profile picture is a bundled drawable looked
 * up from the writer id.
 */
package com.ixdedex.app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdedex.app.R;
import com.ixdedex.app.classes.Lives;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class canliTahminAdapter extends BaseAdapter {
        private ArrayList<Lives> listData;

        private LayoutInflater layoutInflater;

        private Context ctx;

        /**
         * The list must hold only Lives entries; it is kept, not copied, so later changes to it
         * appear after the adapter is told to refresh.
         */
        public canliTahminAdapter(Context ctx, ArrayList listData) {
            this.listData = listData;
            layoutInflater = LayoutInflater.from(ctx);
            this.ctx=ctx;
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
            // The position doubles as the id, so ids don't follow an entry when the list is
            // reordered.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A row is inflated only when none is recycled; its child views are cached in the tag
            // so reused rows skip findViewById.
            if (convertView == null) {

                convertView = layoutInflater.inflate(R.layout.canlitahmin, null);
                holder = new ViewHolder();
                holder.name = (TextView) convertView.findViewById(R.id.name);
                holder.mac = (TextView) convertView.findViewById(R.id.mac);
                holder.tahminVerilisDk = (TextView) convertView.findViewById(R.id.tahminVerilisDk);
                holder.oranText = (TextView) convertView.findViewById(R.id.oranText);
                holder.textDurum = (TextView) convertView.findViewById(R.id.textDurum);
                holder.profile_image= (ImageView) convertView.findViewById(R.id.profile_image);
                holder.kazandi= (ImageView) convertView.findViewById(R.id.kazandi);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            Lives live = listData.get(position);
            holder.name.setText(live.name);
            holder.mac.setText(live.header);
            holder.oranText.setText(live.tip_rate);
            // For minutes 35 this reads "Tahmini Veriliş Dakikası: 35’".
            holder.tahminVerilisDk.setText("Tahmini Veriliş Dakikası: "+ live.minutes+"’");

            holder.textDurum.setText(live.clock);

            // The result texts "Kazandı." and "Kaybetti." are checked before clock_icon. When
            // neither the result nor clock_icon matches, the icon and colour stay as the recycled
            // row had them.
            if(live.clock.equals("Kazandı.")){
                Picasso.with(ctx).load(R.drawable.kazandi).resize(50, 50).centerCrop().into(holder.kazandi);
                holder.textDurum.setTextColor(Color.parseColor("#0af029"));
            }
            else if(live.clock.equals("Kaybetti.")){
                Picasso.with(ctx).load(R.drawable.kaybetti).resize(50, 50).centerCrop().into(holder.kazandi);
                holder.textDurum.setTextColor(Color.parseColor("#D63434"));
            }
            else
            if(live.clock_icon.equals("clock")){
                Picasso.with(ctx).load(R.drawable.basliyor).resize(50, 50).centerCrop().into(holder.kazandi);
                holder.textDurum.setTextColor(Color.parseColor("#FFC037"));
            }
            else
            if(live.clock_icon.equals("question")){
                Picasso.with(ctx).load(R.drawable.bitti).resize(50, 50).centerCrop().into(holder.kazandi);
                holder.textDurum.setTextColor(Color.parseColor("#479afc"));
            }

           // A writer with no matching drawable resolves to id 0, which Picasso rejects. The picture
           // is cleared instead, so a recycled row doesn't keep the writer it showed before.
           int profilePic = getProfilePic(live.writer);
           if (profilePic != 0) {
               Picasso.with(ctx).load(profilePic).resize(150, 150).centerCrop().into(holder.profile_image);
           } else {
               Picasso.with(ctx).cancelRequest(holder.profile_image);
               holder.profile_image.setImageDrawable(null);
           }


            return convertView;
        }

    /**
     * Hyphens in the writer id become underscores to match drawable naming, for example "top-tips"
     * becomes "top_tips". The lookup returns 0 when no drawable has that name.
     */
    private int getProfilePic(String profile_name)
    {
        String drawableName = profile_name.replaceAll("-","_");
        int resID = ctx.getResources().getIdentifier(drawableName, "drawable",  ctx.getPackageName());
        return resID;
    }

    /**
     * Returns the full or short month name in the given locale. The day is set to 1 so that a
     * month shorter than today's date doesn't roll into the next one.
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

        /**
         * Holds one row's child views so getView can rebind a recycled row without searching its
         * layout again.
         */
        static class ViewHolder {
            ImageView profile_image;
            TextView name;
            TextView mac;
            TextView tahminVerilisDk;
            TextView oranText;
            TextView textDurum;
            ImageView kazandi;
        }
    }

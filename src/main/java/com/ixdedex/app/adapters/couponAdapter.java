/*
 * Feeds a list view with one row per coupons object, showing a name, a status text, the coupon
 * rate, a header and up to eight numbered prediction slots. getView inflates a row only when none
 * is given for reuse, and caches its child views in a ViewHolder kept as the view's tag. On every
 * call it then rewrites those views from the item at that position, so a recycled row shows the
 * current coupon. Each slot is shown or hidden from its tip/result pair and marked with an outcome
 * icon picked by its pre code. The row's status icon and text colour come from result, then
 * clock_icon. All images load through Picasso, and the profile picture is a drawable found from
 * the writer name by getProfilePic.
 */
package com.ixdedex.app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedex.app.R;
import com.ixdedex.app.classes.coupons;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class couponAdapter extends BaseAdapter {
    /**
     * Held by reference, so getCount, getItem and getView all read the caller's list directly.
     */
    private ArrayList<coupons> listData;
    private LayoutInflater layoutInflater;
    private Context ctx;

    /**
     * The raw ArrayList is stored under the coupons element type without a check, so every element
     * must be a coupons or the get in getView throws ClassCastException. aContext also serves
     * Picasso and the drawable lookup.
     */
    public couponAdapter(Context aContext, ArrayList listData) {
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
        // The id is the position itself, so it names a row slot rather than a particular coupon
        // and shifts when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no row is available for reuse: the layout is inflated, every
        // child view is looked up once and stored in the holder, and the holder is kept as the
        // view's tag. Reused rows take the holder back from the tag and skip findViewById. A
        // reused row still shows its previous coupon, so everything below is set again on each
        // call.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.kuponlar, null);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.profile_image = (ImageView) convertView
                    .findViewById(R.id.profile_image);
            holder.kazandi = (ImageView) convertView.findViewById(R.id.kazandi);
            holder.textDurum = (TextView) convertView
                    .findViewById(R.id.textDurum);

            holder.kuponOranı = (TextView) convertView.findViewById(R.id.kuponOranı);
            holder.sistem = (TextView) convertView.findViewById(R.id.sistem);
            holder.pre_1 = (LinearLayout) convertView.findViewById(R.id.pre_1);
            holder.pre_2 = (LinearLayout) convertView.findViewById(R.id.pre_2);
            holder.pre_3 = (LinearLayout) convertView.findViewById(R.id.pre_3);
            holder.pre_4 = (LinearLayout) convertView.findViewById(R.id.pre_4);
            holder.pre_5 = (LinearLayout) convertView.findViewById(R.id.pre_5);
            holder.pre_6 = (LinearLayout) convertView.findViewById(R.id.pre_6);
            holder.pre_7 = (LinearLayout) convertView.findViewById(R.id.pre_7);
            holder.pre_8 = (LinearLayout) convertView.findViewById(R.id.pre_8);


            holder.mac1 = (TextView) convertView.findViewById(R.id.mac);
            holder.mac2 = (TextView) convertView.findViewById(R.id.mac2);
            holder.mac3 = (TextView) convertView.findViewById(R.id.mac3);
            holder.mac4 = (TextView) convertView.findViewById(R.id.mac4);
            holder.mac5 = (TextView) convertView.findViewById(R.id.mac5);
            holder.mac6 = (TextView) convertView.findViewById(R.id.mac6);
            holder.mac7 = (TextView) convertView.findViewById(R.id.mac7);
            holder.mac8 = (TextView) convertView.findViewById(R.id.mac8);

            holder.oranText1 = (TextView) convertView.findViewById(R.id.oranText);
            holder.oranText2 = (TextView) convertView.findViewById(R.id.oranText2);
            holder.oranText3 = (TextView) convertView.findViewById(R.id.oranText3);
            holder.oranText4 = (TextView) convertView.findViewById(R.id.oranText4);
            holder.oranText5 = (TextView) convertView.findViewById(R.id.oranText5);
            holder.oranText6 = (TextView) convertView.findViewById(R.id.oranText6);
            holder.oranText7 = (TextView) convertView.findViewById(R.id.oranText7);
            holder.oranText8 = (TextView) convertView.findViewById(R.id.oranText8);


            holder.beyaz1 = (ImageView) convertView.findViewById(R.id.Beyaz1);
            holder.beyaz2 = (ImageView) convertView.findViewById(R.id.Beyaz2);
            holder.beyaz3 = (ImageView) convertView.findViewById(R.id.Beyaz3);
            holder.beyaz4 = (ImageView) convertView.findViewById(R.id.Beyaz4);
            holder.beyaz5 = (ImageView) convertView.findViewById(R.id.Beyaz5);
            holder.beyaz6 = (ImageView) convertView.findViewById(R.id.Beyaz6);
            holder.beyaz7 = (ImageView) convertView.findViewById(R.id.Beyaz7);
            holder.beyaz8 = (ImageView) convertView.findViewById(R.id.Beyaz8);

            holder.kuponOranı = (TextView) convertView.findViewById(R.id.kuponOranı);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        coupons newCoupon = listData.get(position);


        holder.name.setText(newCoupon.name);

        // result supplies both this text and, further down, the choice of status icon and text
        // colour.
        holder.textDurum.setText(newCoupon.result);

        // The rate follows a fixed label, e.g. coupon_rate "3.45" gives "Kupon Oranı: 3.45".
        holder.kuponOranı.setText("Kupon Oranı: " + newCoupon.coupon_rate);
        holder.sistem.setText(newCoupon.header);

        // A slot is hidden only when tip_1 and result_1 are both exactly "0"; if either differs,
        // e.g. tip_1 "X" with result_1 "0", the slot shows. Both fields must be non-null, because
        // equals is called on them. The same test, with the matching numbered fields and holder
        // views, repeats for slots 2 to 8.
        if (newCoupon.tip_1.equals("0") && newCoupon.result_1.equals("0"))
        {
            holder.pre_1.setVisibility(View.GONE);
        }
        else
        {
            // VISIBLE is set explicitly because a recycled row may have had this slot hidden for
            // an earlier coupon.
            holder.pre_1.setVisibility(View.VISIBLE);
            // Tip and result are joined by a bar, e.g. "X" and "Y" give "X | Y".
            holder.mac1.setText(newCoupon.tip_1 + " | " + newCoupon.result_1);
            holder.oranText1.setText(newCoupon.rate_1);

            // pre_1 picks the slot's icon: "1" loads kazandibeyaz, "2" kaybettibeyaz, "3"
            // iadebeyaz, and "0" hides the icon. The checks are separate ifs, but since the codes
            // differ, at most one of them matches. Each image is resized to 50 by 50 pixels, and
            // centerCrop needs that target size to crop to.
            if (newCoupon.pre_1.equals("1"))
            {
                holder.beyaz1.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kazandibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz1);
            }
            // Hiding the icon here also clears an icon left visible by the coupon this row showed
            // before.
            if (newCoupon.pre_1.equals("0"))
            {
                holder.beyaz1.setVisibility(View.GONE);
            }

            if (newCoupon.pre_1.equals("2"))
            {
                holder.beyaz1.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kaybettibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz1);
            }

            if (newCoupon.pre_1.equals("3"))
            {
                holder.beyaz1.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.iadebeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz1);
            }
        }

        // Slot 2 follows slot 1 step for step, using tip_2, result_2, rate_2 and pre_2.
        if (newCoupon.tip_2.equals("0") && newCoupon.result_2.equals("0"))
        {
            holder.pre_2.setVisibility(View.GONE);
        }
        else
        {
            holder.pre_2.setVisibility(View.VISIBLE);
            holder.mac2.setText(newCoupon.tip_2 + " | " + newCoupon.result_2);
            holder.oranText2.setText(newCoupon.rate_2);

            if (newCoupon.pre_2.equals("1"))
            {
                holder.beyaz2.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kazandibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz2);
            }
            if (newCoupon.pre_2.equals("0"))
            {
                holder.beyaz2.setVisibility(View.GONE);
            }
            if (newCoupon.pre_2.equals("2"))
            {
                holder.beyaz2.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kaybettibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz2);
            }
            if (newCoupon.pre_2.equals("3"))
            {
                holder.beyaz2.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.iadebeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz2);
            }
        }

        if (newCoupon.tip_3.equals("0") && newCoupon.result_3.equals("0"))
        {
            holder.pre_3.setVisibility(View.GONE);
        }
        else
        {
            holder.pre_3.setVisibility(View.VISIBLE);
            holder.mac3.setText(newCoupon.tip_3 + " | " + newCoupon.result_3);
            holder.oranText3.setText(newCoupon.rate_3);

            // In this slot the "1" image is requested before the icon is made visible; the shown
            // result matches the other slots.
            if (newCoupon.pre_3.equals("1"))
            {
                Picasso.with(ctx)
                        .load(R.drawable.kazandibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz3);

                holder.beyaz3.setVisibility(View.VISIBLE);
            }
            if (newCoupon.pre_3.equals("0"))
            {
                holder.beyaz3.setVisibility(View.GONE);
            }
            if (newCoupon.pre_3.equals("2"))
            {
                holder.beyaz3.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kaybettibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz3);
            }
            if (newCoupon.pre_3.equals("3"))
            {
                holder.beyaz3.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.iadebeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz3);
            }
        }

        if (newCoupon.tip_4.equals("0") && newCoupon.result_4.equals("0"))
        {
            holder.pre_4.setVisibility(View.GONE);
        }
        else
        {
            holder.pre_4.setVisibility(View.VISIBLE);
            holder.mac4.setText(newCoupon.tip_4 + " | " + newCoupon.result_4);
            holder.oranText4.setText(newCoupon.rate_4);

            if (newCoupon.pre_4.equals("1"))
            {
                holder.beyaz4.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kazandibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz4);
            }
            if (newCoupon.pre_4.equals("0"))
            {
                holder.beyaz4.setVisibility(View.GONE);
            }
            if (newCoupon.pre_4.equals("2"))
            {
                holder.beyaz4.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kaybettibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz4);
            }
            if (newCoupon.pre_4.equals("3"))
            {
                holder.beyaz4.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.iadebeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz4);
            }
        }

        if (newCoupon.tip_5.equals("0") && newCoupon.result_5.equals("0"))
        {
            holder.pre_5.setVisibility(View.GONE);
        }
        else
        {
            holder.pre_5.setVisibility(View.VISIBLE);
            holder.mac5.setText(newCoupon.tip_5 + " | " + newCoupon.result_5);
            holder.oranText5.setText(newCoupon.rate_5);

            if (newCoupon.pre_5.equals("1"))
            {
                holder.beyaz5.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kazandibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz5);
            }
            if (newCoupon.pre_5.equals("0"))
            {
                holder.beyaz5.setVisibility(View.GONE);
            }
            if (newCoupon.pre_5.equals("2"))
            {
                holder.beyaz5.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kaybettibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz5);
            }
            if (newCoupon.pre_5.equals("3"))
            {
                holder.beyaz5.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.iadebeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz5);
            }
        }

        if (newCoupon.tip_6.equals("0") && newCoupon.result_6.equals("0"))
        {
            holder.pre_6.setVisibility(View.GONE);
        }
        else
        {
            holder.pre_6.setVisibility(View.VISIBLE);
            holder.mac6.setText(newCoupon.tip_6 + " | " + newCoupon.result_6);
            holder.oranText6.setText(newCoupon.rate_6);

            if (newCoupon.pre_6.equals("1"))
            {
                holder.beyaz6.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kazandibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz6);
            }

            if (newCoupon.pre_6.equals("0"))
            {
                holder.beyaz6.setVisibility(View.GONE);
            }

            if (newCoupon.pre_6.equals("2"))
            {
                holder.beyaz6.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kaybettibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz6);
            }
            if (newCoupon.pre_6.equals("3"))
            {
                holder.beyaz6.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.iadebeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz6);
            }
        }

        if (newCoupon.tip_7.equals("0") && newCoupon.result_7.equals("0"))
        {
            holder.pre_7.setVisibility(View.GONE);
        }
        else
        {
            holder.pre_7.setVisibility(View.VISIBLE);
            holder.mac7.setText(newCoupon.tip_7 + " | " + newCoupon.result_7);
            holder.oranText7.setText(newCoupon.rate_7);

            if (newCoupon.pre_7.equals("1"))
            {
                holder.beyaz7.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kazandibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz7);
            }
            if (newCoupon.pre_7.equals("0"))
            {
                holder.beyaz7.setVisibility(View.GONE);
            }
            if (newCoupon.pre_7.equals("2"))
            {
                holder.beyaz7.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kaybettibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz7);
            }
            if (newCoupon.pre_7.equals("3"))
            {
                holder.beyaz7.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.iadebeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz7);
            }
        }

        // Slot 8 is the last slot this row has; a coupon's further data has no place in it.
        if (newCoupon.tip_8.equals("0") && newCoupon.result_8.equals("0"))
        {
            holder.pre_8.setVisibility(View.GONE);
        }
        else
        {
            holder.pre_8.setVisibility(View.VISIBLE);
            holder.mac8.setText(newCoupon.tip_8 + " | " + newCoupon.result_8);
            holder.oranText8.setText(newCoupon.rate_8);

            if (newCoupon.pre_8.equals("1"))
            {
                holder.beyaz8.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kazandibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz8);
            }
            if (newCoupon.pre_8.equals("0"))
            {
                holder.beyaz8.setVisibility(View.GONE);
            }
            if (newCoupon.pre_8.equals("2"))
            {
                holder.beyaz8.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.kaybettibeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz8);
            }
            if (newCoupon.pre_8.equals("3"))
            {
                holder.beyaz8.setVisibility(View.VISIBLE);

                Picasso.with(ctx)
                        .load(R.drawable.iadebeyaz)
                        .resize(50, 50)
                        .centerCrop()
                        .into(holder.beyaz8);
            }
        }

        // Status is decided in order: result "Kazandı." first, then "Kaybetti.", and only when
        // neither matches is clock_icon checked for "clock" or "question". A coupon whose result
        // is one of those two strings therefore gets that icon and colour whatever clock_icon
        // holds. Each branch sets the kazandi icon and the textDurum colour together.
        if (newCoupon.result.equals("Kazandı.")) {
            Picasso.with(ctx)
                    .load(R.drawable.kazandi)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);
            // Color.parseColor turns the "#RRGGBB" string into a packed colour int.
            holder.textDurum.setTextColor(Color.parseColor("#0af029"));
        } else if (newCoupon.result.equals("Kaybetti.")) {
            Picasso.with(ctx)
                    .load(R.drawable.kaybetti)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);
            holder.textDurum.setTextColor(Color.parseColor("#D63434"));

        } else if (newCoupon.clock_icon.equals("clock")) {
            Picasso.with(ctx)
                    .load(R.drawable.basliyor)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);
            holder.textDurum.setTextColor(Color.parseColor("#FFC037"));

        } else if (newCoupon.clock_icon.equals("question")) {
            Picasso.with(ctx)
                    .load(R.drawable.bitti)
                    .resize(50, 50)
                    .centerCrop()
                    .into(holder.kazandi);
            holder.textDurum.setTextColor(Color.parseColor("#479afc"));

        }

        // the profile picture is a drawable named after the writer
        int profilePic = getProfilePic(newCoupon.writer);
        if (profilePic != 0) {
            // The profile picture is loaded at 150 by 150 pixels, three times the size of the
            // icons.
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
     * Holds the row's child views so getView can rebind a recycled row without searching its
     * layout again. Fields numbered 1 to 8 belong to the same slot: pre_N is the layout shown or
     * hidden for that slot, macN shows its tip and result, oranTextN its rate, and beyazN its
     * outcome icon.
     */
    static class ViewHolder {
        TextView name;
        ImageView profile_image;

        ImageView kazandi;
        TextView textDurum;
        TextView kuponOranı;
        TextView sistem;

        LinearLayout pre_1;
        LinearLayout pre_2;
        LinearLayout pre_3;
        LinearLayout pre_4;
        LinearLayout pre_5;
        LinearLayout pre_6;
        LinearLayout pre_7;
        LinearLayout pre_8;

        TextView mac1;
        TextView mac2;
        TextView mac3;
        TextView mac4;
        TextView mac5;
        TextView mac6;
        TextView mac7;
        TextView mac8;

        TextView oranText1;
        TextView oranText2;
        TextView oranText3;
        TextView oranText4;
        TextView oranText5;
        TextView oranText6;
        TextView oranText7;
        TextView oranText8;

        ImageView beyaz1;
        ImageView beyaz2;
        ImageView beyaz3;
        ImageView beyaz4;
        ImageView beyaz5;
        ImageView beyaz6;
        ImageView beyaz7;
        ImageView beyaz8;

    }

    /**
     * Turns the writer name into a resource name by replacing every hyphen with an underscore,
     * because Android resource names cannot contain hyphens. For example, "ab-cd" becomes "ab_cd".
     * replaceAll takes a regular expression, and a lone "-" matches only the literal hyphen.
     * writer must be non-null.
     */
    private int getProfilePic(String writer) {
        String tempWriter = writer.replaceAll("-", "_");
        // getIdentifier returns 0 when no drawable has that name, and getView then shows no
        // picture.
        int drawableId = ctx.getResources().getIdentifier(tempWriter,
                "drawable", ctx.getPackageName());
        return drawableId;
    }

    /**
     * Formats a 0-based Calendar month as its name in the given locale, in full with %tB or
     * abbreviated with %tb.
     */
    private String getMonthName(int month, Locale locale, boolean shortName) {
        String pattern = "%tB";
        if (shortName) {
            pattern = "%tb";
        }
        Calendar cal = Calendar.getInstance(locale);
        cal.set(Calendar.MONTH, month);
        // The day is set to 1 to keep the date valid. On the 31st, a 30-day month with the day
        // left at 31 would roll over into the following month and give the wrong name.
        cal.set(Calendar.DATE, 1);
        return String.format(locale, pattern, cal);
    }

}

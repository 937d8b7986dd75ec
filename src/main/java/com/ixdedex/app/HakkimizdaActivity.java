/*
 * Shows a static "about" screen by inflating a layout and filling its text view with a fixed HTML
 * string of four styled paragraphs. Html.fromHtml turns the markup into styled text before it is
 * set on the view. The version check only chooses which fromHtml overload is called: the
 * two-argument form on Android N and later, the one-argument form before that. The markup passed
 * in both branches is the same.
 */
package com.ixdedex.app;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity with no fields or state of its own; all of its work happens once, in onCreate.
 */
public class HakkimizdaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is fully set up before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);

        // The layout must contain a TextView with id hakkimizda. Without it, findViewById returns
        // null and the setText call below throws a NullPointerException.
        setContentView(R.layout.activity_hakkimizda);

        // The cast assumes the view with this id is a TextView; any other view type makes it throw
        // ClassCastException.
        TextView hakkimizda=(TextView) findViewById(R.id.hakkimizda);

        // Html.fromHtml(String, int) exists only from API 24 (N). Older devices must use the
        // one-argument overload, which the platform deprecated once the flagged version arrived.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            hakkimizda.setText(Html.fromHtml("<p style=\"color:#FFFFFF;\" >Ixdedex, kuruldu\u011fu 2017 y\u0131l\u0131ndan itibaren uzman kadrosunun dikkatli bir \u015fekilde inceledi\u011fi, istatistikler, tak\u0131m durumlar\u0131 ve di\u011fer t&uuml;m parametreleri g&ouml;z &ouml;n&uuml;nde bulundurularak payla\u015ft\u0131\u011f\u0131 yorumlu tercihleri ile bahis oynayanlara kazanma \u015fans\u0131 sunmaktad\u0131r. Ekibini s&uuml;rekli olarak geli\u015ftirmekte ve bahis analizinde y&uuml;ksek tutturma oran\u0131na sahip olmak i&ccedil;in var g&uuml;c&uuml;yle &ccedil;al\u0131\u015fmaktad\u0131r.</p>\n" +
                    "\n" +
                    "<p style=\"color:#FFFFFF;\">Twitter&#39;da b&uuml;y&uuml;k bir deste\u011fi olan ve bu destek ile her g&uuml;n binlerce ki\u015fiye tahminlerini ula\u015ft\u0131ran Ixdedex, insanlara bilin&ccedil;li bahisi &ouml;\u011fretmeyi ama&ccedil;lam\u0131\u015ft\u0131r. Bu ama&ccedil; do\u011frultusunda yurt d\u0131\u015f\u0131ndaki T&uuml;rklere hizmet veren Ixdedex, bir&ccedil;ok spor bran\u015f\u0131nda d&uuml;nyan\u0131n her liginden en g&uuml;venilir tahminleri sizlere sunmay\u0131 hedeflemektedir.</p>\n" +
                    "\n" +
                    "<p style=\"color:#FFFFFF;\">Web sitesi ve mobil uygulamalar\u0131 olan Ixdedex, kendini s&uuml;rekli geli\u015ftirerek en son teknolojiyi takip etmektedir. Yaz\u0131l\u0131m ve tasar\u0131m ekibiyle birlikte s&uuml;rekli &ccedil;al\u0131\u015fan ve her ge&ccedil;en g&uuml;n kendini teknik olarak geli\u015ftiren sistemi ile kullan\u0131c\u0131lara bahis analizi alan\u0131nda g&uuml;venilir bir platform olma yolunda emin ad\u0131mlarla ilerlemektedir.</p>\n" +
                    "\n" +
                    "<p style=\"color:#FFFFFF;\">Ixdedex, kendi sitesinden bahis oynat\u0131lmas\u0131na izin vermez. Sadece d&uuml;nyan\u0131n &ccedil;e\u015fitli liglerinde yer alan farkl\u0131 bran\u015flardaki kar\u015f\u0131la\u015fmalara ait tahminleri ve istatistikleri kullan\u0131c\u0131lara sunar.<span style=\"mso-spacerun:yes\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></p>", Html.FROM_HTML_MODE_LEGACY));
        } else {
            // This branch covers devices below API 24. Its markup repeats the one above, so any
            // change to the text has to be made in both branches or the two groups of devices will
            // show different content.
            hakkimizda.setText(Html.fromHtml("<p style=\"color:#FFFFFF;\">Ixdedex, kuruldu\u011fu 2017 y\u0131l\u0131ndan itibaren uzman kadrosunun dikkatli bir \u015fekilde inceledi\u011fi, istatistikler, tak\u0131m durumlar\u0131 ve di\u011fer t&uuml;m parametreleri g&ouml;z &ouml;n&uuml;nde bulundurularak payla\u015ft\u0131\u011f\u0131 yorumlu tercihleri ile bahis oynayanlara kazanma \u015fans\u0131 sunmaktad\u0131r. Ekibini s&uuml;rekli olarak geli\u015ftirmekte ve bahis analizinde y&uuml;ksek tutturma oran\u0131na sahip olmak i&ccedil;in var g&uuml;c&uuml;yle &ccedil;al\u0131\u015fmaktad\u0131r.</p>\n" +
                    "\n" +
                    "<p style=\"color:#FFFFFF;\">Twitter&#39;da b&uuml;y&uuml;k bir deste\u011fi olan ve bu destek ile her g&uuml;n binlerce ki\u015fiye tahminlerini ula\u015ft\u0131ran Ixdedex, insanlara bilin&ccedil;li bahisi &ouml;\u011fretmeyi ama&ccedil;lam\u0131\u015ft\u0131r. Bu ama&ccedil; do\u011frultusunda yurt d\u0131\u015f\u0131ndaki T&uuml;rklere hizmet veren Ixdedex, bir&ccedil;ok spor bran\u015f\u0131nda d&uuml;nyan\u0131n her liginden en g&uuml;venilir tahminleri sizlere sunmay\u0131 hedeflemektedir.</p>\n" +
                    "\n" +
                    "<p style=\"color:#FFFFFF;\">Web sitesi ve mobil uygulamalar\u0131 olan Ixdedex, kendini s&uuml;rekli geli\u015ftirerek en son teknolojiyi takip etmektedir. Yaz\u0131l\u0131m ve tasar\u0131m ekibiyle birlikte s&uuml;rekli &ccedil;al\u0131\u015fan ve her ge&ccedil;en g&uuml;n kendini teknik olarak geli\u015ftiren sistemi ile kullan\u0131c\u0131lara bahis analizi alan\u0131nda g&uuml;venilir bir platform olma yolunda emin ad\u0131mlarla ilerlemektedir.</p>\n" +
                    "\n" +
                    "<p style=\"color:#FFFFFF;\">Ixdedex, kendi sitesinden bahis oynat\u0131lmas\u0131na izin vermez. Sadece d&uuml;nyan\u0131n &ccedil;e\u015fitli liglerinde yer alan farkl\u0131 bran\u015flardaki kar\u015f\u0131la\u015fmalara ait tahminleri ve istatistikleri kullan\u0131c\u0131lara sunar.<span style=\"mso-spacerun:yes\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </span></p>"));
        }
    }
}

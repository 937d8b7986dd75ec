/*
 * Holds one coupon's data as public String fields only, with no methods, so every field starts
 * null. Eight numbered slots exist for each of tip, pre, result and rate, and tip and result also
 * have _en counterparts. Nothing in the class ties the slots together or checks them.
 */
package com.ixdedex.app.classes;

public class coupons {
    public String header;
    public String header_en;
    public String name;
    public String writer;
    public String image;
    public String rate;
    public String clock_icon;

    /**
     * Slots run from 1 to 8; a coupon with fewer entries leaves the higher slots unset.
     */
    public String tip_1;
    public String tip_2;
    public String tip_3;
    public String tip_4;
    public String tip_5;
    public String tip_6;
    public String tip_7;
    public String tip_8;
    public String pre_1;
    public String pre_2;
    public String pre_3;
    public String pre_4;
    public String pre_5;
    public String pre_6;
    public String pre_7;
    public String pre_8;
    public String result_1;
    public String result_2;
    public String result_3;
    public String result_4;
    public String result_5;
    public String result_6;
    public String result_7;
    public String result_8;
    /**
     * Rates are kept as text, and no arithmetic happens here.
     */
    public String rate_1;
    public String rate_2;
    public String rate_3;
    public String rate_4;
    public String rate_5;
    public String rate_6;
    public String rate_7;
    public String rate_8;
    /**
     * coupon_rate is a separate field, not computed from rate_1 to rate_8.
     */
    public String coupon_rate;
    public String tip_1_en;
    public String tip_2_en;
    public String tip_3_en;
    public String tip_4_en;
    public String tip_5_en;
    public String tip_6_en;
    public String tip_7_en;
    public String tip_8_en;
    /**
     * result stands apart from the numbered result fields, and nothing here derives it from them.
     */
    public String result;
    public String result_1_en;
    public String result_2_en;
    public String result_3_en;
    public String result_4_en;
    public String result_5_en;
    public String result_6_en;
    public String result_7_en;
    public String result_8_en;
    public String status;
}

/*
 * Twelve public String fields, null until set. homeItemAdapter reads name, header, clock,
 * clock_icon, rate, tip_rate, trust and writer.
 */
package com.ixdedex.app.classes;

public class Home {
    public String header;
    public String header_en;
    public String name;
    public String writer;
    public String text;
    public String image;
    public String rate;
    public String clock;
    public String clock_icon;
    public String trust;
    public String status;
    public String tip_rate;
}

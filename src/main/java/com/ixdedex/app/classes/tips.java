/*
 * Twelve public Strings. profileListItemAdapter reads all of them except header_en, clock_en and
 * status.
 */
package com.ixdedex.app.classes;

public class tips {
    public String header;
    public String header_en;
    public String name;
    public String writer;
    public String rate;
    public String clock;
    public String clock_en;
    public String clock_icon;
    public String trust;
    public String content;
    public String tip_rate;
    public String status;
}

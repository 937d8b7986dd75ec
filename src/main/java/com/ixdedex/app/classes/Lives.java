/*
 * Only public String fields, minutes included, with no methods or defaults, so each starts null.
 */
package com.ixdedex.app.classes;

public class Lives {
    public String header;
    public String header_en;
    public String name;
    public String writer;
    public String rate;
    public String clock;
    public String clock_icon;
    public String sport;
    public String image;
    public String status;
    public String tip_rate;
    public String minutes;
}

/*
 * Ten public String fields, totals and percent included, all null until set. Nothing here parses
 * them.
 */
package com.ixdedex.app.classes;

public class Bests {
    public String image;
    public String icon;
    public String name;
    public String writer;
    public String last;
    public String percent;
    public String total_return;
    public String total_rate;
    public String total_success;
    public String total_unsuccess;

}

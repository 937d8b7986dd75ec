/*
 * Five public String fields, no methods, each null until assigned.
 */
package com.ixdedex.app.classes;

public class Profile {
    public String name;
    public String image;
    public String twitter;
    public String rate;
    public String all_rate;
}

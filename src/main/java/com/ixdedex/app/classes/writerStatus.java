/*
 * Wraps one public status String, which stays null until a caller assigns it.
 */
package com.ixdedex.app.classes;

public class writerStatus {
    public String status;
}

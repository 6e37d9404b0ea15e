/*
 * Holds the name of a custom send-mail permission as a string constant.
 */
package com.example.xywy_yy;

public final class Manifest {
    public static final class permission {
        public static final String SENDMAIL="oem.permission.SENDMAIL";
    }
}

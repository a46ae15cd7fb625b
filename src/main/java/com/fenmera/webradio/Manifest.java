/*
 * Holds one permission name string as a constant for lookups by name.
 */
package com.fenmera.webradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.radiostream.radioaurora.permission.C2D_MESSAGE";
    }
}

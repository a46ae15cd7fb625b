/*
 * Checks that Config's int and String settings are compile-time constants by using them as switch
 * case labels, and that SITE_URL can be reassigned and read back.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    // Case labels compile only from compile-time constants
    private static String intSetting(int value) {
        // If two of these settings had equal values, they would be duplicate labels and this class
        // would not compile.
        switch (value) {
            case Config.DEFAULT_VOLUME: return "volume";
            case Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL: return "interval";
            case Config.SPLASH_SCREEN_DURATION: return "splash";
            default: return "other";
        }
    }

    private static String urlSetting(String value) {
        // A null argument would throw NullPointerException before any label is compared.
        switch (value) {
            case Config.RADIO_STREAM_URL: return "stream";
            case Config.ADMIN_PANEL_URL: return "admin";
            default: return "other";
        }
    }

    @Test
    public void finalSettingsServeAsCaseLabels() {
        assertEquals("volume", intSetting(Config.DEFAULT_VOLUME));
        assertEquals("interval", intSetting(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL));
        assertEquals("splash", intSetting(Config.SPLASH_SCREEN_DURATION));
        assertEquals("stream", urlSetting(Config.RADIO_STREAM_URL));
        assertEquals("admin", urlSetting(Config.ADMIN_PANEL_URL));
    }

    @Test
    public void linkSetAtRunTimeReachesLaterReaders() {
        String old = Config.SITE_URL;
        try {
            Config.SITE_URL = "http://localhost/site";
            assertEquals("http://localhost/site", Config.SITE_URL);
        } finally {
            // Restoring the field keeps the change from reaching other tests, whatever order they
            // run in.
            Config.SITE_URL = old;
        }
    }
}

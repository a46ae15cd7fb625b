/*
 * Checks that the push permission name is a dotted lowercase package followed by
 * .permission.C2D_MESSAGE.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void pushPermissionNameHasAndroidForm() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name, name.matches("[a-z]\\w*(\\.[a-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}

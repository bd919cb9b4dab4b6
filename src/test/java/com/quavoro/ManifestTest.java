/*
 * Asserts that the Manifest.permission.C2D_MESSAGE constants in four packages all equal one
 * literal, so a package declaring a different permission name fails this test.
 */
package com.quavoro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyPackageHoldsTheSamePermissionName() {
        String expected = "com.example.spacegame.permission.C2D_MESSAGE";
        // The first mismatch stops the test, so the packages after it go unchecked until it is
        // corrected.
        assertEquals(expected, com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    }
}

/*
 * Checks with JUnit that a DummyHostActivityDelegator, used through the
 * GeneratedHostActivityDelegator type, keeps no state. Each setter or action is followed by its
 * matching getter, which must still give the default value. Plain queries must give false, null, 0
 * or an empty array.
 */
package com.taptap.shadow.core.runtime.container;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;

public class DummyHostActivityDelegatorTest {

    /**
     * JUnit builds a new test object for each test method, so each test starts with a fresh
     * delegator.
     */
    private final GeneratedHostActivityDelegator d = new DummyHostActivityDelegator();

    @Test
    public void voidCallsStoreNothing() {
        d.setIntent(null);
        assertNull("setIntent discards, getIntent stays null", d.getIntent());

        d.finish();
        assertFalse("finish records nothing", d.isFinishing());

        d.setImmersive(true);
        assertFalse("setImmersive is not stored", d.isImmersive());

        d.setVolumeControlStream(3);
        assertEquals("setVolumeControlStream is not stored", 0, d.getVolumeControlStream());

        d.setContentView(42);
        View v = d.findViewById(42);
        assertNull("nothing inflated, findViewById returns null", v);
    }

    @Test
    public void queriesReturnDocumentedDefaults() {
        assertFalse(d.bindService(null, null, 0));
        assertNull(d.getSystemServiceName(Object.class));
        assertEquals("0 == PackageManager.PERMISSION_GRANTED", 0, d.checkCallingPermission("any"));
        assertArrayEquals(new String[0], d.fileList());
        assertArrayEquals(new String[0], d.databaseList());
    }
}

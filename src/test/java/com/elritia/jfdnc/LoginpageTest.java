/*
 * Checks under Robolectric that loginpage starts MainActivity and finishes only after its queued
 * main-looper tasks run, not during setup.
 */
package com.elritia.jfdnc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginpageTest {
    @Test
    public void opensMainActivityAfterDelay() {
        loginpage splash = Robolectric.setupActivity(loginpage.class);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Runs every pending and delayed main-looper task, so a posted timer fires without real
        // waiting.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

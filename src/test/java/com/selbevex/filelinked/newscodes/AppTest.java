/*
 * Robolectric tests check that the splash screen starts MainActivity once, after setup returns,
 * and finishes itself, and that Gson maps ConsentStatus to lowercase JSON names.
 */
package com.selbevex.filelinked.newscodes;

import static org.junit.Assert.*;

import android.content.Intent;
import com.google.gson.Gson;
import com.selbevex.filelinked.newscodes.activity.MainActivity;
import com.selbevex.filelinked.newscodes.activity.SplashScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashStartsMainActivityOnce() throws InterruptedException {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        ShadowActivity shadow = Shadows.shadowOf(splash);
        // Nothing has started at setup, so the launch must come later.
        assertNull(shadow.getNextStartedActivity());
        Intent started = null;
        // Polls every 100 ms, up to 100 times (about 10 seconds); if nothing starts, started stays
        // null and the next assertion throws NullPointerException.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(100);
            started = shadow.getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // A second start would mean the launch ran twice.
        assertNull(shadow.getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void consentStatusUsesLowercaseNames() {
        Gson gson = new Gson();
        // Constants serialize as quoted lowercase names, not Java constant names.
        assertEquals("\"non_personalized\"", gson.toJson(ConsentStatus.NON_PERSONALIZED));
        assertEquals(ConsentStatus.PERSONALIZED, gson.fromJson("\"personalized\"", ConsentStatus.class));
    }
}

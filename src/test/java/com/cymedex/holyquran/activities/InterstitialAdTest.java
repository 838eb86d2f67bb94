/*
 * Opens the reader for the first surah and checks that pressing back shows the loaded interstitial
 * as a dialog, and that dismissing that dialog starts MainActivity. ReaderHost.open returns an
 * activity controller; the test reads the newest dialog from ShadowDialog and the next launch from
 * the application's shadow, not the activity's, so the launch is found whichever context starts
 * it.
 */
package com.cymedex.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.cymedex.holyquran.ReaderHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The interstitial ad on the reader's back.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    @Test
    public void backShowsTheLoadedInterstitialAndItsDismissalOpensTheMainScreen() {
        ListenReadActivity reader = ReaderHost.open("1", "الفاتحة").get();
        assertNotNull(reader.interstitialAd);

        reader.onBackPressed();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Clearing the queue first drops the launches made while the reader opened, so the next
        // intent read is the one the dismissal caused.
        app.clearNextStartedActivities();

        ad.dismiss();
        // Idling runs any work the dismissal posted to the main looper before the queue is read.
        ShadowLooper.idleMainLooper();
        Intent next = app.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}

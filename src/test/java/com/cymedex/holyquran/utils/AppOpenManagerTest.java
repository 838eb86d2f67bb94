/*
 * Tests the app-open ad flow through the application's own AppOpenManager. Setting up MainActivity
 * and draining the main looper leaves a loaded ad. Sending the app to the background and back
 * shows that ad as a dialog and sets the static isShowingAd. Dismissing the dialog clears the flag
 * and loads a new ad.
 */
package com.cymedex.holyquran.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.cymedex.holyquran.HolyQuranApplication;
import com.cymedex.holyquran.activities.MainActivity;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app-open ad, through the app's own start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void showsTheAdWhenTheAppComesBackAndLoadsTheNextAfterItIsDismissed() {
        // The flag is static: an ad that an earlier test left on screen is gone with its app.
        AppOpenManager.isShowingAd = false;
        AppOpenManager manager = ((HolyQuranApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The ad stub delivers its load by posting to the main looper, so the ad is null until
        // this idle.
        ShadowLooper.idleMainLooper();
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);

        // The app goes to the background and comes back.
        main.pause().stop();
        main.restart().start().resume();
        // Runs the tasks posted by the return to the foreground before the shown dialog is looked
        // up.
        ShadowLooper.idleMainLooper();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertTrue(AppOpenManager.isShowingAd);

        ad.dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        // A different object shows that a fresh load replaced the dismissed ad rather than keeping
        // it.
        assertNotSame(loaded, manager.appOpenAd);
    }
}

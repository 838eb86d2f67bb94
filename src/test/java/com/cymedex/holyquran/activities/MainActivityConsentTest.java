/*
 * Checks that MainActivity shows its consent form on a first start, stores the user's agreement in
 * the constatus preferences and skips the form on the next start. The form is a dialog holding a
 * WebView whose page calls a JavaScript bridge registered under the name consent. The test calls
 * that bridge's agree method directly and idles the main looper so its work runs. It then builds a
 * second MainActivity in the same test to see the stored choice read back.
 */
package com.cymedex.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import r3.t_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityConsentTest {

    @Test
    public void showsTheConsentFormUntilTheUserAgrees() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = first.getSharedPreferences("constatus", Context.MODE_PRIVATE);
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        assertEquals(2, first.consentInformation.a());
        // Passing true as the default means this check passes only if false was actually written,
        // not if the key is simply absent.
        assertFalse(prefs.getBoolean("ConStatus", true));

        // The user taps the page's agree button, which calls the form's JavaScript bridge.
        WebView page = (WebView) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        // The page loaded into the form must contain the call consent.agree(), which ties its
        // button to the bridge used below.
        ShadowWebView shadowPage = shadowOf(page);
        assertTrue(shadowPage.getLastLoadDataWithBaseURL().data.contains("consent.agree()"));
        ((t_2) shadowPage.getJavascriptInterface("consent")).agree();
        // Idling runs the work the agree call posted to the main looper before the form and the
        // preference are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(form.isShowing());
        assertEquals(3, first.consentInformation.a());
        // With false as the default, this check passes only if true was written.
        assertTrue(prefs.getBoolean("ConStatus", false));

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(3, second.consentInformation.a());
        // getShownDialogs counts every dialog shown during this test, so a count of 1 means the
        // second start showed no form.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}

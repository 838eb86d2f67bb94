/*
 * Drives the reader's options menu, its tip dialogs and its storage permission flow. dialog
 * returns the newest AlertDialog, and answer checks the request code of the last permission
 * request, then passes a result for it straight to onRequestPermissionsResult, as the system would
 * after the user chooses. The first test goes through text size, the colour choices, the dark
 * toggle, the more popup and up navigation, then opens the reader again to see the colours
 * restored. The second walks the five tips in their order, and the third refuses storage twice and
 * follows the app to its settings page.
 */
package com.cymedex.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.ReaderHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderMenuTest {

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void answer(ListenReadActivity reader, int code, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(reader).getLastRequestedPermission();
        assertEquals(code, request.requestCode);
        // Only one result is passed, so this helper fits requests for a single permission.
        reader.onRequestPermissionsResult(code, request.requestedPermissions, new int[]{result});
    }

    @Test
    public void menuSetsTheTextAndKeepsItsColoursTheMorePopupBookmarksAndSharesBackGoesHome() {
        ListenReadActivity reader = ReaderHost.open("36", "يس").get();
        ShadowActivity shadow = shadowOf(reader);
        // Each click of the font item is expected to change the size in turn to 23, 26, 29 and
        // then 20, steps of 3 that wrap back to the start.
        for (int size : new int[]{23, 26, 29, 20}) {
            shadow.clickMenuItem(R.id.menu_listed_read_action_font);
            assertEquals(size, ListenReadActivity.chapterTextView.getTextSize(), 0.01f);
        }
        shadow.clickMenuItem(R.id.menu_listen_read_action_listen_dialog);
        shadowOf(dialog()).clickOnItem(1); // white
        shadow.clickMenuItem(R.id.menu_listen_read_action_line_spacing);
        shadowOf(dialog()).clickOnItem(6); // dark blue
        // The white_dialog item toggles a dark look: the first click makes the container
        // 0xff102a12 with white text, and the second turns the text that same dark colour.
        shadow.clickMenuItem(R.id.menu_listen_read_action_white_dialog);
        assertEquals(0xff102a12, ((ColorDrawable) reader.container.getBackground()).getColor());
        assertEquals(Color.WHITE, ListenReadActivity.chapterTextView.getCurrentTextColor());
        shadow.clickMenuItem(R.id.menu_listen_read_action_white_dialog);
        assertEquals(0xff102a12, ListenReadActivity.chapterTextView.getCurrentTextColor());

        // The more popup asks for notifications first.
        shadow.clickMenuItem(R.id.action_more);
        // The more item first asks for POST_NOTIFICATIONS, and the popup opens only after a
        // granted result for request code 102, so the grant is made on the application shadow
        // before the answer is passed in.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadow.getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(reader.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        answer(reader, 102, PackageManager.PERMISSION_GRANTED);
        assertTrue(reader.popupWindow.isShowing());
        reader.popupWindow.getContentView().findViewById(R.id.surah_bookmark_button).performClick();
        assertFalse(reader.popupWindow.isShowing());
        // The bookmark button stores surah 36 in the bookmark preferences and closes the popup.
        assertEquals(36, reader.getSharedPreferences("bookmark", Context.MODE_PRIVATE).getInt("surah", 0));
        shadow.clickMenuItem(R.id.action_more);
        reader.popupWindow.getContentView().findViewById(R.id.surah_share_button).performClick();
        // The share intent is wrapped in a chooser, so the text is read from its inner intent.
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("يسٓ"));

        // No interstitial loaded: back goes up, to MainActivity.
        reader.interstitialAd = null;
        // android.R.id.home is the action bar's up item; with no ad loaded it starts MainActivity
        // and finishes the reader.
        shadow.clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(reader.isFinishing());

        // The chosen colours come back on the next open.
        ReaderHost.open("36", "يس");
        // The reopened reader is expected to show the text colour picked in the second dialog,
        // 0xff1a237e, and the white background picked in the first.
        assertEquals(0xff1a237e, ListenReadActivity.chapterTextView.getCurrentTextColor());
        assertEquals(Color.WHITE, ((GradientDrawable) ListenReadActivity.chapterTextView.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void tipsShowOnceEachInTheirChainOrder() {
        ListenReadActivity reader = ReaderHost.open("36", "يس").get();
        // The UPDATE_UI broadcast is what starts the chain of tips.
        Intent update = new Intent("com.faris.holyquran.ServicePlayer.UPDATE_UI");
        // As on a phone, the receiver the reader registers gets the reader as its context.
        reader.multiReceiver.onReceive(reader, update);
        ShadowLooper.idleMainLooper();
        // The five tips are expected in this order: dismissing each one and idling shows the next,
        // and after the last no tip is showing.
        int[] titles = {R.string.notifi_title_dilag, R.string.title_dark_mode_help, R.string.title_text_size_help,
                R.string.title_duaa_bleassing, R.string.title_text_color_help};
        for (int title : titles) {
            assertEquals(reader.getString(title), shadowOf(dialog()).getTitle().toString());
            dialog().dismiss();
            ShadowLooper.idleMainLooper();
        }
        assertFalse(dialog().isShowing());
        // A second UPDATE_UI is expected to show no tip at all.
        reader.multiReceiver.onReceive(reader, update);
        ShadowLooper.idleMainLooper();
        assertFalse(dialog().isShowing());
    }

    @Test
    public void refusedStorageExplainsThenAfterTwoRefusalsOpensTheSettings() {
        ListenReadActivity reader = ReaderHost.open("36", "يس").get();
        // The download item asks for READ_MEDIA_AUDIO with request code 101.
        shadowOf(reader).clickMenuItem(R.id.menu_listen_read_action_download);
        // Each refusal shows a denial toast and a dialog explaining the need; the positive button
        // on the first dialog leads to a second request, and on the second dialog it opens the
        // app's details settings.
        for (int refusal = 0; refusal < 2; refusal++) {
            assertEquals(Manifest.permission.READ_MEDIA_AUDIO, shadowOf(reader).getLastRequestedPermission().requestedPermissions[0]);
            answer(reader, 101, PackageManager.PERMISSION_DENIED);
            assertEquals(reader.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast());
            assertEquals(reader.getString(R.string.permissions_are_denied), shadowOf(dialog()).getMessage().toString());
            dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
        Intent settings = shadowOf(reader).getNextStartedActivity(); // the two requests come first
        // Started activities are read in order until the settings intent appears, which skips the
        // permission request launches; its data must be this app's package: URI so that the
        // settings open on its page.
        while (!Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(settings.getAction())) {
            settings = shadowOf(reader).getNextStartedActivity();
        }
        assertEquals("package:" + reader.getPackageName(), settings.getDataString());
    }
}

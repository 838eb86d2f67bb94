/*
 * Opens the supplication screen with the hagandomra key and works the buttons on single rows of
 * its list: the progress bar that counts repetitions, copy, two messaging apps and the share
 * chooser. Rows are built straight from the adapter's getView with no recycled view, so each call
 * returns fresh views bound to the current state of the static DuaaMorning.duaas list. Because
 * that list is static, the tests read and set counts on the class directly rather than through the
 * activity. Toasts are checked against the exact Arabic strings the app shows.
 */
package com.cymedex.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cymedex.holyquran.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The supplication list's jobs, on the screen that a grid title opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DuaaListJobsTest {

    private DuaaMorning activity;
    private ListView list;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DuaaMorning.class)
                .putExtra("duaa", "hagandomra");
        activity = Robolectric.buildActivity(DuaaMorning.class, intent).setup().get();
        list = activity.findViewById(R.id.duaa_list_view);
    }

    /**
     * With a null convertView the adapter has to inflate a new row, so the returned view shows the
     * item's count as it is at the moment of the call.
     */
    private View row(int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private String label(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aTapCountsDownTheLastScrollsToTheNextAndADoneItemResets() {
        // Item 1 gets a target and a count of 2, so taps take it from 2 to 1 to 0: the first tap
        // shows the remaining 1, and the second reaches 0, shows the done label and smooth-scrolls
        // the list to position 2, the next item.
        DuaaMorning.duaas.get(1).target = 2;
        DuaaMorning.duaas.get(1).count = 2;
        View second = row(1);
        second.findViewById(R.id.progress_bar).performClick();
        assertEquals(1, DuaaMorning.duaas.get(1).count);
        assertEquals("1", label(second, R.id.text_view_progress));

        // The row is built again after the tap, so the label checked is the one bound to the new
        // count.
        second = row(1);
        second.findViewById(R.id.progress_bar).performClick();
        assertEquals(0, DuaaMorning.duaas.get(1).count);
        assertEquals("إعادة", label(second, R.id.text_view_progress));
        assertEquals(2, shadowOf(list).getSmoothScrolledPosition());

        // A tap on an item that is already at 0 sets its count back to its target, which is 2
        // here.
        row(1).findViewById(R.id.progress_bar).performClick();
        assertEquals(2, DuaaMorning.duaas.get(1).count);
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        row(0).findViewById(R.id.button_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text is expected to start with the screen's heading text, a newline, a « mark
        // and then the item's own text.
        assertTrue(copied.startsWith(DuaaMorning.text + "\n« " + DuaaMorning.duaas.get(0).text));
        assertEquals("تم النسخ بنجاح", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsAppGetsTheTextAndAToastAsksForItWhenMissing() {
        row(1).findViewById(R.id.button_whatsapp).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(DuaaMorning.duaas.get(1).text));

        // No app answers the intent: the adapter catches ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities stays on for the rest of the test, so this launch has no handler and the
        // toast is expected instead of a started activity.
        row(0).findViewById(R.id.button_whatsapp).performClick();
        assertEquals("قم بتحميل الواتس اب", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messengerMissingShowsItsToast() {
        // This is turned on before the tap so that the launch has no handler and fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row(0).findViewById(R.id.button_facbook).performClick();
        assertEquals("قم بتحميل الفيس بوك ماسنجر", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensTheChooser() {
        row(0).findViewById(R.id.button_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text is on the inner intent that the chooser wraps.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains(DuaaMorning.duaas.get(0).text));
    }
}

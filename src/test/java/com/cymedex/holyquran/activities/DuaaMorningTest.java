/*
 * Starts the supplication screen with the hagandomra key, as a grid tap does, and checks that its
 * list holds 15 items and that a single tap on the first row's progress bar completes that item.
 */
package com.cymedex.holyquran.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cymedex.holyquran.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DuaaMorningTest {

    @Test
    public void opensWithItsKeyAndCountsAnItemDown() {
        // As DuaaItemClickListener starts it for the Hajj and Umrah title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DuaaMorning.class)
                .putExtra("duaa", "hagandomra");
        DuaaMorning activity = Robolectric.buildActivity(DuaaMorning.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.duaa_list_view);
        // 15 is the number of entries the test expects for the hagandomra key.
        assertEquals(15, list.getAdapter().getCount());

        View row = list.getAdapter().getView(0, null, list);
        ProgressBar bar = row.findViewById(R.id.progress_bar);
        // After this one tap the count is expected to be 0 and the bar to be at 100, its full
        // value, with the label switched to the done text.
        bar.performClick();

        assertEquals(0, DuaaMorning.duaas.get(0).count);
        assertEquals(100, bar.getProgress());
        assertEquals("إعادة", ((TextView) row.findViewById(R.id.text_view_progress)).getText().toString());
    }
}

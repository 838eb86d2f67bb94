/*
 * Checks the main screen's duaa grid and its options menu, reading each launch from the activity
 * shadow's queue of started intents. The @Before step builds a fresh MainActivity for every test,
 * so intents queued by one test are not read by another. A grid tap is checked by the class and
 * the duaa extra of the intent it starts, and a menu item by the market or web address its intent
 * carries.
 */
package com.cymedex.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.GridView;

import com.cymedex.holyquran.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The duaa grid of the main screen's first tab, and its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class DuaaGridTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aTitleOpensTheSupplicationsWithItsKey() {
        GridView grid = activity.findViewById(R.id.duaa_grid_view);
        // performItemClick with a null view calls the grid's item listener for that position; the
        // test expects position 17 to send the key hagandomra and position 0 to send sabahduaa.
        grid.performItemClick(null, 17, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DuaaMorning.class.getName(), opened.getComponent().getClassName());
        assertEquals("hagandomra", opened.getStringExtra("duaa"));

        grid.performItemClick(null, 0, 0);
        assertEquals("sabahduaa", shadowOf(activity).getNextStartedActivity().getStringExtra("duaa"));
    }

    @Test
    public void theMenuRatesSharesAndFindsMoreApps() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.itemRating);
        assertEquals("market://details?id=com.cymedex.holyquran",
                shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(activity).clickMenuItem(R.id.itemMShareApp);
        // Sharing goes through a chooser, so the text to share is on the inner intent under
        // EXTRA_INTENT and not on the chooser itself.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.cymedex.holyquran"));

        shadowOf(activity).clickMenuItem(R.id.moreapps);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://search"));

        // With no store app, only a browser, the web address opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes a launch fail when no registered activity can handle it, so
        // the market address fails; registering this component with an https VIEW filter gives the
        // web address a handler.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browse");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        // CATEGORY_DEFAULT is required because implicit intents passed to startActivity only match
        // filters that declare the default category.
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(activity).clickMenuItem(R.id.moreapps);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/search"));
    }
}

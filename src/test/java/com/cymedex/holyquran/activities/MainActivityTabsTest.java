/*
 * Starts MainActivity through the manifest's launcher intent and drives its bottom navigation: the
 * first tab's 20-item duaa grid, the second tab's 15-item list in from_house_2house, and the third
 * tab's 114-surah list, with its search, its back handling and the tap that opens the reader. tap
 * clicks the navigation's child at an index and then idles the main looper, so the page change has
 * run before any view is looked up. Every check uses findViewById on the activity, so it finds
 * whichever page is in the container at that moment.
 */
package com.cymedex.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.fragments.HomeFragment;
import com.cymedex.holyquran.services.MPService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen, started through the manifest's launcher intent: its three tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTabsTest {

    private MainActivity activity;

    @Before
    public void start() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Confirms that the manifest marks MainActivity as the launcher, so the tests enter the
        // app by the same route Android uses.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private void tap(int tab) {
        ViewGroup nav = activity.findViewById(R.id.bottomnav);
        // Tabs are addressed by child index in the navigation view: 0 is the grid, 1 the house
        // list and 2 the surah list.
        nav.getChildAt(tab).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startsOnTheDuaaGridWithThreeTabs() {
        GridView grid = activity.findViewById(R.id.duaa_grid_view);
        assertEquals(20, grid.getAdapter().getCount());
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.bottomnav)).getChildCount());
    }

    @Test
    public void eachTabShowsItsPageAndSubtitle() {
        tap(1);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof from_house_2house);
        assertEquals(15, ((ListView) activity.findViewById(R.id.duaa_list_view)).getAdapter().getCount());
        // Each tab sets its own action bar subtitle, checked here as English text.
        assertEquals("From My House To House", activity.getActionBar().getSubtitle());

        tap(2);
        assertEquals(114, ((ListView) activity.findViewById(R.id.surah_list_view)).getAdapter().getCount());
        assertEquals("Quran", activity.getActionBar().getSubtitle());

        tap(0);
        assertEquals(20, ((GridView) activity.findViewById(R.id.duaa_grid_view)).getAdapter().getCount());
        assertEquals("Quran Duaa", activity.getActionBar().getSubtitle());
    }

    @Test
    public void theSurahListFiltersByATypedNameAndBackClearsTheSearchFirst() {
        tap(2);
        EditText search = activity.findViewById(R.id.search_surah);
        // setText fires the field's text watchers, and typing the full name of surah 2 is expected
        // to narrow the list to that one entry once the looper has idled.
        search.setText("البقرة");
        ShadowLooper.idleMainLooper();
        ListView list = activity.findViewById(R.id.surah_list_view);
        assertEquals(1, list.getAdapter().getCount());
        // The single remaining item is expected to carry number 2.
        assertEquals(2, ((models.Surah) list.getAdapter().getItem(0)).number);

        // With text in the search field, the first back press only clears the field and brings
        // back all 114 entries, leaving the activity running with HomeFragment in the container;
        // the second press finishes the activity.
        activity.onBackPressed();
        assertEquals("", search.getText().toString());
        assertEquals(114, list.getAdapter().getCount());
        assertFalse(activity.isFinishing());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTapOnASurahOpensTheReader() {
        tap(2);
        ListView list = activity.findViewById(R.id.surah_list_view);
        // Position 35 is the 36th surah, and the click goes to the row's lyitem view rather than
        // through the list's item listener.
        list.getAdapter().getView(35, null, list).findViewById(R.id.lyitem).performClick();
        // Android 12 and later: the player service is started first.
        assertEquals(MPService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        // Service starts and activity launches are kept in separate shadow queues, so each is read
        // from its own; the reader's pos and title extras carry the number as the string 36 and
        // the surah's name.
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListenReadActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals("36", reader.getStringExtra("pos"));
        assertEquals("يس", reader.getStringExtra("title"));
    }
}

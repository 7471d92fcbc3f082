/*
 * Checks how AdvanceMain's six topic lists open their screens, and that back returns home. LISTS,
 * TYPES and SCREENS are parallel by list index l, and SCREENS[l][row] is the screen expected for
 * row row of list l, so a row added to a list needs its class added in the same place. Whether an
 * ad is loaded depends only on how far the activity is driven: stopping at resume leaves the main
 * looper unrun, while setup runs it. The tests read AdvanceMain's type and value fields to see
 * whether a tap went through the ad.
 */
package com.blogspot.lorvovia.androidcommunity.Advance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI.AdapterViewFlipperJava;
import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI.AnimationsJava;
import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI.ImageSwitcherJava;
import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI.StackViewJava;
import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI.TextSwitcherJava;
import com.blogspot.lorvovia.androidcommunity.Advance.Containers.CustomListViewJavaActivity;
import com.blogspot.lorvovia.androidcommunity.Advance.Containers.ExpandableListViewJava;
import com.blogspot.lorvovia.androidcommunity.Advance.Containers.GridViewJava;
import com.blogspot.lorvovia.androidcommunity.Advance.Containers.ListViewJavaActivity;
import com.blogspot.lorvovia.androidcommunity.Advance.Containers.SearchViewJava;
import com.blogspot.lorvovia.androidcommunity.Advance.Containers.TabHostJava;
import com.blogspot.lorvovia.androidcommunity.Advance.Containers.ViewPagerJava;
import com.blogspot.lorvovia.androidcommunity.Advance.Containers.WebViewJava;
import com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign.BottomNavJava;
import com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign.BottomSheetJava;
import com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign.FABjava;
import com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign.NavigationDrawerJava;
import com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign.RecyclerAndCardViewJava;
import com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign.SnackbarJava;
import com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign.TextInputJava;
import com.blogspot.lorvovia.androidcommunity.Advance.Notifications.NotificationsJava;
import com.blogspot.lorvovia.androidcommunity.Advance.SQLite.SQLiteJava;
import com.blogspot.lorvovia.androidcommunity.Advance.Storage.ExternalStorageJava;
import com.blogspot.lorvovia.androidcommunity.Advance.Storage.InternalStorageJava;
import com.blogspot.lorvovia.androidcommunity.Advance.Storage.SharedPreferencesJava;
import com.blogspot.lorvovia.androidcommunity.MainActivity;
import com.blogspot.lorvovia.androidcommunity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvanceMainTest {
    /**
     * Index l here names the list whose rows are described by TYPES[l] and SCREENS[l].
     */
    private static final int[] LISTS = {R.id.list_advanceUI, R.id.list_containers, R.id.list_materialdesign,
            R.id.list_notifications, R.id.list_storage, R.id.list_sqlite};
    /**
     * The letter that type takes when a tap in list l shows the ad; for example, a tap in the
     * storage list, index 4, gives "e".
     */
    private static final String[] TYPES = {"a", "b", "c", "d", "e", "f"};
    /**
     * Rows must be in the order the list's adapter gives them, and each inner length sets how many
     * rows are tapped: 5, 8, 7, 1, 3 and 1, so 25 in all.
     */
    private static final Class<?>[][] SCREENS = {
            {TextSwitcherJava.class, ImageSwitcherJava.class, AdapterViewFlipperJava.class,
                    StackViewJava.class, AnimationsJava.class},
            {ListViewJavaActivity.class, CustomListViewJavaActivity.class, ExpandableListViewJava.class,
                    GridViewJava.class, WebViewJava.class, SearchViewJava.class, TabHostJava.class,
                    ViewPagerJava.class},
            {FABjava.class, TextInputJava.class, BottomNavJava.class, BottomSheetJava.class,
                    SnackbarJava.class, NavigationDrawerJava.class, RecyclerAndCardViewJava.class},
            {NotificationsJava.class},
            {SharedPreferencesJava.class, InternalStorageJava.class, ExternalStorageJava.class},
            {SQLiteJava.class}};

    /** Taps a row; once the screen is laid out, its list shows every row, so the row's view is there. */
    private static String tap(AdvanceMain activity, int list, int row) {
        ListView listView = activity.findViewById(list);
        // The row is passed as both position and id, and getChildAt(row) is the right view only
        // while the list's first child is its first row.
        listView.performItemClick(listView.getChildAt(row), row, row);
        // Returns the row's text so that the caller can compare it with the title of the screen it
        // opens.
        return listView.getAdapter().getItem(row).toString();
    }

    /** The screen with its ad loaded: showing it runs the main looper, which hands the ad in. */
    private static AdvanceMain withAdLoaded() {
        return Robolectric.buildActivity(AdvanceMain.class).setup().get();
    }

    private static Intent started(Activity activity) {
        // Robolectric removes the intent it returns, so each call gives the next started activity,
        // or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachRowOpensItsTopicDirectlyWhenNoAdIsLoaded() {
        // A fresh activity for each row keeps the ad state of one tap out of the next.
        for (int l = 0; l < LISTS.length; l++) {
            for (int row = 0; row < SCREENS[l].length; row++) {
                // Resumed but not yet shown, so the main looper has not run and the ad's load has
                // not come in: the user taps before it does.
                AdvanceMain activity = Robolectric.buildActivity(AdvanceMain.class).create().start().resume().get();
                String topic = tap(activity, LISTS[l], row);
                // A null type shows that this tap skipped the ad path.
                assertNull(activity.type);
                Intent intent = started(activity);
                assertEquals(SCREENS[l][row].getName(), intent.getComponent().getClassName());
                // The topic screen opens, titled with the row's topic.
                AppCompatActivity screen = (AppCompatActivity) Robolectric
                        .buildActivity(SCREENS[l][row].asSubclass(Activity.class), intent).setup().get();
                // The screen was built from the very intent AdvanceMain sent, so whatever that
                // intent carries reaches it, and its title must equal the row text returned by
                // tap.
                assertEquals(topic, screen.getSupportActionBar().getTitle());
            }
        }
    }

    @Test
    public void withTheAdLoadedATapShowsItThenLoadCodeOpensTheTopic() {
        for (int l = 0; l < LISTS.length; l++) {
            for (int row = 0; row < SCREENS[l].length; row++) {
                // setup runs the main looper, so the ad is in before the tap, and a new activity
                // for each row means that each tap finds an ad not yet shown.
                AdvanceMain activity = withAdLoaded();
                // Guards tap: if the row were not laid out, getChildAt would give null and the
                // click would carry no view.
                assertNotNull(((ListView) activity.findViewById(LISTS[l])).getChildAt(row));
                tap(activity, LISTS[l], row);
                // type records the list's letter and value the row, for example "b" and 3 for the
                // fourth containers row, GridViewJava.
                assertEquals(TYPES[l], activity.type);
                assertEquals(row, activity.value);
                // The topic still opens, after the ad rather than in place of it.
                assertEquals(SCREENS[l][row].getName(), started(activity).getComponent().getClassName());
            }
        }
    }

    @Test
    public void afterTheAdTheNextTapGoesDirectly() {
        AdvanceMain activity = withAdLoaded();
        // This first tap shows the loaded ad and then opens the second storage row.
        tap(activity, R.id.list_storage, 1);
        assertEquals(InternalStorageJava.class.getName(), started(activity).getComponent().getClassName());
        // The ad has been used, so this tap opens SQLiteJava directly and leaves type as the
        // storage tap set it: "e", not the sqlite list's "f".
        tap(activity, R.id.list_sqlite, 0);
        assertEquals("e", activity.type);
        assertEquals(SQLiteJava.class.getName(), started(activity).getComponent().getClassName());
    }

    @Test
    public void backOpensMainActivity() {
        AdvanceMain activity = Robolectric.buildActivity(AdvanceMain.class).setup().get();
        // Back starts MainActivity explicitly and also finishes this screen, as the two assertions
        // below check.
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

/*
 * Checks both ways of moving between sections: the four entries on the home screen, and the five
 * items of the navigation drawer, each of which must start the chosen screen and leave the drawer
 * closed. Both tests drive a single activity through all their cases and read each started intent
 * in turn.
 */
package com.blogspot.lorvovia.androidcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceMain;
import com.blogspot.lorvovia.androidcommunity.BasicLearning.BasicMain;
import com.blogspot.lorvovia.androidcommunity.Professional.WebsiteConverterApp;
import com.blogspot.lorvovia.androidcommunity.Professional.YoutubePlayerApp;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static String startedClass(Activity activity) {
        // The started intent is removed as it is read, so reading once per click pairs each click
        // with the activity it started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachHomeEntryOpensItsSection() {
        // One activity serves all four clicks, with its entries still working after each start.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] entries = {R.id.basic_learning, R.id.advance, R.id.youtube_player_app, R.id.website_converter_app};
        Class<?>[] screens = {BasicMain.class, AdvanceMain.class, YoutubePlayerApp.class, WebsiteConverterApp.class};
        for (int i = 0; i < entries.length; i++) {
            assertTrue(activity.findViewById(entries[i]).performClick());
            assertEquals(screens[i].getName(), startedClass(activity));
        }
    }

    @Test
    public void drawerItemOpensItsScreenAndClosesTheDrawer() {
        // A screen other than home, so Home is a real move too.
        BasicMain activity = Robolectric.buildActivity(BasicMain.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        int[] items = {R.id.nav_home, R.id.nav_basic, R.id.nav_advance, R.id.nav_youtube, R.id.nav_website};
        Class<?>[] screens = {MainActivity.class, BasicMain.class, AdvanceMain.class,
                YoutubePlayerApp.class, WebsiteConverterApp.class};
        for (int i = 0; i < items.length; i++) {
            // Opens the drawer at once, without the slide, so each item is chosen from an open
            // drawer.
            drawer.openDrawer(GravityCompat.START, false);
            // performIdentifierAction passes the item to the navigation listener as a tap would,
            // and returns true only if the item was handled.
            assertTrue(navigationView.getMenu().performIdentifierAction(items[i], 0));
            // Robolectric draws no frames, so the drawer's closing slide is run to its end here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            drawer.computeScroll();
            // The started screen is read only after the close has run, so the check holds whether
            // the screen starts at once or when the drawer shuts.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i].getName(), startedClass(activity));
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }
}

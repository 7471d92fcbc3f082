/*
 * Gives drawer screens one shared handler for navigation taps. The menu id chooses which screen
 * class to start, and the drawer is then closed. The handler needs the current layout to hold a
 * DrawerLayout with id drawer_layout; without one, findViewById returns null and the closeDrawer
 * call throws.
 */
package com.blogspot.lorvovia.androidcommunity;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceMain;
import com.blogspot.lorvovia.androidcommunity.BasicLearning.BasicMain;
import com.blogspot.lorvovia.androidcommunity.Professional.WebsiteConverterApp;
import com.blogspot.lorvovia.androidcommunity.Professional.YoutubePlayerApp;
import com.google.android.material.navigation.NavigationView;

/**
 * Base of every screen with the drawer: each screen passes itself to its NavigationView, and a
 * tap on a drawer item opens that section and closes the drawer.
 */
public class BaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Returns true for every item, so the tap counts as handled even when its id matches no case.
     * An unmatched id starts nothing but still closes the drawer. The intent carries no flags and
     * this activity is not finished, so it stays behind the screen it starts.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_home:
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.nav_basic:
                startActivity(new Intent(this, BasicMain.class));
                break;
            case R.id.nav_advance:
                startActivity(new Intent(this, AdvanceMain.class));
                break;
            case R.id.nav_youtube:
                startActivity(new Intent(this, YoutubePlayerApp.class));
                break;
            case R.id.nav_website:
                startActivity(new Intent(this, WebsiteConverterApp.class));
                break;
        }
        // The drawer is closed after startActivity, so it is already shut when the user returns to
        // this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}

/*
 * Builds the home screen: a toolbar that also serves as the action bar, a navigation drawer opened
 * from the toolbar's toggle, and four entries that each start one section's activity. onCreate
 * creates the views and registers the listeners, and onClick then turns the id of the tapped entry
 * into the activity to start. Selections in the drawer also come to this activity, but their
 * handler comes from BaseActivity, since this class declares none.
 */
package com.blogspot.lorvovia.androidcommunity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceMain;
import com.blogspot.lorvovia.androidcommunity.BasicLearning.BasicMain;
import com.blogspot.lorvovia.androidcommunity.Professional.WebsiteConverterApp;
import com.blogspot.lorvovia.androidcommunity.Professional.YoutubePlayerApp;
import com.google.android.material.navigation.NavigationView;

/**
 * The home screen: the drawer, and one entry for each section of the app.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar first, because the next line sets the
        // title through getSupportActionBar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.app_name);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Sets the toggle's icon to match the drawer's state as created, closed or open.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing this works only because BaseActivity supplies the drawer's item-selected
        // listener type and its handler.
        navigationView.setNavigationItemSelectedListener(this);

        // All four entries share this activity as their click listener, and onClick tells them
        // apart by view id.
        findViewById(R.id.basic_learning).setOnClickListener(this);
        findViewById(R.id.advance).setOnClickListener(this);
        findViewById(R.id.youtube_player_app).setOnClickListener(this);
        findViewById(R.id.website_converter_app).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any other id falls through and starts nothing; the four ids matched here are the ones
        // registered in onCreate.
        switch (view.getId()) {
            case R.id.basic_learning:
                startActivity(new Intent(this, BasicMain.class));
                break;
            case R.id.advance:
                startActivity(new Intent(this, AdvanceMain.class));
                break;
            case R.id.youtube_player_app:
                startActivity(new Intent(this, YoutubePlayerApp.class));
                break;
            case R.id.website_converter_app:
                startActivity(new Intent(this, WebsiteConverterApp.class));
                break;
        }
    }
}

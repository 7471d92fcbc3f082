/*
 * Shows one lesson of the basic-learning course. It sets up the toolbar, the navigation drawer and
 * a banner ad, then reads the integer "item" extra from the launching intent. A switch on that
 * value sets the action bar title and hands the matching lesson fragment to loadFragment, which
 * places it in container_basicdetail. The index comes from BasicMain, whose list positions 0 to 13
 * line up with the cases here, so the two must change together. Pressing Back always ends this
 * screen.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blogspot.lorvovia.androidcommunity.BaseActivity;
import com.blogspot.lorvovia.androidcommunity.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class BasicDetail extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_detail);
        //Adding ToolBar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be registered first, because only then does getSupportActionBar on
        // the next line return the bar whose title the switch below sets.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        //setting drawer layout
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle listens to the drawer so the toolbar icon follows the drawer as it slides
        // open or shut.
        drawer.addDrawerListener(toggle);
        // syncState matches the icon to the drawer's current open or closed state.
        toggle.syncState();
        //intializing navigation view
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing this compiles because BaseActivity supplies the navigation listener, so drawer
        // menu selections are handled there and not in this class.
        navigationView.setNavigationItemSelectedListener(this);
        //Defining AdSpace
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        // The size and unit id are both set before loadAd further down. The view is built in code,
        // so it only shows once it is added to the adHolder container.
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        LinearLayout adContainer = findViewById(R.id.adHolder);
        adContainer.addView(mAdView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        //setting fragment for specific index recieved
        Intent intent = getIntent();
        // A missing extra falls back to 0, the introduction lesson. Any value outside 0 to 13
        // matches no case, which leaves the default title and an empty container. For example,
        // position 5 from BasicMain gives the title "Intent" and FragmentBasicLearnIntent.
        int index = intent.getIntExtra("item", 0);
        switch (index) {
            case 0:
                actionBar.setTitle("Introduction To Android");
                loadFragment(new FragmentBasicLearnIntroAndroid());
                break;
            case 1:
                actionBar.setTitle("Architecture & Software Stack");
                loadFragment(new FragmentBasicLearnArchitecture());
                break;
            case 2:
                actionBar.setTitle("Android Studio");
                loadFragment(new FragmentBasicLearnAndroidStudio());
                break;
            case 3:
                actionBar.setTitle("Project Structure");
                loadFragment(new FragmentBasicLearnProjectStructure());
                break;
            case 4:
                actionBar.setTitle("Application Fundamentals");
                loadFragment(new FragmentBasicLearnAppFundamentals());
                break;
            case 5:
                actionBar.setTitle("Intent");
                loadFragment(new FragmentBasicLearnIntent());
                break;
            case 6:
                actionBar.setTitle("Views, Layouts & Resources");
                loadFragment(new FragmentBasicLearnLayoutViews());
                break;
            case 7:
                actionBar.setTitle("Fragments");
                loadFragment(new FragmentBasicLearnFragment());
                break;
            case 8:
                actionBar.setTitle("UI Widgets");
                loadFragment(new FragmentBasicLearnUiWidgets());
                break;
            case 9:
                actionBar.setTitle("Containers");
                loadFragment(new FragmentBasicLearnContainers());
                break;
            case 10:
                actionBar.setTitle("Menu");
                loadFragment(new FragmentBasicLearnMenu());
                break;
            case 11:
                actionBar.setTitle("Data Storage");
                loadFragment(new FragmentBasicLearnDataStorage());
                break;
            case 12:
                actionBar.setTitle("JSON Parsing");
                loadFragment(new FragmentBasicLearnJsonParsing());
                break;
            case 13:
                actionBar.setTitle("Firebase");
                loadFragment(new FragmentBasicLearnFirebase());
                break;
        }
    }

    //Method to load fragment
    private void loadFragment(Fragment fragment) {
        FragmentManager mFrgMngr = getSupportFragmentManager();
        FragmentTransaction mTransac = mFrgMngr.beginTransaction();
        // replace removes any fragment already in the container and adds the new one. The
        // transaction is not put on the back stack, so Back never steps through lessons and goes
        // straight to onBackPressed.
        mTransac.replace(R.id.container_basicdetail, fragment);
        // commit only schedules the transaction, so the fragment appears after onCreate returns
        // rather than at this line.
        mTransac.commit();
    }

    //finishing the activity on back press
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() runs after whatever super.onBackPressed did, so back always ends this screen.
        finish();
    }
}

/*
 * Shows a menu screen with six lists of topic names, where tapping an entry opens the activity for
 * that topic, sometimes after a full-screen interstitial ad. onCreate builds the toolbar and
 * drawer, starts one ad load, fills each ListView from its label array and installs one click
 * listener per list. When an ad is held, a click only records the list's letter in type and the
 * tapped position in value, then shows the ad. The ad callbacks then call loadCode, which reads
 * those two fields to start the same activity the direct path would. The label arrays, the
 * listener switches and loadCode must all keep the same position order.
 */
package com.blogspot.lorvovia.androidcommunity.Advance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.blogspot.lorvovia.androidcommunity.Adapters.AndroidListView;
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
import com.blogspot.lorvovia.androidcommunity.BaseActivity;
import com.blogspot.lorvovia.androidcommunity.MainActivity;
import com.blogspot.lorvovia.androidcommunity.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

/**
 * Activity for the "Advance" section. It declares no interface of its own, so the navigation
 * listener type it passes as this in onCreate comes from BaseActivity's hierarchy.
 */
public class AdvanceMain extends BaseActivity {

    /**
     * Labels shown in each list. A label's index is the position the click listener receives, so
     * reordering an array changes which activity each label opens, both in the listener switch and
     * in loadCode.
     */
    String[] advanceUiItems;
    String[] containerItems;
    String[] materialDesignItems;
    String[] notificationItems;
    String[] storageItems;
    String[] sqliteItems;

    /**
     * One list per label array, bound in onCreate. Each list has its own click listener, tagged
     * with a distinct letter.
     */
    ListView advanceUiList;
    ListView containersList;
    ListView materialDesignList;
    ListView notificationsList;
    ListView storageList;
    ListView sqliteList;
    /**
     * Set only between a successful load and the moment the ad appears. While it is non-null,
     * every list click goes through the ad instead of opening a screen at once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * A letter from a to f naming which list was tapped while an ad was held, and loadCode
     * branches on it. It stays null until the first such click.
     */
    String type;
    /**
     * Position tapped in that list, read by loadCode together with type. For example, a tap on
     * "GridView" stores type "b" and value 3, and loadCode then starts GridViewJava.
     */
    int value;

    /**
     * Fills the label arrays at construction, so they exist before onCreate hands them to the
     * adapters.
     */
    public AdvanceMain() {
        advanceUiItems = new String[]{"TextSwitcher", "ImageSwitcher", "AdapterViewFlipper", "StackView", "Animations"};
        containerItems = new String[]{"ListView", "Custom ListView","Expandable ListView", "GridView", "WebView","SearchView","TabHost","ViewPager"};
        materialDesignItems = new String[]{"FloatingActionButton", "TextInputEditText", "BottomNavigation", "BottomSheets", "SnackBar", "NavigationDrawer", "RecyclerView & CardView"};
        notificationItems = new String[]{"Different Type Of Notifications"};
        storageItems = new String[]{"Shared Preferences", "Internal Storage", "External Storage"};
        sqliteItems = new String[]{"SQLite Database"};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_main);

        // Navigation Drawer
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the getSupportActionBar call that follows returns
        // it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Advance");
        DrawerLayout navDrawerLayout = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's home button. syncState makes the icon match
        // the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, navDrawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        navDrawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Load Interstitial Ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // One ad is requested each time this activity is created. The result arrives
        // asynchronously, so clicks made before it loads take the direct path.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Callbacks are attached only after the field is assigned, because
                        // attachAdCallbacks dereferences it.
                        attachAdCallbacks();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so every click opens its screen
                        // directly.
                        mInterstitialAd = null;
                    }
                });

        // Each id must exist in activity_advance_main. The six lists are then filled and wired in
        // the same order below.
        advanceUiList = findViewById(R.id.list_advanceUI);
        containersList = findViewById(R.id.list_containers);
        materialDesignList = findViewById(R.id.list_materialdesign);
        notificationsList = findViewById(R.id.list_notifications);
        storageList = findViewById(R.id.list_storage);
        sqliteList = findViewById(R.id.list_sqlite);

        // Each adapter inflates uilistcardview for every row and writes the label into that row's
        // topic_tv view.
        ArrayAdapter<String> advance_list = new ArrayAdapter<String>(AdvanceMain.this,
                R.layout.uilistcardview, R.id.topic_tv, advanceUiItems);
        ArrayAdapter<String> container_list = new ArrayAdapter<String>(AdvanceMain.this,
                R.layout.uilistcardview, R.id.topic_tv, containerItems);
        ArrayAdapter<String> materialdesign_list = new ArrayAdapter<String>(AdvanceMain.this,
                R.layout.uilistcardview, R.id.topic_tv, materialDesignItems);
        ArrayAdapter<String> notifications_list = new ArrayAdapter<String>(AdvanceMain.this,
                R.layout.uilistcardview, R.id.topic_tv, notificationItems);
        ArrayAdapter<String> storage_list = new ArrayAdapter<String>(AdvanceMain.this,
                R.layout.uilistcardview, R.id.topic_tv, storageItems);
        ArrayAdapter<String> sqlite_list = new ArrayAdapter<String>(AdvanceMain.this,
                R.layout.uilistcardview, R.id.topic_tv, sqliteItems);

        advanceUiList.setAdapter(advance_list);
        containersList.setAdapter(container_list);
        materialDesignList.setAdapter(materialdesign_list);
        notificationsList.setAdapter(notifications_list);
        storageList.setAdapter(storage_list);
        sqliteList.setAdapter(sqlite_list);

        // AndroidListView.androidListView is applied to every list after its adapter has been set.
        AndroidListView.androidListView(advanceUiList);
        AndroidListView.androidListView(containersList);
        AndroidListView.androidListView(materialDesignList);
        AndroidListView.androidListView(notificationsList);
        AndroidListView.androidListView(storageList);
        AndroidListView.androidListView(sqliteList);

        advanceUiList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int option, long l) {
                // With an ad held, the chosen destination is stored rather than opened. Either the
                // ad's dismiss callback or its failure callback later opens it through loadCode.
                if (mInterstitialAd != null) {
                    // value and type are written before show, because the callbacks that read them
                    // run only after show has been called.
                    value = option;
                    type = "a";
                    mInterstitialAd.show(AdvanceMain.this);
                } else {
                    // Cases 0 to 4 follow the order of advanceUiItems. A position without a case
                    // opens nothing.
                    switch (option) {
                        case 0:
                            startActivity(new Intent(AdvanceMain.this, TextSwitcherJava.class));
                            break;
                        case 1:
                            startActivity(new Intent(AdvanceMain.this, ImageSwitcherJava.class));
                            break;
                        case 2:
                            startActivity(new Intent(AdvanceMain.this, AdapterViewFlipperJava.class));
                            break;
                        case 3:
                            startActivity(new Intent(AdvanceMain.this, StackViewJava.class));
                            break;
                        case 4:
                            startActivity(new Intent(AdvanceMain.this, AnimationsJava.class));
                            break;
                    }
                }
            }
        });
        // Same pattern as the first list, using the letter "b". Cases 0 to 7 follow
        // containerItems.
        containersList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int option, long l) {
                if (mInterstitialAd != null) {
                    value = option;
                    type = "b";
                    mInterstitialAd.show(AdvanceMain.this);
                } else {
                    switch (option) {
                        case 0:
                            startActivity(new Intent(AdvanceMain.this, ListViewJavaActivity.class));
                            break;
                        case 1:
                            startActivity(new Intent(AdvanceMain.this, CustomListViewJavaActivity.class));
                            break;
                        case 2:
                            startActivity(new Intent(AdvanceMain.this, ExpandableListViewJava.class));
                            break;
                        case 3:
                            startActivity(new Intent(AdvanceMain.this, GridViewJava.class));
                            break;
                        case 4:
                            startActivity(new Intent(AdvanceMain.this, WebViewJava.class));
                            break;
                        case 5:
                            startActivity(new Intent(AdvanceMain.this, SearchViewJava.class));
                            break;
                        case 6:
                            startActivity(new Intent(AdvanceMain.this, TabHostJava.class));
                            break;
                        case 7:
                            startActivity(new Intent(AdvanceMain.this, ViewPagerJava.class));
                            break;
                    }
                }
            }
        });
        // Uses the letter "c". Cases 0 to 6 follow materialDesignItems.
        materialDesignList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int option, long l) {
                if (mInterstitialAd != null) {
                    value = option;
                    type = "c";
                    mInterstitialAd.show(AdvanceMain.this);
                } else {
                    switch (option) {
                        case 0:
                            startActivity(new Intent(AdvanceMain.this, FABjava.class));
                            break;
                        case 1:
                            startActivity(new Intent(AdvanceMain.this, TextInputJava.class));
                            break;
                        case 2:
                            startActivity(new Intent(AdvanceMain.this, BottomNavJava.class));
                            break;
                        case 3:
                            startActivity(new Intent(AdvanceMain.this, BottomSheetJava.class));
                            break;
                        case 4:
                            startActivity(new Intent(AdvanceMain.this, SnackbarJava.class));
                            break;
                        case 5:
                            startActivity(new Intent(AdvanceMain.this, NavigationDrawerJava.class));
                            break;
                        case 6:
                            startActivity(new Intent(AdvanceMain.this, RecyclerAndCardViewJava.class));
                            break;
                    }
                }
            }
        });
        // Uses the letter "d". The list holds a single label, so the position is stored, but the
        // direct path ignores it and always opens NotificationsJava.
        notificationsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int option, long l) {
                if (mInterstitialAd != null) {
                    value = option;
                    type = "d";
                    mInterstitialAd.show(AdvanceMain.this);
                } else {
                    startActivity(new Intent(AdvanceMain.this, NotificationsJava.class));
                }
            }
        });
        // Uses the letter "e". Cases 0 to 2 follow storageItems.
        storageList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int option, long l) {
                if (mInterstitialAd != null) {
                    value = option;
                    type = "e";
                    mInterstitialAd.show(AdvanceMain.this);
                } else {
                    switch (option) {
                        case 0:
                            startActivity(new Intent(AdvanceMain.this, SharedPreferencesJava.class));
                            break;
                        case 1:
                            startActivity(new Intent(AdvanceMain.this, InternalStorageJava.class));
                            break;
                        case 2:
                            startActivity(new Intent(AdvanceMain.this, ExternalStorageJava.class));
                            break;
                    }
                }
            }
        });
        // Uses the letter "f". Like the notifications list, it has one entry, so the direct path
        // opens SQLiteJava whatever the position.
        sqliteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int option, long l) {
                if (mInterstitialAd != null) {
                    value = option;
                    type = "f";
                    mInterstitialAd.show(AdvanceMain.this);
                } else {
                    startActivity(new Intent(AdvanceMain.this, SQLiteJava.class));
                }
            }
        });
    }

    /**
     * Attaches the show callbacks to the ad already held. It dereferences mInterstitialAd, so it
     * must run only after that field is set, as the load callback does.
     */
    public void attachAdCallbacks() {
        // The callback is registered on this particular ad object, so it governs only that ad's
        // show.
        mInterstitialAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        // If the ad cannot be shown, the stored choice is still opened, so the tap
                        // is not lost. The field is left set in this case, so the next tap tries
                        // to show the same ad again.
                        loadCode();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        // Clearing the field once the ad appears makes later clicks take the
                        // direct path. The only load is in onCreate, so after one successful show
                        // the ad is not shown again until this activity is created anew.
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // Once the user closes the ad, the screen that was tapped opens.
                        loadCode();
                    }
                });
    }

    /**
     * Replays the navigation that a click deferred while an ad was held: type selects the list and
     * value the position, mirroring the listener switches case for case. It calls equalsIgnoreCase
     * on type, so it needs type to be set. The listeners guarantee this by storing a letter before
     * every show that can lead here.
     */
    public void loadCode() {
        // Each branch matches the letter exactly one listener writes. A letter with no branch, or
        // a position with no case, starts nothing.
        if (type.equalsIgnoreCase("a")) {
            switch (value) {
                case 0:
                    startActivity(new Intent(AdvanceMain.this, TextSwitcherJava.class));
                    break;
                case 1:
                    startActivity(new Intent(AdvanceMain.this, ImageSwitcherJava.class));
                    break;
                case 2:
                    startActivity(new Intent(AdvanceMain.this, AdapterViewFlipperJava.class));
                    break;
                case 3:
                    startActivity(new Intent(AdvanceMain.this, StackViewJava.class));
                    break;
                case 4:
                    startActivity(new Intent(AdvanceMain.this, AnimationsJava.class));
                    break;
            }
        } else if (type.equalsIgnoreCase("b")) {
            switch (value) {
                case 0:
                    startActivity(new Intent(AdvanceMain.this, ListViewJavaActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(AdvanceMain.this, CustomListViewJavaActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(AdvanceMain.this, ExpandableListViewJava.class));
                    break;
                case 3:
                    startActivity(new Intent(AdvanceMain.this, GridViewJava.class));
                    break;
                case 4:
                    startActivity(new Intent(AdvanceMain.this, WebViewJava.class));
                    break;
                case 5:
                    startActivity(new Intent(AdvanceMain.this, SearchViewJava.class));
                    break;
                case 6:
                    startActivity(new Intent(AdvanceMain.this, TabHostJava.class));
                    break;
                case 7:
                    startActivity(new Intent(AdvanceMain.this, ViewPagerJava.class));
                    break;
            }
        } else if (type.equalsIgnoreCase("c")) {
            switch (value) {
                case 0:
                    startActivity(new Intent(AdvanceMain.this, FABjava.class));
                    break;
                case 1:
                    startActivity(new Intent(AdvanceMain.this, TextInputJava.class));
                    break;
                case 2:
                    startActivity(new Intent(AdvanceMain.this, BottomNavJava.class));
                    break;
                case 3:
                    startActivity(new Intent(AdvanceMain.this, BottomSheetJava.class));
                    break;
                case 4:
                    startActivity(new Intent(AdvanceMain.this, SnackbarJava.class));
                    break;
                case 5:
                    startActivity(new Intent(AdvanceMain.this, NavigationDrawerJava.class));
                    break;
                case 6:
                    startActivity(new Intent(AdvanceMain.this, RecyclerAndCardViewJava.class));
                    break;
            }
        } else if (type.equalsIgnoreCase("d")) {
            // The notifications and SQLite branches ignore value, since each of those lists holds
            // a single label.
            startActivity(new Intent(AdvanceMain.this, NotificationsJava.class));
        } else if (type.equalsIgnoreCase("e")) {
            switch (value) {
                case 0:
                    startActivity(new Intent(AdvanceMain.this, SharedPreferencesJava.class));
                    break;
                case 1:
                    startActivity(new Intent(AdvanceMain.this, InternalStorageJava.class));
                    break;
                case 2:
                    startActivity(new Intent(AdvanceMain.this, ExternalStorageJava.class));
                    break;
            }
        } else if (type.equalsIgnoreCase("f")) {
            startActivity(new Intent(AdvanceMain.this, SQLiteJava.class));
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens MainActivity instead of returning to the previous screen, and finishes this one.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }
}

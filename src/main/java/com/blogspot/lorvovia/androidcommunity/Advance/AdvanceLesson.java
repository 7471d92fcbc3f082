package com.blogspot.lorvovia.androidcommunity.Advance;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.blogspot.lorvovia.androidcommunity.BaseActivity;
import com.blogspot.lorvovia.androidcommunity.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * The frame shared by the Java lessons that AdvanceMain opens: a toolbar titled with the topic,
 * the drawer, a banner and the topic's Java sample in one highlighted code view. Each lesson
 * only names its title and its code.
 */
public class AdvanceLesson extends BaseActivity {
    private final String title;
    private final String code;

    public AdvanceLesson(String title, String code) {
        this.title = title;
        this.code = code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_lesson);
        setUpFrame(this, title);

        showCode(findViewById(R.id.codeView), code, Language.JAVA);
    }

    /** Shows code in a code view with the settings of the app's other code blocks. */
    public static void showCode(CodeView codeView, String code, Language language) {
        codeView.setTheme(Theme.MONOKAI)
                .setCode(code)
                .setLanguage(language)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();
    }

    /**
     * Sets the toolbar as action bar with the given title, links the drawer to it, hands the
     * drawer's items to the activity and adds the banner to adHolder. The layout must hold
     * toolbar, drawer_layout, nav_view and the LinearLayout adHolder.
     */
    public static void setUpFrame(BaseActivity activity, String title) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setTitle(title);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(activity, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(activity);

        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ((LinearLayout) activity.findViewById(R.id.adHolder)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}

/*
 * Shows a tutorial screen on turning a responsive website into a WebView-based Android app.
 * onCreate sets up the toolbar, the navigation drawer and a banner ad, then fills four TextViews
 * with prose and four CodeView widgets with syntax-highlighted snippets. Each label's text ends by
 * introducing one snippet, in the same order: introText leads to themeXml, permissionText to
 * permissionXml, layoutText to layoutXmlCode and activityText to mainActivityCode. All content is
 * constant strings assigned once during creation, and nothing changes afterwards.
 */
package com.blogspot.lorvovia.androidcommunity.Professional;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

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
 * Implementing CodeView.OnHighlightListener lets the activity be passed to each CodeView's
 * setOnHighlightListener; its five callbacks below are empty, so highlighting events have no
 * effect here.
 */
public class WebsiteConverterApp extends BaseActivity implements CodeView.OnHighlightListener {

    /**
     * Prose labels bound to tv1 through tv4 in onCreate; each shows the String field with the
     * matching prefix.
     */
    TextView introLabel;
    TextView permissionLabel;
    TextView layoutLabel;
    TextView activityLabel;

    /**
     * Code views bound to codeView1 through codeView4, in the same order as the labels; each shows
     * one snippet string.
     */
    CodeView themeCodeView;
    CodeView permissionCodeView;
    CodeView layoutCodeView;
    CodeView activityCodeView;

    /**
     * Explanatory prose, assigned once in onCreate and then copied into the labels; \n inside the
     * strings becomes a line break on screen.
     */
    String introText;
    String permissionText;
    String layoutText;
    String activityText;

    /**
     * Snippet sources shown verbatim by the code views; themeXml is a partial resources file that
     * stops at the opening style tag.
     */
    String themeXml;
    String permissionXml;
    String layoutXmlCode;
    String mainActivityCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; if onCreate does not call through, starting the
        // activity throws.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, which would otherwise return
        // null and make the later setter calls throw.
        setContentView(R.layout.activity_website_converter_app);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar()
        // non-null for the title call that follows.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Website to App Converter");


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation button; the two string resources
        // describe the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState after registering the listener sets the toggle icon to match the drawer's
        // current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing this as the item listener means menu selection handling comes from the
        // BaseActivity hierarchy, not from this class.
        navigationView.setNavigationItemSelectedListener(this);

        // The banner is created in code and appended to the adHolder LinearLayout; ad size and
        // unit id must be set before loadAd is called.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        ((LinearLayout)findViewById(R.id.adHolder)).addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the rest of onCreate does not wait for the ad, and a failed
        // load leaves the tutorial content unaffected.
        mAdView.loadAd(adRequest);

        introLabel = findViewById(R.id.tv1);
        permissionLabel = findViewById(R.id.tv2);
        layoutLabel = findViewById(R.id.tv3);
        activityLabel = findViewById(R.id.tv4);

        themeCodeView = findViewById(R.id.codeView1);
        permissionCodeView = findViewById(R.id.codeView2);
        layoutCodeView = findViewById(R.id.codeView3);
        activityCodeView = findViewById(R.id.codeView4);

        introText = "Lets convert a website into an Android Application and have it on our Smart Phone for personal use or make an Application for you friend’s website or You can convince a website owner that you can build I’m an Application for his website within minutes.\n" +
                "First of all you need a responsive website (mobile friendly/responsive). Before building the layouts and java class we need to remove the action bar so, that we can have a full screen app for the website and add internet permissions. In styles.xml replace the following line:";
        permissionText =  "In Android Manifest add the following permission:";
        layoutText = "Now we will build the User_interface Layout which is very simple as it contains only a WebView to display our website.\n" +
                "activity_main.xml:";
        activityText = "Finally in the MainActivity.java we will initialise the WebView and pass other important arguments for setting the web view to our use. We will get web settings to enable JavaScript as websites contain JavaScript, Set WebView client and have some code for the Back Button as it will help us navigate through pages.  The MainActivity.java becomes:";

        themeXml ="<resources>\n" +
                "    <!-- Base application theme. -->\n" +
                "    <style name=\"AppTheme\" parent=\"Theme.AppCompat.Light.NoActionBar\">\n";
        permissionXml = "<uses-permission android:name=\"android.permission.INTERNET\" />\n";
        layoutXmlCode = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<RelativeLayout\n" +
                "    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                "    xmlns:tools=\"http://schemas.android.com/tools\"\n" +
                "    android:layout_width=\"match_parent\"\n" +
                "    android:layout_height=\"match_parent\">\n" +
                "\n" +
                "    <WebView\n" +
                "        android:id=\"@+id/webView\"\n" +
                "        android:layout_width=\"match_parent\"\n" +
                "        android:layout_height=\"match_parent\"></WebView>\n" +
                "\n" +
                "</RelativeLayout>\n";

        mainActivityCode = "" +
                "import android.os.Bundle;\n" +
                "import android.support.v7.app.AppCompatActivity;\n" +
                "import android.webkit.WebSettings;\n" +
                "import android.webkit.WebView;\n" +
                "import android.webkit.WebViewClient;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity{\n" +
                "\n" +
                "    private WebView webView;\n" +
                "\n" +
                "    @Override\n" +
                "    public void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        //init the webview\n" +
                "        webView = (WebView) findViewById(R.id.webView);\n" +
                "        //get web settings\n" +
                "        WebSettings webSettings = webView.getSettings();\n" +
                "        //set this for javascript containing sites\n" +
                "        webSettings.setJavaScriptEnabled(true);\n" +
                "        //load your url\n" +
                "        //paste the full url here as appears in the address bar in a browser\n" +
                "        webView.loadUrl(\"https://www.website-address.com\");\n" +
                "        //for opening links inside app\n" +
                "        webView.setWebViewClient(new WebViewClient());\n" +
                "    }\n" +
                "\n" +
                "    //if you are on a different page then backbutton won't finish the app with this code\n" +
                "    @Override\n" +
                "    public void onBackPressed() {\n" +
                "        if (webView.canGoBack()) {\n" +
                "            webView.goBack();\n" +
                "        } else {\n" +
                "            super.onBackPressed();\n" +
                "        }\n" +
                "    }\n" +
                "}\n";

        // Each label receives its matching text; the four calls are independent of one another and
        // of the code view setup below.
        introLabel.setText(introText);
        permissionLabel.setText(permissionText);
        layoutLabel.setText(layoutText);
        activityLabel.setText(activityText);

        // The builder-style setters return the view, and the chain ends with apply(), which
        // renders the code using the settings made before it: Monokai colours, font size 10,
        // wrapped lines, zoom, and line numbers counting from 1.
        themeCodeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode(themeXml)
                .setLanguage(Language.XML)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();

        permissionCodeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode(permissionXml)
                .setLanguage(Language.XML)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();
        layoutCodeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode(layoutXmlCode)
                .setLanguage(Language.XML)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();
        // Only this view uses Language.JAVA, to match mainActivityCode; the other three show XML.
        activityCodeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode(mainActivityCode)
                .setLanguage(Language.JAVA)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();

    }






    /**
     * Back always ends this screen: finish() runs after the inherited handling, whatever that
     * handling did.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }






    /**
     * The highlight callbacks are empty, so start, finish, language detection, font-size changes
     * and line taps are all ignored.
     */
    @Override
    public void onFinishCodeHighlight() {

    }

    @Override
    public void onLanguageDetected(Language language, int languageProbability) {

    }

    @Override
    public void onFontSizeChanged(int sizeInSp) {

    }

    @Override
    public void onStartCodeHighlight() {

    }

    @Override
    public void onLineClicked(int lineNumber, String content) {

    }
}

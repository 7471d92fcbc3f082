/*
 * Shows the Java half of an animations lesson: a screen with a toolbar and navigation drawer, a
 * banner ad, a bottom navigation bar and a syntax-highlighted Java listing of a sample Activity
 * that plays view animations on button clicks. All setup happens once in onCreate, in this order:
 * layout, toolbar and drawer, ad, bottom navigation, then code view. The bottom bar and the back
 * key each start another screen and then finish this one, so moving to the demo or XML screens, or
 * back to AdvanceMain, replaces this screen instead of stacking on top of it. The highlight
 * callbacks that CodeView.OnHighlightListener requires are present but do nothing.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceMain;
import com.blogspot.lorvovia.androidcommunity.BaseActivity;
import com.blogspot.lorvovia.androidcommunity.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Activity whose drawer item handling is inherited from BaseActivity; it registers itself as the
 * CodeView listener, so it must provide the five highlight callbacks at the end of the class.
 */
public class AnimationsJava extends BaseActivity implements CodeView.OnHighlightListener {
    /**
     * Assigned once in onCreate from the layout and configured there in a single chain that ends
     * with apply().
     */
    CodeView codeView1;
    /**
     * Builds the whole screen in one pass. Each findViewById works only because setContentView has
     * already run, and every view looked up here must exist in activity_animations_java, or the
     * call that follows throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animations_java);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is read on
        // the next line; otherwise that call returns null and setTitle fails.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Animations");
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Passing the toolbar lets the toggle place its icon there and open or close the drawer
        // when tapped. The two strings are the accessibility descriptions for those two actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawer,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Calling syncState after the listener is registered makes the icon match the drawer's
        // current open or closed state, including after the activity is restored.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // This class can act as the listener only because the handler is inherited from
        // BaseActivity, so drawer item taps are handled there, not here.
        navigationView.setNavigationItemSelectedListener(this);

        // The banner is created in code, not declared in the layout. The Mobile Ads SDK requires
        // both its size and its unit id to be set before loadAd is called.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // adHolder must be a LinearLayout in activity_animations_java; any other container type
        // throws ClassCastException at startup.
        LinearLayout layout = findViewById(R.id.adHolder);
        layout.addView(adView);

        // This is a default request with no extra targeting. Loading runs asynchronously, and the
        // banner appears inside adHolder once an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        BottomNavigationView navView = findViewById(R.id.navigation);
        // Anonymous listener for the bottom bar. Only the demo and xml item ids have cases here.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // Each case starts its screen and then finishes this one. Switching from here to
                // Demo leaves Demo where this screen was, so the back stack does not grow as the
                // user moves between tabs.
                switch (item.getItemId()) {
                    case R.id.demo:
                        Intent i=new Intent(AnimationsJava.this, AnimationsDemo.class);
                        startActivity(i);
                        finish();
                        return true;
                    case R.id.xml:
                        Intent j=new Intent(AnimationsJava.this, AnimationsXml.class);
                        startActivity(j);
                        finish();
                        return true;
                }

                // Any other item id reaches this line without leaving the screen. Returning true
                // tells the bar to show that item as selected.
                return true;
            }
        });


        // codeView must be a CodeView in the layout, or the lookup fails before any code is shown.
        codeView1 = findViewById(R.id.codeView);

        // Each setter returns the CodeView, so the settings are chained and take effect together
        // in apply(). The listing is one string built from lines that each end in \n, with "\n\n"
        // adding a blank line. Because numbering starts at 1, the numbers shown match the lines of
        // the snippet. The snippet is display text only: it declares twelve buttons and thirteen
        // Animation fields and loads each animation with AnimationUtils. In onClick it plays the
        // matching animation on mainText, and the first six cases make mainText visible first.
        codeView1.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("import android.os.Bundle;\n" +
                        "import android.support.v7.app.AppCompatActivity;\n" +
                        "import android.view.View;\n" +
                        "import android.view.animation.Animation;\n" +
                        "import android.view.animation.AnimationUtils;\n" +
                        "import android.widget.Button;\n" +
                        "import android.widget.TextView;\n" +
                        "\n\n" +
                        "public class MainActivity extends AppCompatActivity implements View.OnClickListener {\n" +
                        "\n" +
                        "    private Button btnZoomIn, btnZoomOut, btnBlink,\n" +
                        "            btnFadeIn, btnFadeOut, btnCrossFade,\n" +
                        "            btnRotate, btnMove, btnBounce,\n" +
                        "            btnSlideUp, btnSlideDown,\n" +
                        "            btnSequential;\n" +
                        "\n" +
                        "    private Animation animZoomIn, animZoomOut, animBlink,\n" +
                        "            animFadeIn,animFadeOut, animCrossFadeIn,animCrossFadeOut,\n" +
                        "            animRotate, animMove, animBounce,\n" +
                        "            animSlideUp, animSlideDown, animSequential;\n" +
                        "\n" +
                        "    private TextView mainText;\n" +
                        "\n" +
                        "\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "\n" +
                        "        btnZoomIn = (Button) findViewById(R.id.btn_zoom_in);\n" +
                        "        btnZoomOut = (Button) findViewById(R.id.btn_zoom_out);\n" +
                        "        btnBlink = (Button) findViewById(R.id.btn_blink);\n" +
                        "        btnFadeIn = (Button) findViewById(R.id.btn_fade_in);\n" +
                        "        btnFadeOut = (Button) findViewById(R.id.btn_fade_out);\n" +
                        "        btnCrossFade = (Button) findViewById(R.id.btn_cross_fade);\n" +
                        "        btnRotate = (Button) findViewById(R.id.btn_rotate);\n" +
                        "        btnMove = (Button) findViewById(R.id.btn_move);\n" +
                        "        btnBounce = (Button) findViewById(R.id.btn_bounce);\n" +
                        "        btnSlideUp = (Button) findViewById(R.id.btn_slide_up);\n" +
                        "        btnSlideDown = (Button) findViewById(R.id.btn_slide_down);\n" +
                        "        btnSequential = (Button) findViewById(R.id.btn_sequential);\n" +
                        "\n" +
                        "        mainText=(TextView)findViewById(R.id.mainText);\n" +
                        "\n" +
                        "        btnZoomIn.setOnClickListener(this);\n" +
                        "        btnZoomOut.setOnClickListener(this);\n" +
                        "        btnBlink.setOnClickListener(this);\n" +
                        "        btnFadeIn.setOnClickListener(this);\n" +
                        "        btnFadeOut.setOnClickListener(this);\n" +
                        "        btnCrossFade.setOnClickListener(this);\n" +
                        "        btnRotate.setOnClickListener(this);\n" +
                        "        btnMove.setOnClickListener(this);\n" +
                        "        btnBounce.setOnClickListener(this);\n" +
                        "        btnSlideUp.setOnClickListener(this);\n" +
                        "        btnSlideDown.setOnClickListener(this);\n" +
                        "        btnSequential.setOnClickListener(this);\n" +
                        "\n" +
                        "        animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.fade_in);\n" +
                        "        animFadeOut = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.fade_out);\n" +
                        "        animCrossFadeIn = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.fade_in);\n" +
                        "        animCrossFadeOut = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.fade_out);\n" +
                        "        animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.zoom_in);\n" +
                        "        animZoomOut = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.zoom_out);\n" +
                        "        animBlink = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.blinking);\n" +
                        "        animRotate = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.rotation);\n" +
                        "        animMove = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.move);\n" +
                        "        animBounce = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.bouncing);\n" +
                        "        animSlideUp = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.slide_up);\n" +
                        "        animSlideDown = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.slide_down);\n" +
                        "        animSequential = AnimationUtils.loadAnimation(getApplicationContext(),\n" +
                        "                R.anim.sequential);\n" +
                        "\n" +
                        "    }\n" +
                        "\n" +
                        "    public void onClick(View view) {\n" +
                        "        switch(view.getId()){\n" +
                        "\n" +
                        "            case R.id.btn_zoom_in:\n" +
                        "                mainText.setVisibility(View.VISIBLE);\n" +
                        "                mainText.startAnimation(animZoomIn);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_zoom_out:\n" +
                        "                mainText.setVisibility(View.VISIBLE);\n" +
                        "                mainText.startAnimation(animZoomOut);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_blink:\n" +
                        "                mainText.setVisibility(View.VISIBLE);\n" +
                        "                mainText.startAnimation(animBlink);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_fade_in:\n" +
                        "                mainText.setVisibility(View.VISIBLE);\n" +
                        "                mainText.startAnimation(animFadeIn);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_fade_out:\n" +
                        "                mainText.setVisibility(View.VISIBLE);\n" +
                        "                mainText.startAnimation(animFadeOut);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_cross_fade:\n" +
                        "                mainText.setVisibility(View.VISIBLE);\n" +
                        "                // start fade in animation\n" +
                        "                mainText.startAnimation(animCrossFadeIn);\n" +
                        "                // start fade out animation\n" +
                        "                mainText.startAnimation(animCrossFadeOut);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_rotate:\n" +
                        "                mainText.startAnimation(animRotate);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_move:\n" +
                        "                mainText.startAnimation(animMove);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_bounce:\n" +
                        "                mainText.startAnimation(animBounce);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_slide_up:\n" +
                        "                mainText.startAnimation(animSlideUp);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_slide_down:\n" +
                        "                mainText.startAnimation(animSlideDown);\n" +
                        "                break;\n" +
                        "\n" +
                        "            case R.id.btn_sequential:\n" +
                        "                mainText.startAnimation(animSequential);\n" +
                        "                break;\n" +
                        "        }\n" +
                        "    }\n" +
                        "}")
                .setLanguage(Language.JAVA)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();
    }
    /**
     * Back opens AdvanceMain and finishes this screen, so it does not stay in the stack below it.
     */
    @Override
    public void onBackPressed() {
        // startActivity comes before finish, so the new screen is requested before this one
        // closes; an explicit Intent can be built from the application context.
        Intent intent= new Intent(getApplicationContext(), AdvanceMain.class);
        startActivity(intent);
        finish();

    }

    /**
     * Left empty, so the start of highlighting has no visible effect on this screen.
     */
    @Override
    public void onStartCodeHighlight() {

    }

    /**
     * Empty as well, so nothing on this screen reacts when rendering completes.
     */
    @Override
    public void onFinishCodeHighlight() {

    }

    /**
     * The language is fixed to JAVA in onCreate, and this callback ignores both the detected
     * language and its int argument.
     */
    @Override
    public void onLanguageDetected(Language language, int i) {

    }

    /**
     * Taps on a line arrive with a line number and the line's text, but nothing is done with them.
     */
    @Override
    public void onLineClicked(int i, String s) {

    }

    /**
     * Font size changes are not stored, so a recreated screen runs onCreate again and starts back
     * at size 10.
     */
    @Override
    public void onFontSizeChanged(int i) {

    }
}

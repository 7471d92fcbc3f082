/*
 * Presents a step-by-step tutorial on building a YouTube playback app. onCreate sets the toolbar
 * title, the navigation drawer and a banner ad, then writes nine prose steps into TextViews and
 * three syntax-highlighted snippets into CodeView widgets. Every string is a constant assigned
 * during onCreate and written once to its view, so the screen has no later state changes. The
 * texts of syncLabel, layoutLabel and mainActivityLabel introduce the manifest permission, the
 * layout XML and the Java activity shown in codeView1 to codeView3; the other labels carry step
 * instructions only.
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
 * The listener interface is implemented so this can be handed to each CodeView; none of the
 * callbacks has a body, so it adds no behaviour beyond satisfying the type.
 */
public class YoutubePlayerApp extends BaseActivity implements CodeView.OnHighlightListener {

    /**
     * Nine prose labels, bound in onCreate to tv1 through tv9 in the order declared here; each
     * shows the String field with the matching prefix.
     */
    TextView introLabel;
    TextView sha1Label;
    TextView createCredentialsLabel;
    TextView restrictKeyLabel;
    TextView packageNameLabel;
    TextView downloadLabel;
    TextView syncLabel;
    TextView layoutLabel;
    TextView mainActivityLabel;

    /**
     * Three code views bound to codeView1 through codeView3; this numbering counts only snippets,
     * so codeView1 holds the permission line and has no tie to tv1.
     */
    CodeView permissionCodeView;
    CodeView layoutCodeView;
    CodeView mainActivityCodeView;

    /**
     * Step prose assigned in onCreate; \n sequences inside become line breaks when shown, and the
     * bullets are plain characters, not formatted lists.
     */
    String introText;
    String sha1Text;
    String createCredentialsText;
    String restrictKeyText;
    String packageNameText;
    String downloadText;
    String syncText;
    String layoutText;
    String mainActivityText;

    /**
     * Snippet sources for the three code views, shown exactly as written; the escaped quotes
     * appear as plain double quotes on screen.
     */
    String permissionXml;
    String layoutXmlCode;
    String mainActivityCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if an activity's onCreate does not call
        // through.
        super.onCreate(savedInstanceState);
        // Every findViewById in this method depends on this layout supplying the ids; a missing id
        // returns null, and the next setText or setter call on it throws.
        setContentView(R.layout.activity_youtube_player_app);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null only because setSupportActionBar ran just before;
        // swapping the two lines would throw a NullPointerException.
        getSupportActionBar().setTitle("Youtube Player");

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon on the toolbar, and it animates as the drawer slides
        // because it is also registered as a drawer listener.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Without syncState, the icon would not reflect the drawer state until the first slide
        // event.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // this is accepted as the item listener, so the drawer's menu handling is inherited from
        // BaseActivity and not defined here.
        navigationView.setNavigationItemSelectedListener(this);

        // A banner-sized ad view is built in code and appended to the adHolder container; the unit
        // id must be set before loadAd is called.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        ((LinearLayout)findViewById(R.id.adHolder)).addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses default settings and completes asynchronously, so the tutorial content
        // never waits on the ad.
        mAdView.loadAd(adRequest);

        // Labels are looked up by sequential ids in step order: for example, tv2 is the SHA-1
        // step, tv5 the package-name step and tv9 the activity walkthrough.
        introLabel = findViewById(R.id.tv1);
        sha1Label = findViewById(R.id.tv2);
        createCredentialsLabel = findViewById(R.id.tv3);
        restrictKeyLabel = findViewById(R.id.tv4);
        packageNameLabel = findViewById(R.id.tv5);
        downloadLabel = findViewById(R.id.tv6);
        syncLabel = findViewById(R.id.tv7);
        layoutLabel = findViewById(R.id.tv8);
        mainActivityLabel = findViewById(R.id.tv9);

        permissionCodeView = findViewById(R.id.codeView1);
        layoutCodeView = findViewById(R.id.codeView2);
        mainActivityCodeView = findViewById(R.id.codeView3);

        // Each text is one Java string joined with +; the curly apostrophes are literal characters
        // and display as typed.
        introText = "We will be creating an application which will use the Youtube Player API to display a youtube video. By creating this application you will get a sound knowledge of using API’s because there are so many API’s out there waiting for you to use them so, they can help you to make a great application.\n" +
                "The Youtube Player API allows us to incorporate video playback functionality in an Android App. It consist of methods that control loading and playing videos along with customizing playback experience. You can cue different YouTube videos in an Android App UI and control playback in a programmatic manner.It also supports orientation and transition.";
        // Step numbers run from 1 to 5 across sha1Text, createCredentialsText, restrictKeyText and
        // packageNameText, then restart at 1 in downloadText for the library setup.
        sha1Text = "1) First we need get the SHA-1 fingerprint on our machine using java keytool. Do the following to get SHA-1:\n" +
                "\n" +
                "• Open Android Studio.\n" +
                "• Open Your Project.\n" +
                "• Click on Gradle (From Right Side Panel, you will see Gradle Bar).\n" +
                "• Click on Refresh (Click on Refresh from Gradle Bar , you will see List Gradle scripts of your Project).\n" +
                "• Click on Your Project (root).\n" +
                "• Click on Tasks.\n" +
                "• Click on Android.\n" +
                "• Double Click on signingReport (You will get SHA1 and MD5 in Run Bar)\n" +
                "• If you are using new Android Studio it shows time to execute on top left (in the run bar) there is Toggle button click on that you will get you SHA-1 key.\n" +
                "This is the easiest way to get SHA-1 Fingerprints but you can also search many other methods online to get SHA-1.\n" +
                "\n" +
                "2) Now go to Google Developer Console (https://console.developers.google.com) and create a new project. There click on Credentials on left bar:";
        createCredentialsText = "3) Click on Create Credentials and select API Key:";
        restrictKeyText = "4) After creating API Key, click on RESTRICT KEY:";
        packageNameText = "5) Now add package name and SHA-1 fingerprints and click Save:";
        downloadText = "1) Download the latest version of YouTube Player API from https://developers.google.com/youtube/android/player/downloads/ and extract it.\n" +
                "2 After extraction, you will see a jar file inside libs folder. Copy this jar file and paste it at path …/YouTubePlayerAPI/app/libs/. Project Structure now look like as follows:";
        // This text ends with the lead-in for the manifest permission line held in permissionXml.
        syncText = "3) Now select Tools > Android > Sync Project with Gradle Files option on Android Studio menu to sync project after adding jar file.\n" +
                "\n" +
                "Now that we are done our work with the API lets start to build our app.\n" +
                "\n" +
                "Add internet permissions in AndroidManifest.xml:";
        layoutText = "Now we will create the User Interface Layout design. Our activity_main.xml becomes:\n";
        // The longest label; its last line introduces mainActivityCode, and of the three player
        // styles it lists, the snippet's setPlayerStyle call uses DEFAULT.
        mainActivityText = "Now in MainActivity.java first of all we make MainActivity.java extend YoutubeBaseActivity and implement YouTubePlayer.OnInitializedListener. After that we add the key we generated from Google Developers Console and declare the Youtube Video Code which you will find in the URL of the video you want to play like in this url https://www.youtube.com/watch?v=bKD_KE14kug they key is bKD_KE14kug.\n" +
                "After that we declare the Activity Result Code RECOVERY_DIALOG_REQUEST and in the onCreate Method we make initialization request for Youtube Player.\n" +
                "Now we create a method YouTubePlayer.Provider getYouTubePlayerProvider() to initialize the YoutubePlayerView. After that we Override methods for Initialization Success, failure and Activity Result.\n" +
                "\n" +
                "The YouTube Player API allows us to customize playback controls by setting player.setPlayerStyle() in onInitializationSuccess:\n" +
                "1) YouTubePlayer.PlayerStyle.DEFAULT : It is a default style which will show all controls as can be seen in any YouTube Video.\n" +
                "2) YouTubePlayer.PlayerStyle.MINIMAL : This only display a time bar and play/pause controls.\n" +
                "3) YouTubePlayer.PlayerStyle.CHROMELESS : Here we need to write our own controls.\n" +
                "\n" +
                "The full MainActivity.java:";

        // Shown in the first code view; a single manifest element, so it has no XML declaration.
        permissionXml = "<uses-permission android:name=\"android.permission.INTERNET\"/>\n";
        // Layout snippet for the second code view: a YouTubePlayerView with id youtube_view above
        // a TextView with id text, the two ids the Java snippet looks up.
        layoutXmlCode = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<RelativeLayout\n" +
                "    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                "    android:layout_width=\"match_parent\"\n" +
                "    android:layout_height=\"match_parent\"\n" +
                "    android:padding=\"16dp\"\n" +
                "    >\n" +
                "\n" +
                "    <LinearLayout\n" +
                "        android:layout_width=\"fill_parent\"\n" +
                "        android:layout_height=\"wrap_content\"\n" +
                "        android:gravity=\"center_horizontal\"\n" +
                "        android:orientation=\"vertical\" >\n" +
                "\n" +
                "        <com.google.android.youtube.player.YouTubePlayerView\n" +
                "            android:id=\"@+id/youtube_view\"\n" +
                "            android:layout_width=\"match_parent\"\n" +
                "            android:layout_height=\"wrap_content\"/>\n" +
                "\n" +
                "        <TextView\n" +
                "            android:id=\"@+id/text\"\n" +
                "            android:layout_width=\"wrap_content\"\n" +
                "            android:layout_height=\"wrap_content\"\n" +
                "            android:layout_marginTop=\"10dp\"\n" +
                "            android:textColor=\"#000000\"\n" +
                "            android:textSize=\"15dp\"\n" +
                "            android:textStyle=\"bold\" />\n" +
                "\n" +
                "    </LinearLayout>\n" +
                "\n" +
                "</RelativeLayout>\n";

        // Java snippet for the third code view. It is display text only and is never compiled in
        // this app, so its imports and constants have no effect here.
        mainActivityCode = "" +
                "import android.content.Intent;\n" +
                "import android.os.Bundle;\n" +
                "import android.view.Window;\n" +
                "import android.view.WindowManager;\n" +
                "import android.widget.TextView;\n" +
                "import android.widget.Toast;\n" +
                "import com.google.android.youtube.player.YouTubeBaseActivity;\n" +
                "import com.google.android.youtube.player.YouTubeInitializationResult;\n" +
                "import com.google.android.youtube.player.YouTubePlayer;\n" +
                "import com.google.android.youtube.player.YouTubePlayer.PlayerStyle;\n" +
                "import com.google.android.youtube.player.YouTubePlayerView;\n" +
                "\n" +
                "public class MainActivity extends YouTubeBaseActivity implements\n" +
                "        YouTubePlayer.OnInitializedListener {\n" +
                "\n" +
                "    public static final String API_KEY = \"YOUR_API_KEY\";\n" +
                "    public static final String YOUTUBE_VIDEO_CODE = \"bKD_KE14kug\";\n" +
                "    private static final int RECOVERY_DIALOG_REQUEST = 1;\n" +
                "    private YouTubePlayerView youTubeView;\n" +
                "    TextView text;\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "        requestWindowFeature(Window.FEATURE_NO_TITLE);\n" +
                "        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,\n" +
                "                WindowManager.LayoutParams.FLAG_FULLSCREEN);\n" +
                "\n" +
                "        text = (TextView) findViewById(R.id.text);\n" +
                "        text.setText(\"Aim to live in this world without allowing the world to live inside you, because when a boat sits on water it sails perfectly, but when water enters inside the boat, it sinks.\\n\"+ \"Hazrat Ali (A.S)\");\n" +
                "\n" +
                "        youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);\n" +
                "        youTubeView.initialize(API_KEY, this);\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    private YouTubePlayer.Provider getYouTubePlayerProvider() {\n" +
                "        return (YouTubePlayerView) findViewById(R.id.youtube_view);\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    public void onInitializationFailure(YouTubePlayer.Provider provider,\n" +
                "                                        YouTubeInitializationResult errorReason) {\n" +
                "        if (errorReason.isUserRecoverableError()) {\n" +
                "            errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();\n" +
                "        } else {\n" +
                "            String errorMessage = String.format(\n" +
                "                    \"Error playing video: %s\", errorReason.toString());\n" +
                "            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    public void onInitializationSuccess(YouTubePlayer.Provider provider,\n" +
                "                                        YouTubePlayer player, boolean wasRestored) {\n" +
                "        if (!wasRestored) {\n" +
                "\n" +
                "            // loadVideo() will auto play video\n" +
                "            // Use cueVideo() method, if you don't want to play it automatically\n" +
                "            player.loadVideo(YOUTUBE_VIDEO_CODE);\n" +
                "\n" +
                "            //DEFAULT method has all the controls like in youtube app or website\n" +
                "            player.setPlayerStyle(PlayerStyle.DEFAULT);\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onActivityResult(int requestCode, int resultCode, Intent data) {\n" +
                "        if (requestCode == RECOVERY_DIALOG_REQUEST) {\n" +
                "            // Retry initialization if user performed a recovery action\n" +
                "            getYouTubePlayerProvider().initialize(API_KEY, this);\n" +
                "        }\n" +
                "    }\n" +
                "}\n";

        // Each label receives its matching text; the calls are independent, so their order does
        // not change what is shown.
        introLabel.setText(introText);
        sha1Label.setText(sha1Text);
        createCredentialsLabel.setText(createCredentialsText);
        restrictKeyLabel.setText(restrictKeyText);
        packageNameLabel.setText(packageNameText);
        downloadLabel.setText(downloadText);
        syncLabel.setText(syncText);
        layoutLabel.setText(layoutText);
        mainActivityLabel.setText(mainActivityText);

        // Configures and renders the permission snippet with the Monokai theme, XML grammar,
        // wrapped lines, font size 10, zoom and line numbers counting from 1; apply() at the end
        // of the chain uses the settings made before it.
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
        // Same settings as the permission view, applied to the layout XML; with wrapping on, long
        // attribute lines fold, and the gutter still numbers source lines from 1.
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
        // The Java snippet is the only one highlighted as Language.JAVA; with 1 as the start
        // number, its first import line is numbered 1.
        mainActivityCodeView.setOnHighlightListener(this)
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
     * Back runs the inherited handling and then finish(), so this screen closes on Back even if
     * that handling returned without finishing.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }





    /**
     * Empty callback: nothing reacts when highlighting completes.
     */
    @Override
    public void onFinishCodeHighlight() {

    }

    /**
     * Language detection results are ignored; each view already has its language set explicitly.
     */
    @Override
    public void onLanguageDetected(Language language, int languageProbability) {

    }

    /**
     * Font size changes reported by a code view are not tracked or stored.
     */
    @Override
    public void onFontSizeChanged(int sizeInSp) {

    }

    /**
     * Empty; nothing is shown while highlighting starts.
     */
    @Override
    public void onStartCodeHighlight() {

    }

    /**
     * Taps on a snippet line arrive here with the line number and its text, but are discarded.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }
}

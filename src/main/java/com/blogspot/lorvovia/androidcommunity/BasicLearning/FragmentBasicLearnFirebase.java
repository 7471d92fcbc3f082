/*
 * Builds a static tutorial screen about connecting an Android app to Firebase. onCreateView
 * inflates one layout, fills two syntax-highlighted CodeView panels with Gradle snippets and sets
 * nine TextViews to fixed instructional text. Every view is looked up by id in the freshly
 * inflated layout, so the layout must define all eleven ids, or the first call on a missing one
 * throws NullPointerException. The fragment passes itself to each panel as highlight listener, but
 * its callbacks do nothing, so highlighting runs with no reaction here. The two panel fields are
 * the only state, and each onCreateView call reassigns them.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.blogspot.lorvovia.androidcommunity.R;

/**
 * Implements CodeView.OnHighlightListener so it can be handed to setOnHighlightListener; every
 * callback below has an empty body.
 */
public class FragmentBasicLearnFirebase extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Assigned in onCreateView; only that method reads them.
     */
    CodeView codeView1,codeView2;
    /**
     * The framework needs a public no-argument constructor to recreate the fragment, for example
     * after a configuration change, so any data would have to go through setArguments rather than
     * constructor parameters.
     */
    public FragmentBasicLearnFirebase(){
        //constructor
    }
    /**
     * Highlight start and finish, font size changes, detected language and line clicks are all
     * ignored, so the panels behave the same as with no listener.
     */
    @Override
    public void onFinishCodeHighlight() {

    }

    @Override
    public void onFontSizeChanged(int i) {

    }

    @Override
    public void onLanguageDetected(Language language, int i) {

    }

    @Override
    public void onLineClicked(int i, String s) {

    }

    @Override
    public void onStartCodeHighlight() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.fragment_basiclearn_firebase, container,false);

        // Code view
        codeView1 = view.findViewById(R.id.firebase_code1);
        codeView2 = view.findViewById(R.id.firebase_code2);

        // Each setter returns the same CodeView, so one chain configures the panel, and apply()
        // comes last so the view is rendered with all preceding settings. The snippet is the
        // project-level buildscript block, highlighted with the XML rules. Wrapping, zoom and a
        // 10-point font keep long lines readable on narrow screens, and line numbering starts at
        // 1.
        codeView1
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("buildscript {\n" +
                        "  dependencies {\n" +
                        "    // Add this line\n" +
                        "    classpath 'com.google.gms:google-services:x.x.x'\n" +
                        "  }\n" +
                        "}\n")
                .setLanguage(Language.XML)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();

        // Same settings as the first panel; its two-line snippet is the plugin line for the
        // app-level build file that step 11 in addProject3S describes.
        codeView2
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("// Add to the bottom of the file\n" +
                        "apply plugin: 'com.google.gms.google-services'\n")
                .setLanguage(Language.XML)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();


        //text views
        TextView intro = view.findViewById(R.id.intro_Firebase);
        TextView gettingstarted1 = view.findViewById(R.id.gettingstarted1);
        TextView gettingstarted2 = view.findViewById(R.id.gettingstarted2);
        TextView gettingstarted3 = view.findViewById(R.id.gettingstarted3);
        TextView addproject1 = view.findViewById(R.id.addproject1);
        TextView addproject2 = view.findViewById(R.id.addproject2);
        TextView addproject3 = view.findViewById(R.id.addproject3);
        TextView addproject4 = view.findViewById(R.id.addproject4);
        TextView features = view.findViewById(R.id.features);

        // Plain Java strings: '\n' breaks a line inside a TextView, and "\n\n" leaves a blank line
        // between paragraphs.
        String introS = "Firebase is a set of app developing tools for Android,  iOS and web app developers as well. As an App developer, you use Android Studio or any other IDE to build your app, but you can use Firebase to add features to your app such as analytics, online database, user authentication, earn revenue etc. Basically it gives you features to add to your app plus an online control of your app.";

        String getStarted1S = "To use Firebase, go to the Firebase console at https://console.firebase.google.com/. You will need to have a Google account.\n" +
                        "The first time you go to the Firebase you see a welcome screen that includes a button to create a new project.";

        // Step numbers run on across strings (1–2 here, 3 in getStarted3S; 1–5, 6–10, 11 and 12–13
        // in the addProject strings), so inserting or removing a step means renumbering the
        // following strings by hand.
        String getStarted2S = "To use Firebase features with your Android app, first create a Firebase project and then add your Android app to the Firebase project.\n" +
                "A project is a container for your apps across platforms: Android, iOS, and web. You can name your project anything you want; it does not have to match the name of any apps.\n"+
                "1. In the Firebase console, click the CREATE NEW PROJECT button.\n"+
                "2. Enter your Firebase project name in the dialog box that appears then click Create Project.";

        String getStarted3S = "3. The Firebase console opens. Look in the menu bar for the name of your project.";

        String addProject1S = "The next step is to associate your Android application with your Firebase project. First though, get the information you will need. To connect Firebase to your Android app, you need to know the package name used in your app. It's best to have your app open in Android Studio before you start the process.\n\n"+
                "To connect your Firebase project and your Android app to each other:\n"+
                "1. In Android Studio, open your Android app.\n"+
                "2. Make sure you have the latest Google Play services installed. Tools > Android SDK Manager > SDK Tools tab > Google Play services.\n"+
                "3. Note the package of the source code in your Android app.\n"+
                "4. In the Firebase console, Click Add Firebase to your Android app.\n"+
                "5. Enter the package name of your app in In the dialog box that appears.";

        String addProject2S = "6. Click Add App. Firebase downloads a file called google_services.json to your computer. Save it in a convenient location, such as your Desktop. (If you have any trouble, click Project Settings (the cogwheel next to Overview) and download the file manually.)\n" +
                "7. Find the downloaded file on your computer.\n" +
                "8. Copy or move that file into the app folder of your project in Android Studio. The wizard in Firebase shows where to put the file in Android Studio.\n" +
                "9. In the Firebase console, click Continue. The screen now shows the instructions for updating your build.gradle files.\n" +
                "10. In Android Studio, update the project-level build.gradle (Project: app) file with the latest version of the google-services package.";

        String addProject3S = "11. In Android Studio, in the app-level build.gradle (Module: app) file, at the bottom, apply the google-services plugin.";
        String addProject4S = "12. In Android Studio, sync the Gradle files.\n" +
                "13. In the Firebase console, click Finish.\n\n" +
                "Your Android app and your Firebase project are now connected to each other.";

        String featuresS = "\u2022 Firebase Analytics\n\n"+
                "\u2022 Firebase Authentication\n\n"+
                "\u2022 Firebase Realtime Database\n\n"+
                "\u2022 Firebase Notifications\n\n"+
                "\u2022 Firebase Test Lab\n\n"+
                "\u2022 AdMob";


        // Each string goes to the TextView of the matching id; swapping two ids in the layout
        // would swap the paragraphs without any error.
        intro.setText(introS);
        gettingstarted1.setText(getStarted1S);
        gettingstarted2.setText(getStarted2S);
        gettingstarted3.setText(getStarted3S);
        addproject1.setText(addProject1S);
        addproject2.setText(addProject2S);
        addproject3.setText(addProject3S);
        addproject4.setText(addProject4S);
        features.setText(featuresS);


        // The returned view becomes the fragment's view, which is what the fragment manager
        // attaches to its container.
        return view;
    }
}

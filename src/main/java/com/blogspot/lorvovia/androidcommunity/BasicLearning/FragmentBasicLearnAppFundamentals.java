/*
 * Builds a fixed text page on Android app fundamentals. onCreateView inflates one layout and fills
 * five TextViews in it with literal strings, in reading order. Nothing is kept in fields, so the
 * texts are set again whenever the view is recreated, and there is no state to save. The layout
 * must hold all five ids; if one is missing, findViewById returns null and the following setText
 * throws.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blogspot.lorvovia.androidcommunity.R;

/**
 * A static page on app components, the manifest, intents and the activity lifecycle.
 */
public class FragmentBasicLearnAppFundamentals extends Fragment {
    /**
     * Returns the inflated root with every text already set, so the page is complete as soon as
     * the view is attached. The Bundle is not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View mView = inflater.inflate(R.layout.fragment_basiclearn_appfundamentals, container, false);
        //setting the tutorial texts
        TextView intro = mView.findViewById(R.id.intro_fundamentals);
        // The two paragraphs are joined by a single \n, unlike the lists below, which put a blank
        // line between items.
        intro.setText("Android apps can be written in Kotlin, Java and C++. The Android SDK tools compile your code, together with any data and resource files, into an APK (Android Package), an archive file with the .apk suffix. One APK file holds all the contents of an Android app and is the file that Android devices use to install it.\n" +
                "Each app runs in its own security sandbox: it has its own Linux process and its own virtual machine, so its code runs isolated from other apps.");

        TextView components = mView.findViewById(R.id.app_components);
        // Numbered items with "\t" indented bodies, as on the architecture page.
        components.setText("App components are the essential building blocks of an Android app. Each component is an entry point through which the system or the user can enter your app. There are four types of app components:\n\n" +
                "1. Activities\n" +
                "\tAn activity is the entry point for interacting with the user. It represents a single screen with a user interface. For example, an e-mail app might have one activity that shows a list of new e-mails, another to compose an e-mail and another to read e-mails.\n\n" +
                "2. Services\n" +
                "\tA service keeps an app running in the background, for example to play music or to fetch data over the network, without blocking the user's interaction with an activity. A service has no user interface.\n\n" +
                "3. Broadcast receivers\n" +
                "\tA broadcast receiver lets the app respond to system-wide announcements, such as the screen turning off, the battery running low or a picture being taken. Broadcast receivers have no user interface, but they may show a status bar notification.\n\n" +
                "4. Content providers\n" +
                "\tA content provider manages a shared set of app data, stored in files, in an SQLite database, on the web or anywhere else. Through it, other apps can query or even modify the data if the provider allows it. For example, Android has a content provider that manages the user's contacts.");

        TextView manifest = mView.findViewById(R.id.manifest_info);
        manifest.setText("Before the system can start an app component, it must know that the component exists, which it learns by reading the app's manifest file, AndroidManifest.xml. Each component is declared there with its own element:\n" +
                "\n\u2022 <activity> for activities" +
                "\n\u2022 <service> for services" +
                "\n\u2022 <receiver> for broadcast receivers" +
                "\n\u2022 <provider> for content providers\n" +
                "\nActivities, services and content providers that are in your code but not in the manifest are not visible to the system and can never run. Broadcast receivers can either be declared in the manifest or created in code and registered with registerReceiver().");

        TextView intents = mView.findViewById(R.id.intent_info);
        // Uses the same leading-\n bullet pattern. The last sentence only names another section of
        // the app; nothing here links or navigates to it.
        intents.setText("Activities, services and broadcast receivers are activated by an asynchronous message called an intent. Intents bind components to each other at runtime, whether they belong to your app or to another one:\n" +
                "\n\u2022 To start an activity, pass an Intent to startActivity()." +
                "\n\u2022 To start a service, pass an Intent to startService(), or bind to it with bindService()." +
                "\n\u2022 To send a broadcast, pass an Intent to sendBroadcast().\n" +
                "\nContent providers are not activated by intents. They are activated by requests from a ContentResolver, for example a call to its query() method. Intents are covered in detail in the Intent section of the app.");

        TextView lifecycle = mView.findViewById(R.id.activity_lifecycle);
        // The callbacks are listed in the order the system calls them.
        lifecycle.setText("As the user navigates through, out of and back to your app, its activities move through the states of their lifecycle. The system calls these callbacks of the Activity class, in this order:\n\n" +
                "1. onCreate()\n" +
                "\tCalled when the activity is first created. Do the basic setup here, such as calling setContentView() and finding the views.\n\n" +
                "2. onStart()\n" +
                "\tCalled when the activity becomes visible to the user.\n\n" +
                "3. onResume()\n" +
                "\tCalled when the activity comes to the foreground and the user can interact with it. It stays in this state until something takes the focus away, such as a phone call or another activity.\n\n" +
                "4. onPause()\n" +
                "\tCalled when the user is leaving the activity and it is no longer in the foreground. Keep the work done here short.\n\n" +
                "5. onStop()\n" +
                "\tCalled when the activity is no longer visible to the user.\n\n" +
                "6. onDestroy()\n" +
                "\tCalled before the activity is destroyed, either because finish() was called or because the system destroys it, for example on a screen rotation.\n\n" +
                "When a stopped activity is started again, onRestart() is called first and is followed by onStart() and onResume().");
        // Returning the root hands it to the fragment manager, which attaches it to the container
        // passed in above.
        return mView;
    }
}

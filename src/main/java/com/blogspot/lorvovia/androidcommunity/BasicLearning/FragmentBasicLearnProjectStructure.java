/*
 * Builds a fixed text page describing the folders and Gradle files of an Android Studio project.
 * onCreateView inflates one layout and sets five TextViews with literal strings: an intro, then
 * the manifests, java, res and Gradle sections in the order the intro lists them. Nothing is
 * stored between calls, and each id must exist in the layout for its setText to succeed.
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
 * A static page walking through the folders and Gradle files of an Android Studio project.
 */
public class FragmentBasicLearnProjectStructure extends Fragment {
    /**
     * Each call sets every text from scratch, so a recreated view looks identical. The Bundle is
     * not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View mView = inflater.inflate(R.layout.fragment_basiclearn_projectstructure, container, false);
        //setting the tutorial texts
        TextView intro = mView.findViewById(R.id.intro_structure);
        intro.setText("When you create a new project, Android Studio shows its files in the Android view of the Project window. This view groups the files by module and by type, so the files you use most are easy to reach. Every app module contains the following folders:\n" +
                "\n\u2022 manifests: contains the AndroidManifest.xml file." +
                "\n\u2022 java: contains the Java source code files, including the test code." +
                "\n\u2022 res: contains all the non-code resources, such as XML layouts, UI strings and images.\n" +
                "\nBelow the modules, the Gradle Scripts group holds the files that configure how the app is built.");

        TextView manifests = mView.findViewById(R.id.manifests_info);
        // Four bullets for what the manifest declares, then a one-line consequence after a blank
        // line.
        manifests.setText("The AndroidManifest.xml file describes the essential information about your app to the Android build tools, the Android operating system and Google Play. Among other things it declares:\n" +
                "\n\u2022 The components of the app: all its activities, services, broadcast receivers and content providers." +
                "\n\u2022 Which activity opens first, through an intent filter with the MAIN action and the LAUNCHER category." +
                "\n\u2022 The permissions the app needs, such as access to the Internet or the camera." +
                "\n\u2022 The app's icon, label and theme, set on the <application> element.\n" +
                "\nA component that is not declared in the manifest cannot be started by the system.");

        TextView java = mView.findViewById(R.id.java_info);
        // All three bullets use the same package name, and only the text in parentheses tells them
        // apart.
        java.setText("The java folder holds the source code files (Java or Kotlin), sorted by package name. A new project has three packages with the same name:\n" +
                "\n\u2022 com.example.myapp: the code of your app, such as MainActivity.java." +
                "\n\u2022 com.example.myapp (androidTest): instrumented tests, which run on a device or an emulator." +
                "\n\u2022 com.example.myapp (test): local unit tests, which run on the Java virtual machine of your computer.");

        TextView res = mView.findViewById(R.id.res_info);
        // The values bullet ends with \n and the paragraph on the R class follows after one blank
        // line.
        res.setText("The res folder holds the resources of the app, each type in its own sub-folder:\n" +
                "\n\u2022 drawable: images and XML drawables, such as shapes and selectors." +
                "\n\u2022 layout: XML files that define the user interface, for example activity_main.xml." +
                "\n\u2022 mipmap: the launcher icon, in one folder per screen density (mdpi, hdpi, xhdpi, xxhdpi and xxxhdpi)." +
                "\n\u2022 values: XML files with simple values, such as strings.xml, colors.xml, dimens.xml and styles.xml (themes.xml in newer projects).\n" +
                "\nFrom these folders the build tools generate the R class, so every resource can be used in code, for example R.layout.activity_main.");

        TextView gradle = mView.findViewById(R.id.gradle_info);
        // Four bullets, one for each Gradle file named. The Sync Now advice closes the page after
        // a blank line.
        gradle.setText("Android Studio builds the app with Gradle. The Gradle Scripts group contains:\n" +
                "\n\u2022 build.gradle (Project): the top-level build file, with the configuration shared by all modules of the project." +
                "\n\u2022 build.gradle (Module: app): the build file of the app module. It sets the compileSdk, minSdk, targetSdk, versionCode and versionName, and lists the libraries the app uses in its dependencies block." +
                "\n\u2022 settings.gradle: names the modules that Gradle includes when it builds the app." +
                "\n\u2022 gradle.properties: project-wide Gradle settings, such as the memory given to the Gradle daemon.\n" +
                "\nAfter you change a Gradle file, click Sync Now so that Android Studio picks up the change.");
        // Returns the root; the fragment keeps no reference to it.
        return mView;
    }
}

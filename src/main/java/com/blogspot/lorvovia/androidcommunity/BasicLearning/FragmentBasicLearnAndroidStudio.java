/*
 * Fills the Android Studio lesson screen. onCreateView inflates fragment_basiclearn_androidstudio
 * and writes fixed tutorial text into six TextViews: an introduction, per-OS system requirements,
 * three installation steps and a numbered tour of the IDE window. Nothing is kept between calls,
 * so every new view gets the same strings again.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blogspot.lorvovia.androidcommunity.R;

public class FragmentBasicLearnAndroidStudio extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View mView = inflater.inflate(R.layout.fragment_basiclearn_androidstudio, container, false);
        //setting the tutorial texts
        TextView intro = mView.findViewById(R.id.intro_andStd);
        // Every lookup is made on mView. Each id must exist in this layout, otherwise findViewById
        // returns null and the setText call throws NullPointerException.
        intro.setText("Android Studio is Google's officially supported IDE for developing Android apps. Based on IntelliJ IDEA, Android Studio is freely available under Apache License 2.0. Google provides Android Studio for the Windows, Mac OS X, and Linux platforms. You can download this software from the Android Studio homepage.");
        TextView requirements = mView.findViewById(R.id.requirements);
        requirements.setText("Android Studio has the following requirements to be matched for smooth running and performance:\n" +
                "\nWindows OS\n" +
                "\n\u2022 Microsoft Windows 7/8/10 (32-bit or 64-bit)" +
                "\n\u2022 2 GB RAM minimum, 8 GB RAM recommended" +
                "\n\u2022 2 GB of available disk space minimum, 4 GB Recommended (500 MB for IDE + 1.5 GB for Android SDK and emulator system image)" +
                "\n\u2022 1280 x 800 minimum screen resolution" +
                "\n\u2022 JDK 8" +
                "\n\u2022 For accelerated emulator: 64-bit operating system and Intel processor with support for Intel VT-x, Intel EM64T (Intel 64), and Execute Disable (XD) Bit functionality\n" +
                "\nMac OS\n" +
                "\n\u2022 Mac OS X 10.8.5 or higher" +
                "\n\u2022 2 GB RAM minimum, 8 GB RAM recommended" +
                "\n\u2022 2 GB of available disk space minimum, 4 GB Recommended (500 MB for IDE + 1.5 GB for Android SDK and emulator system image)" +
                "\n\u2022 1280 x 800 minimum screen resolution" +
                "\n\u2022 JDK 6\n" +
                "\nLinux OS\n" +
                "\n\u2022 GNOME or KDE desktop: Tested on Ubuntu 12.04, Precise Pangolin (64-bit distribution capable of running 32-bit applications)" +
                "\n\u2022 64-bit distribution capable of running 32-bit applications" +
                "\n\u2022 GNU C Library (glibc) 2.11 or later" +
                "\n\u2022 2 GB RAM minimum, 8 GB RAM recommended" +
                "\n\u2022 2 GB of available disk space minimum, 4 GB Recommended (500 MB for IDE + 1.5 GB for Android SDK and emulator system image)" +
                "\n\u2022 1280 x 800 minimum screen resolution" +
                "\n\u2022 JDK 8" +
                "\n\u2022 For accelerated emulator: Intel processor with support for Intel VT-x, Intel EM64T (Intel 64), and Execute Disable (XD) Bit functionality, or AMD processor with support for AMD Virtualization (AMD-V)");
        TextView installation1 = mView.findViewById(R.id.installation1);
        // Each installation step has its own TextView, installation1 to installation3, and is set
        // on its own, so changing a step means editing the text that goes with its id.
        installation1.setText("Step 1: Install Java JDK. Grab the one that matches your system of use.");
        TextView installation2 = mView.findViewById(R.id.installation2);
        installation2.setText("Step 2: Download Android Studio and run the setup. The first screen will appear like this:");
        TextView installation3 = mView.findViewById(R.id.installation3);
        installation3.setText("Step 3: Follow the instructions and steps in the installation setup. Click next until the installation is complete.");
        TextView userInterface = mView.findViewById(R.id.ui_andstd);
        // The numbers 1 to 6 are written into the string and each item ends with \n. The view does
        // no numbering of its own, so adding or removing an item means renumbering by hand.
        userInterface.setText("1. The toolbar lets you carry out a wide range of actions, including running your app and launching Android tools.\n" +
                "2. The navigation bar helps you navigate through your project and open files for editing. It provides a more compact view of the structure visible in the Project window.\n" +
                "3. The editor window is where you create and modify code. Depending on the current file type, the editor can change. For example, when viewing a layout file, the editor displays the Layout Editor.\n" +
                "4. The tool window bar runs around the outside of the IDE window and contains the buttons that allow you to expand or collapse individual tool windows.\n" +
                "5. The tool windows give you access to specific tasks like project management, search, version control, and more. You can expand them and collapse them.\n" +
                "6. The status bar displays the status of your project and the IDE itself, as well as any warnings or messages.");
        // The filled view is returned to the fragment manager, which places it in the container
        // named by the transaction, container_basicdetail when the fragment is loaded by
        // BasicDetail.
        return mView;
    }
}

/*
 * Shows the architecture lesson. onCreateView inflates fragment_basiclearn_architecture and sets a
 * single TextView to a fixed description of the platform stack, split into five numbered layers
 * from applications down to the Linux kernel.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blogspot.lorvovia.androidcommunity.R;

public class FragmentBasicLearnArchitecture extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here, because the fragment manager adds the returned view to
        // container once onCreateView returns.
        View mView = inflater.inflate(R.layout.fragment_basiclearn_architecture, container, false);
        // setting the tutorial text
        TextView architecture = mView.findViewById(R.id.architecture);
        architecture.setText("Android OS is the open source technology stack that runs on over 400 million devices worldwide. This technology stack consists of various components that allow developers and device manufacturers to work independently. This can be broken into five primary pieces: \n\n" +
                "1. Applications\n" +
                "\tThe applications exist at the highest level. These are the tools that everyone who uses Android is most familiar with. Android comes with various robust applications that support everyday phone needs, such as messaging, e-mail, Internet browsing, and various third-party applications.\n\n" +
                "2. Application frameworks\n" +
                "\tAndroid provides developers the ability and tools to create extensive, interactive, rich graphical applications to users, and is targeted to deploy these applications to the Google Play Store. Developers have access to the same APIs that are used inside of core applications, as well as access to almost all existing Java libraries.\n\n" +
                "3. Native libraries\n" +
                "\tThe native libraries are compiled and preinstalled C/C++ binaries that the Android system depends on. These include all of the libraries in the green section of Figure.\n\n" +
                "4. Android runtime\n" +
                "\tInside of the Android runtime are two primary components: the core Java libraries that Android provides, and the Dalvik virtual machine. The Dalvik virtual machine is Google\u2019s implementation of Java that is optimised to be used on mobile devices.\n\n" +
                "5. Linux kernel\n" +
                "\tThe last of the layers is the Linux kernel. Android was initially based on the Linux 2.6 kernel, with some optimisations for mobile use. Current versions of Android are based on the Linux 3.1 kernel. The Linux kernel provides access as close to the hardware as possible. As a result, drivers are written in the kernel space to operate as fast and as efficiently as possible. These include things like controlling the internal radios, turning on the stereo and camera, dealing with power and battery charging, and operating the physical keyboard or buttons on the device. The Linux kernel, like Android, is an open source project and is used widely, particularly on servers in enterprise environments.");
        // No view or text is cached, so a new view with identical text is built every time the
        // fragment creates its view.
        return mView;
    }
}

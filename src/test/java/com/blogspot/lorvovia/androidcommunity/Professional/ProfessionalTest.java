/*
 * Checks that the two professional tutorial screens, the YouTube player and the website converter,
 * show their titles, the step texts around each sample and the samples in their code views.
 */
package com.blogspot.lorvovia.androidcommunity.Professional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.blogspot.lorvovia.androidcommunity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfessionalTest {

    private static String text(Activity activity, int id) {
        // Every id read here must be a TextView; the code views qualify because CodeView extends
        // TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void youtubePlayerAppShowsItsStepsAndCode() {
        YoutubePlayerApp activity = Robolectric.buildActivity(YoutubePlayerApp.class).setup().get();
        assertEquals("Youtube Player", activity.getSupportActionBar().getTitle());
        assertTrue(text(activity, R.id.tv1).startsWith("We will be creating an application"));
        assertTrue(text(activity, R.id.tv7).endsWith("Add internet permissions in AndroidManifest.xml:"));
        assertTrue(text(activity, R.id.tv9).endsWith("The full MainActivity.java:"));
        // Line numbers start at 1 and the code follows them.
        assertEquals("1  <uses-permission android:name=\"android.permission.INTERNET\"/>\n2  ",
                text(activity, R.id.codeView1));
        // After the first sample, contains pins one distinctive line, so the rest of the code can
        // change without failing the test.
        assertTrue(text(activity, R.id.codeView2).contains("<com.google.android.youtube.player.YouTubePlayerView"));
        assertTrue(text(activity, R.id.codeView3).contains("public class MainActivity extends YouTubeBaseActivity"));
    }

    @Test
    public void websiteConverterAppShowsItsStepsAndCode() {
        WebsiteConverterApp activity = Robolectric.buildActivity(WebsiteConverterApp.class).setup().get();
        // The title is compared exactly, so any change to it on the screen must be made here too.
        assertEquals("Website to App Converter", activity.getSupportActionBar().getTitle());
        // tv1 ends with the lead-in to the styles.xml sample in codeView1, and tv2, checked whole,
        // introduces the permission in codeView2.
        assertTrue(text(activity, R.id.tv1).endsWith("In styles.xml replace the following line:"));
        assertEquals("In Android Manifest add the following permission:", text(activity, R.id.tv2));
        assertTrue(text(activity, R.id.codeView1).contains("parent=\"Theme.AppCompat.Light.NoActionBar\""));
        assertTrue(text(activity, R.id.codeView2).contains("android.permission.INTERNET"));
        assertTrue(text(activity, R.id.codeView3).contains("<WebView"));
        assertTrue(text(activity, R.id.codeView4).contains("webView.setWebViewClient(new WebViewClient());"));
    }
}

/*
 * Checks the basic learning section end to end. BasicMain's list of 14 topics sends the tapped
 * position to BasicDetail as the int extra item, and BasicDetail titles itself and puts the
 * topic's fragment in its container, falling back to the introduction when the extra is missing.
 * The remaining tests open single topics and check their content: the full-height version list,
 * numbered code, plain quotes in code samples and the button that opens the UI widgets demo. Every
 * BasicDetail comes from detail, which idles the main looper before returning it.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.lorvovia.androidcommunity.R;
import com.blogspot.lorvovia.androidcommunity.demoactivities.DemoTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicLearningTest {

    private static BasicDetail detail(Intent intent) {
        BasicDetail activity = Robolectric.buildActivity(BasicDetail.class, intent).setup().get();
        // Work posted during setup, such as a committed fragment transaction, runs only when the
        // main looper is idled, so the fragment lookups and text checks see it finished.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Fragment shown(BasicDetail activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container_basicdetail);
    }

    @Test
    public void tappingARowOpensBasicDetailWithItsPosition() {
        BasicMain activity = Robolectric.buildActivity(BasicMain.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        shadowOf(Looper.getMainLooper()).idle();
        // Fourteen rows, one for each title listed in the next test.
        assertEquals(14, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so row 5
        // must be on screen for the click.
        list.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BasicDetail.class.getName(), started.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from a real position 0.
        assertEquals(5, started.getIntExtra("item", -1));
    }

    @Test
    public void eachIndexShowsItsTitleAndTopic() {
        // titles[i] and topics[i] describe the same item value; for example, 5 gives Intent and
        // FragmentBasicLearnIntent.
        String[] titles = {"Introduction To Android", "Architecture & Software Stack", "Android Studio",
                "Project Structure", "Application Fundamentals", "Intent", "Views, Layouts & Resources",
                "Fragments", "UI Widgets", "Containers", "Menu", "Data Storage", "JSON Parsing", "Firebase"};
        Class<?>[] topics = {FragmentBasicLearnIntroAndroid.class, FragmentBasicLearnArchitecture.class,
                FragmentBasicLearnAndroidStudio.class, FragmentBasicLearnProjectStructure.class,
                FragmentBasicLearnAppFundamentals.class, FragmentBasicLearnIntent.class,
                FragmentBasicLearnLayoutViews.class, FragmentBasicLearnFragment.class,
                FragmentBasicLearnUiWidgets.class, FragmentBasicLearnContainers.class,
                FragmentBasicLearnMenu.class, FragmentBasicLearnDataStorage.class,
                FragmentBasicLearnJsonParsing.class, FragmentBasicLearnFirebase.class};
        for (int i = 0; i < titles.length; i++) {
            BasicDetail activity = detail(new Intent().putExtra("item", i));
            assertEquals(titles[i], activity.getSupportActionBar().getTitle());
            assertEquals(topics[i], shown(activity).getClass());
        }
    }

    @Test
    public void noIndexShowsTheIntroduction() {
        // An intent with no item extra must behave as item 0.
        BasicDetail activity = detail(new Intent());
        assertEquals("Introduction To Android", activity.getSupportActionBar().getTitle());
        assertEquals(FragmentBasicLearnIntroAndroid.class, shown(activity).getClass());
    }

    @Test
    public void introVersionListShowsEveryRow() {
        BasicDetail activity = detail(new Intent().putExtra("item", 0));
        ListView versions = activity.findViewById(R.id.list_versions);
        // getCount is the adapter's 20 rows and getChildCount the rows actually laid out. With
        // both at 20 and the last row ending at the list's bottom edge, the list is as tall as its
        // content, with no scrolling and no gap.
        assertEquals(20, versions.getCount());
        assertEquals(20, versions.getChildCount());
        assertEquals(versions.getChildAt(19).getBottom(), versions.getHeight());
    }

    @Test
    public void firebasePluginLineStandsBelowItsComment() {
        BasicDetail activity = detail(new Intent().putExtra("item", 13));
        TextView code = activity.findViewById(R.id.firebase_code2);
        // The code ends with a newline, so splitting it gives a third, empty line that still gets
        // its number, hence the trailing 3 and two spaces.
        assertEquals("1  // Add to the bottom of the file\n2  apply plugin: 'com.google.gms.google-services'\n3  ",
                code.getText().toString());
    }

    @Test
    public void codeSamplesQuoteStringsWithPlainQuotes() {
        // Item 5 is Intent and item 12 is JSON Parsing; the checks look for plain double quotes in
        // their code.
        TextView intent = detail(new Intent().putExtra("item", 5)).findViewById(R.id.explicit_intent_code2);
        assertTrue(intent.getText().toString().contains("intent.putExtra(\"name\", \"Ali\");"));
        BasicDetail json = detail(new Intent().putExtra("item", 12));
        assertTrue(((TextView) json.findViewById(R.id.code1)).getText().toString().contains("\"black\": \"#000000\","));
        assertTrue(((TextView) json.findViewById(R.id.code3)).getText().toString().contains("getJSONObject(\"colours\")"));
    }

    @Test
    public void uiWidgetsButtonOpensTheTextViewDemo() {
        BasicDetail activity = detail(new Intent().putExtra("item", 8));
        assertTrue(activity.findViewById(R.id.textview_demo).performClick());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DemoTextView.class.getName(), started.getComponent().getClassName());
        // No assertion follows, because the test only needs the demo to build from the started
        // intent without throwing.
        Robolectric.buildActivity(DemoTextView.class, started).setup();
    }
}

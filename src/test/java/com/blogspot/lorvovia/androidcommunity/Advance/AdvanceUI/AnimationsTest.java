/*
 * Checks the three Animations screens, AnimationsJava, AnimationsDemo and AnimationsXml, which
 * share a bottom navigation whose tabs move between them. A selected tab starts its sibling and
 * finishes the current screen, and each screen starts with its own tab selected. It also checks
 * back from the Java screen, the Demo screen's rotate button and the sample code shown on the Xml
 * screen.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceMain;
import com.blogspot.lorvovia.androidcommunity.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationsTest {

    /** Selects a tab and checks that its screen starts in place of this one. */
    private static void selectTab(Activity activity, int tab, Class<?> screen) {
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        // setSelectedItemId runs the item-selected listener as a tap would, so it is the screen's
        // own navigation code that starts the sibling.
        navigation.setSelectedItemId(tab);
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The screen finishes as it starts its sibling, so tabs replace each other instead of
        // piling up on the back stack.
        assertTrue(activity.isFinishing());
    }

    private static int selectedTab(Activity activity) {
        return ((BottomNavigationView) activity.findViewById(R.id.navigation)).getSelectedItemId();
    }

    @Test
    public void eachTabOpensItsSibling() {
        // Each selection finishes its activity, so every tab check starts from a newly built
        // screen.
        selectTab(Robolectric.buildActivity(AnimationsJava.class).setup().get(), R.id.demo, AnimationsDemo.class);
        selectTab(Robolectric.buildActivity(AnimationsJava.class).setup().get(), R.id.xml, AnimationsXml.class);

        AnimationsDemo demo = Robolectric.buildActivity(AnimationsDemo.class).setup().get();
        // Checking the selected tab first ensures that the move to xml below is a real change of
        // tab.
        assertEquals(R.id.demo, selectedTab(demo));
        selectTab(demo, R.id.xml, AnimationsXml.class);

        AnimationsXml xml = Robolectric.buildActivity(AnimationsXml.class).setup().get();
        assertEquals(R.id.xml, selectedTab(xml));
        selectTab(xml, R.id.java, AnimationsJava.class);
    }

    @Test
    public void backOpensAdvanceMainAndLeavesThisScreen() {
        AnimationsJava java = Robolectric.buildActivity(AnimationsJava.class).setup().get();
        java.onBackPressed();
        assertEquals(AdvanceMain.class.getName(), shadowOf(java).getNextStartedActivity().getComponent().getClassName());
        assertTrue(java.isFinishing());
    }

    @Test
    public void demoButtonStartsItsAnimationOnMainText() {
        AnimationsDemo demo = Robolectric.buildActivity(AnimationsDemo.class).setup().get();
        TextView mainText = demo.findViewById(R.id.mainText);
        assertTrue(demo.findViewById(R.id.btn_rotate).performClick());
        // getAnimation gives the animation the button started on the text; the cast expects an
        // AnimationSet whose first member is the rotation.
        AnimationSet animation = (AnimationSet) mainText.getAnimation();
        assertTrue(animation.getAnimations().get(0) instanceof RotateAnimation);
    }

    @Test
    public void xmlScreenShowsTheSampleLayoutAndAnimFiles() {
        AnimationsXml xml = Robolectric.buildActivity(AnimationsXml.class).setup().get();
        // Both checks use contains, so only one marker of each sample is pinned, not its full
        // text.
        assertTrue(((TextView) xml.findViewById(R.id.codeView1)).getText().toString().contains("@+id/btn_sequential"));
        assertTrue(((TextView) xml.findViewById(R.id.codeView2)).getText().toString().contains("res/anim/bouncing.xml"));
    }
}

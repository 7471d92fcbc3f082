/*
 * Holds this lesson's XML as two fixed strings and shows them in two code views. The screen has
 * the same toolbar, drawer, banner and bottom tabs as the demo screen. The first string is the
 * sample's layout. The second is the contents of its res/anim files, each preceded by a comment
 * naming the file. Neither string is parsed or inflated; both are only displayed.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI;

import android.os.Bundle;

import br.tiagohm.codeview.Language;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;
import com.blogspot.lorvovia.androidcommunity.BaseActivity;
import com.blogspot.lorvovia.androidcommunity.R;

/** Shows the XML of the view animations sample: its layout and its res/anim files. */
public class AnimationsXml extends BaseActivity {
    /**
     * A ScrollView holds a single vertical LinearLayout, the one child a ScrollView allows, so the
     * label and twelve full-width buttons can scroll on short screens. The TextView id mainText
     * and the button ids are the ids AnimationsDemo looks up and switches on. The label is
     * centered horizontally with 16dp padding, and a 50% pivot is measured on the view's own size
     * including that padding, so zoom and rotation turn around the label's center.
     */
    private static final String LAYOUT =
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<ScrollView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <LinearLayout\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:orientation=\"vertical\"\n" +
            "        android:padding=\"16dp\">\n" +
            "\n" +
            "        <TextView\n" +
            "            android:id=\"@+id/mainText\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:layout_gravity=\"center_horizontal\"\n" +
            "            android:padding=\"16dp\"\n" +
            "            android:text=\"Android Community\"\n" +
            "            android:textSize=\"24sp\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_zoom_in\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Zoom In\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_zoom_out\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Zoom Out\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_blink\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Blink\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_fade_in\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Fade In\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_fade_out\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Fade Out\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_cross_fade\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Cross Fade\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_rotate\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Rotate\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_move\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Move\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_bounce\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Bounce\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_slide_up\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Slide Up\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_slide_down\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Slide Down\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:id=\"@+id/btn_sequential\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:text=\"Sequential\" />\n" +
            "    </LinearLayout>\n" +
            "</ScrollView>";

    /**
     * Durations are in milliseconds. fillAfter on a set keeps the final frame after the set ends:
     * after fade_out the text stays at alpha 0, and after slide_up it stays at zero height.
     * blinking lacks fillAfter and runs 300 ms, then repeats 4 more times, reversing each time, so
     * alpha goes 0, 1, 0, 1, 0, 1 over 5 × 300 = 1500 ms. %p is a share of the parent's size, so
     * in a 1000 px wide parent, 30%p is 300 px.
     */
    private static final String ANIMS =
            "<!-- res/anim/fade_in.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:fillAfter=\"true\">\n" +
            "    <alpha\n" +
            "        android:duration=\"1000\"\n" +
            "        android:fromAlpha=\"0.0\"\n" +
            "        android:toAlpha=\"1.0\" />\n" +
            "</set>\n" +
            "\n" +
            "<!-- res/anim/fade_out.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:fillAfter=\"true\">\n" +
            "    <alpha\n" +
            "        android:duration=\"1000\"\n" +
            "        android:fromAlpha=\"1.0\"\n" +
            "        android:toAlpha=\"0.0\" />\n" +
            "</set>\n" +
            "\n" +
            "<!-- res/anim/zoom_in.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:fillAfter=\"true\">\n" +
            "    <scale\n" +
            "        android:duration=\"1000\"\n" +
            "        android:fromXScale=\"1.0\"\n" +
            "        android:fromYScale=\"1.0\"\n" +
            "        android:pivotX=\"50%\"\n" +
            "        android:pivotY=\"50%\"\n" +
            "        android:toXScale=\"2.0\"\n" +
            "        android:toYScale=\"2.0\" />\n" +
            "</set>\n" +
            "\n" +
            "<!-- res/anim/zoom_out.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:fillAfter=\"true\">\n" +
            "    <scale\n" +
            "        android:duration=\"1000\"\n" +
            "        android:fromXScale=\"1.0\"\n" +
            "        android:fromYScale=\"1.0\"\n" +
            "        android:pivotX=\"50%\"\n" +
            "        android:pivotY=\"50%\"\n" +
            "        android:toXScale=\"0.5\"\n" +
            "        android:toYScale=\"0.5\" />\n" +
            "</set>\n" +
            "\n" +
            "<!-- res/anim/blinking.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
            "    <alpha\n" +
            "        android:duration=\"300\"\n" +
            "        android:fromAlpha=\"0.0\"\n" +
            "        android:repeatCount=\"4\"\n" +
            "        android:repeatMode=\"reverse\"\n" +
            "        android:toAlpha=\"1.0\" />\n" +
            "</set>\n" +
            "\n" +
            "<!-- res/anim/rotation.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:interpolator=\"@android:anim/linear_interpolator\">\n" +
            "    <rotate\n" +
            "        android:duration=\"1000\"\n" +
            "        android:fromDegrees=\"0\"\n" +
            "        android:pivotX=\"50%\"\n" +
            "        android:pivotY=\"50%\"\n" +
            "        android:toDegrees=\"360\" />\n" +
            "</set>\n" +
            "\n" +
            "<!-- res/anim/move.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:fillAfter=\"true\"\n" +
            "    android:interpolator=\"@android:anim/linear_interpolator\">\n" +
            "    <translate\n" +
            "        android:duration=\"800\"\n" +
            "        android:fromXDelta=\"0%p\"\n" +
            "        android:toXDelta=\"30%p\" />\n" +
            "</set>\n" +
            "\n" +
            "<!-- res/anim/bouncing.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:fillAfter=\"true\"\n" +
            "    android:interpolator=\"@android:anim/bounce_interpolator\">\n" +
            "    <scale\n" +
            "        android:duration=\"800\"\n" +
            "        android:fromXScale=\"1.0\"\n" +
            "        android:fromYScale=\"0.0\"\n" +
            "        android:toXScale=\"1.0\"\n" +
            "        android:toYScale=\"1.0\" />\n" +
            "</set>\n" +
            "\n" +
            "<!-- res/anim/slide_up.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:fillAfter=\"true\">\n" +
            "    <scale\n" +
            "        android:duration=\"500\"\n" +
            "        android:fromXScale=\"1.0\"\n" +
            "        android:fromYScale=\"1.0\"\n" +
            "        android:interpolator=\"@android:anim/linear_interpolator\"\n" +
            "        android:toXScale=\"1.0\"\n" +
            "        android:toYScale=\"0.0\" />\n" +
            "</set>\n" +
            "\n" +
            "<!-- res/anim/slide_down.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:fillAfter=\"true\">\n" +
            "    <scale\n" +
            "        android:duration=\"500\"\n" +
            "        android:fromXScale=\"1.0\"\n" +
            "        android:fromYScale=\"0.0\"\n" +
            "        android:interpolator=\"@android:anim/linear_interpolator\"\n" +
            "        android:toXScale=\"1.0\"\n" +
            "        android:toYScale=\"1.0\" />\n" +
            "</set>\n" +
            "\n" +
            "<!-- res/anim/sequential.xml -->\n" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:fillAfter=\"true\"\n" +
            "    android:interpolator=\"@android:anim/linear_interpolator\">\n" +
            "    <!-- 1: move right -->\n" +
            "    <translate\n" +
            "        android:duration=\"800\"\n" +
            "        android:fromXDelta=\"0%p\"\n" +
            "        android:toXDelta=\"30%p\" />\n" +
            "    <!-- 2: spin once -->\n" +
            "    <rotate\n" +
            "        android:duration=\"800\"\n" +
            "        android:fromDegrees=\"0\"\n" +
            "        android:pivotX=\"50%\"\n" +
            "        android:pivotY=\"50%\"\n" +
            "        android:startOffset=\"800\"\n" +
            "        android:toDegrees=\"360\" />\n" +
            "    <!-- 3: move back left -->\n" +
            "    <translate\n" +
            "        android:duration=\"800\"\n" +
            "        android:fromXDelta=\"0%p\"\n" +
            "        android:startOffset=\"1600\"\n" +
            "        android:toXDelta=\"-30%p\" />\n" +
            "    <!-- 4: grow, then shrink back -->\n" +
            "    <scale\n" +
            "        android:duration=\"400\"\n" +
            "        android:fromXScale=\"1.0\"\n" +
            "        android:fromYScale=\"1.0\"\n" +
            "        android:pivotX=\"50%\"\n" +
            "        android:pivotY=\"50%\"\n" +
            "        android:startOffset=\"2400\"\n" +
            "        android:toXScale=\"1.5\"\n" +
            "        android:toYScale=\"1.5\" />\n" +
            "    <scale\n" +
            "        android:duration=\"400\"\n" +
            "        android:fromXScale=\"1.0\"\n" +
            "        android:fromYScale=\"1.0\"\n" +
            "        android:pivotX=\"50%\"\n" +
            "        android:pivotY=\"50%\"\n" +
            "        android:startOffset=\"2800\"\n" +
            "        android:toXScale=\"0.6667\"\n" +
            "        android:toYScale=\"0.6667\" />\n" +
            "</set>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the frame's views, the bottom navigation bar, and codeView1 and
        // codeView2, because each call below looks up its view by id.
        setContentView(R.layout.activity_animations_xml);
        // Uses the same title as the demo screen, so the toolbar text stays the same when the user
        // switches tabs.
        AdvanceLesson.setUpFrame(this, "Animations");
        // Marks the XML tab. The tab listener finishes this screen when another tab is chosen.
        AnimationsDemo.setUpTabs(this, R.id.xml);
        // zoom_in scales to 2.0 and zoom_out to 0.5 around the center, so a label 200 px wide is
        // shown 400 px or 100 px wide. Because of fillAfter, it keeps that size until another
        // animation is started on it. The scales with no pivot (bouncing, slide_up, slide_down)
        // use the default pivot of 0, so they grow from or shrink toward the top edge.
        AdvanceLesson.showCode(findViewById(R.id.codeView1), LAYOUT, Language.XML);
        // In sequential.xml, each step's startOffset is the sum of the earlier durations, so the
        // steps play one after another. It moves right from 0 to 800 ms, spins from 800 to 1600,
        // moves by -30%p (the opposite of the first step's 30%p) from 1600 to 2400, grows from
        // 2400 to 2800 and shrinks from 2800 to 3200, for 3200 ms in all. The last scale, 0.6667,
        // is about 1/1.5, so the two scales together leave the size near 1.0 (1.5 × 0.6667 =
        // 1.00005). Line numbers in each view start at 1.
        AdvanceLesson.showCode(findViewById(R.id.codeView2), ANIMS, Language.XML);
    }
}

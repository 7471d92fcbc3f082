/*
 * Wires twelve buttons to one click handler that starts a view animation on the mainText label.
 * The animations are loaded once in onCreate from res/anim and reused on every tap. setUpTabs,
 * which AnimationsXml also calls, connects the bottom bar that moves between this lesson's Java,
 * demo and XML screens. AdvanceLesson.setUpFrame supplies the toolbar, drawer and banner, so the
 * layout must contain all of their views as well as the buttons and the label.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;
import com.blogspot.lorvovia.androidcommunity.BaseActivity;
import com.blogspot.lorvovia.androidcommunity.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Runs the view animations sample that AnimationsJava shows, one button per animation. */
public class AnimationsDemo extends BaseActivity implements View.OnClickListener {
    /**
     * Each id here gets this activity as its click listener. A new button needs an entry here and
     * a matching case in onClick.
     */
    private static final int[] BUTTONS = {R.id.btn_zoom_in, R.id.btn_zoom_out, R.id.btn_blink,
            R.id.btn_fade_in, R.id.btn_fade_out, R.id.btn_cross_fade, R.id.btn_rotate,
            R.id.btn_move, R.id.btn_bounce, R.id.btn_slide_up, R.id.btn_slide_down,
            R.id.btn_sequential};

    /**
     * Cross fade has its own fade-in and fade-out objects, loaded from the same resources as the
     * fade buttons' objects, so the two pairs never share an Animation instance.
     */
    private Animation animZoomIn, animZoomOut, animBlink, animFadeIn, animFadeOut,
            animCrossFadeIn, animCrossFadeOut, animRotate, animMove, animBounce,
            animSlideUp, animSlideDown, animSequential;
    private TextView mainText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animations_demo);
        // Must come after setContentView, because it looks up the toolbar, drawer, nav_view and
        // adHolder by id.
        AdvanceLesson.setUpFrame(this, "Animations");
        // Marks the demo tab, so tapping it again does not restart this screen.
        setUpTabs(this, R.id.demo);

        mainText = findViewById(R.id.mainText);
        // Every id in BUTTONS must exist in activity_animations_demo, since findViewById is
        // dereferenced with no null check.
        for (int id : BUTTONS) {
            findViewById(id).setOnClickListener(this);
        }

        animFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        animFadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        animCrossFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        animCrossFadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        animZoomIn = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        animZoomOut = AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        animBlink = AnimationUtils.loadAnimation(this, R.anim.blinking);
        animRotate = AnimationUtils.loadAnimation(this, R.anim.rotation);
        animMove = AnimationUtils.loadAnimation(this, R.anim.move);
        animBounce = AnimationUtils.loadAnimation(this, R.anim.bouncing);
        animSlideUp = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        animSlideDown = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        animSequential = AnimationUtils.loadAnimation(this, R.anim.sequential);
    }

    @Override
    public void onClick(View view) {
        // The first six cases set the label VISIBLE before animating it. The other cases animate
        // it with whatever visibility it already has. Any id without a case is ignored.
        switch (view.getId()) {
            case R.id.btn_zoom_in:
                mainText.setVisibility(View.VISIBLE);
                mainText.startAnimation(animZoomIn);
                break;
            case R.id.btn_zoom_out:
                mainText.setVisibility(View.VISIBLE);
                mainText.startAnimation(animZoomOut);
                break;
            case R.id.btn_blink:
                mainText.setVisibility(View.VISIBLE);
                mainText.startAnimation(animBlink);
                break;
            case R.id.btn_fade_in:
                mainText.setVisibility(View.VISIBLE);
                mainText.startAnimation(animFadeIn);
                break;
            case R.id.btn_fade_out:
                mainText.setVisibility(View.VISIBLE);
                mainText.startAnimation(animFadeOut);
                break;
            case R.id.btn_cross_fade:
                mainText.setVisibility(View.VISIBLE);
                mainText.startAnimation(animCrossFadeIn);
                mainText.startAnimation(animCrossFadeOut);
                break;
            case R.id.btn_rotate:
                mainText.startAnimation(animRotate);
                break;
            case R.id.btn_move:
                mainText.startAnimation(animMove);
                break;
            case R.id.btn_bounce:
                mainText.startAnimation(animBounce);
                break;
            case R.id.btn_slide_up:
                mainText.startAnimation(animSlideUp);
                break;
            case R.id.btn_slide_down:
                mainText.startAnimation(animSlideDown);
                break;
            case R.id.btn_sequential:
                mainText.startAnimation(animSequential);
                break;
        }
    }

    /**
     * Marks selectedId in the bottom bar of the Java, demo and XML screens, then lets another tab
     * start its screen and finish the current one.
     */
    static void setUpTabs(final Activity activity, final int selectedId) {
        // The item is selected before the listener is attached, so this initial selection does not
        // launch a screen.
        BottomNavigationView navView = activity.findViewById(R.id.navigation);
        navView.setSelectedItemId(selectedId);
        navView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        int id = item.getItemId();
                        // java maps to AnimationsJava and demo to AnimationsDemo. Every other id,
                        // including xml, maps to AnimationsXml.
                        Class<?> target = id == R.id.java ? AnimationsJava.class
                                : id == R.id.demo ? AnimationsDemo.class : AnimationsXml.class;
                        // Only a tab other than the current one navigates. The current activity is
                        // finished right after the new one starts, so switching tabs replaces the
                        // screen instead of stacking it, and Back returns to whatever was open
                        // before the lesson.
                        if (id != selectedId) {
                            activity.startActivity(new Intent(activity, target));
                            activity.finish();
                        }
                        // Returning true lets the bar show the tapped item as selected, including
                        // when it is the current tab.
                        return true;
                    }
                });
    }
}

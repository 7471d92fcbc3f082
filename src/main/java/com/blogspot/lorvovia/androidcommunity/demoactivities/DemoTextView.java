/*
 * Activity that only displays the activity_demo_text_view layout resource, with no logic of its
 * own.
 */
package com.blogspot.lorvovia.androidcommunity.demoactivities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.lorvovia.androidcommunity.R;

public class DemoTextView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the AppCompat setup is done before the layout is
        // inflated.
        setContentView(R.layout.activity_demo_text_view);
    }
}

/*
 * Lists the fourteen basic-learning topics in a RecyclerView and opens BasicDetail for the one
 * that is tapped. The listItems array feeds AddListItemAdapter, and the adapter reports taps back
 * through itemClicked. The tapped position travels as the "item" extra, so the order of the array
 * must match the case numbers in BasicDetail.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.lorvovia.androidcommunity.Adapters.AddListItemAdapter;
import com.blogspot.lorvovia.androidcommunity.BaseActivity;
import com.blogspot.lorvovia.androidcommunity.R;
import com.google.android.material.navigation.NavigationView;

public class BasicMain extends BaseActivity implements AddListItemAdapter.ClickListener {
    //List items
    private String listItems[] = {
            "Introduction to Android",
            "Architecture & Software Stack",
            "Android Studio",
            "Android Project Structure",
            "Android Application Fundamentals",
            "Android Intent",
            "Android Views, Layouts & Resources",
            "Android Fragments",
            "Android UI Widgets",
            "Android Containers",
            "Android Menu",
            "Android Data Storage",
            "Android JSON Parsing",
            "Firebase"
    };

    AddListItemAdapter mAdapter;
    RecyclerView recyclerView;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_main);
        //Adding ToolBar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Basic Learning");
        //setting drawer layout
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        //Initializing NavigationView
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        //Defining RecyclerView
        recyclerView = findViewById(R.id.recyclerview);
        // Fixed size tells the RecyclerView that changes to the adapter's content never change its
        // own size, so it can skip measuring itself again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AddListItemAdapter(listItems);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // Registering this activity as the listener routes every row tap to itemClicked below.
        mAdapter.setClickListener(this);
    }

    //overiding listener from Interface AddListItemAdapter
    @Override
    public void itemClicked(View v, int position) {
        Intent intent = new Intent(this, BasicDetail.class);
        // The position is the 0-based index into listItems. For example, tapping "Android Intent",
        // the sixth entry, sends 5, which BasicDetail maps to the Intent lesson.
        intent.putExtra("item", position);
        startActivity(intent);
    }
}

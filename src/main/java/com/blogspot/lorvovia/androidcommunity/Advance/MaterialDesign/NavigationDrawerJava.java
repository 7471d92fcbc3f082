/*
 * Defines the NavigationDrawer lesson as a title plus an activity listing, given to AdvanceLesson
 * as one string. In that listing, onCreate installs the toolbar as the action bar before the
 * ActionBarDrawerToggle is built on it. The drawer and the text view are kept in fields so that
 * the two callbacks can reach the views found in onCreate. Both callbacks close the drawer on the
 * START side.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The NavigationDrawer lesson: a DrawerLayout with a NavigationView, a toolbar toggle and
 * closing the drawer on back.
 */
public class NavigationDrawerJava extends AdvanceLesson {
    /**
     * No parameters: the title and the listing are constants of this class.
     */
    public NavigationDrawerJava() {
        // When a menu item is picked, the listing copies its title into tvContent, marks it
        // checked, closes the drawer and returns true so the item is shown as selected.
        // addDrawerListener lets the toggle follow the drawer's slide, and syncState matches its
        // icon to the current open or closed state. The two string resources are the toggle's open
        // and close descriptions. onBackPressed closes an open drawer instead of leaving; only
        // when the drawer is closed does the press reach super.onBackPressed().
        super("NavigationDrawer",
                "import android.os.Bundle;\n" +
                "import android.view.MenuItem;\n" +
                "import android.widget.TextView;\n" +
                "\n" +
                "import androidx.annotation.NonNull;\n" +
                "import androidx.appcompat.app.ActionBarDrawerToggle;\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "import androidx.appcompat.widget.Toolbar;\n" +
                "import androidx.core.view.GravityCompat;\n" +
                "import androidx.drawerlayout.widget.DrawerLayout;\n" +
                "\n" +
                "import com.google.android.material.navigation.NavigationView;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity\n" +
                "        implements NavigationView.OnNavigationItemSelectedListener {\n" +
                "\n" +
                "    private DrawerLayout drawerLayout;\n" +
                "    private TextView tvContent;\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        Toolbar toolbar = findViewById(R.id.toolbar);\n" +
                "        setSupportActionBar(toolbar);\n" +
                "\n" +
                "        drawerLayout = findViewById(R.id.drawerLayout);\n" +
                "        tvContent = findViewById(R.id.tvContent);\n" +
                "        NavigationView navigationView = findViewById(R.id.navigationView);\n" +
                "        navigationView.setNavigationItemSelectedListener(this);\n" +
                "\n" +
                "        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,\n" +
                "                R.string.navigation_drawer_open, R.string.navigation_drawer_close);\n" +
                "        drawerLayout.addDrawerListener(toggle);\n" +
                "        toggle.syncState();\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    public boolean onNavigationItemSelected(@NonNull MenuItem item) {\n" +
                "        tvContent.setText(item.getTitle());\n" +
                "        item.setChecked(true);\n" +
                "        drawerLayout.closeDrawer(GravityCompat.START);\n" +
                "        return true;\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    public void onBackPressed() {\n" +
                "        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {\n" +
                "            drawerLayout.closeDrawer(GravityCompat.START);\n" +
                "        } else {\n" +
                "            super.onBackPressed();\n" +
                "        }\n" +
                "    }\n" +
                "}\n");
    }
}

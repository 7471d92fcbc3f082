/*
 * Defines the TabHost lesson by passing its base class a short name and a sample activity held as
 * text. The sample sets up a TabHost from the layout, adds three tabs whose content is a view id,
 * and toasts the tag of each newly selected tab.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Containers;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The TabHost lesson: a TabHost with three tabs built from TabSpecs and a tab change listener.
 */
public class TabHostJava extends AdvanceLesson {
    /**
     * Takes no arguments, so every instance shares the same sample.
     */
    public TabHostJava() {
        // In the sample, setup() is called before any addTab, because a TabHost found with
        // findViewById needs it before tabs can be added. The listener is registered after
        // setCurrentTab(0), so choosing the first tab at start-up shows no toast. Later switches
        // show the tag passed to newTabSpec, such as "Selected: profile", not the indicator label.
        // Lines end in \n and quotes are escaped as \".
        super("TabHost",
                "import android.os.Bundle;\n" +
                "import android.widget.TabHost;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        TabHost tabHost = findViewById(R.id.tabHost);\n" +
                "        tabHost.setup();\n" +
                "\n" +
                "        TabHost.TabSpec home = tabHost.newTabSpec(\"home\");\n" +
                "        home.setIndicator(\"Home\");\n" +
                "        home.setContent(R.id.tabHome);\n" +
                "        tabHost.addTab(home);\n" +
                "\n" +
                "        TabHost.TabSpec profile = tabHost.newTabSpec(\"profile\");\n" +
                "        profile.setIndicator(\"Profile\");\n" +
                "        profile.setContent(R.id.tabProfile);\n" +
                "        tabHost.addTab(profile);\n" +
                "\n" +
                "        TabHost.TabSpec settings = tabHost.newTabSpec(\"settings\");\n" +
                "        settings.setIndicator(\"Settings\");\n" +
                "        settings.setContent(R.id.tabSettings);\n" +
                "        tabHost.addTab(settings);\n" +
                "\n" +
                "        tabHost.setCurrentTab(0);\n" +
                "        tabHost.setOnTabChangedListener(tabId ->\n" +
                "                Toast.makeText(this, \"Selected: \" + tabId, Toast.LENGTH_SHORT).show());\n" +
                "    }\n" +
                "}\n");
    }
}

/*
 * Defines the BottomNavigation lesson by passing its base class a short name and a sample activity
 * held as text. The sample makes a BottomNavigationView's item selection change a TextView and
 * selects Home at start. It puts a count badge on the profile item, which is cleared once that
 * item is chosen.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The BottomNavigation lesson: a BottomNavigationView with an item selected listener, a default
 * selection and a badge.
 */
public class BottomNavJava extends AdvanceLesson {
    /**
     * Takes no arguments, so every instance has identical content.
     */
    public BottomNavJava() {
        // In the sample, the listener is registered before setSelectedItemId(R.id.nav_home), so
        // the first selection runs it and the text starts as "Home". An unknown id returns false,
        // which leaves the item unselected. The badge is created after the initial selection and
        // set to 3. Choosing Profile then calls removeBadge, so the count disappears on the first
        // visit. Lines end in \n and quotes are escaped as \".
        super("BottomNavigation",
                "import android.os.Bundle;\n" +
                "import android.widget.TextView;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "import com.google.android.material.badge.BadgeDrawable;\n" +
                "import com.google.android.material.bottomnavigation.BottomNavigationView;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        TextView tvContent = findViewById(R.id.tvContent);\n" +
                "        BottomNavigationView bottomNav = findViewById(R.id.bottomNav);\n" +
                "\n" +
                "        bottomNav.setOnItemSelectedListener(item -> {\n" +
                "            int id = item.getItemId();\n" +
                "            if (id == R.id.nav_home) {\n" +
                "                tvContent.setText(\"Home\");\n" +
                "            } else if (id == R.id.nav_search) {\n" +
                "                tvContent.setText(\"Search\");\n" +
                "            } else if (id == R.id.nav_profile) {\n" +
                "                tvContent.setText(\"Profile\");\n" +
                "                bottomNav.removeBadge(R.id.nav_profile);\n" +
                "            } else {\n" +
                "                return false;\n" +
                "            }\n" +
                "            return true;\n" +
                "        });\n" +
                "        bottomNav.setSelectedItemId(R.id.nav_home);\n" +
                "\n" +
                "        BadgeDrawable badge = bottomNav.getOrCreateBadge(R.id.nav_profile);\n" +
                "        badge.setNumber(3);\n" +
                "    }\n" +
                "}\n");
    }
}

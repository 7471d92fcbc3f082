/*
 * Supplies the FloatingActionButton lesson by passing a fixed title and a listing of an activity,
 * joined into one string, to the AdvanceLesson constructor. The listing is text only and is not
 * compiled here.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The FloatingActionButton lesson: a FloatingActionButton with a click action and hide/show,
 * and an ExtendedFloatingActionButton that shrinks and extends.
 */
public class FABjava extends AdvanceLesson {
    /**
     * Each instance gets identical content, since the constructor takes no input.
     */
    public FABjava() {
        // The listing wires three listeners. The FAB's click only shows a toast. The extended
        // FAB's click checks isExtended() and calls shrink() or extend(), so each tap alternates
        // its form. The separate toggle button checks fab.isShown() to choose between hide() and
        // show(). Both toggles read the current state at the moment of the click rather than
        // keeping their own flag, so they follow whatever state the button is really in, even if
        // it changed between taps.
        super("FloatingActionButton",
                "import android.os.Bundle;\n" +
                "import android.widget.Button;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;\n" +
                "import com.google.android.material.floatingactionbutton.FloatingActionButton;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        FloatingActionButton fab = findViewById(R.id.fab);\n" +
                "        ExtendedFloatingActionButton extendedFab = findViewById(R.id.extendedFab);\n" +
                "        Button btnToggle = findViewById(R.id.btnToggle);\n" +
                "\n" +
                "        fab.setOnClickListener(v ->\n" +
                "                Toast.makeText(this, \"FAB clicked\", Toast.LENGTH_SHORT).show());\n" +
                "\n" +
                "        extendedFab.setOnClickListener(v -> {\n" +
                "            if (extendedFab.isExtended()) {\n" +
                "                extendedFab.shrink();\n" +
                "            } else {\n" +
                "                extendedFab.extend();\n" +
                "            }\n" +
                "        });\n" +
                "\n" +
                "        btnToggle.setOnClickListener(v -> {\n" +
                "            if (fab.isShown()) {\n" +
                "                fab.hide();\n" +
                "            } else {\n" +
                "                fab.show();\n" +
                "            }\n" +
                "        });\n" +
                "    }\n" +
                "}\n");
    }
}

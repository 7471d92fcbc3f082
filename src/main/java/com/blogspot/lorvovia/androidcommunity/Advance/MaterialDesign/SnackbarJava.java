/*
 * Packages the SnackBar lesson as a title and an activity listing, handed to AdvanceLesson as a
 * single string. The listing anchors every Snackbar to a CoordinatorLayout kept in a field, which
 * is set in onCreate before any button can be clicked.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The SnackBar lesson: a simple Snackbar, one with an undo action and an indefinite one with
 * custom colors.
 */
public class SnackbarJava extends AdvanceLesson {
    /**
     * Has no inputs, so its content never varies.
     */
    public SnackbarJava() {
        // Each click creates a new Snackbar with Snackbar.make and shows it. The action variant
        // uses LENGTH_LONG, and its UNDO action shows a second, short Snackbar. The custom variant
        // uses LENGTH_INDEFINITE, so it stays until its RETRY action is tapped or another Snackbar
        // takes its place. It also sets the action, background and text colours before show().
        // Anchoring to a CoordinatorLayout is what enables swipe to dismiss.
        super("SnackBar",
                "import android.graphics.Color;\n" +
                "import android.os.Bundle;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "import androidx.coordinatorlayout.widget.CoordinatorLayout;\n" +
                "\n" +
                "import com.google.android.material.snackbar.Snackbar;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private CoordinatorLayout coordinatorLayout;\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        coordinatorLayout = findViewById(R.id.coordinatorLayout);\n" +
                "\n" +
                "        findViewById(R.id.btnSimple).setOnClickListener(v ->\n" +
                "                Snackbar.make(coordinatorLayout, \"Welcome to Snackbar\", Snackbar.LENGTH_SHORT).show());\n" +
                "\n" +
                "        findViewById(R.id.btnAction).setOnClickListener(v ->\n" +
                "                Snackbar.make(coordinatorLayout, \"Message deleted\", Snackbar.LENGTH_LONG)\n" +
                "                        .setAction(\"UNDO\", view -> Snackbar.make(coordinatorLayout,\n" +
                "                                \"Message restored\", Snackbar.LENGTH_SHORT).show())\n" +
                "                        .show());\n" +
                "\n" +
                "        findViewById(R.id.btnCustom).setOnClickListener(v ->\n" +
                "                Snackbar.make(coordinatorLayout, \"No internet connection\", Snackbar.LENGTH_INDEFINITE)\n" +
                "                        .setAction(\"RETRY\", view -> Snackbar.make(coordinatorLayout,\n" +
                "                                \"Retrying...\", Snackbar.LENGTH_SHORT).show())\n" +
                "                        .setActionTextColor(Color.YELLOW)\n" +
                "                        .setBackgroundTint(Color.DKGRAY)\n" +
                "                        .setTextColor(Color.WHITE)\n" +
                "                        .show());\n" +
                "    }\n" +
                "}\n");
    }
}

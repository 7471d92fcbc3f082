/*
 * Builds a lesson whose only work is one super call, passing a title and a multi-line Java listing
 * joined into a single string to AdvanceLesson. The listing is only text here, so none of the
 * Android calls inside it are compiled or checked by this class.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The BottomSheets lesson: a persistent bottom sheet driven by BottomSheetBehavior and a modal
 * BottomSheetDialog.
 */
public class BottomSheetJava extends AdvanceLesson {
    /**
     * Takes no arguments, so every instance carries the same title and listing.
     */
    public BottomSheetJava() {
        // In the listing, the persistent sheet gets a peek height of 150 pixels. Its button flips
        // the state: from STATE_EXPANDED it goes to STATE_COLLAPSED, and from any other state it
        // goes to STATE_EXPANDED. The modal sheet is a new BottomSheetDialog built on each click
        // from a layout inflated without a parent. Its Share button shows a toast and then
        // dismisses that same dialog.
        super("BottomSheets",
                "import android.os.Bundle;\n" +
                "import android.view.View;\n" +
                "import android.widget.LinearLayout;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "import com.google.android.material.bottomsheet.BottomSheetBehavior;\n" +
                "import com.google.android.material.bottomsheet.BottomSheetDialog;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        LinearLayout bottomSheet = findViewById(R.id.bottomSheet);\n" +
                "        BottomSheetBehavior<LinearLayout> behavior = BottomSheetBehavior.from(bottomSheet);\n" +
                "        behavior.setPeekHeight(150);\n" +
                "\n" +
                "        findViewById(R.id.btnPersistent).setOnClickListener(v -> {\n" +
                "            if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {\n" +
                "                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);\n" +
                "            } else {\n" +
                "                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);\n" +
                "            }\n" +
                "        });\n" +
                "\n" +
                "        findViewById(R.id.btnModal).setOnClickListener(v -> {\n" +
                "            BottomSheetDialog dialog = new BottomSheetDialog(this);\n" +
                "            View sheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_dialog, null);\n" +
                "            sheetView.findViewById(R.id.btnShare).setOnClickListener(view -> {\n" +
                "                Toast.makeText(this, \"Share clicked\", Toast.LENGTH_SHORT).show();\n" +
                "                dialog.dismiss();\n" +
                "            });\n" +
                "            dialog.setContentView(sheetView);\n" +
                "            dialog.show();\n" +
                "        });\n" +
                "    }\n" +
                "}\n");
    }
}

/*
 * Defines the Expandable ListView lesson by passing its base class a short name and a sample
 * activity held as text. The sample turns a groups array and a matching two-level children array
 * into lists of maps keyed by "NAME". It feeds these to a SimpleExpandableListAdapter and toasts
 * the child that is clicked.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Containers;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The Expandable ListView lesson: an ExpandableListView of groups and children built with a
 * SimpleExpandableListAdapter.
 */
public class ExpandableListViewJava extends AdvanceLesson {
    /**
     * Takes no arguments, so each instance carries the same content.
     */
    public ExpandableListViewJava() {
        // In the sample, the loop runs once per group. It adds one group map and one list of child
        // maps, so the outer index of children must line up with groups: two groups, three
        // children each. The from array {"NAME"} and the to array {text1} tell the adapter to copy
        // each map's "NAME" value into the text1 view of the row layout. Clicking group 1, child 2
        // reads children[1][2], which is "Tomato". Returning true marks the click as handled.
        // Lines end in \n and quotes are escaped as \".
        super("Expandable ListView",
                "import android.os.Bundle;\n" +
                "import android.widget.ExpandableListView;\n" +
                "import android.widget.SimpleExpandableListAdapter;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "import java.util.ArrayList;\n" +
                "import java.util.HashMap;\n" +
                "import java.util.List;\n" +
                "import java.util.Map;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private final String[] groups = {\"Fruits\", \"Vegetables\"};\n" +
                "    private final String[][] children = {{\"Apple\", \"Banana\", \"Mango\"},\n" +
                "            {\"Carrot\", \"Potato\", \"Tomato\"}};\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        List<Map<String, String>> groupData = new ArrayList<>();\n" +
                "        List<List<Map<String, String>>> childData = new ArrayList<>();\n" +
                "        for (int i = 0; i < groups.length; i++) {\n" +
                "            Map<String, String> group = new HashMap<>();\n" +
                "            group.put(\"NAME\", groups[i]);\n" +
                "            groupData.add(group);\n" +
                "            List<Map<String, String>> items = new ArrayList<>();\n" +
                "            for (String child : children[i]) {\n" +
                "                Map<String, String> item = new HashMap<>();\n" +
                "                item.put(\"NAME\", child);\n" +
                "                items.add(item);\n" +
                "            }\n" +
                "            childData.add(items);\n" +
                "        }\n" +
                "\n" +
                "        ExpandableListView expandableListView = findViewById(R.id.expandableListView);\n" +
                "        expandableListView.setAdapter(new SimpleExpandableListAdapter(this,\n" +
                "                groupData, android.R.layout.simple_expandable_list_item_1,\n" +
                "                new String[]{\"NAME\"}, new int[]{android.R.id.text1},\n" +
                "                childData, android.R.layout.simple_list_item_1,\n" +
                "                new String[]{\"NAME\"}, new int[]{android.R.id.text1}));\n" +
                "\n" +
                "        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {\n" +
                "            Toast.makeText(this, children[groupPosition][childPosition], Toast.LENGTH_SHORT).show();\n" +
                "            return true;\n" +
                "        });\n" +
                "    }\n" +
                "}\n");
    }
}

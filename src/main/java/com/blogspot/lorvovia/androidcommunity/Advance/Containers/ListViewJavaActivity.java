/*
 * Defines the ListView lesson by passing its base class a short name and a sample activity held as
 * text. The sample binds a string array to a ListView through a plain ArrayAdapter and toasts the
 * clicked entry.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Containers;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The ListView lesson: a ListView filled by an ArrayAdapter, with an item click listener.
 */
public class ListViewJavaActivity extends AdvanceLesson {
    /**
     * Takes no arguments, so every instance is the same.
     */
    public ListViewJavaActivity() {
        // In the sample, the ArrayAdapter uses the platform's simple_list_item_1 row, which holds
        // one text1 TextView. No custom adapter is needed for plain strings. The click listener
        // indexes the same array, so position 2 shows "Clicked: C++".
        super("ListView",
                "import android.os.Bundle;\n" +
                "import android.widget.ArrayAdapter;\n" +
                "import android.widget.ListView;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private final String[] languages = {\"Java\", \"Kotlin\", \"C++\", \"Python\", \"Dart\",\n" +
                "            \"Swift\", \"JavaScript\"};\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        ListView listView = findViewById(R.id.listView);\n" +
                "        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,\n" +
                "                android.R.layout.simple_list_item_1, languages);\n" +
                "        listView.setAdapter(adapter);\n" +
                "\n" +
                "        listView.setOnItemClickListener((parent, view, position, id) ->\n" +
                "                Toast.makeText(this, \"Clicked: \" + languages[position], Toast.LENGTH_SHORT).show());\n" +
                "    }\n" +
                "}\n");
    }
}

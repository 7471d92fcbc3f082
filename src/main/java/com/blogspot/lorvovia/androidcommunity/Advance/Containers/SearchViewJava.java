/*
 * Defines the SearchView lesson by passing its base class a short name and a sample activity held
 * as text. The sample shows twelve country names through an ArrayAdapter and connects a
 * SearchView's query listener to the adapter's filter. The list narrows as the user types.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Containers;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The SearchView lesson: a SearchView that filters the ArrayAdapter of a ListView as the query
 * changes.
 */
public class SearchViewJava extends AdvanceLesson {
    /**
     * Takes no arguments, so every instance carries the same content.
     */
    public SearchViewJava() {
        // In the sample, onQueryTextChange passes each new query to ArrayAdapter's built-in
        // filter. The filter runs asynchronously and keeps entries that start with the query,
        // ignoring case, so typing "ca" leaves Canada. An empty query brings back the full list.
        // onQueryTextSubmit only clears focus, which hides the keyboard, because filtering has
        // already happened while the user typed. Both callbacks return true to mark the event as
        // handled. Lines end in \n and quotes are escaped as \".
        super("SearchView",
                "import android.os.Bundle;\n" +
                "import android.widget.ArrayAdapter;\n" +
                "import android.widget.ListView;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "import androidx.appcompat.widget.SearchView;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private final String[] countries = {\"Argentina\", \"Brazil\", \"Canada\", \"Denmark\", \"Egypt\",\n" +
                "            \"France\", \"Germany\", \"India\", \"Japan\", \"Kenya\", \"Mexico\", \"Norway\"};\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        ListView listView = findViewById(R.id.listView);\n" +
                "        SearchView searchView = findViewById(R.id.searchView);\n" +
                "\n" +
                "        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,\n" +
                "                android.R.layout.simple_list_item_1, countries);\n" +
                "        listView.setAdapter(adapter);\n" +
                "\n" +
                "        searchView.setQueryHint(\"Search country\");\n" +
                "        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {\n" +
                "            @Override\n" +
                "            public boolean onQueryTextSubmit(String query) {\n" +
                "                searchView.clearFocus();\n" +
                "                return true;\n" +
                "            }\n" +
                "\n" +
                "            @Override\n" +
                "            public boolean onQueryTextChange(String newText) {\n" +
                "                adapter.getFilter().filter(newText);\n" +
                "                return true;\n" +
                "            }\n" +
                "        });\n" +
                "    }\n" +
                "}\n");
    }
}

/*
 * Defines the Custom ListView lesson by passing its base class a short name and a sample activity
 * held as text. The sample backs a ListView with an ArrayAdapter subclass whose getView fills a
 * custom row from three parallel arrays: icons, titles and descriptions. The same position indexes
 * all three arrays.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Containers;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The Custom ListView lesson: a ListView with a custom ArrayAdapter that inflates its own row
 * layout with an icon and two texts.
 */
public class CustomListViewJavaActivity extends AdvanceLesson {
    /**
     * Takes no arguments, so every instance shares the same name and sample.
     */
    public CustomListViewJavaActivity() {
        // Inner quotes are escaped as \" and each line ends in \n so the embedded code keeps its
        // shape. In the sample, the adapter is built over titles, so its row count is
        // titles.length, which is 3. The descriptions and icons arrays must be at least that long,
        // or a row index would fall outside them. Position 1, for example, binds ic_java, "Java"
        // and "Object oriented language". A row is inflated only when convertView is null; a
        // recycled row is simply rebound.
        super("Custom ListView",
                "import android.content.Context;\n" +
                "import android.os.Bundle;\n" +
                "import android.view.LayoutInflater;\n" +
                "import android.view.View;\n" +
                "import android.view.ViewGroup;\n" +
                "import android.widget.ArrayAdapter;\n" +
                "import android.widget.ImageView;\n" +
                "import android.widget.ListView;\n" +
                "import android.widget.TextView;\n" +
                "\n" +
                "import androidx.annotation.NonNull;\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private final String[] titles = {\"Android\", \"Java\", \"Kotlin\"};\n" +
                "    private final String[] descriptions = {\"Mobile OS by Google\", \"Object oriented language\",\n" +
                "            \"Modern JVM language\"};\n" +
                "    private final int[] icons = {R.drawable.ic_android, R.drawable.ic_java, R.drawable.ic_kotlin};\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        ListView listView = findViewById(R.id.listView);\n" +
                "        listView.setAdapter(new CustomAdapter(this));\n" +
                "    }\n" +
                "\n" +
                "    private class CustomAdapter extends ArrayAdapter<String> {\n" +
                "        CustomAdapter(Context context) {\n" +
                "            super(context, R.layout.list_item, titles);\n" +
                "        }\n" +
                "\n" +
                "        @NonNull\n" +
                "        @Override\n" +
                "        public View getView(int position, View convertView, @NonNull ViewGroup parent) {\n" +
                "            if (convertView == null) {\n" +
                "                convertView = LayoutInflater.from(getContext())\n" +
                "                        .inflate(R.layout.list_item, parent, false);\n" +
                "            }\n" +
                "            ImageView icon = convertView.findViewById(R.id.itemIcon);\n" +
                "            TextView title = convertView.findViewById(R.id.itemTitle);\n" +
                "            TextView description = convertView.findViewById(R.id.itemDescription);\n" +
                "            icon.setImageResource(icons[position]);\n" +
                "            title.setText(titles[position]);\n" +
                "            description.setText(descriptions[position]);\n" +
                "            return convertView;\n" +
                "        }\n" +
                "    }\n" +
                "}\n");
    }
}

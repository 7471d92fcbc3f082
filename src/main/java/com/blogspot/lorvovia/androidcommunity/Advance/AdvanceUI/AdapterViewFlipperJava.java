/*
 * Gives AdvanceLesson a title and a complete sample activity written as Java source text, and
 * AdvanceLesson shows that text in its highlighted code view. Nothing here runs the sample; it is
 * only displayed.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The AdapterViewFlipper lesson: an AdapterViewFlipper fed by a BaseAdapter that flips
 * automatically and by previous and next buttons.
 */
public class AdapterViewFlipperJava extends AdvanceLesson {
    /**
     * Takes no arguments, as an activity started by intent must. The title and code are fixed at
     * construction.
     */
    public AdapterViewFlipperJava() {
        // In the sample, the adapter's count comes from images and each view pairs
        // images[position] with names[position], so the two arrays must stay the same length. With
        // three of each, positions 0, 1 and 2 show Mountains, Beach and Forest. getView inflates
        // flipper_item only when convertView is null and otherwise refills the recycled view. Once
        // startFlipping runs, the flipper advances every 3000 ms, and the two buttons step back or
        // forward by one view.
        super("AdapterViewFlipper",
                "import android.os.Bundle;\n" +
                "import android.view.View;\n" +
                "import android.view.ViewGroup;\n" +
                "import android.widget.AdapterViewFlipper;\n" +
                "import android.widget.BaseAdapter;\n" +
                "import android.widget.ImageView;\n" +
                "import android.widget.TextView;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private final int[] images = {R.drawable.image1, R.drawable.image2, R.drawable.image3};\n" +
                "    private final String[] names = {\"Mountains\", \"Beach\", \"Forest\"};\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        AdapterViewFlipper flipper = findViewById(R.id.adapterViewFlipper);\n" +
                "        flipper.setAdapter(new FlipperAdapter());\n" +
                "        flipper.setFlipInterval(3000);\n" +
                "        flipper.setAutoStart(true);\n" +
                "        flipper.startFlipping();\n" +
                "\n" +
                "        findViewById(R.id.btnPrevious).setOnClickListener(v -> flipper.showPrevious());\n" +
                "        findViewById(R.id.btnNext).setOnClickListener(v -> flipper.showNext());\n" +
                "    }\n" +
                "\n" +
                "    private class FlipperAdapter extends BaseAdapter {\n" +
                "        @Override\n" +
                "        public int getCount() {\n" +
                "            return images.length;\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public Object getItem(int position) {\n" +
                "            return names[position];\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public long getItemId(int position) {\n" +
                "            return position;\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public View getView(int position, View convertView, ViewGroup parent) {\n" +
                "            if (convertView == null) {\n" +
                "                convertView = getLayoutInflater().inflate(R.layout.flipper_item, parent, false);\n" +
                "            }\n" +
                "            ImageView image = convertView.findViewById(R.id.itemImage);\n" +
                "            TextView name = convertView.findViewById(R.id.itemName);\n" +
                "            image.setImageResource(images[position]);\n" +
                "            name.setText(names[position]);\n" +
                "            return convertView;\n" +
                "        }\n" +
                "    }\n" +
                "}\n");
    }
}

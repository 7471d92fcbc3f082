/*
 * Defines the StackView lesson by passing its base class a short name and the full text of a
 * sample activity. In the sample, a StackView gets its cards from a BaseAdapter over four drawable
 * ids, and a click listener shows a toast for the tapped card. The adapter inflates the card
 * layout only when no recycled view is offered; otherwise it just swaps the image. This class
 * holds the sample only as text and runs none of it.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The StackView lesson: a StackView of image cards supplied by a BaseAdapter, with a click
 * listener.
 */
public class StackViewJava extends AdvanceLesson {
    /**
     * Takes no arguments, so every instance carries the same name and the same sample text.
     */
    public StackViewJava() {
        // The second argument is the sample source. Each line ends in \n so the text keeps its
        // line breaks, and inner quotes are written as \" so the Java literal stays valid. In the
        // sample, getCount returns images.length, which is 4, and getItemId reuses the position.
        // The toast adds one to the zero-based position, so tapping the first card shows "Card 1".
        // Every part is a literal, so the whole sum is a constant expression and is joined once,
        // not on each construction.
        super("StackView",
                "import android.os.Bundle;\n" +
                "import android.view.View;\n" +
                "import android.view.ViewGroup;\n" +
                "import android.widget.BaseAdapter;\n" +
                "import android.widget.ImageView;\n" +
                "import android.widget.StackView;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private final int[] images = {R.drawable.image1, R.drawable.image2,\n" +
                "            R.drawable.image3, R.drawable.image4};\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        StackView stackView = findViewById(R.id.stackView);\n" +
                "        stackView.setAdapter(new StackAdapter());\n" +
                "        stackView.setOnItemClickListener((parent, view, position, id) ->\n" +
                "                Toast.makeText(this, \"Card \" + (position + 1), Toast.LENGTH_SHORT).show());\n" +
                "    }\n" +
                "\n" +
                "    private class StackAdapter extends BaseAdapter {\n" +
                "        @Override\n" +
                "        public int getCount() {\n" +
                "            return images.length;\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public Object getItem(int position) {\n" +
                "            return images[position];\n" +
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
                "                convertView = getLayoutInflater().inflate(R.layout.stack_item, parent, false);\n" +
                "            }\n" +
                "            ImageView imageView = convertView.findViewById(R.id.stackImage);\n" +
                "            imageView.setImageResource(images[position]);\n" +
                "            return convertView;\n" +
                "        }\n" +
                "    }\n" +
                "}\n");
    }
}

/*
 * Defines the GridView lesson by passing its base class a short name and a sample activity held as
 * text. The sample lays out six drawables in a three-column GridView through a BaseAdapter that
 * builds ImageViews in code, not from a layout. A click shows a toast with the image number.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Containers;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The GridView lesson: a GridView of images supplied by a BaseAdapter, with an item click
 * listener.
 */
public class GridViewJava extends AdvanceLesson {
    /**
     * Takes no arguments, so every instance carries identical sample text.
     */
    public GridViewJava() {
        // In the sample, getCount returns 6 and setNumColumns(3) is set, so the grid has two rows
        // of three. getView casts convertView to ImageView, which holds because this adapter only
        // ever returns ImageViews. A new view gets 300 by 300 pixel layout params and CENTER_CROP,
        // so each image fills its square cell and is cropped rather than stretched. A reused view
        // keeps those settings and only changes its image. Tapping position 4 shows "Image 5".
        // Lines end in \n and quotes are escaped as \".
        super("GridView",
                "import android.os.Bundle;\n" +
                "import android.view.View;\n" +
                "import android.view.ViewGroup;\n" +
                "import android.widget.BaseAdapter;\n" +
                "import android.widget.GridView;\n" +
                "import android.widget.ImageView;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private final int[] images = {R.drawable.image1, R.drawable.image2, R.drawable.image3,\n" +
                "            R.drawable.image4, R.drawable.image5, R.drawable.image6};\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        GridView gridView = findViewById(R.id.gridView);\n" +
                "        gridView.setNumColumns(3);\n" +
                "        gridView.setAdapter(new ImageAdapter());\n" +
                "        gridView.setOnItemClickListener((parent, view, position, id) ->\n" +
                "                Toast.makeText(this, \"Image \" + (position + 1), Toast.LENGTH_SHORT).show());\n" +
                "    }\n" +
                "\n" +
                "    private class ImageAdapter extends BaseAdapter {\n" +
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
                "            ImageView imageView = (ImageView) convertView;\n" +
                "            if (imageView == null) {\n" +
                "                imageView = new ImageView(MainActivity.this);\n" +
                "                imageView.setLayoutParams(new GridView.LayoutParams(300, 300));\n" +
                "                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);\n" +
                "            }\n" +
                "            imageView.setImageResource(images[position]);\n" +
                "            return imageView;\n" +
                "        }\n" +
                "    }\n" +
                "}\n");
    }
}

/*
 * Gives AdvanceLesson a title and a sample activity's Java source as text, which the lesson frame
 * shows in its highlighted code view.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The ImageSwitcher lesson: an ImageSwitcher with an ImageView factory, fade animations and a
 * button that shows the next image.
 */
public class ImageSwitcherJava extends AdvanceLesson {
    /**
     * Needs no arguments, as an activity started by intent must. The sample text is fixed.
     */
    public ImageSwitcherJava() {
        // In the sample, setFactory must come before setImageResource, because the switcher builds
        // its two ImageViews through the factory; each one fills the switcher and centers its
        // image with FIT_CENTER. The button steps index modulo the array's length, so with three
        // images it goes 0, 1, 2, 0. Each change fades the new image in while the old one fades
        // out. index is a field rather than a local so the click lambda can change it, since a
        // Java lambda can only read effectively final locals.
        super("ImageSwitcher",
                "import android.os.Bundle;\n" +
                "import android.view.View;\n" +
                "import android.widget.Button;\n" +
                "import android.widget.FrameLayout;\n" +
                "import android.widget.ImageSwitcher;\n" +
                "import android.widget.ImageView;\n" +
                "import android.widget.ViewSwitcher;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private final int[] images = {R.drawable.image1, R.drawable.image2, R.drawable.image3};\n" +
                "    private int index = 0;\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        ImageSwitcher imageSwitcher = findViewById(R.id.imageSwitcher);\n" +
                "        Button btnNext = findViewById(R.id.btnNext);\n" +
                "\n" +
                "        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {\n" +
                "            @Override\n" +
                "            public View makeView() {\n" +
                "                ImageView imageView = new ImageView(MainActivity.this);\n" +
                "                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);\n" +
                "                imageView.setLayoutParams(new FrameLayout.LayoutParams(\n" +
                "                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));\n" +
                "                return imageView;\n" +
                "            }\n" +
                "        });\n" +
                "        imageSwitcher.setInAnimation(this, android.R.anim.fade_in);\n" +
                "        imageSwitcher.setOutAnimation(this, android.R.anim.fade_out);\n" +
                "        imageSwitcher.setImageResource(images[index]);\n" +
                "\n" +
                "        btnNext.setOnClickListener(v -> {\n" +
                "            index = (index + 1) % images.length;\n" +
                "            imageSwitcher.setImageResource(images[index]);\n" +
                "        });\n" +
                "    }\n" +
                "}\n");
    }
}

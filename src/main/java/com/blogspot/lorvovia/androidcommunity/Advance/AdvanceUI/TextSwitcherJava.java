/*
 * Defines the TextSwitcher lesson by passing its base class a short name and a sample activity
 * held as text. The sample gives a TextSwitcher a factory that builds centred 32sp TextViews, sets
 * slide-in and slide-out animations, and shows the first string. Its button then steps through
 * three strings in a cycle.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.AdvanceUI;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The TextSwitcher lesson: a TextSwitcher with its view factory, in and out animations and a
 * button that switches the text.
 */
public class TextSwitcherJava extends AdvanceLesson {
    /**
     * Takes no arguments, so each instance has identical content.
     */
    public TextSwitcherJava() {
        // The sample source is built from escaped lines; a new line must end in \n and escape its
        // quotes. In the sample, the factory is set before the first setText, because the switcher
        // needs its views before it can show text. Each click does index = (index + 1) %
        // texts.length. With three strings, index goes 0, 1, 2 and then wraps back to 0, so
        // "TextSwitcher" is followed by "Hello" again.
        super("TextSwitcher",
                "import android.os.Bundle;\n" +
                "import android.view.Gravity;\n" +
                "import android.view.View;\n" +
                "import android.widget.Button;\n" +
                "import android.widget.TextSwitcher;\n" +
                "import android.widget.TextView;\n" +
                "import android.widget.ViewSwitcher;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private final String[] texts = {\"Hello\", \"Android\", \"TextSwitcher\"};\n" +
                "    private int index = 0;\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        TextSwitcher textSwitcher = findViewById(R.id.textSwitcher);\n" +
                "        Button btnNext = findViewById(R.id.btnNext);\n" +
                "\n" +
                "        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {\n" +
                "            @Override\n" +
                "            public View makeView() {\n" +
                "                TextView textView = new TextView(MainActivity.this);\n" +
                "                textView.setGravity(Gravity.CENTER);\n" +
                "                textView.setTextSize(32);\n" +
                "                return textView;\n" +
                "            }\n" +
                "        });\n" +
                "        textSwitcher.setInAnimation(this, android.R.anim.slide_in_left);\n" +
                "        textSwitcher.setOutAnimation(this, android.R.anim.slide_out_right);\n" +
                "        textSwitcher.setText(texts[index]);\n" +
                "\n" +
                "        btnNext.setOnClickListener(v -> {\n" +
                "            index = (index + 1) % texts.length;\n" +
                "            textSwitcher.setText(texts[index]);\n" +
                "        });\n" +
                "    }\n" +
                "}\n");
    }
}

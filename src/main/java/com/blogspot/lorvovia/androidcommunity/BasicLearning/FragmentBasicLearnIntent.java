/*
 * Presents a lesson on explicit and implicit intents. onCreateView inflates one layout, assigns
 * six paragraphs to TextViews and fills four Java CodeView panels with examples. All strings are
 * declared first; then each TextView is looked up and set right away, so a missing id fails at
 * that pair's setText. Three panels cover starting an activity and passing and reading extras, and
 * the fourth shows an implicit intent that views a web address. The fragment is the listener for
 * all four panels but does nothing on any highlight event.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.blogspot.lorvovia.androidcommunity.R;

/**
 * Implements the highlight listener only so it can register itself with the panels; all five
 * callbacks are empty.
 */
public class FragmentBasicLearnIntent extends Fragment implements CodeView.OnHighlightListener{
    /**
     * Set in onCreateView from four distinct ids; only that method uses them.
     */
    CodeView codeView1,codeView2,codeView3,codeView4;
    /**
     * Public no-argument constructor so the framework can recreate the fragment.
     */
    public FragmentBasicLearnIntent(){
        //constructor
    }

    @Override
    public void onFinishCodeHighlight() {

    }

    @Override
    public void onFontSizeChanged(int i) {

    }

    @Override
    public void onLanguageDetected(Language language, int i) {

    }

    @Override
    public void onLineClicked(int i, String s) {

    }

    @Override
    public void onStartCodeHighlight() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager adds the view to container.
        View view = inflater.inflate(R.layout.fragment_basiclearn_intent, container,false);

        // Code view
        codeView1 = view.findViewById(R.id.explicit_intent_code1);
        codeView2 = view.findViewById(R.id.explicit_intent_code2);
        codeView3 = view.findViewById(R.id.explicit_intent_code3);
        // codeView4 is the only panel for the implicit-intent part; the other three belong to the
        // explicit-intent section.
        codeView4 = view.findViewById(R.id.implicit_intent_code1);


        //text views
        String TV1 = "Intents are asynchronous messages which allow application components to request functionality from other Android components. Intents allow you to interact with components from the same applications as well as with components contributed by other applications. For example, an activity can start an external activity for taking a picture.\n" +
                "To start an activity, we use the method startActivity(intent).\n" +
                "Intents are also used to start services, to start a services via intents, use the startService(Intent) method call.";
        String TV2 = "While creating an Intent object when we explicitly specify and pass on the target component name directly in the intent, it\u2019s an explicit intent. An explicit intent is most commonly used when launching an activity (from another one) within the same application.";
        // Refers back to codeView1, and its second paragraph leads into the putExtra example in
        // codeView2.
        String TV3 = "In the code above we try to launch Activity2.java from Activity1.java which is placed at the top of the activity stack. \n\n" +
                "We can send data to another activity by adding it to our intent in key-value pairs that can be retrieved by the receiving activity.";
        // Describes the two extras in codeView2, a String under "name" and an int under "age".
        String TV4 = "We just transferred two pieces of data, first one is string the other one is an integer. The key has to be of the type String. As values we can use the primitive data types (int, double, etc.) as well as objects of type CharSequence, String, Bundle, Parceable and Serializable. Now we will retrieve this data when the new Activity is launched (inside onCreate() for instance).";
        String TV5 = "So calling getExtras() on the Intent object gives us a Bundle object on which we can call various methods like getString(), getInt(), getChar(), etc. to retrieve various values that were transmitted. Instead of working with bundles you can also use methods on the Intent object like getStringExtra() and getIntExtra().";
        String TV6 = "In an Implicit Intent we delegate the task of evaluating the registered components to Android based on the intent data and the intended action (like send an email, capture a photo, pin location on a map etc) that we pass. Android will automatically fire up the component from the same app or some other app that can handle the intent message/job.\n" +
                "For example, the following tells the Android system to view a webpage. All installed web browsers should be registered to the corresponding intent data via an intent filter.";

        // Each lookup is followed at once by its setText, keeping each id next to the string it
        // shows.
        TextView textView1 = view.findViewById(R.id.intents);
        textView1.setText(TV1);
        TextView textView2 = view.findViewById(R.id.explicit_intent1);
        textView2.setText(TV2);
        TextView textView3 = view.findViewById(R.id.explicit_intent2);
        textView3.setText(TV3);
        TextView textView4 = view.findViewById(R.id.explicit_intent3);
        textView4.setText(TV4);
        TextView textView5 = view.findViewById(R.id.explicit_intent4);
        textView5.setText(TV5);
        TextView textView6 = view.findViewById(R.id.implicit_intent1);
        textView6.setText(TV6);

        // Every snippet is display text only; nothing in it is compiled or run, so its class names
        // need not exist in this app. apply() comes last so the panel renders with all chained
        // settings.
        codeView1
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("Intent intent = new Intent(Activity1.this, Activity2.class);\n" +
                        "startActivity(intent);\n")
                .setLanguage(Language.JAVA)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();
        // The keys "name" and "age" here are the same strings codeView3 reads back, so a rename
        // must be made in both snippets.
        codeView2
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("// Currently in Activity2\n" +
                        "Intent intent = new Intent(this, Activity1.class);\n" +
                        "intent.putExtra(\"name\", \"Ali\");\n" +
                        "intent.putExtra(\"age\", 15);\n" +
                        "startActivity(intent);\n")
                .setLanguage(Language.JAVA)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();

        codeView3
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("// Currently in Activity1\n" +
                        "Bundle extras = getIntent().getExtras();\n"+
                        "\u00a0\n"+
                        "if (extras != null) {\n"+
                        "\u00a0\u00a0String name = extras.getString(\"name\");\n"+
                        "\u00a0\u00a0int age = extras.getInt(\"age\");\n" +
                        "}\n")
                .setLanguage(Language.JAVA)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();
        // The URI is part of the displayed text, not parsed here, so showing this panel needs
        // neither network access nor a Uri object.
        codeView4
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(\"http://www.google.com\"));\n" +
                        "startActivity(i);")
                .setLanguage(Language.JAVA)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();
        // The view with all ten widgets filled is handed back to the fragment manager.
        return view;
    }
}

/*
 * Shows a short lesson on fragments and fragment transactions. onCreateView inflates one layout,
 * sets five TextViews to explanatory paragraphs and configures two Java-highlighted CodeView
 * panels with the matching example code. The text is set before the panels are filled, but neither
 * step depends on the other. The fragment registers itself as each panel's highlight listener and
 * ignores every callback.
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
 * The listener interface is implemented only to satisfy setOnHighlightListener; no callback has a
 * body.
 */
public class FragmentBasicLearnFragment extends Fragment implements CodeView.OnHighlightListener {
    CodeView codeView1, codeView2;
    /**
     * A public no-argument constructor is required so the framework can re-instantiate the
     * fragment.
     */
    public FragmentBasicLearnFragment(){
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
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_basiclearn_fragment, container,false);

        // Code view
        codeView1 = view.findViewById(R.id.code1);
        // The ids code1 and code2 are resolved only within this inflated view, so other layouts
        // may reuse the same names without clashing.
        codeView2 = view.findViewById(R.id.code2);


        //text view
        TextView fragmentTV = view.findViewById(R.id.fragments);
        TextView fragmentTV1 = view.findViewById(R.id.fragments1);
        TextView fragmentTV2 = view.findViewById(R.id.fragments2);
        TextView fragmentTV3 = view.findViewById(R.id.fragments3);
        TextView fragmentTV4 = view.findViewById(R.id.fragments_lifecycle);
        String fragmentTVS = "A Fragment is a sub-activity or you can say an activity within a activity as fragments represent multiple screen inside one activity. There can be more than one fragment in an activity.";
        // The paragraph ends with "like this:" because codeView1 supplies the example, so the text
        // and that snippet must change together.
        String fragmentTVS1 = "The FragmentManager class is responsible to make interaction between fragment objects. \n"+
                "To make fragment transactions in your activity (such as add, remove, or replace a fragment), you must use APIs from FragmentTransaction. You can get an instance of FragmentTransaction from your FragmentActivity like this:";

        String fragmentTVS2 = "You can then add a fragment using the add() method, specifying the fragment to add and the view in which to insert it. For example";
        // Explains the two arguments of the add() call shown in codeView2, so editing that snippet
        // means editing this paragraph as well.
        String fragmentTVS3 = "The first argument passed to add() is the ViewGroup in which the fragment should be placed, specified by resource ID, and the second parameter is the fragment to add.\n"+
                "Once you've made your changes with FragmentTransaction, you must call commit() for the changes to take effect.";
        String fragmentTVS4 = "Android fragment lifecycle is affected by activity lifecycle because fragments are included in activity. Each fragment has its own life cycle methods that is affected by activity life cycle because fragments are embedded in activity.";

        fragmentTV.setText(fragmentTVS);
        fragmentTV1.setText(fragmentTVS1);
        fragmentTV2.setText(fragmentTVS2);
        fragmentTV3.setText(fragmentTVS3);
        fragmentTV4.setText(fragmentTVS4);

        // The setters return the same CodeView, and apply() runs last so the two-line snippet is
        // shown with every setting, numbered from 1. The snippet is display text only and is never
        // run.
        codeView1
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("FragmentManager fragmentManager = getSupportFragmentManager();\n" +
                        "FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();\n")
                .setLanguage(Language.JAVA)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();
        // Three lines: create the fragment, add it to a container id, and commit. The last line
        // has no trailing '\n'.
        codeView2
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("ExampleFragment fragment = new ExampleFragment();\n" +
                        "fragmentTransaction.add(R.id.fragment_container, fragment);\n" +
                        "fragmentTransaction.commit();")
                .setLanguage(Language.JAVA)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();




        // Returns the inflated layout for the fragment manager to attach.
        return view;
    }
}

/*
 * Builds a text page on common UI widgets with one interactive element. onCreateView inflates a
 * layout, sets five TextViews with literal strings and wires a button that starts the DemoTextView
 * activity. The button sits between the TextView entry and the rest, so the demo is offered right
 * after the widget it shows. Every id used must exist in the layout, or the matching call throws
 * on a null view.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blogspot.lorvovia.androidcommunity.R;
import com.blogspot.lorvovia.androidcommunity.demoactivities.DemoTextView;

/**
 * A page on the common UI widgets, with a button that opens the TextView demo.
 */
public class FragmentBasicLearnUiWidgets extends Fragment {
    /**
     * Sets the texts and the click listener before returning the root, so the button works as soon
     * as the page is shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View mView = inflater.inflate(R.layout.fragment_basiclearn_uiwidgets, container, false);
        //setting the tutorial texts
        TextView intro = mView.findViewById(R.id.intro_widgets);
        // The intro has no number. Numbering starts in the next text.
        intro.setText("Widgets are the building blocks of the user interface that the user sees and interacts with. Every widget is a subclass of View. It is declared in a layout XML file (or created in code) and found in Java with findViewById(). The most used widgets are described below.");

        // The numbering runs on across the four texts, from 1 here to 10 in progress_widgets.
        TextView textView = mView.findViewById(R.id.textview_info);
        // The last sentence refers to the button wired just below, and the \n\n gives it its own
        // paragraph.
        textView.setText("1. TextView\n" +
                "\tA TextView displays text to the user. The text is set with android:text in XML or with setText() in code. Its look is changed with attributes such as android:textSize, android:textColor, android:textStyle (bold, italic), android:gravity, android:background, android:textAllCaps and the shadow attributes. The user cannot edit a TextView; for input there is EditText, a subclass of TextView.\n\n" +
                "Tap the button below to see some of these attributes in action.");

        Button demo = mView.findViewById(R.id.textview_demo);
        // The intent uses the hosting activity as its context, because a fragment is not a Context
        // itself. Each tap starts a new DemoTextView screen on top of the current one.
        demo.setOnClickListener(v -> startActivity(new Intent(getActivity(), DemoTextView.class)));

        TextView basic = mView.findViewById(R.id.basic_widgets);
        // Entries 2 to 4, using the same heading, \t-indented body and \n\n gap pattern as the
        // other widget texts.
        basic.setText("2. EditText\n" +
                "\tAn EditText lets the user enter and change text. android:inputType chooses the keyboard and the kind of input (text, number, phone, textPassword, textEmailAddress etc.), and android:hint shows a hint while the field is empty. getText().toString() reads what the user typed.\n\n" +
                "3. Button\n" +
                "\tA Button shows a text (and optionally an icon) that the user taps to perform an action. The action is set with setOnClickListener().\n\n" +
                "4. ImageView\n" +
                "\tAn ImageView displays an image, such as a drawable set with android:src in XML or setImageResource() in code. android:scaleType decides how the image is scaled to fit the view.");

        TextView selection = mView.findViewById(R.id.selection_widgets);
        // Entries 5 to 7 cover the two-state widgets, each with the call that reads or reports its
        // state.
        selection.setText("5. CheckBox\n" +
                "\tA CheckBox is a two-state button that the user can check or uncheck. Any number of checkboxes can be checked at the same time, and isChecked() tells whether one is checked.\n\n" +
                "6. RadioButton\n" +
                "\tA RadioButton is a two-state button too, but once it is checked the user cannot uncheck it by tapping it again. Radio buttons are put in a RadioGroup, so checking one unchecks the others and only one option can be selected. getCheckedRadioButtonId() of the RadioGroup returns the selected one.\n\n" +
                "7. Switch\n" +
                "\tA Switch is a two-state toggle that the user taps or slides to turn an option on or off, for example a setting. Changes are reported to the listener set with setOnCheckedChangeListener().");

        TextView progress = mView.findViewById(R.id.progress_widgets);
        // Entries 8 to 10 end the list, so this is the last text set before the root is returned.
        progress.setText("8. ProgressBar\n" +
                "\tA ProgressBar shows the progress of an operation. By default it is indeterminate, a spinning circle for an operation whose length is unknown. The horizontal style (style=\"?android:attr/progressBarStyleHorizontal\") shows a bar whose value is set with setProgress(), from 0 to android:max.\n\n" +
                "9. SeekBar\n" +
                "\tA SeekBar is a ProgressBar with a draggable thumb. The user drags the thumb left or right to set a value, for example the volume. Changes are reported to a SeekBar.OnSeekBarChangeListener.\n\n" +
                "10. Spinner\n" +
                "\tA Spinner lets the user select one value from a set, like a drop-down list. It shows the selected value, and touching it opens a list with all the values. Its items come from an adapter such as an ArrayAdapter, and the choice is reported to an AdapterView.OnItemSelectedListener.");
        // Returns the root with all texts and the button listener in place.
        return mView;
    }
}

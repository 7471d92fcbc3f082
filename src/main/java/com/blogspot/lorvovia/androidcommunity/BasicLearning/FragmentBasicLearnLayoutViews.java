/*
 * Builds a fixed text page on views, layouts, sizing and resources. onCreateView inflates one
 * layout and fills four TextViews from it with literal strings. No fields or listeners are kept,
 * so recreating the view simply sets the same texts again. Each id must exist in the layout, or
 * the matching setText call throws on a null view.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blogspot.lorvovia.androidcommunity.R;

/**
 * A static page on views, view groups, the common layouts and app resources.
 */
public class FragmentBasicLearnLayoutViews extends Fragment {
    /**
     * Ignores the Bundle and sets all four texts before returning the root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View mView = inflater.inflate(R.layout.fragment_basiclearn_layoutviews, container, false);
        //setting the tutorial texts
        TextView views = mView.findViewById(R.id.intro_views);
        views.setText("The user interface of an Android app is built from View and ViewGroup objects.\n" +
                "\n\u2022 A View draws something on the screen that the user can see and interact with, for example a TextView or a Button. The View class is the base class of all widgets." +
                "\n\u2022 A ViewGroup is an invisible container that holds views (and other view groups) and decides where they are placed on the screen. The ViewGroup class is the base class of all layouts.\n" +
                "\nTogether they form a tree of views, the view hierarchy, which defines the user interface of an activity or a fragment. You can declare it in an XML layout file or build it in code at runtime.");

        TextView layouts = mView.findViewById(R.id.intro_layouts);
        // Numbered headings are followed by \t-indented bodies, with \n\n between entries, so each
        // layout reads as a separate block.
        layouts.setText("A layout defines the structure of a user interface. The most common layouts are:\n\n" +
                "1. LinearLayout\n" +
                "\tPlaces its children in a single row or a single column, depending on android:orientation (horizontal or vertical). With android:layout_weight the free space can be shared between the children.\n\n" +
                "2. RelativeLayout\n" +
                "\tPlaces each child relative to its siblings (for example below or to the right of another view) or to the parent (for example aligned to the bottom of the parent).\n\n" +
                "3. ConstraintLayout\n" +
                "\tPlaces each view with constraints to other views or to the parent. It builds large and complex screens with a flat view hierarchy, and it is the layout Android Studio uses for new activities.\n\n" +
                "4. FrameLayout\n" +
                "\tMeant to hold a single child. Its children are drawn on top of each other, the last one added on top, so it is often used as a container for fragments.");

        TextView size = mView.findViewById(R.id.layout_size);
        // The three allowed values are bullets, and the extra units note follows after a blank
        // line made by the same \n pair.
        size.setText("Every view must set android:layout_width and android:layout_height. They take one of these values:\n" +
                "\n\u2022 match_parent: the view becomes as big as its parent." +
                "\n\u2022 wrap_content: the view becomes just big enough for its content." +
                "\n\u2022 A fixed size in dp (density-independent pixels), for example 100dp, which looks the same size on screens of any density.\n" +
                "\nInside a LinearLayout, 0dp together with layout_weight shares the free space between the children. Inside a ConstraintLayout, 0dp means the view fills the space between its constraints. Text sizes are given in sp, which also follows the user's font size setting.");

        TextView resources = mView.findViewById(R.id.intro_resources);
        // Quotes inside the XML examples are escaped as \" so the Java literal stays closed. The
        // text then shows, for example, <string name="app_name">My App</string>.
        resources.setText("Resources are the files and static content that your code uses, kept outside the code in the res folder. This way you can change them without touching the code and provide alternatives for other languages or screen sizes. The common ones are:\n" +
                "\n\u2022 Strings in res/values/strings.xml, for example <string name=\"app_name\">My App</string>" +
                "\n\u2022 Colors in res/values/colors.xml, for example <color name=\"colorPrimary\">#1B5E20</color>" +
                "\n\u2022 Dimensions in res/values/dimens.xml, for example <dimen name=\"margin\">16dp</dimen>" +
                "\n\u2022 Drawables, images and XML drawables in res/drawable, for example logo.png\n" +
                "\nWhen the app is built, the build tools generate the R class, which holds an integer id for every resource. In Java you refer to a resource as R.type.name, for example R.string.app_name, R.color.colorPrimary, R.dimen.margin, R.drawable.logo or R.layout.activity_main, and read its value with methods such as getString(R.string.app_name). In XML you write @type/name instead, for example @string/app_name. A view declared with android:id=\"@+id/name\" is found in code with findViewById(R.id.name).");
        // The root is returned without being stored, so the fragment keeps no reference to its old
        // views.
        return mView;
    }
}

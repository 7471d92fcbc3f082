/*
 * Builds a fixed text page on the three kinds of Android menu. onCreateView inflates one layout
 * and fills four TextViews: an intro that names the menu types, then one block each on the
 * options, context and popup menus. The method returns the root and keeps no state, and each id
 * must be present in the inflated layout.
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
 * A static page on the three kinds of menu: options, context and popup.
 */
public class FragmentBasicLearnMenu extends Fragment {
    /**
     * The Bundle is unused; the texts are plain literals and do not depend on saved state.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View mView = inflater.inflate(R.layout.fragment_basiclearn_menu, container, false);
        //setting the tutorial texts
        TextView intro = mView.findViewById(R.id.intro_menu);
        intro.setText("Menus are a common user interface component in many kinds of apps. To give users a familiar and consistent experience, use the Menu APIs to present user actions and other options in your activities. Android has three fundamental types of menus:\n" +
                "\n\u2022 Options menu" +
                "\n\u2022 Context menu" +
                "\n\u2022 Popup menu\n" +
                "\nFor all of them the menu items are best defined in an XML menu resource. Create a res/menu folder and add a file such as main_menu.xml, with a <menu> root element that holds one <item> element per menu item. Each item has an android:id, an android:title and optionally an android:icon. The resource is then inflated into a Menu object in your activity or fragment.");

        TextView options = mView.findViewById(R.id.options_menu);
        // The steps here begin with \n and a number rather than \t-indented bodies, so each step
        // is one line under the introductory paragraph.
        options.setText("The options menu is the primary collection of menu items of an activity. Its items appear in the app bar: the important ones as action buttons (an item with app:showAsAction=\"ifRoom\"), the rest in the overflow menu behind the three dots.\n" +
                "\n1. Override onCreateOptionsMenu(Menu menu) in your activity, inflate the menu resource into the given menu with getMenuInflater().inflate(R.menu.main_menu, menu) and return true so that the menu is shown." +
                "\n2. Override onOptionsItemSelected(MenuItem item). The system calls it when the user selects an item. Compare item.getItemId() with the ids of your items, handle the selected one and return true. For any other item, return super.onOptionsItemSelected(item).");

        TextView context = mView.findViewById(R.id.context_menu);
        // The third step ends with \n and the next literal starts with \n, which gives a blank
        // line before the note on the contextual action mode.
        context.setText("A context menu is a floating menu that appears when the user long-presses (touches and holds) a view. It offers actions that affect the selected content.\n" +
                "\n1. Register the view for the context menu with registerForContextMenu(view)." +
                "\n2. Override onCreateContextMenu() in your activity or fragment and inflate a menu resource into the given ContextMenu." +
                "\n3. Override onContextItemSelected(MenuItem item), handle the selected item by its id and return true.\n" +
                "\nFor actions on several selected items, such as items in a list, the contextual action mode is often used instead. It shows the actions in a bar at the top of the screen.");

        TextView popup = mView.findViewById(R.id.popup_menu);
        // Four numbered steps in the order a popup menu is built and shown, with show() last.
        popup.setText("A popup menu shows its items in a vertical list anchored to a view. It appears below the anchor view if there is room, or above it otherwise. It suits actions related to specific content, for example Reply and Forward next to an e-mail.\n" +
                "\n1. Create it with a context and the anchor view: new PopupMenu(context, view)." +
                "\n2. Inflate the menu resource into it with popup.getMenuInflater().inflate(R.menu.popup_menu, popup.getMenu())." +
                "\n3. Handle the clicks with a PopupMenu.OnMenuItemClickListener, set with setOnMenuItemClickListener()." +
                "\n4. Call popup.show() to display it.");
        // Returns the filled root to the fragment manager for attachment.
        return mView;
    }
}

/*
 * Presents the containers lesson. onCreateView inflates fragment_basiclearn_containers, fills six
 * TextViews describing ListView, GridView, WebView, SearchView, TabHost and ViewPager, and then
 * sets up a CodeView holding one XML snippet. The fragment registers itself as the CodeView's
 * highlight listener, which is why it implements OnHighlightListener. Its callback methods have
 * empty bodies, so highlight events change nothing here.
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

public class FragmentBasicLearnContainers extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Assigned in onCreateView and configured only after the text views are filled. It lives for
     * as long as this fragment instance.
     */
    CodeView codeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_basiclearn_containers, container, false);
        // The view with this id must be a CodeView. The generic findViewById casts to the declared
        // type, so a different widget under this id would fail with ClassCastException.
        codeView = mView.findViewById(R.id.webview_code);

        TextView listView = mView.findViewById(R.id.intro_listview);
        listView.setText("ListView is a view group that displays a list of scrollable items. The list items are automatically " +
                "inserted to the list using an Adapter that pulls content from a source such as an array or database query and " +
                "converts each item result into a view that's placed into the list. A listView is a very essential and basic element" +
                " for UI Design. ListView has further categories which are:" +
                "\n\n\u2022 Custom ListView:" +
                "\n       In a Custom ListView a Custom ArrayAdapter class is build which binds the content from a source " +
                "to the layout design of your choice for which you will have to create a layout of your choice and the content will be placed according to that layout according to your need." +
                "\n\n\u2022 Expandable ListView:" +
                "\n       Expandable list view is used to group list data by categories. It has the capability of expanding and collapsing" +
                " the groups when user touches header. " +
                "It differs from a ListView by allowing two levels which are groups that can be easily expanded and collapsed by touching to view and their respective children items.");

        TextView gridView = mView.findViewById(R.id.intro_gridview);
        gridView.setText("GridView is a ViewGroup that displays items in a two-dimensional, scrollable grid. The grid items are automatically " +
                "inserted to the layout using a ListAdapter.");

        TextView webView = mView.findViewById(R.id.intro_webview);
        // This paragraph ends with a colon because the permission line it introduces is shown in
        // the CodeView set up below, not in this text. Editing one means checking the other.
        webView.setText("A View that displays web pages. This class is the basis upon which you can roll your own web" +
                " browser or simply display some online content within your Activity. It uses the WebKit rendering engine to display " +
                "web pages and includes methods to navigate forward and backward through a history, zoom in and out, perform text searches and more.\n" +
                "In order for your Activity to access the Internet and load web pages in a WebView, you must add the INTERNET permissions to your Android Manifest file:");

        TextView search = mView.findViewById(R.id.intro_searchview);
        search.setText("A widget that provides a user interface for the user to enter a search query and submit a request to a search provider. " +
                "Shows a list of query suggestions or results, if available, and allows the user to pick a suggestion or result to launch into.\n" +
                "When the SearchView is used in an ActionBar as an action view for a collapsible menu item, it needs to be set to iconified " +
                "by default using setIconifiedByDefault(true). This is the default, so nothing needs to be done.\n" +
                "If you want the search field to always be visible, then call setIconifiedByDefault(false).");

        TextView tabHost = mView.findViewById(R.id.intro_tabhost);
        tabHost.setText("TabHost is used for a tabbed window view. This object holds two children: a set of tab labels that the user clicks to select " +
                "a specific tab, and a FrameLayout object that displays the contents of that page. Tabs make users easy to switch between different views or functional aspects of an " +
                "application. The individual elements are typically controlled using this container object, rather than setting values on the child elements themselves.");

        TextView viewPager = mView.findViewById(R.id.intro_viewpager);
        viewPager.setText("ViewPager in Android is a container that allows the user to flip left and right through pages of content" +
                " which are usually different fragments. This is a common navigation mode to use instead of ActionBar Tabs with Fragments.");

        // Each setter returns the CodeView, so the calls chain, and apply() comes last, once every
        // setting is made. The snippet is a single manifest permission line, shown as XML in the
        // Monokai theme at font size 10, with wrapping, zoom and line numbers starting at 1.
        codeView.setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode(" <uses-permission android:name=\"android.permission.INTERNET\" />\n ")
                .setLanguage(Language.XML)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();

        return mView;
    }

    /**
     * Starting a highlight triggers no work in this fragment.
     */
    @Override
    public void onStartCodeHighlight() {
    }

    /**
     * Finishing a highlight likewise triggers nothing.
     */
    @Override
    public void onFinishCodeHighlight() {
    }

    /**
     * The detected language is ignored, because the language is already set to XML explicitly
     * above.
     */
    @Override
    public void onLanguageDetected(Language language, int i) {
    }

    @Override
    public void onFontSizeChanged(int i) {
    }

    /**
     * Tapping a code line does nothing here, even though the line number and its text are
     * delivered.
     */
    @Override
    public void onLineClicked(int i, String s) {
    }
}

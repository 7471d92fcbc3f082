/*
 * Shows an introduction to Android. onCreateView sets two TextViews to fixed paragraphs, fills a
 * ListView with one row per entry of listItems through a plain ArrayAdapter, then hands the list
 * to AndroidListView.androidListView. Unlike the other lessons it has no code panels and
 * implements no listener. The rows' text and order come straight from the listItems array.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blogspot.lorvovia.androidcommunity.Adapters.AndroidListView;
import com.blogspot.lorvovia.androidcommunity.R;

public class FragmentBasicLearnIntroAndroid extends Fragment {
    /**
     * Assigned in onCreateView; kept as a field, although only that method uses it.
     */
    ListView listView;
    /**
     * Twenty entries, each a version name and a second line separated by '\n', so every row in
     * simple_list_item_1 shows two lines. Adding a version only means adding one string here,
     * since the adapter reads whatever the array holds.
     */
    String listItems[] ={"Android 1.0\nSeptember 2008",
                            "Android 1.5 Cupcake\nApril 2009",
                            "Android 1.6 Donut\nSeptember 2009",
                            "Android 2.0-2.1 Eclair\nOctober 2009",
                            "Android 2.2 Froyo\nMay 2010",
                            "Android 2.3 Gingerbread\nFebruary 2011",
                            "Android 4.0 Ice Cream Sandwich\nOctober 2011",
                            "Android 4.1-4.3 Jelly Bean\nJuly 2012",
                            "Android 4.4 KitKat\nOctober 2013",
                            "Android 5.0-5.1 Lollipop\nNovember 2014",
                            "Android 6.0 Marshmallow\nOctober 2015",
                            "Android 7.0-7.1 Nougat\nAugust 2016",
                            "Android 8.0-8.1 Oreo\nAugust 2017",
                            "Android 9 Android P\nAugust 2018",
                            "Android 10\nSeptember 2019",
                            "Android 11\nSeptember 2020",
                            "Android 12\nSeptember 2021",
                            "Android 13\nSeptember 2022",
                            "Android 14\nSeptember 2023",
                            "Android 15\nSeptember 2024"
    };
    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment.
     */
    public FragmentBasicLearnIntroAndroid(){
        //constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the view itself.
        View view = inflater.inflate(R.layout.fragment_basiclearn_introandroid, container,false);
        String introAndS = "Android is a mobile operating system, based on the Linux kernel and developed by Google as a software bunch comprising not only operating system but also middleware and key applications. Android is designed primarily for touchscreen mobile devices such as smartphones and tablets. Google has further developed Android TV for televisions, Android Auto for cars, and Android Wear for wrist watches.";

        // Paragraphs are separated by "\n\n", and the \" escapes keep the quotations inside the
        // Java string.
        String historyS = "Android Inc. was founded in Palo Alto, California in October 2003 by Andy Rubin, Rich Miner, Nick Sears, and Chris White. Rubin described the Android project as \"tremendous potential in developing smarter mobile devices that are more aware of its owner's location and preferences\". Rubin had difficulty attracting investors early on, and Android was facing eviction from its office space. Steve Perlman, a close friend of Rubin, brought him $10,000 in cash in an envelope, and shortly thereafter wired an undisclosed amount as seed funding. Perlman refused a stake in the company, and has stated \"I did it because I believed in the thing, and I wanted to help Andy.\"\n\n"+
                "In July 2005, Google acquired Android Inc. for at least $50 million. Its key employees, including Rubin, Miner and White, joined Google as part of the acquisition. Not much was known about the secretive Android at the time, with the company having provided few details other than that it was making software for mobile phones. At Google, the team led by Rubin developed a mobile device platform powered by the Linux kernel.\n\n"+
                "In November 2007, the Open Handset Alliance (OHA) was established by 34 founding members dedicated to development of open mobile standards, including Google, mobile device manufacturers, application developers, embedded systems developers, and commercialisation companies. The goal of this alliance as described in the web site is to accelerate innovation in mobile and offer consumers a richer, less expensive, and better mobile experience.";

        TextView intro = view.findViewById(R.id.intro_and);
        TextView history = view.findViewById(R.id.history);
        // This id, like intro_and and history, must exist in this layout, or the later calls throw
        // NullPointerException.
        listView = view.findViewById(R.id.list_versions);


        intro.setText(introAndS);
        history.setText(historyS);
        ArrayAdapter<String> listViewAdapter;
        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        // The adapter writes each string's toString() into the row's android.R.id.text1 view.
        // Built from an array, it wraps that array in a fixed-size list, so calling add() or
        // remove() on the adapter would throw UnsupportedOperationException.
        listViewAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,android.R.id.text1, listItems);
        listView.setAdapter(listViewAdapter);
        // Called after setAdapter, so the list it receives already has its adapter and rows.
        AndroidListView.androidListView(listView);

        return view;
    }
}

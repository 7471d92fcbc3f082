/*
 * Defines the ViewPager lesson by passing its base class a short name and a sample activity held
 * as text. The sample gives a ViewPager a FragmentPagerAdapter with three pages and links a
 * TabLayout to it. Each page is a fragment that shows one title string. The titles flow from the
 * adapter into each fragment's arguments and into the tab labels.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Containers;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The ViewPager lesson: a ViewPager with a FragmentPagerAdapter of three pages, linked to a
 * TabLayout.
 */
public class ViewPagerJava extends AdvanceLesson {
    /**
     * Takes no arguments, so every instance is the same.
     */
    public ViewPagerJava() {
        // In the sample, getCount returns 3 and getPageTitle supplies the tab text, which
        // setupWithViewPager reads when it builds the tabs; position 1 becomes "Status".
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state. The adapter is static, so it holds no reference to the activity. PageFragment is
        // public and static and keeps its default constructor, so the system can recreate it. Its
        // text goes through the arguments Bundle under "text" rather than a field, so it survives
        // that recreation. onCreateView reads the text back with requireArguments, which expects
        // newInstance to have been used. Lines end in \n and quotes are escaped as \".
        super("ViewPager",
                "import android.os.Bundle;\n" +
                "import android.view.Gravity;\n" +
                "import android.view.LayoutInflater;\n" +
                "import android.view.View;\n" +
                "import android.view.ViewGroup;\n" +
                "import android.widget.TextView;\n" +
                "\n" +
                "import androidx.annotation.NonNull;\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "import androidx.fragment.app.Fragment;\n" +
                "import androidx.fragment.app.FragmentManager;\n" +
                "import androidx.fragment.app.FragmentPagerAdapter;\n" +
                "import androidx.viewpager.widget.ViewPager;\n" +
                "\n" +
                "import com.google.android.material.tabs.TabLayout;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        ViewPager viewPager = findViewById(R.id.viewPager);\n" +
                "        TabLayout tabLayout = findViewById(R.id.tabLayout);\n" +
                "        viewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));\n" +
                "        tabLayout.setupWithViewPager(viewPager);\n" +
                "    }\n" +
                "\n" +
                "    private static class SectionsPagerAdapter extends FragmentPagerAdapter {\n" +
                "        private final String[] titles = {\"Chats\", \"Status\", \"Calls\"};\n" +
                "\n" +
                "        SectionsPagerAdapter(FragmentManager fm) {\n" +
                "            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);\n" +
                "        }\n" +
                "\n" +
                "        @NonNull\n" +
                "        @Override\n" +
                "        public Fragment getItem(int position) {\n" +
                "            return PageFragment.newInstance(titles[position]);\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public int getCount() {\n" +
                "            return titles.length;\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public CharSequence getPageTitle(int position) {\n" +
                "            return titles[position];\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    public static class PageFragment extends Fragment {\n" +
                "        static PageFragment newInstance(String text) {\n" +
                "            PageFragment fragment = new PageFragment();\n" +
                "            Bundle args = new Bundle();\n" +
                "            args.putString(\"text\", text);\n" +
                "            fragment.setArguments(args);\n" +
                "            return fragment;\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,\n" +
                "                                 Bundle savedInstanceState) {\n" +
                "            TextView textView = new TextView(requireContext());\n" +
                "            textView.setGravity(Gravity.CENTER);\n" +
                "            textView.setTextSize(24);\n" +
                "            textView.setText(requireArguments().getString(\"text\"));\n" +
                "            return textView;\n" +
                "        }\n" +
                "    }\n" +
                "}\n");
    }
}

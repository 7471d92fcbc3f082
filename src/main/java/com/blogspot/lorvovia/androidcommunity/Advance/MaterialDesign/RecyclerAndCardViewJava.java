/*
 * Gives the RecyclerView & CardView lesson its title and a full activity listing, passed as one
 * string to AdvanceLesson. In the listing, two parallel arrays of five strings feed an inner
 * adapter. getItemCount reads the length of titles, and onCreateViewHolder inflates one card
 * layout per holder. onBindViewHolder fills a holder for a position and sets its click listener.
 * The two arrays must keep the same length, because both are indexed with the same position.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The RecyclerView & CardView lesson: a RecyclerView with a LinearLayoutManager and an adapter
 * whose ViewHolder wraps a CardView.
 */
public class RecyclerAndCardViewJava extends AdvanceLesson {
    /**
     * Takes nothing and always builds the same lesson.
     */
    public RecyclerAndCardViewJava() {
        // inflate is called with attachToRoot false because RecyclerView attaches each item view
        // itself. The holder looks up cardView, tvTitle and tvSubtitle once, so binding only sets
        // text. The click handler reads getBindingAdapterPosition() when the click happens, not
        // the position captured at bind time, which would go stale if items moved without a
        // rebind. For example, a click on the fourth card, position 3, toasts "Services".
        // setHasFixedSize(true) declares that changes to the items never change the RecyclerView's
        // own size.
        super("RecyclerView & CardView",
                "import android.os.Bundle;\n" +
                "import android.view.LayoutInflater;\n" +
                "import android.view.View;\n" +
                "import android.view.ViewGroup;\n" +
                "import android.widget.TextView;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.annotation.NonNull;\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "import androidx.cardview.widget.CardView;\n" +
                "import androidx.recyclerview.widget.LinearLayoutManager;\n" +
                "import androidx.recyclerview.widget.RecyclerView;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private final String[] titles = {\"Activities\", \"Fragments\", \"Intents\", \"Services\", \"Broadcasts\"};\n" +
                "    private final String[] subtitles = {\"Screens of an app\", \"Reusable parts of a screen\",\n" +
                "            \"Messages between components\", \"Work in the background\", \"System wide events\"};\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        RecyclerView recyclerView = findViewById(R.id.recyclerView);\n" +
                "        recyclerView.setLayoutManager(new LinearLayoutManager(this));\n" +
                "        recyclerView.setHasFixedSize(true);\n" +
                "        recyclerView.setAdapter(new CardAdapter());\n" +
                "    }\n" +
                "\n" +
                "    private class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardHolder> {\n" +
                "\n" +
                "        @NonNull\n" +
                "        @Override\n" +
                "        public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {\n" +
                "            View view = LayoutInflater.from(parent.getContext())\n" +
                "                    .inflate(R.layout.item_card, parent, false);\n" +
                "            return new CardHolder(view);\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public void onBindViewHolder(@NonNull CardHolder holder, int position) {\n" +
                "            holder.tvTitle.setText(titles[position]);\n" +
                "            holder.tvSubtitle.setText(subtitles[position]);\n" +
                "            holder.cardView.setOnClickListener(v -> Toast.makeText(MainActivity.this,\n" +
                "                    titles[holder.getBindingAdapterPosition()], Toast.LENGTH_SHORT).show());\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public int getItemCount() {\n" +
                "            return titles.length;\n" +
                "        }\n" +
                "\n" +
                "        class CardHolder extends RecyclerView.ViewHolder {\n" +
                "            final CardView cardView;\n" +
                "            final TextView tvTitle, tvSubtitle;\n" +
                "\n" +
                "            CardHolder(View itemView) {\n" +
                "                super(itemView);\n" +
                "                cardView = itemView.findViewById(R.id.cardView);\n" +
                "                tvTitle = itemView.findViewById(R.id.tvTitle);\n" +
                "                tvSubtitle = itemView.findViewById(R.id.tvSubtitle);\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n");
    }
}

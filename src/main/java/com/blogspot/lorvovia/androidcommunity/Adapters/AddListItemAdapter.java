/*
 * RecyclerView creates one ViewHolder per visible row from the uilistcardview layout and binds the
 * string at the row's position into its topic_tv text. The row count is the array's length. Each
 * holder registers itself as the click handler of its own row and forwards taps to the listener
 * set through setClickListener, which can be set or replaced at any time after construction.
 */
package com.blogspot.lorvovia.androidcommunity.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.lorvovia.androidcommunity.R;

/**
 * Shows each string of the array in a card row, and tells the click listener which row was
 * tapped.
 */
public class AddListItemAdapter extends RecyclerView.Adapter<AddListItemAdapter.ViewHolder> {

    public interface ClickListener {
        void itemClicked(View v, int position);
    }

    /**
     * The array is kept by reference as passed. Both the row count and the row texts are read from
     * it whenever rows are bound.
     */
    private final String[] items;
    private ClickListener clickListener;

    public AddListItemAdapter(String[] items) {
        this.items = items;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uilistcardview, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.topic.setText(items[position]);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView topic;

        ViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder, so onBindViewHolder only sets text on a
            // recycled row.
            topic = itemView.findViewById(R.id.topic_tv);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap made before any listener is set is dropped. The position is read when the tap
            // happens, so it follows any moves made since the row was bound.
            if (clickListener != null) {
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }
}

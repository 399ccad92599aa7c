/*
 * Feeds a recycler view a run of numbered text rows that switch between two item layouts.
 * getItemCount reports count. getItemViewType picks type 1 or 2 from the position,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder writes the prefix plus a
 * one-based number into the row's text view. Tapping a row shows that text in a toast. setCount
 * replaces the row count and redraws the whole list.
 */
package com.talvedor.player.ui.test.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.player.R;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    private Context context;
    private String text;
    /**
     * The list starts with one row, so a new list shows only the first item until setCount changes
     * it.
     */
    public int count = 1;

    public RecyclerViewAdapter( Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public int getItemCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Even positions get type 1 and odd positions get type 2, so positions 0, 2 and 4 use the
        // first layout and 1, 3 and 5 use the second.
        if(position%2==0){
            return 1;
        }else{
            return 2;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType){
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_recycler_item, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_recycler_item2, parent, false);
                break;
            // getItemViewType returns only 1 or 2, so this branch is reached only if the two
            // methods stop agreeing.
            default:throw new IllegalStateException("Unexpected value: " + viewType);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, int position) {
        // Labels are one-based, so with the prefix RecyclerView2- the row at position 0 reads
        // RecyclerView2-1.
        holder.textView.setText(text+(position+1));
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read back from the view at tap time, and the listener is set again
                // on every bind, so the toast shows the label the recycled holder is showing now.
                Toast.makeText(context,holder.textView.getText().toString(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        public ViewHolder(View itemView) {
            super(itemView);
            // Both item layouts must contain a TextView with the id texView, because each holder
            // looks it up here whichever layout it was built from.
            textView = (TextView) itemView.findViewById(R.id.texView);
        }
    }
}

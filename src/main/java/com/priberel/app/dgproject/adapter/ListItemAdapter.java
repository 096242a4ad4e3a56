package com.priberel.app.dgproject.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priberel.app.dgproject.R;

import java.util.List;

/**
 * Rows of a title and a line under it ({title, desc}), for the list screens.
 */
public class ListItemAdapter extends CommonAdapter<String[]> {

    public ListItemAdapter(Context context, List<String[]> data) {
        super(context, data, R.layout.item_list);
    }

    @Override
    protected ComViewHolder setComViewHolder(View view, int viewType) {
        return new ComViewHolder(view);
    }

    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, int position, String[] data) {
        ((TextView) holder.itemView.findViewById(R.id.tv_item_title)).setText(data[0]);
        ((TextView) holder.itemView.findViewById(R.id.tv_item_desc)).setText(data[1]);
    }
}

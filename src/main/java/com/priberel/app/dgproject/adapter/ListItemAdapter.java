/*
 * Turns a list of two-string arrays into a simple list screen. showList sets up the activity's
 * layout, title, back button and RecyclerView, and onBindItem fills each row from its array.
 */
package com.priberel.app.dgproject.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;

import java.util.List;

/**
 * Rows of a title and a line under it ({title, desc}), for the list screens.
 */
public class ListItemAdapter extends CommonAdapter<String[]> {

    public ListItemAdapter(Context context, List<String[]> data) {
        super(context, data, R.layout.item_list);
    }

    /**
     * Lays out a list screen (activity_list) with its title and a back button, listing items.
     */
    public static ListItemAdapter showList(BaseActivity activity, String title, List<String[]> items) {
        // Replaces the activity's whole content view, so views found before this call are no
        // longer shown. Callers look up any extra views afterwards.
        activity.setContentView(R.layout.activity_list);
        activity.findViewById(R.id.back).setOnClickListener(v -> activity.finishThis());
        ((TextView) activity.findViewById(R.id.title)).setText(title);
        ListItemAdapter adapter = new ListItemAdapter(activity, items);
        RecyclerView recyclerView = activity.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Returned so the caller can notify it after changing items. CommonAdapter keeps that same
        // list rather than a copy.
        return adapter;
    }

    @Override
    protected ComViewHolder setComViewHolder(View view, int viewType) {
        return new ComViewHolder(view);
    }

    /**
     * Each array needs at least two entries: index 0 goes to tv_item_title and index 1 to
     * tv_item_desc. For example, {"80分  合格", "…  用时 …"} gives a title row and a detail line.
     */
    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, int position, String[] data) {
        ((TextView) holder.itemView.findViewById(R.id.tv_item_title)).setText(data[0]);
        ((TextView) holder.itemView.findViewById(R.id.tv_item_desc)).setText(data[1]);
    }
}

package com.priberel.app.dgproject.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder base of CommonAdapter; subclasses bind their views with ButterKnife.
 */
public class ComViewHolder extends RecyclerView.ViewHolder {

    public ComViewHolder(View itemView) {
        super(itemView);
    }
}

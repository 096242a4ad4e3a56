/*
 * Feeds a Banner with MegInfo items. Each page is an item_meg row whose text is the item's
 * content, and the holder caches that TextView so binding only sets text.
 */
package com.priberel.app.dgproject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.bean.MegInfo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner of server messages on the Home tab, one line each.
 */
public class BuyInfoAdapter extends BannerAdapter<MegInfo, BuyInfoAdapter.Holder> {
    private final Context mContext;

    public BuyInfoAdapter(List<MegInfo> datas, Context context) {
        super(datas);
        mContext = context;
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, so the row gets the parent's layout params
        // and the banner's RecyclerView adds it itself.
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.item_meg, parent, false));
    }

    @Override
    public void onBindView(Holder holder, MegInfo data, int position, int size) {
        // Runs each time a page is bound. Holders are reused, so the text is always replaced
        // rather than kept.
        holder.content.setText(data.getContent());
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView content;

        Holder(View view) {
            super(view);
            // Looked up once per holder, so onBindView avoids a findViewById call on every bind.
            content = view.findViewById(R.id.tv_meg);
        }
    }
}

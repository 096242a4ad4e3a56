/*
 * Stand-in for NiceSpinner (org.angmarch.views), which no registry reachable here serves: a
 * TextView showing the chosen item; a tap opens the list, a pick shows it and tells the listener.
 */
package org.angmarch.views;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NiceSpinner extends TextView {
    private final List<String> items = new ArrayList<>();
    private AdapterView.OnItemSelectedListener listener;

    public NiceSpinner(Context context) {
        super(context);
        init();
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnClickListener(v -> {
            if (items.isEmpty()) {
                return;
            }
            new AlertDialog.Builder(getContext())
                    .setItems(items.toArray(new String[0]), (dialog, which) -> select(which))
                    .show();
        });
    }

    public <T> void attachDataSource(List<T> data) {
        items.clear();
        for (T item : data) {
            items.add(String.valueOf(item));
        }
        setText(items.isEmpty() ? "" : items.get(0));
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void select(int position) {
        setText(items.get(position));
        if (listener != null) {
            listener.onItemSelected(null, this, position, position);
        }
    }
}

/*
 * Connects SearchActivity's layout to its fields and its click handler. The constructor looks up
 * four views by id and stores them in the activity's fields. It also attaches click listeners to
 * the back, search and clear-history views; each listener forwards to onClick, which uses the view
 * id to choose the action. unbind undoes all of this and may run only once.
 */
package com.priberel.app.dgproject.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.view.FlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View searchBackView;
  private View searchView;
  private View clearHistoryView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // When no root is given, lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout has no view with that id or the view is of another
    // type.
    target.searchEd = Utils.findRequiredViewAsType(source, R.id.search_ed, "field 'searchEd'", EditText.class);
    target.historyFl = Utils.findRequiredViewAsType(source, R.id.history_fl, "field 'historyFl'", FlowLayout.class);
    target.linerHistory = Utils.findRequiredViewAsType(source, R.id.liner_history, "field 'linerHistory'", LinearLayout.class);
    target.noHistory = Utils.findRequiredViewAsType(source, R.id.no_history, "field 'noHistory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_back, "method 'onClick'");
    searchBackView = view;
    // The debouncing listener drops a click that comes too soon after another, so a double tap
    // does not start two searches or open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_history, "method 'onClick'");
    clearHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind fails at once instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEd = null;
    target.historyFl = null;
    target.linerHistory = null;
    target.noHistory = null;

    // Removing the listeners drops their references to the activity, so the activity can be
    // garbage-collected.
    searchBackView.setOnClickListener(null);
    searchBackView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    clearHistoryView.setOnClickListener(null);
    clearHistoryView = null;
  }
}

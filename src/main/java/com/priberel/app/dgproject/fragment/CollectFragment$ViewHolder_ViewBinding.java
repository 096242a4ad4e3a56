/*
 * ButterKnife binding for CollectFragment.ViewHolder. The constructor finds tv_option in the item
 * view and assigns it to the holder as a CheckedTextView. unbind() nulls it and may run only once.
 */
package com.priberel.app.dgproject.fragment;

import android.view.View;
import android.widget.CheckedTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class CollectFragment$ViewHolder_ViewBinding implements Unbinder {
  private CollectFragment.ViewHolder target;

  public CollectFragment$ViewHolder_ViewBinding(CollectFragment.ViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no tv_option or if that view is not a CheckedTextView.
    target.tvOption = Utils.findRequiredViewAsType(source, R.id.tv_option, "field 'tvOption'", CheckedTextView.class);
  }

  @Override
  public void unbind() {
    CollectFragment.ViewHolder target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOption = null;
  }
}

/*
 * Binds the three views of a grid item holder by resource id into its fields, and unbind clears
 * them so the holder no longer keeps those views.
 */
package com.priberel.app.dgproject.activity.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class Fragment1$ViewHolder_ViewBinding implements Unbinder {
  private Fragment1.ViewHolder target;

  public Fragment1$ViewHolder_ViewBinding(Fragment1.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, using the quoted
    // field name in its message.
    target.num = Utils.findRequiredViewAsType(source, R.id.item_num, "field 'num'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'title'", TextView.class);
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.item_bg, "field 'imgBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    Fragment1.ViewHolder target = this.target;
    // A second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.num = null;
    target.title = null;
    target.imgBg = null;
  }
}

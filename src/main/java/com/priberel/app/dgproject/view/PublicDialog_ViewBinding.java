/*
 * Wires PublicDialog's annotated fields and click method to views in its layout, and can undo that
 * wiring. The constructor looks up the title and both buttons, failing if an id is missing or has
 * the wrong type. It routes both button clicks through DebouncingOnClickListener to onViewClicked.
 * unbind clears the fields and listeners and may be called only once.
 */
package com.priberel.app.dgproject.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class PublicDialog_ViewBinding implements Unbinder {
  private PublicDialog target;

  /**
   * Kept only so unbind can detach the left button's listener. view7f0801c8 does the same for the
   * right button.
   */
  private View view7f0801c7;

  private View view7f0801c8;

  public PublicDialog_ViewBinding(PublicDialog target) {
    // Searches from the dialog window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PublicDialog_ViewBinding(final PublicDialog target, View source) {
    this.target = target;

    View view;
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    // The description string appears in the exception thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_dialog_left, "field 'tvDialogLeft' and method 'onViewClicked'");
    target.tvDialogLeft = Utils.castView(view, R.id.tv_dialog_left, "field 'tvDialogLeft'", TextView.class);
    view7f0801c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_right, "field 'tvDialogRight' and method 'onViewClicked'");
    target.tvDialogRight = Utils.castView(view, R.id.tv_dialog_right, "field 'tvDialogRight'", TextView.class);
    view7f0801c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PublicDialog target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.tvDialogLeft = null;
    target.tvDialogRight = null;

    view7f0801c7.setOnClickListener(null);
    view7f0801c7 = null;
    view7f0801c8.setOnClickListener(null);
    view7f0801c8 = null;
  }
}

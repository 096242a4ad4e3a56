/*
 * Connects the four clickable views of UserAgreementDialog to its onViewClicked method and undoes
 * that link on unbind. Each view is looked up in the source view and given a
 * DebouncingOnClickListener that forwards the click. A reference to each view is kept so unbind
 * can remove the listener.
 */
package com.priberel.app.dgproject.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

/**
 * UserAgreementDialog(用户协议)的绑定类
 */
public class UserAgreementDialog_ViewBinding implements Unbinder {
  private UserAgreementDialog target;

  private View yhxyView;
  private View yszcView;
  private View btnNextView;
  private View tvLiulanView;

  /**
   * Searches the dialog's window decor view, so the dialog's content must already be set.
   */
  public UserAgreementDialog_ViewBinding(UserAgreementDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAgreementDialog_ViewBinding(final UserAgreementDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the string names the bound method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.yhxy, "method 'onViewClicked'");
    yhxyView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still pending,
    // so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yszc, "method 'onViewClicked'");
    yszcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_liulan, "method 'onViewClicked'");
    tvLiulanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the views' references to the dialog through the anonymous
    // listeners.
    yhxyView.setOnClickListener(null);
    yhxyView = null;
    yszcView.setOnClickListener(null);
    yszcView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvLiulanView.setOnClickListener(null);
    tvLiulanView = null;
  }
}

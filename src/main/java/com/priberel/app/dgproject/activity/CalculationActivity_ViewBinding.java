/*
 * Binds views from the CalculationActivity layout into that activity's fields, sends clicks on
 * three of them to its onClick, and undoes all of this in unbind. The constructor looks up each id
 * under the source view, which is the window's decor view by default. A required view that is
 * missing makes the lookup throw. The three clicked views are kept so that unbind can remove their
 * listeners, and unbind may run only once.
 */
package com.priberel.app.dgproject.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.view.EditTextWithDel;

import org.angmarch.views.NiceSpinner;

public class CalculationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then marks these bindings as cleared.
   */
  private CalculationActivity target;

  /**
   * These views are kept here so that unbind can clear their listeners. bt_js and back have no
   * field on the target, so these are the only references to them.
   */
  private View btJs2View;

  private View btJsView;

  private View backView;

  public CalculationActivity_ViewBinding(CalculationActivity target) {
    // This form binds against the activity's whole window, so the activity must already have
    // called setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public CalculationActivity_ViewBinding(final CalculationActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    target.mc = Utils.findRequiredViewAsType(source, R.id.mc, "field 'mc'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.ed1 = Utils.findRequiredViewAsType(source, R.id.ed_1, "field 'ed1'", EditTextWithDel.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.ed2 = Utils.findRequiredViewAsType(source, R.id.ed_2, "field 'ed2'", EditTextWithDel.class);
    target.jsjg = Utils.findRequiredViewAsType(source, R.id.jsjg, "field 'jsjg'", TextView.class);
    target.niceSpinner = Utils.findRequiredViewAsType(source, R.id.nice_spinner, "field 'niceSpinner'", NiceSpinner.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin_2, "field 'lin2'", LinearLayout.class);
    target.mc2 = Utils.findRequiredViewAsType(source, R.id.mc2, "field 'mc2'", TextView.class);
    target.gs = Utils.findRequiredViewAsType(source, R.id.gs, "field 'gs'", TextView.class);
    target.ed3 = Utils.findRequiredViewAsType(source, R.id.ed_3, "field 'ed3'", EditTextWithDel.class);
    target.lin3 = Utils.findRequiredViewAsType(source, R.id.lin_3, "field 'lin3'", LinearLayout.class);
    target.ed4 = Utils.findRequiredViewAsType(source, R.id.ed_4, "field 'ed4'", EditTextWithDel.class);
    target.lin4 = Utils.findRequiredViewAsType(source, R.id.lin_4, "field 'lin4'", LinearLayout.class);
    target.gs2 = Utils.findRequiredViewAsType(source, R.id.gs2, "field 'gs2'", TextView.class);
    // bt_js2 needs both a field and a click handler, so it is looked up once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.bt_js2, "field 'btJs2' and method 'onClick'");
    target.btJs2 = Utils.castView(view, R.id.bt_js2, "field 'btJs2'", Button.class);
    btJs2View = view;
    // Repeated clicks that arrive in quick succession are dropped. All three listeners call the
    // same target.onClick, so onClick must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jsjg2 = Utils.findRequiredViewAsType(source, R.id.jsjg2, "field 'jsjg2'", TextView.class);
    // Only the click is bound for bt_js and back; the target gets no field for either.
    view = Utils.findRequiredView(source, R.id.bt_js, "method 'onClick'");
    btJsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CalculationActivity target = this.target;
    // The target is copied to a local and the field is set to null, so a second unbind throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.mc = null;
    target.tv1 = null;
    target.ed1 = null;
    target.tv2 = null;
    target.ed2 = null;
    target.jsjg = null;
    target.niceSpinner = null;
    target.lin2 = null;
    target.mc2 = null;
    target.gs = null;
    target.ed3 = null;
    target.lin3 = null;
    target.ed4 = null;
    target.lin4 = null;
    target.gs2 = null;
    target.btJs2 = null;
    target.jsjg2 = null;

    // Removing the listeners stops these views from holding anonymous listeners that refer to the
    // activity.
    btJs2View.setOnClickListener(null);
    btJs2View = null;
    btJsView.setOnClickListener(null);
    btJsView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

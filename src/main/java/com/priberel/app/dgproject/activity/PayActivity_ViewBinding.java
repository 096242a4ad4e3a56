/*
 * Connects a PayActivity to its layout. The constructor looks up each required view under a root
 * view, stores it in the activity's fields, and attaches click listeners that all forward to the
 * activity's single onClick(View). unbind() later reverses every step. The one-argument
 * constructor searches the window's decor view, so the activity's content must already be set, and
 * unbind() may run only once per instance.
 */
package com.priberel.app.dgproject.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind() sets this to null and reads it to detect a second call.
   */
  private PayActivity target;

  /**
   * Click-bound views are kept here only so unbind() can remove their listeners. The tv_pay, back
   * and rl_wxpay views have no activity field, so these private fields are their only reference in
   * this class.
   */
  private View view7f08010a;

  private View view7f080103;

  private View view7f08010b;

  private View view7f0801df;

  private View view7f080169;

  private View view7f080050;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // Uses the window's decor view as the search root, so this must run after setContentView or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException quoting its description if the id is
    // absent. findRequiredViewAsType and castView also throw when the view is not of the given
    // class, so a layout mismatch fails here at bind time rather than as a later null.
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.imgChooseYgy = Utils.findRequiredViewAsType(source, R.id.img_choose_ygy, "field 'imgChooseYgy'", ImageView.class);
    target.tvYgyyj = Utils.findRequiredViewAsType(source, R.id.tv_ygyyj, "field 'tvYgyyj'", TextView.class);
    // Found as a plain View first because the same lookup feeds two bindings: the typed field
    // (through castView) and the click listener.
    view = Utils.findRequiredView(source, R.id.ll_ygy, "field 'llYgy' and method 'onClick'");
    target.llYgy = Utils.castView(view, R.id.ll_ygy, "field 'llYgy'", RelativeLayout.class);
    view7f08010a = view;
    // DebouncingOnClickListener drops a click that arrives before it has re-enabled itself after
    // the previous one, so a quick double tap calls onClick once. The activity tells the views
    // apart by the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgChooseLgy = Utils.findRequiredViewAsType(source, R.id.img_choose_lgy, "field 'imgChooseLgy'", ImageView.class);
    target.tvLgyyj = Utils.findRequiredViewAsType(source, R.id.tv_lgyyj, "field 'tvLgyyj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_lgy, "field 'llLgy' and method 'onClick'");
    target.llLgy = Utils.castView(view, R.id.ll_lgy, "field 'llLgy'", RelativeLayout.class);
    view7f080103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgChooseYn = Utils.findRequiredViewAsType(source, R.id.img_choose_yn, "field 'imgChooseYn'", ImageView.class);
    target.tvYnyj = Utils.findRequiredViewAsType(source, R.id.tv_ynyj, "field 'tvYnyj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yn, "field 'llYn' and method 'onClick'");
    target.llYn = Utils.castView(view, R.id.ll_yn, "field 'llYn'", RelativeLayout.class);
    view7f08010b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivIsWeixin = Utils.findRequiredViewAsType(source, R.id.iv_is_weixin, "field 'ivIsWeixin'", CheckedTextView.class);
    target.rlVip = Utils.findRequiredViewAsType(source, R.id.rl_vip, "field 'rlVip'", ScrollView.class);
    target.rlPay = Utils.findRequiredViewAsType(source, R.id.rl_pay, "field 'rlPay'", ScrollView.class);
    target.titleTexts = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTexts'", TextView.class);
    target.tvOutofdate = Utils.findRequiredViewAsType(source, R.id.tv_outofdate, "field 'tvOutofdate'", TextView.class);
    target.llQusTime = Utils.findRequiredViewAsType(source, R.id.ll_qus_time, "field 'llQusTime'", LinearLayout.class);
    // Click-only binding with no activity field, which is why the description names just the
    // method.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClick'");
    view7f0801df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view7f080050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wxpay, "method 'onClick'");
    view7f080169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind() fail here instead of working
    // on already-nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMoney = null;
    target.imgChooseYgy = null;
    target.tvYgyyj = null;
    target.llYgy = null;
    target.imgChooseLgy = null;
    target.tvLgyyj = null;
    target.llLgy = null;
    target.imgChooseYn = null;
    target.tvYnyj = null;
    target.llYn = null;
    target.ivIsWeixin = null;
    target.rlVip = null;
    target.rlPay = null;
    target.titleTexts = null;
    target.tvOutofdate = null;
    target.llQusTime = null;

    // Removing each listener drops the anonymous listener's captured reference to the activity, so
    // views that outlive this binding no longer keep it reachable.
    view7f08010a.setOnClickListener(null);
    view7f08010a = null;
    view7f080103.setOnClickListener(null);
    view7f080103 = null;
    view7f08010b.setOnClickListener(null);
    view7f08010b = null;
    view7f0801df.setOnClickListener(null);
    view7f0801df = null;
    view7f080050.setOnClickListener(null);
    view7f080050 = null;
    view7f080169.setOnClickListener(null);
    view7f080169 = null;
  }
}

/*
 * Binds a RegisteredActivity to its layout. The constructor stores the title, five text inputs,
 * the captcha image and the submit button in the activity's fields. It wires the captcha image,
 * the submit button and the back view to onViewClicked(View). unbind() nulls the fields and
 * removes the three listeners. The one-argument constructor searches the window decor view, so it
 * needs the content view set first; RegisteredActivity binds after setContentView.
 */
package com.priberel.app.dgproject.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class RegisteredActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); null marks the binding as released.
   */
  private RegisteredActivity target;

  private View view7f080204;

  private View view7f0801ef;

  private View view7f080050;

  @UiThread
  public RegisteredActivity_ViewBinding(RegisteredActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisteredActivity_ViewBinding(final RegisteredActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.repeatPassword = Utils.findRequiredViewAsType(source, R.id.repeat_password, "field 'repeatPassword'", EditText.class);
    target.favoriteSports = Utils.findRequiredViewAsType(source, R.id.favorite_sports, "field 'favoriteSports'", EditText.class);
    target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verification_code, "field 'verificationCode'", EditText.class);
    // Found once as a View so the same lookup feeds both the field cast and the click listener. In
    // the activity, a tap here fetches a new captcha.
    view = Utils.findRequiredView(source, R.id.verification_code_image, "field 'verificationCodeImage' and method 'onViewClicked'");
    target.verificationCodeImage = Utils.castView(view, R.id.verification_code_image, "field 'verificationCodeImage'", ImageView.class);
    view7f080204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_registered, "field 'tvRegistered' and method 'onViewClicked'");
    target.tvRegistered = Utils.castView(view, R.id.tv_registered, "field 'tvRegistered'", TextView.class);
    view7f0801ef = view;
    // A repeat tap arriving before the debouncing listener re-enables itself is dropped, so a
    // quick double tap on submit runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f080050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisteredActivity target = this.target;
    // A second unbind() throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.account = null;
    target.password = null;
    target.repeatPassword = null;
    target.favoriteSports = null;
    target.verificationCode = null;
    target.verificationCodeImage = null;
    target.tvRegistered = null;

    // Removing listeners drops their captured activity reference, so the views no longer keep the
    // activity reachable.
    view7f080204.setOnClickListener(null);
    view7f080204 = null;
    view7f0801ef.setOnClickListener(null);
    view7f0801ef = null;
    view7f080050.setOnClickListener(null);
    view7f080050 = null;
  }
}

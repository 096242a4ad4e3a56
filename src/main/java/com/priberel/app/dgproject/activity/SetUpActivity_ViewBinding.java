/*
 * Connects SetUpActivity's layout to its fields and to its one click handler. The constructor
 * fills the title, cache size, cancellation and log-out fields. It also attaches a click listener
 * to each of seven views, and every listener forwards to onViewClicked, which switches on the view
 * id. Each clicked view is kept in a field so unbind can detach its listener. unbind clears the
 * activity's fields first, then the listeners, and may run only once.
 */
package com.priberel.app.dgproject.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class SetUpActivity_ViewBinding implements Unbinder {
  private SetUpActivity target;

  private View cancellationAccountView;
  private View logOutView;
  private View backView;
  private View privacyPolicyView;
  private View userAgreementView;
  private View disclaimerView;
  private View clearCacheView;

  public SetUpActivity_ViewBinding(SetUpActivity target) {
    // Uses the window's decor view as the lookup root when none is given.
    this(target, target.getWindow().getDecorView());
  }

  public SetUpActivity_ViewBinding(final SetUpActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.cacheSize = Utils.findRequiredViewAsType(source, R.id.cache_size, "field 'cacheSize'", TextView.class);
    // This view is both a field and a click target. It is looked up once, cast to TextView for the
    // field, and also given a listener.
    view = Utils.findRequiredView(source, R.id.cancellation_account, "field 'cancellationAccount' and method 'onViewClicked'");
    target.cancellationAccount = Utils.castView(view, R.id.cancellation_account, "field 'cancellationAccount'", TextView.class);
    cancellationAccountView = view;
    // Debouncing drops a click that comes too soon after another, so a double tap cannot open two
    // dialogs or send two cancellation requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_out, "field 'logOut' and method 'onViewClicked'");
    target.logOut = Utils.castView(view, R.id.log_out, "field 'logOut'", TextView.class);
    logOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views bound only for clicks are not cast. The lookup still throws if the layout has no view
    // with that id.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_policy, "method 'onViewClicked'");
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "method 'onViewClicked'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.disclaimer, "method 'onViewClicked'");
    disclaimerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_cache, "method 'onViewClicked'");
    clearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SetUpActivity target = this.target;
    // Stops a second unbind once the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.cacheSize = null;
    target.cancellationAccount = null;
    target.logOut = null;

    // Detaching the listeners lets the activity be garbage-collected. After this, every view field
    // in this class is null.
    cancellationAccountView.setOnClickListener(null);
    cancellationAccountView = null;
    logOutView.setOnClickListener(null);
    logOutView = null;
    backView.setOnClickListener(null);
    backView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    disclaimerView.setOnClickListener(null);
    disclaimerView = null;
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
  }
}

/*
 * ButterKnife binding for SimulationTestActivity. The constructor looks up the title and
 * tvExamTitle views and routes clicks on back and tv_do_start to onViewClicked. It keeps those two
 * views so that unbind can detach their listeners and clear the fields.
 */
package com.priberel.app.dgproject.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

public class SimulationTestActivity_ViewBinding implements Unbinder {
  private SimulationTestActivity target;

  private View view7f08026b;

  private View view7f080228;

  @UiThread
  public SimulationTestActivity_ViewBinding(SimulationTestActivity target) {
    // Binds against the window's decor view, so the ids are searched in the whole window and the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SimulationTestActivity_ViewBinding(final SimulationTestActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvExamTitle = Utils.findRequiredViewAsType(source, R.id.tv_exam_title, "field 'tvExamTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f08026b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_do_start, "method 'onViewClicked'");
    view7f080228 = view;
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
    SimulationTestActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvExamTitle = null;

    // Removing the listeners drops the views' references to the target that the listeners
    // captured.
    view7f08026b.setOnClickListener(null);
    view7f08026b = null;
    view7f080228.setOnClickListener(null);
    view7f080228 = null;
  }
}

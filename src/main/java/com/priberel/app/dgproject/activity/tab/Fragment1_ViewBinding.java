/*
 * ButterKnife binding for Fragment1. The constructor finds eight views in source and stores them
 * in the fragment's fields. It also puts a debounced click listener on fourteen views, and every
 * listener forwards to the fragment's single onViewClicked. Each clicked view is kept in its own
 * field of this class so that unbind can remove its listener. unbind then clears the stored
 * target, the eight fragment fields and the fourteen saved views.
 */
package com.priberel.app.dgproject.activity.tab;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;
import com.youth.banner.Banner;

public class Fragment1_ViewBinding implements Unbinder {
  /**
   * The bound fragment. The constructor sets it and unbind nulls it, and unbind uses that null to
   * detect a repeated call.
   */
  private Fragment1 target;

  /**
   * Each View field here keeps one view that received a click listener, only so that unbind can
   * reach it again.
   */
  private View view7f080240;

  private View view7f08023c;

  private View view7f080241;

  private View view7f080242;

  private View view7f080243;

  private View view7f080246;

  private View view7f080244;

  private View view7f080245;

  private View view7f080247;

  private View view7f080237;

  private View view7f080236;

  private View view7f080239;

  private View view7f08023a;

  private View view7f080238;

  /**
   * source must contain every id listed here. findRequiredView throws an IllegalStateException
   * carrying the quoted description when a view is missing, and castView throws when a view has
   * the wrong type, so a layout that drops or retypes a view fails at bind time.
   */
  public Fragment1_ViewBinding(final Fragment1 target, View source) {
    this.target = target;

    View view;
    // buy_banner is both a field and a click target, so it is looked up once and the same view is
    // cast into buyBanner and kept for unbind.
    view = Utils.findRequiredView(source, R.id.buy_banner, "field 'buyBanner' and method 'onViewClicked'");
    target.buyBanner = Utils.castView(view, R.id.buy_banner, "field 'buyBanner'", Banner.class);
    view7f080239 = view;
    // DebouncingOnClickListener ignores a click that follows another debounced click before the
    // main thread has run its queued re-enable, so rapid taps do not fire onViewClicked twice.
    // Every listener passes the clicked view, so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qhkm, "field 'qhkm' and method 'onViewClicked'");
    target.qhkm = Utils.castView(view, R.id.qhkm, "field 'qhkm'", TextView.class);
    view7f080236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These five are display views only: they get no listener and so have no saved field for
    // unbind.
    target.practiceDone = Utils.findRequiredViewAsType(source, R.id.practice_done, "field 'practiceDone'", TextView.class);
    target.practiceHighestScoreNum = Utils.findRequiredViewAsType(source, R.id.practice_highest_score_num, "field 'practiceHighestScoreNum'", TextView.class);
    target.practiceSequenceExerciseTotal = Utils.findRequiredViewAsType(source, R.id.practice_sequence_exercise_total, "field 'practiceSequenceExerciseTotal'", TextView.class);
    target.studyDate = Utils.findRequiredViewAsType(source, R.id.tv_study_date, "field 'studyDate'", TextView.class);
    target.calculateRecycle = Utils.findRequiredViewAsType(source, R.id.calculate_recycle, "field 'calculateRecycle'", RecyclerView.class);
    // indexShare, like buyBanner and qhkm, is both a fragment field and a click target.
    view = Utils.findRequiredView(source, R.id.index_share, "field 'indexShare' and method 'onViewClicked'");
    target.indexShare = Utils.castView(view, R.id.index_share, "field 'indexShare'", RelativeLayout.class);
    view7f080238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the views are click targets only. The fragment keeps no field for them, and the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.practice_special, "method 'onViewClicked'");
    view7f080240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_sequence_exercise, "method 'onViewClicked'");
    view7f08023c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_random, "method 'onViewClicked'");
    view7f080241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_mock_examination, "method 'onViewClicked'");
    view7f080242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_school_report, "method 'onViewClicked'");
    view7f080243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_note, "method 'onViewClicked'");
    view7f080246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_collect, "method 'onViewClicked'");
    view7f080244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_error, "method 'onViewClicked'");
    view7f080245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_vip, "method 'onViewClicked'");
    view7f080247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_search, "method 'onViewClicked'");
    view7f080237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_banner is a view separate from buy_banner; both route to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_banner, "method 'onViewClicked'");
    view7f08023a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Fragment1 target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the eight fields so the fragment no longer holds views from this tree.
    target.buyBanner = null;
    target.qhkm = null;
    target.practiceDone = null;
    target.practiceHighestScoreNum = null;
    target.practiceSequenceExerciseTotal = null;
    target.studyDate = null;
    target.calculateRecycle = null;
    target.indexShare = null;

    // Each saved view loses its listener before its reference is dropped. The listener captures
    // target, so leaving it in place would keep the fragment reachable from the view.
    view7f080240.setOnClickListener(null);
    view7f080240 = null;
    view7f08023c.setOnClickListener(null);
    view7f08023c = null;
    view7f080241.setOnClickListener(null);
    view7f080241 = null;
    view7f080242.setOnClickListener(null);
    view7f080242 = null;
    view7f080243.setOnClickListener(null);
    view7f080243 = null;
    view7f080246.setOnClickListener(null);
    view7f080246 = null;
    view7f080244.setOnClickListener(null);
    view7f080244 = null;
    view7f080245.setOnClickListener(null);
    view7f080245 = null;
    view7f080247.setOnClickListener(null);
    view7f080247 = null;
    view7f080237.setOnClickListener(null);
    view7f080237 = null;
    view7f080236.setOnClickListener(null);
    view7f080236 = null;
    view7f080239.setOnClickListener(null);
    view7f080239 = null;
    view7f08023a.setOnClickListener(null);
    view7f08023a = null;
    view7f080238.setOnClickListener(null);
    view7f080238 = null;
  }
}

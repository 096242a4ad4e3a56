/*
 * ButterKnife binding for Fragment3. The constructor stores eight views in the fragment's fields
 * and puts a debounced click listener on thirteen views, all forwarding to the fragment's
 * onViewClicked. Two of those views, linerVip and vipPicture, are both fields and click targets.
 * Each clicked view is kept here until unbind removes its listener, and unbind also clears the
 * target and the eight fields.
 */
package com.priberel.app.dgproject.activity.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priberel.app.dgproject.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Fragment3_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind nulls it and uses that null to refuse a second call.
   */
  private Fragment3 target;

  /**
   * Each View field here keeps one view that received a click listener, only so that unbind can
   * detach it later.
   */
  private View view7f080249;

  private View view7f08024f;

  private View view7f08024e;

  private View view7f080257;

  private View view7f080258;

  private View view7f080255;

  private View view7f080256;

  private View view7f08025b;

  private View view7f080252;

  private View view7f080253;

  private View view7f080254;

  private View view7f080259;

  private View view7f08025a;

  /**
   * source must hold every listed id with the expected type. Otherwise findRequiredView or
   * castView throws with the quoted description, so a layout change shows up at bind time.
   */
  public Fragment3_ViewBinding(final Fragment3 target, View source) {
    this.target = target;

    View view;
    // differExamDay, userHead, userName and userDesc are display views only and get no listener.
    target.differExamDay = Utils.findRequiredViewAsType(source, R.id.differ_exam_day, "field 'differExamDay'", TextView.class);
    target.userHead = Utils.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userDesc = Utils.findRequiredViewAsType(source, R.id.user_desc, "field 'userDesc'", TextView.class);
    // liner_vip is found once, and that one view serves as both the linerVip field and the click
    // target.
    view = Utils.findRequiredView(source, R.id.liner_vip, "field 'linerVip' and method 'onViewClicked'");
    target.linerVip = Utils.castView(view, R.id.liner_vip, "field 'linerVip'", LinearLayout.class);
    view7f08024f = view;
    // Debounced: a click arriving before the main thread re-enables debounced clicks is ignored.
    // The clicked view is passed on so onViewClicked can tell the targets apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // vipLine is typed as plain View, so any view with that id binds; the typed fields throw on a
    // mismatch.
    target.vipLine = Utils.findRequiredViewAsType(source, R.id.vip_line, "field 'vipLine'", View.class);
    target.mineVipTime = Utils.findRequiredViewAsType(source, R.id.mine_vip_time, "field 'mineVipTime'", TextView.class);
    // vipPicture, like linerVip, is cast from the same view that gets the listener.
    view = Utils.findRequiredView(source, R.id.vip_picture, "field 'vipPicture' and method 'onViewClicked'");
    target.vipPicture = Utils.castView(view, R.id.vip_picture, "field 'vipPicture'", ImageView.class);
    view7f08024e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining eleven views are click targets only, with no fragment field.
    view = Utils.findRequiredView(source, R.id.rel_user, "method 'onViewClicked'");
    view7f080249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liner_clear_problem_record, "method 'onViewClicked'");
    view7f080257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liner_customer_service, "method 'onViewClicked'");
    view7f080258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liner_switch_courses, "method 'onViewClicked'");
    view7f080255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liner_set_examination_time, "method 'onViewClicked'");
    view7f080256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liner_set_up, "method 'onViewClicked'");
    view7f08025b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The error, notebook and school_report ids go to the same onViewClicked as the other targets;
    // that method tells them apart by id.
    view = Utils.findRequiredView(source, R.id.error, "method 'onViewClicked'");
    view7f080252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notebook, "method 'onViewClicked'");
    view7f080253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.school_report, "method 'onViewClicked'");
    view7f080254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liner_help_feedback, "method 'onViewClicked'");
    view7f080259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liner_certificate_query, "method 'onViewClicked'");
    view7f08025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Fragment3 target = this.target;
    // Repeated unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the eight fields so the fragment holds no views from this tree after unbinding.
    target.differExamDay = null;
    target.userHead = null;
    target.userName = null;
    target.userDesc = null;
    target.linerVip = null;
    target.vipLine = null;
    target.mineVipTime = null;
    target.vipPicture = null;

    // The listeners are removed one by one in any order, since each view's listener is
    // independent. Removing them drops the captured reference to target.
    view7f080249.setOnClickListener(null);
    view7f080249 = null;
    view7f08024f.setOnClickListener(null);
    view7f08024f = null;
    view7f08024e.setOnClickListener(null);
    view7f08024e = null;
    view7f080257.setOnClickListener(null);
    view7f080257 = null;
    view7f080258.setOnClickListener(null);
    view7f080258 = null;
    view7f080255.setOnClickListener(null);
    view7f080255 = null;
    view7f080256.setOnClickListener(null);
    view7f080256 = null;
    view7f08025b.setOnClickListener(null);
    view7f08025b = null;
    view7f080252.setOnClickListener(null);
    view7f080252 = null;
    view7f080253.setOnClickListener(null);
    view7f080253 = null;
    view7f080254.setOnClickListener(null);
    view7f080254 = null;
    view7f080259.setOnClickListener(null);
    view7f080259 = null;
    view7f08025a.setOnClickListener(null);
    view7f08025a = null;
  }
}

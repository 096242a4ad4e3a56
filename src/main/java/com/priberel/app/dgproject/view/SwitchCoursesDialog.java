/*
 * Builds and shows a full-screen course picker with two choices, highlights the one stored in
 * SpUtils, and on a choice saves it, posts a SwitchLevel event on the default EventBus and closes.
 * setSelectDialog drives everything: it creates the Dialog and inflates the layout, lets the
 * window draw under the status bar, then runs findView, initView and viewOnclick in that order,
 * because the last two use the TextView fields that findView fills. The dialog and view fields are
 * shared by these steps and by the click handlers. setDialogNull dismisses, cancels and drops the
 * dialog, and a later setSelectDialog builds a fresh one.
 */
package com.priberel.app.dgproject.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.bean.SwitchLevel;
import com.priberel.app.dgproject.utils.SpUtils;

import org.greenrobot.eventbus.EventBus;

public class SwitchCoursesDialog {

    /**
     * Recreated on each setSelectDialog call; the close and choice handlers dismiss whatever
     * instance is stored here.
     */
    private Dialog dialog;
    /**
     * Lets the dialog content extend under a transparent status bar: on API 21+ it sets the
     * layout-fullscreen and stable flags and a transparent bar colour, and on API 23+ it sets the
     * flags again with the light-status-bar flag so bar icons turn dark. Older versions fall back
     * to a translucent status bar. A null window is ignored.
     */
    private static void fullScreen(Window window) {
        if (window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(option | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        } else {
            WindowManager.LayoutParams params = window.getAttributes();
            params.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.setAttributes(params);
        }
        // Runs on every version; fitsNotchScreen does its own API 28 check.
        fitsNotchScreen(window);
    }
    /**
     * On API 28+ lets the window lay out into the display cutout along the short edges, so
     * full-screen content is not pushed below a notch; older versions are left unchanged.
     */
    private static void fitsNotchScreen(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }
    private View view;
    private TextView lineTest;
    private TextView publicFoundation;
    private ImageView closeDialog;
    /**
     * Order matters: fullScreen runs on the window before setContentView, and the views must be
     * found before initView and viewOnclick touch them.
     */
    public void setSelectDialog(Context context){
        dialog = new Dialog(context, R.style.SwitchDialogStyle);
        view = View.inflate(context, R.layout.switch_courses_dialog, null);
        fullScreen(dialog.getWindow());
        findView();
        initView(context);
        viewOnclick(context);
        //将布局设置给对话框
        dialog.setContentView(view);
        // Tapping outside dismisses the dialog without changing the saved choice.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        //设置窗口的大小
        WindowManager.LayoutParams params = window.getAttributes();
        //设置窗口的宽度
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // MATCH_PARENT in both directions, together with the full-screen flags, makes the dialog
        // cover the whole screen, status bar area included.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置显示的位置,居中
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        dialog.show();
    }

    private void findView(){
        lineTest = view.findViewById(R.id.line_test);
        publicFoundation = view.findViewById(R.id.public_foundation);
        closeDialog = view.findViewById(R.id.close_dialog);
    }
    /**
     * Paints the stored choice: level 1 highlights lineTest, level 2 highlights publicFoundation,
     * and any other value from SpUtils.getLevel leaves both buttons as the layout defines them.
     */
    private void initView(Context context){
        int courses = SpUtils.getLevel(context);
        if (courses == 1){
            lineTest.setBackgroundResource(R.drawable.shape_switch_courses_true);
            lineTest.setTextColor(context.getResources().getColor(R.color.white));
            publicFoundation.setBackgroundResource(R.drawable.shape_switch_courses_false);
            publicFoundation.setTextColor(context.getResources().getColor(R.color.gray_font));
        }else if (courses == 2){
            lineTest.setBackgroundResource(R.drawable.shape_switch_courses_false);
            lineTest.setTextColor(context.getResources().getColor(R.color.gray_font));
            publicFoundation.setBackgroundResource(R.drawable.shape_switch_courses_true);
            publicFoundation.setTextColor(context.getResources().getColor(R.color.white));
        }
    }
    private void viewOnclick(Context context){
        // The handlers capture context so select can read colours and save the level; the close
        // icon dismisses without saving anything.
        lineTest.setOnClickListener(view -> select(1, context));
        publicFoundation.setOnClickListener(view -> select(2, context));
        closeDialog.setOnClickListener(view -> dialog.dismiss());
    }
    /**
     * For i of 1 or 2 this highlights, saves, notifies and closes, in that order; for example,
     * tapping publicFoundation saves 2 and posts SwitchLevel with level 2 before dismissing. Any
     * other i does nothing.
     */
    private void select(int i, Context context){
        SwitchLevel switchLevel = new SwitchLevel();
        if (i == 1){
            lineTest.setBackgroundResource(R.drawable.shape_switch_courses_true);
            lineTest.setTextColor(context.getResources().getColor(R.color.white));
            publicFoundation.setBackgroundResource(R.drawable.shape_switch_courses_false);
            publicFoundation.setTextColor(context.getResources().getColor(R.color.gray_font));
            SpUtils.saveLevel(i, context);
            switchLevel.setLevel(i);
            // The level is saved before the post, so a subscriber that reads SpUtils on this event
            // already sees the new value.
            EventBus.getDefault().post(switchLevel);
            dialog.dismiss();
        }else if (i == 2){
            lineTest.setBackgroundResource(R.drawable.shape_switch_courses_false);
            lineTest.setTextColor(context.getResources().getColor(R.color.gray_font));
            publicFoundation.setBackgroundResource(R.drawable.shape_switch_courses_true);
            publicFoundation.setTextColor(context.getResources().getColor(R.color.white));
            SpUtils.saveLevel(i, context);
            switchLevel.setLevel(i);
            EventBus.getDefault().post(switchLevel);
            dialog.dismiss();
        }
    }
    /**
     * Does nothing when no dialog exists, so repeated calls are harmless.
     */
    public void setDialogNull(){
        if (null != dialog){
            dialog.dismiss();
            dialog.cancel();
            dialog = null;
        }
    }
}

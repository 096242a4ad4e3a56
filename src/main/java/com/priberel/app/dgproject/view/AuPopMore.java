/*
 * show() builds a new dialog from the pop_more layout each time and wires the night toggle, the
 * four font choices and the report button; dismiss() closes it and drops the reference, so a later
 * show() starts over. Every choice is written to SpUtils before its event is posted, so
 * subscribers that read the stored settings see the new value.
 */
package com.priberel.app.dgproject.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.bean.ClickErrorBack;
import com.priberel.app.dgproject.bean.EventModeOrSize;
import com.priberel.app.dgproject.utils.SpUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The "more" panel of the question screens: night mode, font size and reporting an error in the
 * current question. Changes are stored and posted as EventModeOrSize (size 0 for the mode).
 */
public class AuPopMore {
    /**
     * Paired by index with FONT_IDS, so both arrays need the same length and order; 16 matches
     * SpUtils' default font size.
     */
    private static final int[] FONT_SIZES = {14, 16, 18, 20};
    private static final int[] FONT_IDS = {R.id.tv_font_small, R.id.tv_font_normal, R.id.tv_font_big, R.id.tv_font_bigger};

    private final Activity activity;
    private Dialog dialog;

    public AuPopMore(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        dialog = new Dialog(activity, R.style.DialogStyle);
        View view = View.inflate(activity, R.layout.pop_more, null);
        CheckedTextView night = view.findViewById(R.id.tv_night);
        night.setChecked(SpUtils.getNight(activity));
        night.setOnClickListener(v -> {
            // The new state comes from the stored value, not from the checkbox, so it follows
            // storage even if the view shows otherwise.
            boolean isNight = !SpUtils.getNight(activity);
            night.setChecked(isNight);
            SpUtils.saveNight(isNight, activity);
            EventBus.getDefault().post(new EventModeOrSize(0, isNight));
        });
        for (int i = 0; i < FONT_IDS.length; i++) {
            int size = FONT_SIZES[i];
            TextView font = view.findViewById(FONT_IDS[i]);
            // Only the choice equal to the stored size is selected; a stored size outside this
            // list selects none.
            font.setSelected(size == SpUtils.getFontSize(activity));
            font.setOnClickListener(v -> {
                SpUtils.saveFontSize(size, activity);
                EventBus.getDefault().post(new EventModeOrSize(size, SpUtils.getNight(activity)));
                dismiss();
            });
        }
        view.findViewById(R.id.tv_report_error).setOnClickListener(v -> {
            dismiss();
            EventBus.getDefault().post(new ClickErrorBack(true));
        });
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Full width and bottom gravity make the dialog sit like a sheet along the screen's lower
        // edge.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}

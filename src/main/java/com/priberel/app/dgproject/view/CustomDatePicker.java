package com.priberel.app.dgproject.view;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * Date dialog limited to the days between begin and end; the chosen day comes back as a
 * timestamp of its start.
 */
public class CustomDatePicker {
    private final Context context;
    private final Callback callback;
    private final long beginTime;
    private final long endTime;
    private boolean cancelable = true;

    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    public CustomDatePicker(Context context, Callback callback, long beginTime, long endTime) {
        this.context = context;
        this.callback = callback;
        this.beginTime = beginTime;
        this.endTime = endTime;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /** The picker shows days only. */
    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
    }

    /** The platform picker does not loop its wheels. */
    public void setScrollLoop(boolean scrollLoop) {
    }

    /** The platform picker opens without animation. */
    public void setCanShowAnim(boolean canShowAnim) {
    }

    public void show(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, dayOfMonth);
            callback.onTimeSelected(picked.getTimeInMillis());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(beginTime);
        dialog.getDatePicker().setMaxDate(endTime);
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}

package com.priberel.app.dgproject;

import android.widget.TextView;

import com.priberel.app.dgproject.activity.MainActivity;
import com.priberel.app.dgproject.base.AppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("rows=" + AppApplication.getDaoSession().getElectricalExamDao().count());
        TextView total = activity.findViewById(R.id.practice_sequence_exercise_total);
        System.out.println("total=" + total.getText());
        assertEquals("84题", total.getText().toString());
    }
}

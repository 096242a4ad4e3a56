/*
 * Shows the fixed list of six calculators and opens CalculationActivity with the chosen one's
 * 1-based position.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;

import com.priberel.app.dgproject.adapter.ListItemAdapter;
import com.priberel.app.dgproject.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * All six calculators; each opens CalculationActivity with its "position" (1-6).
 */
public class ElectricianCalculationActivity extends BaseActivity {
    /**
     * Each row is a name and its formula; the row order fixes the position number that
     * CalculationActivity receives.
     */
    private static final String[][] CALCULATORS = {
            {"电压计算", "U = P / I"}, {"电流计算", "I = U / R"}, {"功率计算", "P = U × I"},
            {"转速计算", "n = 60f / p"}, {"扭矩计算", "T = 9550 P / n"}, {"电阻计算", "R = U² / P"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        // Copying into an ArrayList gives the adapter a list separate from the constant array that
        // Arrays.asList would wrap.
        ListItemAdapter.showList(this, "电工计算", new ArrayList<>(Arrays.asList(CALCULATORS))).setOnItemClickListener((position, view) -> {
            Bundle bundle = new Bundle();
            // Adapter positions start at 0, so the first row sends 1 and the sixth sends 6.
            bundle.putInt("position", position + 1);
            goToActivity(CalculationActivity.class, bundle);
        });
    }
}

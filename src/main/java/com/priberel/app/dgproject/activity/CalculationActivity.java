/*
 * Runs a small electrical calculator whose mode comes from the position extra: 1 voltage, 2
 * current, 3 power, 4 speed, 5 torque, 6 resistance. initView reads the mode and, for modes 1 to
 * 4, fills the spinner whose selection sets the factor x; onResume then sets the labels, unit
 * suffix and visible rows for the mode. Pressing a compute button parses the input fields, applies
 * the mode's formula with x, and shows the result formatted by doubleTrans plus the unit. Text
 * watchers clear a shown result whenever characters are deleted from its inputs.
 */
package com.priberel.app.dgproject.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.view.EditTextWithDel;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import org.angmarch.views.NiceSpinner;

public class CalculationActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView titleText;
    @BindView(R.id.nice_spinner)
    NiceSpinner niceSpinner;

    /**
     * Mode from the position extra, 0 when absent; with 0 or any value above 6 no labels are set
     * and the compute buttons show nothing.
     */
    private int postion;

    /**
     * Spinner labels; getsj appends to this list, so it is filled once per onCreate.
     */
    private ArrayList<String> list = new ArrayList<>();

    @BindView(R.id.mc)
    TextView mc;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;


    @BindView(R.id.ed_1)
    EditTextWithDel ed1;
    @BindView(R.id.ed_2)
    EditTextWithDel ed2;

    @BindView(R.id.jsjg)
    TextView jsjg;
    /**
     * Unit suffix appended to results; set in onResume, before the screen takes input.
     */
    private String danwei;
    /**
     * Factor applied by modes 1 to 4; it stays 1 until a spinner selection changes it, and modes 5
     * and 6 never read it.
     */
    private double x = 1;

    @BindView(R.id.mc2)
    TextView mc2;
    @BindView(R.id.lin_2)
    LinearLayout lin2;
    @BindView(R.id.lin_3)
    LinearLayout lin3;
    @BindView(R.id.lin_4)
    LinearLayout lin4;
    @BindView(R.id.gs2)
    TextView gs2;
    @BindView(R.id.gs)
    TextView gs;
    @BindView(R.id.ed_3)
    EditTextWithDel ed3;
    @BindView(R.id.ed_4)
    EditTextWithDel ed4;
    @BindView(R.id.jsjg2)
    TextView jsjg2;
    @BindView(R.id.bt_js2)
    Button btJs2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_calculation);
        ButterKnife.bind(this);
        initView();
        // qkjg runs after ButterKnife.bind, since the watchers are attached to the bound fields.
        qkjg();
    }

    private void initView() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            postion = bundle.getInt("position");
            // Only modes 1 to 4 use the spinner; modes 5 and 6 hide it in onResume.
            if (postion == 1 || postion == 2 || postion == 3 || postion == 4) {
                getsj();
            }
        }
    }


    private void qkjg() {
        ed1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // count is the number of characters just inserted, so 0 means a pure deletion:
                // typing "5" keeps the result, Backspace clears it.
                if (count == 0) {
                    jsjg.setText("");//用于清空之前的文本
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ed2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 0) {
                    jsjg.setText("");//用于清空之前的文本
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ed3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule for the second form, whose result view is jsjg2.
                if (count == 0) {
                    jsjg2.setText("");//用于清空之前的文本
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        ed4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 0) {
                    jsjg2.setText("");//用于清空之前的文本
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @OnClick({R.id.back, R.id.bt_js, R.id.bt_js2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:

                finishThis();
                break;
            case R.id.bt_js:
                // A lone "." is rejected here because Double.parseDouble would throw on it.
                if (Objects.requireNonNull(ed1.getText()).toString().trim().equals(".") || Objects.requireNonNull(ed2.getText()).toString().trim().equals(".")) {
                    showToast(getResources().getString(R.string.calculation_error));
                } else {
                    // Passes the field mode; empty fields are checked inside jsjg.
                    jsjg(postion);
                }
                break;
            case R.id.bt_js2:
                if (Objects.requireNonNull(ed3.getText()).toString().trim().equals(".") || Objects.requireNonNull(ed4.getText()).toString().trim().equals(".")) {
                    showToast(getResources().getString(R.string.calculation_error));
                } else {
                    jsjg2();
                }

                break;
        }
    }

    public void getsj() {

        // Modes 1 to 3 offer three supply kinds, mode 4 offers one to five pole pairs.
        if (postion == 1 || postion == 2 || postion == 3) {
            list.add("直流");
            list.add("单向交流");
            list.add("三相交流");
        } else if (postion == 4) {
            list.add("1");
            list.add("2");
            list.add("3");
            list.add("4");
            list.add("5");

        }
        niceSpinner.attachDataSource(list);
        niceSpinner.setTextColor(Color.BLACK);
        niceSpinner.setTextSize(14);
        niceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position is the spinner index: for example index 2 gives 1.3856 in modes 1 and 3
                // but 0.8 in mode 2, and in mode 4 each index i gives x = i + 1.
                switch (position) {
                    case 0:
                        if (postion == 1 || postion == 2 || postion == 3) {
                            x = 1;
                        } else if (postion == 4) {
                            x = 1;
                        }
                        break;
                    case 1:
                        if (postion == 1 || postion == 2 || postion == 3) {
                            x = 0.9;
                        } else if (postion == 4) {
                            x = 2;
                        }
                        break;
                    case 2:
                        if (postion == 3 || postion == 1) {
                            x = 1.3856;
                        } else if (postion == 2) {
                            x = 0.8;
                        } else if (postion == 4) {
                            x = 3;
                        }
                        break;
                    // Indexes 3 and 4 exist only in mode 4's list.
                    case 3:
                        if (postion == 4) {
                            x = 4;
                        }
                        break;
                    case 4:
                        if (postion == 4) {
                            x = 5;
                        }
                        break;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Switching on the mode at each resume reapplies the same labels, visibility and unit, so
        // returning to the screen leaves them unchanged.
        switch (postion) {
            case 1:
                titleText.setText("电压计算");
                mc.setText("电压计算");
                tv1.setText("功率（W）：");
                tv2.setText("电流（A）：");
                danwei = " V";
                break;
            case 2:
                titleText.setText("电流计算");
                mc.setText("电流计算");
                tv1.setText("电压（V）：");
                tv2.setText("电阻（Ω）：");
                danwei = " A";

                break;
            case 3:
                titleText.setText("功率计算");
                mc.setText("功率计算");
                tv1.setText("电压（V）：");
                tv2.setText("电流（A）：");
                danwei = " W";

                break;
            case 4:
                titleText.setText("转速计算");
                mc.setText("转速计算");
                tv1.setText("频率（Hz）：");
                // Mode 4 needs one input, so the second row is hidden and jsjg reads only ed1.
                lin2.setVisibility(View.GONE);
                mc2.setVisibility(View.VISIBLE);
                mc2.setText("极对数：");


                danwei = " 转/分";
                break;
            case 5:
                titleText.setText("扭矩计算");
                mc.setText("扭矩计算");
                tv1.setText("功率（KW）：");
                tv2.setText("转速（r/min）：");
                niceSpinner.setVisibility(View.GONE);
                danwei = " N.m";
                break;
            case 6:
                titleText.setText("电阻计算");
                mc.setText("电阻计算");
                tv1.setText("电压（V）：");
                tv2.setText("功率（W）：");
                niceSpinner.setVisibility(View.GONE);
                // Only mode 6 shows the second form with ed3, ed4 and bt_js2.
                gs.setVisibility(View.VISIBLE);
                lin3.setVisibility(View.VISIBLE);
                lin4.setVisibility(View.VISIBLE);
                gs2.setVisibility(View.VISIBLE);
                btJs2.setVisibility(View.VISIBLE);
                danwei = " Ω";
                break;

        }
    }


    /**
     * Reads ed1 and ed2 as text, requires both for modes 1, 2, 3, 5 and 6 but only ed1 for mode 4,
     * and shows a toast when a needed field is empty.
     */
    public void jsjg(int postion) {

        String se1 = Objects.requireNonNull(ed1.getText()).toString();
        String se2 = Objects.requireNonNull(ed2.getText()).toString();
        if (postion == 1 || postion == 2 || postion == 3 || postion == 5 || postion == 6) {
            if (se1.equals("") || se2.equals("")) {

                Toast.makeText(this, "请输入完整，再计算！", Toast.LENGTH_LONG).show();
            } else {

                // Operations run in double, so decimal inputs carry no float rounding noise.
                Double ff1 = Double.parseDouble(se1);
                Double ff2 = Double.parseDouble(se2);
                // A zero divisor does not throw: double division gives Infinity or NaN, and
                // doubleTrans returns that text.
                double a = 0;
                // Example: mode 1 with 100 and 2 and x = 1 gives 100 / (2 × 1) = 50, shown as "50
                // V"; with x = 0.9 it gives about 55.56.
                if (postion == 1) {
                    a = (ff1 / (ff2 * x));
                } else if (postion == 2) {
                    a = (ff1 / (ff2 * x));
                } else if (postion == 3) {
                    // Mode 3 multiplies instead: 10 and 2 with x = 1.3856 give 27.712.
                    a = (ff1 * ff2) * x;
                } else if (postion == 5) {
                    // Mode 5 example: 10 and 1000 give 10 / 1000 × 9550 = 95.5.
                    a = (ff1 / ff2) * 9550;
                } else if (postion == 6) {
                    // Mode 6 squares ed1: 220 and 100 give 220 × 220 / 100 = 484.
                    a = (ff1 * ff1 / ff2);
                }
                jsjg.setVisibility(View.VISIBLE);
                jsjg.setText("计算结果：" + doubleTrans(a) + danwei);
            }
        } else if (postion == 4) {

            if (!se1.equals("")) {
                double s = Double.parseDouble(se1);
                jsjg.setVisibility(View.VISIBLE);
                // Mode 4 example: 50 with x = 2 gives 50 × 60 / 2 = 1500.
                jsjg.setText("计算结果：" + doubleTrans(s * 60 / x) + danwei);

            } else {
                Toast.makeText(this, "请输入完整，再计算！", Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Second form, shown only in mode 6: divides ed3 by ed4 and appends the same unit, so 220 and
     * 2 give "110 Ω".
     */
    public void jsjg2() {

        String se3 = Objects.requireNonNull(ed3.getText()).toString();
        String se4 = Objects.requireNonNull(ed4.getText()).toString();

        if (se3.equals("") || se4.equals("")) {

            Toast.makeText(this, "请输入完整，再计算！", Toast.LENGTH_LONG).show();
        } else {

            Double ff1 = Double.parseDouble(se3);
            Double ff2 = Double.parseDouble(se4);
            double a = (ff1 / ff2);


            jsjg2.setVisibility(View.VISIBLE);
            jsjg2.setText("计算结果：" + doubleTrans(a) + danwei);
        }

    }

    /**
     * 格式化小数
     * 若小数点后无值,则去掉小数点
     */
    public static String doubleTrans(double d) {
        //定义保留几位小数
        d = Double.parseDouble(String.format(Locale.ROOT, "%." + 14 + "f", d));

        // Rounding to 14 decimals first removes rounding noise, so whole values print without ".0":
        // 50.0 becomes "50", while 95.5 stays "95.5".
        if (Math.round(d) - d == 0) {
            // Whole values go through long, so 12000000 prints in full rather than as 1.2E7.
            return String.valueOf((long) d);
        }
        // Non-whole values use Double.toString, which switches to exponent form for very small or
        // very large results, such as 5.0E-4.
        return String.valueOf(d);
    }


}

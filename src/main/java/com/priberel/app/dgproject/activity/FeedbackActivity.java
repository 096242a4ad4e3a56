/*
 * Collects a non-empty text and posts it, with the type, question id and stored phone, to the user
 * service's feedback endpoint. The title and hint depend on the type. A loading dialog is shown
 * before the request and hidden in each of the three result callbacks. Only a successful reply
 * closes the screen; errors are shown as a toast and the text stays in place for another try.
 */
package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;
import com.priberel.app.dgproject.constant.URL;
import com.priberel.app.dgproject.okhttputils.BaseObserver;
import com.priberel.app.dgproject.okhttputils.BaseRequest;
import com.priberel.app.dgproject.okhttputils.BaseResponse;
import com.priberel.app.dgproject.utils.OftenUtils;
import com.priberel.app.dgproject.utils.SpUtils;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Sends feedback to the server: "type" 1 reports an error in the question "titleId", 2 is help
 * and feedback.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_edit);
        findViewById(R.id.back).setOnClickListener(v -> finishThis());
        // Defaults to 2 (help and feedback) when the caller sends no type.
        int type = getIntent().getIntExtra("type", 2);
        String titleId = getIntent().getStringExtra("titleId");
        ((TextView) findViewById(R.id.title)).setText(type == 1 ? "题目纠错" : "帮助与反馈");
        EditText etContent = findViewById(R.id.et_content);
        etContent.setHint(type == 1 ? "请描述题目的错误" : "请输入您的问题或建议");
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            // An empty entry stops here, before any request is made.
            if (OftenUtils.editTextNull(etContent)) {
                showToast("反馈内容不能为空");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("type", String.valueOf(type));
            // A missing question id is sent as an empty string, so the map never holds null.
            map.put("titleId", titleId == null ? "" : titleId);
            map.put("content", OftenUtils.editTextValues(etContent));
            map.put("phone", SpUtils.getPhone(this));
            showLoading("提交中...");
            BaseRequest.getInstance(this).getApiService(URL.USER).feedback(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<String>(this) {
                        @Override
                        public void onSuccess(BaseResponse<String> response) {
                            hideLoading();
                            showToast("提交成功，感谢您的反馈！");
                            // The screen closes only after success; onCodeError and onFailure
                            // leave it open with the text kept.
                            finishThis();
                        }

                        @Override
                        public void onCodeError(int code, String msg) {
                            hideLoading();
                            showToast(msg);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) throws Exception {
                            hideLoading();
                            showToast(errorMsg);
                        }
                    });
        });
    }
}

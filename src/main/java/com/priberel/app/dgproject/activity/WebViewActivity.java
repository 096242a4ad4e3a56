package com.priberel.app.dgproject.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.priberel.app.dgproject.R;
import com.priberel.app.dgproject.base.BaseActivity;

/**
 * Shows "url" under "title": the keys local1, local3, local4 and local5 are the app's own pages
 * in assets, anything else is loaded from the web.
 */
public class WebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(this);
        setContentView(R.layout.activity_web_view);
        findViewById(R.id.back).setOnClickListener(v -> finishThis());
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        String url = getIntent().getStringExtra("url");
        if (url != null && url.matches("local[1345]")) {
            url = "file:///android_asset/" + url + ".html";
        }
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }
}

/*
 * Full-screen page viewer that ARouter opens by its route path. The url extra arrives by injection
 * and loads in a plain WebView.
 */
package com.garberel.dianshang.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/** Shows a web page of the mall server. */
@Route(path = "/apps/WebViewActivity")
public class WebViewActivity extends AppCompatActivity {

    @Autowired
    public String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills url, so this call must come before loadUrl below.
        ARouter.getInstance().inject(this);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}

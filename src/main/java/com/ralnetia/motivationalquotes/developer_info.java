/*
 * Opens a screen whose WebView loads one fixed web page with JavaScript enabled.
 */
package com.ralnetia.motivationalquotes;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class developer_info extends AppCompatActivity {

    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer_info);


        webView = findViewById(R.id.webview);
        // Enabled before loadUrl, so scripts on the first page loaded can run.
        webView.getSettings().setJavaScriptEnabled(true);


        String app_privacy_link = "https://quotes-app.example/home";
        webView.loadUrl(app_privacy_link);

    }
}

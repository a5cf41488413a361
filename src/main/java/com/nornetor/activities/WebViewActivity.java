/*
 * Reads the topic title from the starting intent, shows it as the screen title and loads the
 * bundled HTML asset of that name into the WebView.
 */
package com.nornetor.activities;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.nornetor.R;

/**
 * Shows one math topic. ListActivity puts the topic title under EXTRA_MESSAGE, and the topic's
 * page is the asset named after that title.
 */
public class WebViewActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        // The extra is read through the same field that ListActivity put it under.
        String title = getIntent().getStringExtra(ListActivity.EXTRA_MESSAGE);
        setTitle(title);

        webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + title + ".html");
    }
}

/*
 * Opens a full-screen WebView on whatever url() returns, by default the intent's "id" extra;
 * subclasses override url() to load another page through the same setup.
 */
package com.gallaren.research;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the page at url(); its links open in the same view. */
public class ItemWebView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Without a client, WebView hands link clicks to another app; this keeps them in this
        // view.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url());
    }

    String url() {
        // Null when the intent carries no "id" extra.
        return getIntent().getStringExtra("id");
    }
}

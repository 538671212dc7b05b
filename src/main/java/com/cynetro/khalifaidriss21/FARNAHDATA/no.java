/*
 * Builds screen no as a single WebView that replaces the column Form.onCreate had set as content,
 * then loads the start value as the page address.
 */
package com.cynetro.khalifaidriss21.FARNAHDATA;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "no", which the LOGIN, RIGESTER and CONTACT cards of home open: it shows the page named by
 * its start value, and the links and redirects that the page follows, in the screen. An empty start
 * value leaves the page blank.
 */
public class no extends Form {
    @Override
    public void $define() {
        WebView page = new WebView(this);
        page.setWebViewClient(new WebViewClient());
        setContentView(page);
        page.loadUrl(getStartValue());
    }
}

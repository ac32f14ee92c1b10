// Stand-in for App Inventor's com.google.appinventor.components.runtime.WebViewer, written for this
// app from how its screens call it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view; pages it opens, links included, stay in it. */
public class WebViewer extends VisibleComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        view.setWebViewClient(new WebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    /** Height as a percent of the screen height. */
    public void HeightPercent(int percent) {
        Height(PERCENT - percent);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }
}

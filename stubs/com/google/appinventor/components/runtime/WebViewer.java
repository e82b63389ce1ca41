package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Stand-in for App Inventor's WebViewer, which no registry serves: a WebView; ProgressChanged, PageLoaded. */
public class WebViewer extends AndroidComponent {
    public WebViewer(Form form) {
        super(form, new WebView(form));
        webView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // PageLoaded here carries no argument, while App Inventor's WebViewer passes the
                // URL of the loaded page with it.
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
        webView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
    }

    public void GoToUrl(String url) {
        webView().loadUrl(url);
    }

    public void Reload() {
        webView().reload();
    }

    public String CurrentPageTitle() {
        return webView().getTitle();
    }

    private WebView webView() {
        return (WebView) view;
    }
}

// Stand-in for AgentWeb (com.just.agentweb.JsInterfaceHolder): registers Java objects with the
// page's JavaScript under a name (WebView.addJavascriptInterface).
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public class JsInterfaceHolder {

    private final WebView mWebView;

    JsInterfaceHolder(WebView webView) {
        mWebView = webView;
    }

    @SuppressLint("JavascriptInterface")
    public JsInterfaceHolder addJavaObject(String name, Object object) {
        // There is no check here that the object offers @JavascriptInterface methods, unlike
        // AgentWeb, which throws for such objects.
        mWebView.addJavascriptInterface(object, name);
        return this;
    }
}

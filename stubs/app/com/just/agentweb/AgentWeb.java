// Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: only the members MainActivity calls.
// It puts a WebView into the given parent, loads the URL and goes back in the WebView's history.
package com.just.agentweb;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AgentWeb {
    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new PreAgentWeb(activity);
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public boolean back() {
        if (!webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public static class AgentBuilder {
        final WebView webView;

        AgentBuilder(Activity activity) {
            webView = new WebView(activity);
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            parent.addView(webView, layoutParams);
            return (IndicatorBuilder) this;
        }
    }

    public static class IndicatorBuilder extends AgentBuilder {
        IndicatorBuilder(Activity activity) {
            super(activity);
        }

        /**
         * This stub adds no progress bar; AgentWeb's default indicator draws one over the page
         * while it loads.
         */
        public CommonBuilder useDefaultIndicator() {
            return (CommonBuilder) this;
        }
    }

    public static class CommonBuilder extends IndicatorBuilder {
        CommonBuilder(Activity activity) {
            super(activity);
        }

        public PreAgentWeb createAgentWeb() {
            return (PreAgentWeb) this;
        }
    }

    public static class PreAgentWeb extends CommonBuilder {
        PreAgentWeb(Activity activity) {
            super(activity);
        }

        public PreAgentWeb ready() {
            webView.getSettings().setJavaScriptEnabled(true);
            return this;
        }

        public AgentWeb go(String url) {
            webView.loadUrl(url);
            return new AgentWeb(webView);
        }
    }
}

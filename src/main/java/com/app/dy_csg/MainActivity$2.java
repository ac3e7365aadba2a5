package com.app.dy_csg;

import android.webkit.WebViewClient;

// set on the web view, it keeps the links the page opens inside the web view
class MainActivity$2 extends WebViewClient {
    final MainActivity this$0;

    MainActivity$2(MainActivity activity) {
        this.this$0 = activity;
    }
}

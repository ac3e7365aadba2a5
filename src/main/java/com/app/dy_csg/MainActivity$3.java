package com.app.dy_csg;

import android.app.main;

// started once the page is up: it brings up the notice
class MainActivity$3 extends Thread {
    final MainActivity this$0;

    MainActivity$3(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        main.dyrjtc(this$0);
    }
}

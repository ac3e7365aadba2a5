package com.fenmetra.feature.internal;

import android.widget.LinearLayout;

// a helper of com.fenmetra.customview.FeatureButton
public class MarginHelper {
    public static void setMargins(LinearLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }
}

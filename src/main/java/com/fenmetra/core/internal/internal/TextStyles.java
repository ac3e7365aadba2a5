package com.fenmetra.core.internal.internal;

import android.widget.TextView;

// a helper of com.fenmetra.customview.FeatureButton
public class TextStyles {
    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}

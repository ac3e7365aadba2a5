package com.fenmetra.core.internal.support;

import android.graphics.drawable.GradientDrawable;

// a helper of com.fenmetra.customview.FeatureButton
public class DrawableColors {
    public static void setColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }
}

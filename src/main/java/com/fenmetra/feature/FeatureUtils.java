package com.fenmetra.feature;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

// a helper of com.fenmetra.customview.FeatureButton
public class FeatureUtils {
    public static void setRadii(GradientDrawable drawable, float[] radii) {
        drawable.setCornerRadii(radii);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}

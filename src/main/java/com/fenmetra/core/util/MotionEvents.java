package com.fenmetra.core.util;

import android.view.MotionEvent;

// a helper of com.fenmetra.customview.FeatureButton
public class MotionEvents {
    public static int actionOf(MotionEvent event) {
        return event.getAction();
    }
}

package com.fenmetra.feature.support;

import android.view.View;
import android.view.ViewGroup;

// a helper of com.fenmetra.customview.FeatureButton
public class LayoutParamsHelper {
    public static ViewGroup.LayoutParams paramsOf(View view) {
        return view.getLayoutParams();
    }
}

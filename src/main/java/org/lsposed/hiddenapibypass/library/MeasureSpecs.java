package org.lsposed.hiddenapibypass.library;

import android.view.View;

// a helper of com.fenmetra.customview.FeatureButton
public class MeasureSpecs {
    public static int sizeOf(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }
}

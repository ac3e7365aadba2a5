package android.arch.lifecycle.internal;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

// a helper of com.fenmetra.customview.FeatureButton
public class ViewSetters {
    public static void setShape(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}

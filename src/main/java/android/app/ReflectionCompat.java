package android.app;

import android.view.ViewPropertyAnimator;

// a helper of com.fenmetra.customview.FeatureButton
public class ReflectionCompat {
    public static void start(ViewPropertyAnimator animator) {
        animator.start();
    }
}

package android.net;

import android.view.ViewPropertyAnimator;

// a helper of com.fenmetra.customview.FeatureButton
public class UriHelper {
    public static ViewPropertyAnimator scaleY(ViewPropertyAnimator animator, float scale) {
        return animator.scaleY(scale);
    }
}

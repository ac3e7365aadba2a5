package mirrorb.android.app.backup;

import android.view.ViewPropertyAnimator;

// a helper of com.fenmetra.customview.FeatureButton
public class ScaleHelper {
    public static ViewPropertyAnimator scaleX(ViewPropertyAnimator animator, float scale) {
        return animator.scaleX(scale);
    }
}

package mirrorb.android.bluetooth;

import android.view.ViewPropertyAnimator;

// a helper of com.fenmetra.customview.FeatureButton
public class DurationHelper {
    public static ViewPropertyAnimator setDuration(ViewPropertyAnimator animator, long duration) {
        return animator.setDuration(duration);
    }
}

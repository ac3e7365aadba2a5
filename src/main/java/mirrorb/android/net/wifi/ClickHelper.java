package mirrorb.android.net.wifi;

import android.view.View;

// a helper of com.fenmetra.customview.FeatureButton
public class ClickHelper {
    public static boolean performClick(View view) {
        return view.performClick();
    }
}

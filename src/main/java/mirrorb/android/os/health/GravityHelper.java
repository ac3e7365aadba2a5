package mirrorb.android.os.health;

import android.widget.TextView;

// a helper of com.fenmetra.customview.FeatureButton
public class GravityHelper {
    public static void setGravity(TextView view, int gravity) {
        view.setGravity(gravity);
    }
}

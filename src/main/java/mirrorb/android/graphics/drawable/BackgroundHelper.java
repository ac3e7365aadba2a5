package mirrorb.android.graphics.drawable;

import android.graphics.drawable.Drawable;
import android.view.View;

// a helper of com.fenmetra.customview.FeatureButton
public class BackgroundHelper {
    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    // what setColor takes: #RRGGBB or #AARRGGBB
    public static String colorPattern() {
        return "#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})";
    }
}

package android.database;

import android.graphics.Color;
import android.view.View;
import java.util.regex.Pattern;

// a helper of com.fenmetra.customview.FeatureButton
public class CursorUtils {
    public static void setOnTouchListener(View view, View.OnTouchListener listener) {
        view.setOnTouchListener(listener);
    }

    // a colour string as a colour int
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static boolean matches(String color, String pattern) {
        return Pattern.matches(pattern, color);
    }
}

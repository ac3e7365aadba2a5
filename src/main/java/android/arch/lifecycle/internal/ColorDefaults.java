package android.arch.lifecycle.internal;

// a helper of com.fenmetra.customview.FeatureButton
public class ColorDefaults {
    // FeatureButton's background colour until setColor is given one
    public static String initialColor() {
        return "#2196F3";
    }
}

package android.net.wifi;

// a helper of com.fenmetra.customview.FeatureButton
public class StringLengthHelper {
    // FeatureButton's text colour
    public static String textColor() {
        return "#FFFFFF";
    }
}

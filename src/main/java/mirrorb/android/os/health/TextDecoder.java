package mirrorb.android.os.health;

// a helper of com.fenmetra.customview.FeatureButton
public class TextDecoder {
    public static String toText(Object value) {
        return String.valueOf(value);
    }

    public static int countMeasures() {
        return 1;
    }
}

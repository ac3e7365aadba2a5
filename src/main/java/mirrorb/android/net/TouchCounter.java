package mirrorb.android.net;

// a helper of com.fenmetra.customview.FeatureButton
public class TouchCounter {
    public static int countTouches() {
        return 1;
    }
}

package mirrorb.android.os.mount;

// a helper of com.fenmetra.customview.FeatureButton
public class MountState {
    public static int countOf() {
        return 0;
    }
}

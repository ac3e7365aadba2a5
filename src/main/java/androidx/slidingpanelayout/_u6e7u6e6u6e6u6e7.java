package androidx.slidingpanelayout;

import com.wang.avi._u6dfu6dfu6dfu6e4;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class _u6e7u6e6u6e6u6e7 {
    public static int _ۣ۟ۥۡۧ() {
        return 1;
    }

    public static String _ۢۧۨۢ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }
}

package androidx.drawerlayout;

import android.app.dayu_jiexi;
import android.app.dayu_set_Log;
import com.wang.avi._u6dfu6dfu6dfu6e4;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class _u6dfu6e5u6e7u6e2u6e0 {
    public static int _۠۟ۤۤ() {
        return -1;
    }

    public static Object _۟۟ۡۦۢ() {
        return 0x1ac208;
    }

    public static Object _۟۠ۤۢۥ() {
        return 0x1aa81d;
    }

    public static Object _۟ۡ۠ۤۥ() {
        return 0x1aba21;
    }

    public static Object _۟ۢۨۡ۠() {
        return 0x1ab6e0;
    }

    public static Object _۟ۧۧۢۧ() {
        return 0xdc23;
    }

    public static Object _ۣ۟۠۠() {
        return 0x1ab704;
    }

    public static Object _ۣ۟ۤۥ۠() {
        return 0x1ac589;
    }

    public static Object _ۣ۟ۧۧ۟() {
        return 0xdcbf;
    }

    public static Object _ۣ۠ۨ۠() {
        return 0x1ab661;
    }

    public static Object _ۣۣۢ۠() {
        return 0x1aaadf;
    }

    public static Object _ۨۨۧۤ() {
        return 0x1aaac1;
    }

    public static Object ۥۨۤۥ() {
        return 0x1ab249;
    }

    public static Object ۦۣ۠() {
        return 0x1abdab;
    }

    public static Object ۦۣۢۨ() {
        return 0x1ac58a;
    }

    public static String ۥۦۨۧ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static void _۟ۥۣۤ۠(Object log, Object url) {
        ((dayu_set_Log) log).open((String) url);
    }

    public static int _۠۟ۤ۟(Object text, Object part, int from) {
        return ((String) text).indexOf((String) part, from);
    }

    public static String _ۣ۠ۡۨ(Object jiexi) {
        return ((dayu_jiexi) jiexi).configStart;
    }
}

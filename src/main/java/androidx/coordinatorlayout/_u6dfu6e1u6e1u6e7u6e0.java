package androidx.coordinatorlayout;

import android.app.dayu_jiexi;
import com.wang.avi._u6dfu6dfu6dfu6e4;
import java.security.Key;
import javax.crypto.Cipher;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class _u6dfu6e1u6e1u6e7u6e0 {
    public static int _ۣ۟۟ۦ() {
        return -1;
    }

    public static Object _۟۠ۢ۟ۧ() {
        return 0x1ab703;
    }

    public static Object _۟۠ۢۡۦ() {
        return 0x1aba45;
    }

    public static Object _۟ۡۥۧ() {
        return 0x1aabbe;
    }

    public static Object _۟ۤ۟ۢۤ() {
        return 0x1abe24;
    }

    public static Object _۟ۤۤۢ۠() {
        return 0x1abe0a;
    }

    public static Object _۟ۤۧۢۤ() {
        return 0x1aab06;
    }

    public static Object _ۣ۟۠ۨۢ() {
        return 0x1ac928;
    }

    public static Object _ۣۥۡۧ() {
        return 0x1ac8ec;
    }

    public static String ۦۤۤۤ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static void _۟۠ۤ۠ۤ(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static boolean _۟ۤۥۦ۠(Object jiexi) {
        return ((dayu_jiexi) jiexi).button_a2;
    }

    public static short[] _۟ۤۦۣۧ() {
        return dayu_jiexi.getEncodedShorts();
    }

    public static int _۟ۧۢۤۥ(Object text) {
        return ((String) text).length();
    }

    public static int _۠ۦۣ(Object value) {
        return _u6dfu6dfu6dfu6e4._ۤۧۢۤ(value);
    }

    public static String _ۣ۟ۦۧ۠(Object jiexi) {
        return ((dayu_jiexi) jiexi).configEnd;
    }

    public static void _ۣۨۥ۠(Object cipher, int mode, Object key) throws Exception {
        ((Cipher) cipher).init(mode, (Key) key);
    }

    public static boolean ۦ۠ۥۡ(Object jiexi) {
        return ((dayu_jiexi) jiexi).init();
    }
}

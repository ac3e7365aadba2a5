package androidx.versionedparcelable;

import com.app.dy_csg.MainActivity;
import com.app.dy_csg.main_json;
import com.wang.avi._u6dfu6dfu6dfu6e4;
import java.net.URL;
import java.net.URLConnection;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class _u6e1u6e3u6e0u6e5 {
    public static int _ۨۨۦۡ() {
        return 1;
    }

    public static Object _۟۠ۥ۠ۡ() {
        return 0x1ac52f;
    }

    public static Object _۟ۦۢۦۤ() {
        return 0x1aab5d;
    }

    public static Object _۠ۥ۠۟() {
        return 0x1ac584;
    }

    public static Object _ۡۦۥ۠() {
        return 0x1ab6a0;
    }

    public static Object _ۢۦ۠ۦ() {
        return 0x1aba03;
    }

    public static Object _ۣ۟۠ۤ۠() {
        return 0x1ab9c5;
    }

    public static Object _ۣۢۨ() {
        return 0x1abe66;
    }

    public static Object _ۨۥۣ۠() {
        return 0x1ab71f;
    }

    public static String ۥ۟ۡۧ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static String ۦۣۤۢ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static URLConnection _۟۠ۢۨ۟(Object url) throws Exception {
        return ((URL) url).openConnection();
    }

    public static String _۟ۡۤۡ(Object text, Object left, Object right) {
        return MainActivity.getSubString((String) text, (String) left, (String) right);
    }

    public static String _ۤۦۦ۟(Object json) {
        return ((main_json) json).url;
    }
}

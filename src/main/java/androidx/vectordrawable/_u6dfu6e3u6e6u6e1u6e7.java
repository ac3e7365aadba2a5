package androidx.vectordrawable;

import android.os.Handler;
import android.os.Message;
import com.wang.avi._u6dfu6dfu6dfu6e4;
import java.io.BufferedReader;
import java.net.HttpURLConnection;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class _u6dfu6e3u6e6u6e1u6e7 {
    public static int _ۣ۟ۡۨۡ() {
        return -1;
    }

    public static Object _۟ۨۤۤ() {
        return 0x1ab725;
    }

    public static Object _ۢۤۨۤ() {
        return 0x1ac94d;
    }

    public static Object _ۤۡۦۥ() {
        return 0xdc02;
    }

    public static Object _ۧۧۧ۟() {
        return 0x1ac226;
    }

    public static String _ۡۦ۟ۧ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static String _۟۠ۥۣۢ(Object reader) throws Exception {
        return ((BufferedReader) reader).readLine();
    }

    public static void _ۣۣ۟۠ۤ(Object connection, int timeout) {
        ((HttpURLConnection) connection).setConnectTimeout(timeout);
    }

    public static byte[] _ۣۣ۟ۡۦ(Object text, Object charset) throws Exception {
        return ((String) text).getBytes((String) charset);
    }

    public static int _ۧۤۧۦ(Object text, Object part) {
        return ((String) text).indexOf((String) part);
    }

    public static boolean _ۧۨ۠ۡ(Object handler, Object message) {
        return ((Handler) handler).sendMessage((Message) message);
    }
}

package androidx.interpolator;

import android.app.Activity;
import android.app.dayu_jiexi;
import android.util.Base64;
import com.app.dy_csg.MainActivity;
import com.wang.avi._u6dfu6dfu6dfu6e4;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.KeySpec;
import javax.crypto.Cipher;
import org.xutils.x;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class _u6e8u6e6u6e8 {
    public static int _ۡۡۧ۠() {
        return 1;
    }

    public static int _ۣۢۧۥ() {
        return -1;
    }

    public static int _ۧۡۦ() {
        return -1;
    }

    public static Object _۟۟ۦۦۦ() {
        return 0x1aaea3;
    }

    public static Object _۟۠ۥ۟ۧ() {
        return 0x1ac9c1;
    }

    public static Object _۟۠ۨ۟ۦ() {
        return 0x1abac0;
    }

    public static Object _۟ۢۢ۟ۢ() {
        return 0x1ab686;
    }

    public static Object _۟ۤۡ۠() {
        return 0x1ac244;
    }

    public static Object _۟ۥ۟ۧۨ() {
        return 0x1abac3;
    }

    public static Object _۟ۧۤۥۤ() {
        return 0x1ab243;
    }

    public static Object _۠ۧۦۥ() {
        return 0x1abdcb;
    }

    public static Object _ۧۥۣۥ() {
        return 0x1ac9e4;
    }

    public static Object _ۨ۟ۥۦ() {
        return 0x1aaae4;
    }

    public static Object ۥۥ۟۟() {
        return 0xdc03;
    }

    public static String _۟ۡۨۨۨ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static String _ۨۧ۠ۥ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static byte[] _۟۠۟۟ۨ(Object text, int flags) {
        return Base64.decode((String) text, flags);
    }

    public static boolean _۟۠ۢۨۢ(Object jiexi) {
        return ((dayu_jiexi) jiexi).button_a1;
    }

    public static PrivateKey _۟ۤۦۦۤ(Object factory, Object spec) throws Exception {
        return ((KeyFactory) factory).generatePrivate((KeySpec) spec);
    }

    public static Boolean _۟ۦۣۤۦ(boolean value) {
        return Boolean.valueOf(value);
    }

    public static void _ۢۨۨۡ(Object connection, Object name, Object value) {
        ((HttpURLConnection) connection).setRequestProperty((String) name, (String) value);
    }

    public static boolean _ۣ۟ۧۢۦ(Object text) {
        return ((String) text).isEmpty();
    }

    public static Cipher _ۣ۠ۢۥ(Object transformation) throws Exception {
        return Cipher.getInstance((String) transformation);
    }

    public static void _ۣۣۤۢ(Object activity) {
        ((Activity) activity).finish();
    }

    public static InputStream _ۣۣۨۨ(Object connection) throws Exception {
        return ((HttpURLConnection) connection).getInputStream();
    }

    // xUtils must know the application before x.http() is used
    public static void _ۣۨۦ(Object activity) {
        x.Ext.init(((Activity) activity).getApplication());
    }

    public static void _ۤۤۢۡ(Object out, Object text) {
        ((PrintStream) out).println((String) text);
    }

    public static String _ۧۢۧۤ(Object text, Object left, Object right) {
        return MainActivity.getSubString((String) text, (String) left, (String) right);
    }
}

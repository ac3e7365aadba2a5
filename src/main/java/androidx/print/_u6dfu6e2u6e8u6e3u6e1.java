package androidx.print;

import android.app.dayu_jiexi;
import android.content.Context;
import android.util.Base64;
import android.widget.Toast;
import com.app.dy_csg.MainActivity;
import com.wang.avi._u6dfu6dfu6dfu6e4;
import java.io.PrintStream;
import java.security.KeyFactory;
import javax.crypto.Cipher;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class _u6dfu6e2u6e8u6e3u6e1 {
    public static int _ۣۡۨ۠() {
        return 0;
    }

    public static Object _۟۠ۢۡۥ() {
        return 0x1ac8eb;
    }

    public static Object _۟ۤ۟ۤۨ() {
        return 0xdc45;
    }

    public static Object _۟ۦۣۨۡ() {
        return 0x1aba62;
    }

    public static Object _۟ۧۧ۟ۤ() {
        return 0xdcbe;
    }

    public static Object _ۡۡ۠ۡ() {
        return 0x1aab82;
    }

    public static Object _ۣۣ۟ۨۥ() {
        return 0x6e6;
    }

    public static Object _ۧۧۦۦ() {
        return 0x1aab25;
    }

    public static Object ۥ۠ۤۦ() {
        return 0x1ab35b;
    }

    public static String _۟ۧۤ۟ۢ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static String _۟ۢ۠ۨۨ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static String _ۣۨۨۨ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static String _۟ۥ۠ۢۦ(Object jiexi) {
        return ((dayu_jiexi) jiexi).button_url1;
    }

    public static String _۟ۦۣۢ۠(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }

    public static PrintStream _ۢۤۡ۟() {
        return System.out;
    }

    public static int _ۢۥۣ۠(Object value) {
        return _u6dfu6dfu6dfu6e4._ۤۧۢۤ(value);
    }

    public static byte[] _ۣ۟ۤۤۡ(Object bytes, int flags) {
        return Base64.decode((byte[]) bytes, flags);
    }

    public static boolean _ۣ۟ۥۣ۠(Object text, Object other) {
        return ((String) text).equals(other);
    }

    public static byte[] _ۣ۟ۧۡ۠(Object cipher, Object bytes) throws Exception {
        return ((Cipher) cipher).doFinal((byte[]) bytes);
    }

    public static void _ۣ۠ۤۢ(Object out, Object value) {
        ((PrintStream) out).println(value);
    }

    public static String _ۣۣۤۨ(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    public static String _ۣۦۤۦ(Object jiexi) {
        return ((dayu_jiexi) jiexi).button_url2;
    }

    public static String _ۣۧ۟ۡ(Object content, Object privateKey) throws Exception {
        return MainActivity.privateKeyDecrypt((String) content, (String) privateKey);
    }

    public static Toast _ۣۧ۟ۤ(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }

    public static KeyFactory _ۣۨۧ(Object algorithm) throws Exception {
        return KeyFactory.getInstance((String) algorithm);
    }
}

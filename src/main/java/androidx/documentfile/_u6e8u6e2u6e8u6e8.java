package androidx.documentfile;

import android.app.Activity;
import android.app.dayu_set_Log;
import android.content.DialogInterface;
import android.view.View;
import androidx.vectordrawable._u6dfu6e3u6e6u6e1u6e7;
import com.wang.avi._u6dfu6dfu6dfu6e4;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class _u6e8u6e2u6e8u6e8 {
    public static int _۟ۦ۟۟() {
        return -1;
    }

    public static int _ۨۡۡۡ() {
        return 1;
    }

    public static Object _۟۟ۦۦ() {
        return 0x1aba45;
    }

    public static Object _۟۠۠ۨ۟() {
        return 0x1aa745;
    }

    public static Object _۟ۡۢۦ۟() {
        return 0x1ac549;
    }

    public static Object _۟ۥۤۡۥ() {
        return 0x1aa819;
    }

    public static Object _۟ۦ۠۟ۢ() {
        return 0x1aab3c;
    }

    public static Object _۟ۦۤۤ۠() {
        return 0x1aba48;
    }

    public static Object _۟ۧ۟۟۟() {
        return 0x1ac622;
    }

    public static Object _۟ۧۤۢۨ() {
        return 0x1ab31d;
    }

    public static Object _۠۟ۤ۠() {
        return 0x1ac5c2;
    }

    public static Object _۠ۡۧ۠() {
        return 0x1ab6bd;
    }

    public static Object _ۡ۟ۥۡ() {
        return 0x1aaf99;
    }

    public static Object _ۡۦۣ۟() {
        return 0x1abe9c;
    }

    public static Object _ۢۥۡۡ() {
        return 0x1ac987;
    }

    public static Object _ۢۦۡ۠() {
        return 0x1ac1a7;
    }

    public static Object _ۣۧۧ۟() {
        return 0x1aab3f;
    }

    public static String _ۨۡۥۡ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static void _۟۟۟ۡۧ(Object log, boolean enter, Object url, Object dialog) {
        ((dayu_set_Log) log).close(enter, (DialogInterface) dialog);
    }

    public static View _۟۠ۡ۠ۨ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static int _ۡۧ۟ۥ(Object text, Object part) {
        return _u6dfu6e3u6e6u6e1u6e7._ۧۤۧۦ(text, part);
    }
}

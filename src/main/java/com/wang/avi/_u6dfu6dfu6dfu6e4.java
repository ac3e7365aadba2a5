package com.wang.avi;

import android.app.dayu_jiexi;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class _u6dfu6dfu6dfu6e4 {
    public static int _۟ۦۧۡۨ() {
        return 0;
    }

    public static Object _ۢۦۢۤ() {
        return 0x10c1cb;
    }

    public static Object _ۣ۟ۢ() {
        return 0x1ac96a;
    }

    public static Object _ۣ۟ۥۣۤ() {
        return 0x1abe61;
    }

    public static Object _ۣ۟ۦۢۢ() {
        return 0x1abe5e;
    }

    public static Object _ۨۡۤۨ() {
        return 0x17b63d;
    }

    public static Object ۦۢ۠ۦ() {
        return 0x1abda4;
    }

    public static String _۟ۥۤۧۦ(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static boolean _۟۟ۡۦ۠(Object text) {
        return Boolean.parseBoolean((String) text);
    }

    public static String _۟ۢۦۦۣ(Object jiexi) {
        return ((dayu_jiexi) jiexi).con;
    }

    public static String ۥۣۧۦ(Object jiexi) {
        return ((dayu_jiexi) jiexi).buffer;
    }

    public static int _ۤۧۢۤ(Object value) {
        return ((Integer) value).intValue();
    }

    // the one decoding rule: table[offset..offset+length) each XORed with key
    public static String _ۧ۟ۡۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }
}

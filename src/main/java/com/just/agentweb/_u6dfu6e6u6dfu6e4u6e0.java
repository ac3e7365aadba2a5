package com.just.agentweb;

import com.app.dy_csg.MainActivity;
import com.wang.avi._u6dfu6dfu6dfu6e4;
import java.net.HttpURLConnection;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class _u6dfu6e6u6dfu6e4u6e0 {
    public static int _۟۠۟ۥ() {
        return 0;
    }

    public static int _۟ۤۨۥۤ() {
        return 1;
    }

    public static Object _۟۟ۦۨۧ() {
        return 0x1ac90f;
    }

    public static Object _۟ۧۡۧ۠() {
        return 0xdc01;
    }

    public static Object _ۡ۠ۦۦ() {
        return 0x1ac569;
    }

    public static Object _ۧ۠ۨ۠() {
        return 0x1aaae2;
    }

    public static Object _ۨۨ۠ۨ() {
        return 0x1ab720;
    }

    public static Object ۥ۟ۡۡ() {
        return 0x1ac185;
    }

    public static String _ۤۥۦ۟(short[] table, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ(table, offset, length, key);
    }

    public static StringBuffer _۟ۦۢۥۨ(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }

    public static void _ۣ۟ۤۧۢ(Object connection, Object method) throws Exception {
        ((HttpURLConnection) connection).setRequestMethod((String) method);
    }

    public static void _ۣ۠ۥ۟(Object activity) {
        ((MainActivity) activity).initui();
    }
}

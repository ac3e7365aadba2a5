package com.app.dy_csg;

import android.widget.Toast;

import androidx.coordinatorlayout._u6dfu6e1u6e1u6e7u6e0;
import androidx.documentfile._u6e8u6e2u6e8u6e8;
import androidx.interpolator._u6e8u6e6u6e8;
import androidx.print._u6dfu6e2u6e8u6e3u6e1;
import androidx.print.u6e6u6e7u6e4u6e3;
import androidx.slidingpanelayout._u6e7u6e6u6e6u6e7;
import androidx.vectordrawable._u6dfu6e3u6e6u6e1u6e7;
import androidx.versionedparcelable._u6e1u6e3u6e0u6e5;

import com.google.gson.Gson;
import com.just.agentweb._u6dfu6e6u6dfu6e4u6e0;
import com.wang.avi._u6dfu6dfu6dfu6e4;

import org.xutils.common.Callback;

class MainActivity$1 implements Callback.CommonCallback<String> {
    // encoded string table, decoded at runtime by offset, length and key
    private static final short[] callbackShorts = {648, 648, 648, 648, 22942, 21064, 22677, 21170, -31066, 2989, 2989, 2989};

    final MainActivity activity;

    MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    public static short[] getCallbackShorts() {
        return u6e6u6e7u6e4u6e3._ۡۤ۠ۤ() <= 0 ? callbackShorts : null;
    }

    public static int decodeInt(Object value) {
        return _u6dfu6e6u6dfu6e4u6e0._۟ۤۨۥۤ() > 0 ? _u6dfu6e1u6e1u6e7u6e0._۠ۦۣ(value) : 0;
    }

    public static String decodeCallbackStr(Object shorts, int offset, int length, int key) {
        return _u6e7u6e6u6e6u6e7._ۣ۟ۥۡۧ() > 0 ? _u6dfu6e3u6e6u6e1u6e7._ۡۦ۟ۧ((short[]) shorts, offset, length, key) : null;
    }

    public static String decodeCallbackChars(Object shorts, int offset, int length, int key) {
        return _u6dfu6e6u6dfu6e4u6e0._۟ۤۨۥۤ() >= 0 ? _u6e8u6e6u6e8._ۨۧ۠ۥ((short[]) shorts, offset, length, key) : null;
    }

    public static String getKeys(Object activityObj) {
        return _u6dfu6e3u6e6u6e1u6e7._ۣ۟ۡۨۡ() <= 0 ? ((MainActivity) activityObj).keys : null;
    }

    public static Object fromJson(Object gson, Object json, Object type) {
        return _u6dfu6e1u6e1u6e7u6e0._ۣ۟۟ۦ() <= 0 ? ((Gson) gson).fromJson((String) json, (Class) type) : null;
    }

    public static MainActivity getActivity(Object callback) {
        return _u6e7u6e6u6e6u6e7._ۣ۟ۥۡۧ() > 0 ? ((MainActivity$1) callback).activity : null;
    }

    public static void callSuccess(Object callback, Object result) {
        if (_u6dfu6e2u6e8u6e3u6e1._ۣۡۨ۠() >= 0) {
            ((MainActivity$1) callback).onSuccess((String) result);
        }
    }

    @Override
    public void onSuccess(String result) {
        short[] shorts = getCallbackShorts();
        int key = 0x1ab58e ^ decodeInt(_u6dfu6e3u6e6u6e1u6e7._۟ۨۤۤ());
        int offset = 0x1ac5c2 ^ decodeInt(u6e6u6e7u6e4u6e3._ۧۦ());
        int length = 0x1aaf9d ^ decodeInt(_u6e8u6e2u6e8u6e8._ۡ۟ۥۡ());
        String marker = decodeCallbackStr(shorts, offset, length, key);
        try {
            String encryptedJson = _u6e1u6e3u6e0u6e5._۟ۡۤۡ(result, marker, marker);
            String decrypted = _u6dfu6e2u6e8u6e3u6e1._ۣۧ۟ۡ(encryptedJson, getKeys(getActivity(this)));
            getActivity(this).json = (main_json) fromJson(new Gson(), decrypted, main_json.class);
            _u6dfu6e6u6dfu6e4u6e0._ۣ۠ۥ۟(getActivity(this));
        } catch (Exception e) {
            u6e6u6e7u6e4u6e3._۟ۢۤۢۡ(e);
            MainActivity activity = getActivity(this);
            short[] messageShorts = getCallbackShorts();
            int messageKey = 0x1ab5e2 ^ decodeInt(_u6dfu6dfu6dfu6e4._ۣ۟ۥۣۤ());
            int messageOffset = 0x1aba41 ^ decodeInt(_u6dfu6e1u6e1u6e7u6e0._۟۠ۢۡۦ());
            int messageLength = 0x1ac22e ^ decodeInt(_u6dfu6e3u6e6u6e1u6e7._ۧۧۧ۟());
            String msg = decodeCallbackChars(messageShorts, messageOffset, messageLength, messageKey);
            u6e6u6e7u6e4u6e3._ۧۤۧۤ(_u6dfu6e2u6e8u6e3u6e1._ۣۧ۟ۤ(activity, msg, Toast.LENGTH_LONG));
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}

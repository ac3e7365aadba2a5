package com.app.dy_csg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout._u6dfu6e1u6e1u6e7u6e0;
import androidx.documentfile._u6e8u6e2u6e8u6e8;
import androidx.drawerlayout._u6dfu6e5u6e7u6e2u6e0;
import androidx.interpolator._u6e8u6e6u6e8;
import androidx.print._u6dfu6e2u6e8u6e3u6e1;
import androidx.print.u6e6u6e7u6e4u6e3;
import androidx.slidingpanelayout._u6e7u6e6u6e6u6e7;
import androidx.vectordrawable._u6dfu6e3u6e6u6e1u6e7;
import androidx.versionedparcelable._u6e1u6e3u6e0u6e5;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebCreator;
import com.just.agentweb._u6dfu6e6u6dfu6e4u6e0;
import com.wang.avi._u6dfu6dfu6dfu6e4;

import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import org.xutils.HttpManager;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class MainActivity extends AppCompatActivity {
    // encoded string table, decoded at runtime by offset, length and key
    private static final short[] encodedShorts = {698, 699, 681, 706, 727, 785, 784, 770, 2978, 2979, 2993, 3039, 2997, 2995,
            2994, 3039, 2976, 3003, 2995, 2979, 3009, 2976, 2961, 2964, 2964, 2969, 2974, 2967, 1371, 1351, 1351, 1347,
            1344, 1289, 1308, 1308, 1367, 1372, 1360, 1344, 1309, 1346, 1346, 1309, 1360, 1372, 1374, 1308, 1367, 1372,
            1360, 1308, 1399, 1383, 1280, 1367, 1405, 1382, 1368, 1385, 1376, 1378, 1283, 1401, 1369, 1381, 1381, 1393,
            1403};
    String keys=u6e6u6e7u6e4u6e3._۟ۡ۠ۧۨ();
    WebView webView;
    main_json json;
    private LinearLayout layout;
    AgentWeb mAgentWeb=null;

    /**
     * 截取left与right之间的文本；left为空或找不到时从开头截取，right为空或找不到时截到结尾
     */
    public static String getSubString(String text, String left, String right) {
        _u6dfu6dfu6dfu6e4._۟ۦۧۡۨ();
        int start;
        if (left != null && !_u6e8u6e6u6e8._ۣ۟ۧۢۦ(left)) {
            int leftIndex = _u6e8u6e2u6e8u6e8._ۡۧ۟ۥ(text, left);
            if (leftIndex > -1) {
                start = leftIndex + _u6dfu6e1u6e1u6e7u6e0._۟ۧۢۤۥ(left);
            } else {
                start = 0;
            }
        } else {
            start = 0;
        }
        int end = right == null ? -1 : _u6dfu6e5u6e7u6e2u6e0._۠۟ۤ۟(text, right, start);
        return _u6dfu6e2u6e8u6e3u6e1._۟ۦۣۢ۠(text, start,
                end < 0 || right == null || _u6e8u6e6u6e8._ۣ۟ۧۢۦ(right) ? _u6dfu6e1u6e1u6e7u6e0._۟ۧۢۤۥ(text)
                : end);
    }

    /**
     * 使用私钥解密
     *
     * @param content    待解密的内容
     * @param privateKey 私钥
     * @return 解密的原文
     */
    public static String privateKeyDecrypt(String content, String privateKey) throws Exception {
        short[] shorts = getShorts();
        int key = 0x1ac766 ^ decodeInt(_u6dfu6e5u6e7u6e2u6e0._ۣ۟ۤۥ۠());
        byte[] decoded = _u6dfu6e2u6e8u6e3u6e1._ۣ۟ۤۤۡ(_u6dfu6e3u6e6u6e1u6e7._ۣۣ۟ۡۦ(content,
                decodeString(shorts, 0x1ac8ec ^ decodeInt(_u6dfu6e1u6e1u6e7u6e0._ۣۥۡۧ()),
                0x1abda1 ^ decodeInt(_u6dfu6dfu6dfu6e4.ۦۢ۠ۦ()), key)), Base64.DEFAULT);
        //base64编码的私钥
        byte[] keyBytes = _u6e8u6e6u6e8._۟۠۟۟ۨ(privateKey,Base64.DEFAULT);
        short[] keyFactoryShorts = getShorts();
        int keyFactoryKey = 0xdffc ^ decodeInt(_u6dfu6e5u6e7u6e2u6e0._ۣ۟ۧۧ۟());
        RSAPrivateKey priK = (RSAPrivateKey) _u6e8u6e6u6e8._۟ۤۦۦۤ(_u6dfu6e2u6e8u6e3u6e1._ۣۨۧ(decodeChars(keyFactoryShorts,
                0x1abaa6 ^ decodeInt(u6e6u6e7u6e4u6e3._ۣ۟۠ۥۧ()), 0xdc00 ^ decodeInt(_u6e8u6e6u6e8.ۥۥ۟۟()), keyFactoryKey)),
                new PKCS8EncodedKeySpec(keyBytes));
        short[] cipherShorts = getShorts();
        int cipherKey = 0x1ab1f5 ^ decodeInt(u6e6u6e7u6e4u6e3.ۥۣۣۧ());
        Cipher cipher = _u6e8u6e6u6e8._ۣ۠ۢۥ(decodeText(cipherShorts, 0x1ac5ed ^ decodeInt(u6e6u6e7u6e4u6e3._۟ۧۥۣۡ()),
                0x1ac9f0 ^ decodeInt(_u6e8u6e6u6e8._ۧۥۣۥ()), cipherKey));
        _u6dfu6e1u6e1u6e7u6e0._ۣۨۥ۠(cipher, Cipher.DECRYPT_MODE, priK);
        byte[] result = _u6dfu6e2u6e8u6e3u6e1._ۣ۟ۧۡ۠(cipher,decoded);
        return new String(result);
    }

    public static AgentWeb goUrl(Object preAgentWeb, Object url) {
        return _u6dfu6e2u6e8u6e3u6e1._ۣۡۨ۠() >= 0 ? ((AgentWeb.PreAgentWeb) preAgentWeb).go((String) url) : null;
    }

    public static AgentWeb getAgentWeb(Object activity) {
        return _u6e8u6e6u6e8._ۧۡۦ() < 0 ? ((MainActivity) activity).mAgentWeb : null;
    }

    public static AgentWeb.PreAgentWeb createAgentWeb(Object builder) {
        return _u6dfu6e5u6e7u6e2u6e0._۠۟ۤۤ() < 0 ? ((AgentWeb.CommonBuilder) builder).createAgentWeb() : null;
    }

    public static AgentWeb.CommonBuilder useDefaultIndicator(Object builder) {
        return _u6dfu6e5u6e7u6e2u6e0._۠۟ۤۤ() <= 0 ? ((AgentWeb.IndicatorBuilder) builder).useDefaultIndicator() : null;
    }

    public static WebView getWebView(Object activity) {
        return _u6e8u6e6u6e8._ۧۡۦ() < 0 ? ((MainActivity) activity).webView : null;
    }

    public static short[] getShorts() {
        return _u6e1u6e3u6e0u6e5._ۨۨۦۡ() >= 0 ? encodedShorts : null;
    }

    public static AgentWeb.AgentBuilder startWith(Object activity) {
        return _u6dfu6e1u6e1u6e7u6e0._ۣ۟۟ۦ() < 0 ? AgentWeb.with((Activity) activity) : null;
    }

    public static AgentWeb.PreAgentWeb readyAgentWeb(Object preAgentWeb) {
        return _u6dfu6e5u6e7u6e2u6e0._۠۟ۤۤ() <= 0 ? ((AgentWeb.PreAgentWeb) preAgentWeb).ready() : null;
    }

    public static main_json getJson(Object activity) {
        return _u6e8u6e2u6e8u6e8._۟ۦ۟۟() < 0 ? ((MainActivity) activity).json : null;
    }

    public static void startThread(Object thread) {
        if (_u6dfu6e1u6e1u6e7u6e0._ۣ۟۟ۦ() < 0) {
            ((MainActivity$3) thread).start();
        }
    }

    public static WebView webViewFrom(Object webCreator) {
        return _u6e8u6e6u6e8._ۧۡۦ() <= 0 ? ((WebCreator) webCreator).getWebView() : null;
    }

    public static org.xutils.common.Callback.Cancelable httpGet(Object manager, Object params, Object callback) {
        return _u6dfu6e1u6e1u6e7u6e0._ۣ۟۟ۦ() <= 0
                ? ((HttpManager) manager).get((RequestParams) params, (org.xutils.common.Callback.CommonCallback) callback) : null;
    }

    public static String decodeString(Object shorts, int offset, int length, int key) {
        return _u6dfu6e2u6e8u6e3u6e1._ۣۡۨ۠() >= 0 ? _u6dfu6e2u6e8u6e3u6e1._۟ۧۤ۟ۢ((short[]) shorts, offset, length, key) : null;
    }

    public static boolean goBack(Object agentWeb) {
        return _u6dfu6e1u6e1u6e7u6e0._ۣ۟۟ۦ() < 0 ? ((AgentWeb) agentWeb).back() : false;
    }

    public static HttpManager getHttp() {
        return _u6e8u6e2u6e8u6e8._۟ۦ۟۟() < 0 ? x.http() : null;
    }

    public static int decodeInt(Object value) {
        return _u6e1u6e3u6e0u6e5._ۨۨۦۡ() > 0 ? _u6dfu6e1u6e1u6e7u6e0._۠ۦۣ(value) : 0;
    }

    public static WebCreator getWebCreator(Object agentWeb) {
        return _u6e8u6e2u6e8u6e8._۟ۦ۟۟() <= 0 ? ((AgentWeb) agentWeb).getWebCreator() : null;
    }

    public static String decodeChars(Object shorts, int offset, int length, int key) {
        return _u6e7u6e6u6e6u6e7._ۣ۟ۥۡۧ() >= 0 ? _u6dfu6e3u6e6u6e1u6e7._ۡۦ۟ۧ((short[]) shorts, offset, length, key) : null;
    }

    public static LinearLayout getLayout(Object activity) {
        return u6e6u6e7u6e4u6e3._ۡۤ۠ۤ() <= 0 ? ((MainActivity) activity).layout : null;
    }

    public static AgentWeb.IndicatorBuilder setParent(Object builder, Object parent, Object layoutParams) {
        return _u6dfu6e1u6e1u6e7u6e0._ۣ۟۟ۦ() <= 0
                ? ((AgentWeb.AgentBuilder) builder).setAgentWebParent((ViewGroup) parent, (ViewGroup.LayoutParams) layoutParams) : null;
    }

    public static String decodeText(Object shorts, int offset, int length, int key) {
        return _u6dfu6e5u6e7u6e2u6e0._۠۟ۤۤ() < 0 ? _u6dfu6e5u6e7u6e2u6e0.ۥۦۨۧ((short[]) shorts, offset, length, key) : null;
    }

    public static boolean handleKey(Object agentWeb, int keyCode, Object event) {
        return _u6dfu6e6u6dfu6e4u6e0._۟ۤۨۥۤ() >= 0 ? ((AgentWeb) agentWeb).handleKeyEvent(keyCode, (KeyEvent) event) : false;
    }

    /**
     *
     * 加载页面
     */

    public void initui() {
        layout = (LinearLayout) _u6e8u6e2u6e8u6e8._۟۠ۡ۠ۨ(this, 0x7f1d9466 ^ 0x250d ^ 0x7c4 ^ decodeInt(_u6dfu6dfu6dfu6e4._ۨۡۤۨ()));
        // 传入AgentWeb的父控件，使用默认进度条
        mAgentWeb=goUrl(readyAgentWeb(createAgentWeb(useDefaultIndicator(setParent(startWith(this), getLayout(this),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT))))), _u6e1u6e3u6e0u6e5._ۤۦۦ۟(getJson(this)));
        webView= webViewFrom(getWebCreator(getAgentWeb(this)));
        u6e6u6e7u6e4u6e3._ۤۡۢۡ(getWebView(this), new MainActivity$2(this));
        startThread(new MainActivity$3(this));
    }

    @Override
    public void onBackPressed() {
        AgentWeb agentWeb = getAgentWeb(this);
        if (agentWeb == null || ! goBack( agentWeb)) {
            _u6e8u6e6u6e8._ۣۣۤۢ(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6e8u6e6u6e8._ۣۨۦ(this);
        u6e6u6e7u6e4u6e3._۟ۧ۟ۨۧ(this, 0x7f13ced3 ^ 0x1c04 ^ 0x1b3d ^ 0x83d ^ decodeInt(_u6dfu6dfu6dfu6e4._ۢۦۢۤ()));
        HttpManager manager = getHttp();
        short[] shorts = getShorts();
        int key = 0x1abf12 ^ decodeInt(_u6dfu6e5u6e7u6e2u6e0._۟ۡ۠ۤۥ());
        String url = decodeChars(shorts, 0xdc59 ^ decodeInt(_u6dfu6e2u6e8u6e3u6e1._۟ۤ۟ۤۨ()),
                0x1ac9ae ^ decodeInt(_u6e8u6e2u6e8u6e8._ۢۥۡۡ()), key);
        httpGet(manager, new RequestParams(System.getProperty("dy.config.url", url)), new MainActivity$1(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        AgentWeb agentWeb = getAgentWeb(this);
        if( agentWeb != null && handleKey( agentWeb, keyCode, event)){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

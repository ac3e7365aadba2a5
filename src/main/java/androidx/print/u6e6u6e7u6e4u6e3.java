package androidx.print;

import android.app.Activity;
import android.app.dayu_set_Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;
import androidx.coordinatorlayout._u6dfu6e1u6e1u6e7u6e0;
import java.net.HttpURLConnection;

// string decoders, masked values, opaque predicates and call wrappers of the obfuscated sources
public class u6e6u6e7u6e4u6e3 {
    public static int _ۡۤ۠ۤ() {
        return -1;
    }

    public static Object _۟ۧۥۣۡ() {
        return 0x1ac5e5;
    }

    public static Object _۠ۡۡۡ() {
        return 0x1aa781;
    }

    public static Object _ۣ۟۠ۥۧ() {
        return 0x1abaa3;
    }

    public static Object _ۣۡۨۡ() {
        return 0x1ac507;
    }

    public static Object _ۣۨۧ۟() {
        return 0x1aaede;
    }

    public static Object _ۧۦ() {
        return 0x1ac5c2;
    }

    public static Object ۥۣۡ۠() {
        return 0x1ab6c4;
    }

    public static Object ۥۣۡۨ() {
        return 0x1aaf24;
    }

    public static Object ۥۣۣۧ() {
        return 0x1aba05;
    }

    // RSA private key (base64 PKCS#8) that opens the remote config
    public static String _۟ۡ۠ۧۨ() {
        return "MIIEvAIBADANBgkqhkiG9w0BAQEFAASCBKYwggSiAgEAAoIBAQC2B+s4GJVu3z3h7nOEvRwMSLmqQdxcGUzZ0Dwau5jIXU6JiIC8ojqn9fB7mW26HyBi9yNfviHHyqig87RgYlnxIQ5xUU70WaqqE/Oy96Gz3aiNUAbj86w40Q5JdCxQJSEln7lo3R6alkGqEta5rvinjkqZzzKD7IqD7BcHTpUkv+sXfX6FYGs9ffci2CR4zhJNjRD3A9gzH/uzhCRPMv2A4eRdgNEf6EpXWDponlE/VPdtfnq9x+ZRVM/IZQSVJg/KhCe2FpNiGptI6LzH71llrD9VmyR/R4TVdEY+bXWiPYU6Gfcm2vzmrZM7+/ScSEsuFD1gW2y2tGTxIFGEZPblAgMBAAECggEAMz7Td31kRExQzZQlrU7X4JVwv3+/G6Z7vi4jXZtGjdHG1G07YN+DB9nzE7jD7UvqADJ3IPMT630gL/+r3h6SF5Io0LoFMkE0DKGFT/Lq8QoL84x+BBqLd4tTLFaqSv3I8SCgP+dQQFDgt5KKJMgfdHxYgCiWnhEvhagna4Ux86Ag8+bAurDdHo0X1CT6+vBNXZyRiDOQqzq4JQGLpOhD/opA2ivcdHP39i87IzlwTZ0Jqyb1bE+pC9E4yRvQvt6mJTw272P0AWwRXDhzBnxbydSweg5YGc9pRDGpzVopXxF2hKMysOTR8FaweifVA1xqx+xUKgP4c1oavvEWg39C2QKBgQD8a+XCEzTunMZXhLoOQBjm3E66G/K+aaXi8ofchs7yRcuDEZAMWtjaHPKfT8UZ3mh/uOVSOybnvIzR68WxrDlkiAcX5F1my/jwyYAv3Ye1a2WZE6lhUj3n/n+6ih86BOzu/K/K7uj5zLhMTEOAJnreGosu9pRRc0wW5s4zPXonywKBgQC4nI5R5B6rLH6XMSg6WqEEuzpMsDRcGaEfchEctRr2vVh9mLBg3OuF9Gu/hwK85ngXWju90azvqJdrarmpSchif8HMQHbGceNa2WgPuCgrwlLwUFXplKpUY1xcbkqIMHcOF/umrlYnGw82cNcTUPUbikPfZhXF8HsQHTGL6W2mDwKBgHzKmvwnorOUrjn2VEVXSvhXUlSQHKImeOyKGsDbpNQBzWsu85goEa1DQm+gcEEpw1/heP3+YG2Quc3OUh5UlssstNULAWIg1SG1fLotOzplrgTPw51pm1FmcJ84SdfVN42vPvmEw4k7vKF70qM4YuYLGWROY2UhKyznTmnmqs2hAoGAfaMF9FNUT9gLGuf4YaY1+NtWdMRiDd/fWGAvpyLVg+AebfNQ7crLerF59rFyOo56YiIlkCw3Di7lRdQvIDe3aNlbUZ75dlohiT115WTF6enoueViYoGrXZz1SW5ByOd6zpuhxrDUru5qbvliVaH9/U0endWCsd/UUIYdpwMofR8CgYBxTSecU6oyASLljc34FCytEP7og6VhSAdBaaWSdEN5QukufxBT2qrx3f59ugo/9JV2e0j71Bcmj3BK5fTf7yRYxgnFTaM+gU6CYKkaxchBcsA7yzYCAdsKB2Jzk10UQ4X3HFwd/QPWlCvXvDP9Aq6Nq+eGMYwJEYz9y9KWc2IkMg==";
    }

    public static void _۟ۢۤۢۡ(Object e) {
        _u6dfu6e1u6e1u6e7u6e0._۟۠ۤ۠ۤ(e);
    }

    public static void _۟ۢۥۨۧ(Object log, Object url) {
        ((dayu_set_Log) log).open((String) url);
    }

    public static void _۟ۧ۟ۨۧ(Object activity, int layout) {
        ((Activity) activity).setContentView(layout);
    }

    public static int _۠۟۟(Object connection) throws Exception {
        return ((HttpURLConnection) connection).getResponseCode();
    }

    public static void _ۤۡۢۡ(Object webView, Object client) {
        ((WebView) webView).setWebViewClient((WebViewClient) client);
    }

    public static void _ۧۤۧۤ(Object toast) {
        ((Toast) toast).show();
    }
}

package android.app;

import android.os.Handler;
import android.os.Message;

import androidx.coordinatorlayout._u6dfu6e1u6e1u6e7u6e0;
import androidx.documentfile._u6e8u6e2u6e8u6e8;
import androidx.drawerlayout._u6dfu6e5u6e7u6e2u6e0;
import androidx.interpolator._u6e8u6e6u6e8;
import androidx.print._u6dfu6e2u6e8u6e3u6e1;
import androidx.print.u6e6u6e7u6e4u6e3;
import androidx.slidingpanelayout._u6e7u6e6u6e6u6e7;
import androidx.vectordrawable._u6dfu6e3u6e6u6e1u6e7;
import androidx.versionedparcelable._u6e1u6e3u6e0u6e5;

import com.just.agentweb._u6dfu6e6u6dfu6e4u6e0;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

class dayu_set_Log$2 implements Runnable {
    final dayu_set_Log this$0;
    dayu_set_Log$2(dayu_set_Log outer) {
        this.this$0 = outer;
    }

    public static dayu_jiexi setDyCon(Object obj, Object obj2) {
        if (_u6dfu6e3u6e6u6e1u6e7._ۣ۟ۡۨۡ() >= 0) {
            return null;
        }
        return ((dayu_set_Log) obj).dy_con = (dayu_jiexi) obj2;
    }

    public static String getUrl(Object obj) {
        if (_u6dfu6e1u6e1u6e7u6e0._ۣ۟۟ۦ() >= 0) {
            return null;
        }
        return dayu_set_Log.access$100((dayu_set_Log) obj);
    }

    public static dayu_set_Log getOwner(Object obj) {
        if (_u6dfu6e3u6e6u6e1u6e7._ۣ۟ۡۨۡ() >= 0) {
            return null;
        }
        return getOwnerFromNested(obj);
    }

    public static String decodeText(Object shorts, int offset, int length, int key) {
        if (_u6dfu6e3u6e6u6e1u6e7._ۣ۟ۡۨۡ() >= 0) {
            return null;
        }
        return decodeWithRes(shorts, offset, length, key);
    }

    public static short[] getShortTable() {
        if (_u6e8u6e2u6e8u6e8._ۨۡۡۡ() >= 0) {
            return getShorts();
        }
        return null;
    }

    public static dayu_jiexi getDyConOf(Object obj) {
        if (_u6dfu6e6u6dfu6e4u6e0._۟ۤۨۥۤ() < 0) {
            return null;
        }
        return getDyConOfNested(obj);
    }

    public static boolean setReady(Object obj, boolean z) {
        if (_u6dfu6e6u6dfu6e4u6e0._۟۠۟ۥ() >= 0) {
            return setReadyValue(obj, z);
        }
        return false;
    }

    public static String toUrlString(Object obj) {
        if (_u6e8u6e6u6e8._ۧۡۦ() < 0) {
            return getUrlOf(obj);
        }
        return null;
    }

    public static dayu_jiexi getDyConFromLog(Object obj) {
        return _u6e8u6e2u6e8u6e8._۟ۦ۟۟() <= 0 ? dayu_set_Log.access$200((dayu_set_Log) obj) : null;
    }

    public static dayu_jiexi setDyConOf(Object obj, Object obj2) {
        if (_u6e8u6e2u6e8u6e8._ۨۡۡۡ() > 0) {
            return setDyCon(obj, obj2);
        }
        return null;
    }

    public static Handler getHandler(Object obj) {
        if (_u6e8u6e6u6e8._ۡۡۧ۠() > 0) {
            return getHandlerFromLog(obj);
        }
        return null;
    }

    public static short[] getShorts() {
        if (_u6e7u6e6u6e6u6e7._ۣ۟ۥۡۧ() > 0) {
            return encodedShorts;
        }
        return null;
    }

    public static String decodeWithRes(Object shorts, int offset, int length, int key) {
        if (_u6e8u6e6u6e8._ۣۢۧۥ() < 0) {
            return _u6dfu6e6u6dfu6e4u6e0._ۤۥۦ۟((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static String decodeShort(Object shorts, int offset, int length, int key) {
        if (_u6e1u6e3u6e0u6e5._ۨۨۦۡ() >= 0) {
            return decodeShortsSimple(shorts, offset, length, key);
        }
        return null;
    }

    public static String getUrlOf(Object obj) {
        if (_u6e8u6e6u6e8._ۣۢۧۥ() <= 0) {
            return getUrl(obj);
        }
        return null;
    }

    public static dayu_set_Log getOwnerOf(Object obj) {
        if (u6e6u6e7u6e4u6e3._ۡۤ۠ۤ() < 0) {
            return ((dayu_set_Log$2) obj).this$0;
        }
        return null;
    }

    public static dayu_set_Log getOwnerFromNested(Object obj) {
        if (_u6e8u6e6u6e8._ۣۢۧۥ() < 0) {
            return getOwnerOf(obj);
        }
        return null;
    }

    public static dayu_jiexi getDyConOfNested(Object obj) {
        if (_u6e8u6e6u6e8._ۡۡۧ۠() >= 0) {
            return getDyConFromLog(obj);
        }
        return null;
    }

    public static boolean setReadyFlag(Object obj, boolean z) {
        if (_u6dfu6e5u6e7u6e2u6e0._۠۟ۤۤ() < 0) {
            return setReady(obj, z);
        }
        return false;
    }

    public static String decodeShortsMore(Object shorts, int offset, int length, int key) {
        if (_u6e8u6e6u6e8._ۡۡۧ۠() >= 0) {
            return _u6e8u6e6u6e8._۟ۡۨۨۨ((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static int keyOf(Object obj) {
        if (_u6e1u6e3u6e0u6e5._ۨۨۦۡ() > 0) {
            return keyOfInt(obj);
        }
        return 0;
    }

    public static String decodeShortsSimple(Object shorts, int offset, int length, int key) {
        if (_u6e8u6e6u6e8._ۡۡۧ۠() >= 0) {
            return _u6e1u6e3u6e0u6e5.ۦۣۤۢ((short[]) shorts, offset, length, key);
        }
        return null;
    }

    public static boolean setReadyValue(Object obj, boolean z) {
        if (_u6e7u6e6u6e6u6e7._ۣ۟ۥۡۧ() >= 0) {
            return ((dayu_set_Log) obj).ready = z;
        }
        return false;
    }

    public static Handler getHandlerOf(Object obj) {
        if (_u6dfu6e1u6e1u6e7u6e0._ۣ۟۟ۦ() < 0) {
            return getHandler(obj);
        }
        return null;
    }

    public static dayu_jiexi setDyConFromLog(Object obj, Object obj2) {
        if (_u6e8u6e2u6e8u6e8._۟ۦ۟۟() <= 0) {
            return setDyConOf(obj, obj2);
        }
        return null;
    }

    public static short[] getShortsTable() {
        if (_u6dfu6e6u6dfu6e4u6e0._۟ۤۨۥۤ() > 0) {
            return getShortTable();
        }
        return null;
    }

    public static int keyOfInt(Object obj) {
        if (_u6e8u6e6u6e8._ۣۢۧۥ() < 0) {
            return _u6dfu6e2u6e8u6e3u6e1._ۢۥۣ۠(obj);
        }
        return 0;
    }

    public static Handler getHandlerFromLog(Object obj) {
        if (_u6dfu6e6u6dfu6e4u6e0._۟ۤۨۥۤ() >= 0) {
            return dayu_set_Log.access$300((dayu_set_Log) obj);
        }
        return null;
    }

    public static String decodeTextShorts(Object shorts, int offset, int length, int key) {
        if (_u6dfu6e5u6e7u6e2u6e0._۠۟ۤۤ() < 0) {
            return decodeShortsMore(shorts, offset, length, key);
        }
        return null;
    }

    private static final short[] encodedShorts = {2954, 2956, 2970, 2957, 3026, 2974, 2968, 2970, 2961, 2955, 2337, 2307, 2326, 2309, 2304, 2304, 2317, 2371, 2393, 2370, 2396, 2380, 2372, 2336, 2309, 2306, 2329, 2324, 2391, 2380, 2349, 2306, 2312, 2334, 2307, 2309, 2312, 2380, 2394, 2370, 2396, 2391, 2380, 2338, 2313, 2324, 2329, 2335, 2380, 2393, 2380, 2350, 2329, 2309, 2304, 2312, 2371, 2337, 2366, 2349, 2393, 2388, 2338, 2373, 2380, 2349, 2332, 2332, 2304, 2313, 2363, 2313, 2318, 2343, 2309, 2328, 2371, 2393, 2399, 2395, 2370, 2399, 2394, 2380, 2372, 2343, 2340, 2360, 2337, 2336, 2368, 2380, 2304, 2309, 2311, 2313, 2380, 2347, 2313, 2319, 2311, 2307, 2373, 2380, 2351, 2308, 2334, 2307, 2305, 2313, 2371, 2389, 2388, 2370, 2396, 2370, 2392, 2395, 2393, 2388, 2370, 2388, 2398, 2380, 2337, 2307, 2318, 2309, 2304, 2313, 2380, 2367, 2317, 2314, 2317, 2334, 2309, 2371, 2393, 2399, 2395, 2370, 2399, 2394, 2515, 2513, 2496};

    // Downloads the remote data into dy_con and always signals the owner's handler when done.
    @Override
    public void run() {
        synchronized (this) {
            try {
                URL url = new URL(toUrlString(getOwner(this)));
                HttpURLConnection httpURLConnection = (HttpURLConnection) _u6e1u6e3u6e0u6e5._۟۠ۢۨ۟(url);
                short[] nameShorts = getShortsTable();
                int nameKey = 0x1aca58 ^ keyOf(_u6e8u6e2u6e8u6e8._ۢۦۡ۠());
                String decodedName = decodeTextShorts(nameShorts, 0x1ac9c1 ^ keyOf(_u6e8u6e6u6e8._۟۠ۥ۟ۧ()), 0x1abe96 ^ keyOf(_u6e8u6e2u6e8u6e8._ۡۦۣ۟()), nameKey);
                short[] valueShorts = getShortsTable();
                int valueKey = 0x1aa231 ^ keyOf(_u6e1u6e3u6e0u6e5._۟ۦۢۦۤ());
                _u6e8u6e6u6e8._ۢۨۨۡ(httpURLConnection, decodedName, decodeText(valueShorts, 0x1ac202 ^ keyOf(_u6dfu6e5u6e7u6e2u6e0._۟۟ۡۦۢ()), 0x1aae58 ^ keyOf(u6e6u6e7u6e4u6e3._ۣۨۧ۟()), valueKey));
                _u6dfu6e3u6e6u6e1u6e7._ۣۣ۟۠ۤ(httpURLConnection, 5000);
                short[] methodShorts = getShortsTable();
                int methodKey = 0x1ac17f ^ keyOf(_u6dfu6e2u6e8u6e3u6e1._۟۠ۢۡۥ());
                _u6dfu6e6u6dfu6e4u6e0._ۣ۟ۤۧۢ(httpURLConnection, decodeShort(methodShorts, 0x1ab62d ^ keyOf(_u6e8u6e2u6e8u6e8._۠ۡۧ۠()), 0x1ac186 ^ keyOf(_u6dfu6e6u6dfu6e4u6e0.ۥ۟ۡۡ()), methodKey));
                if (u6e6u6e7u6e4u6e3._۠۟۟(httpURLConnection) == HttpURLConnection.HTTP_OK) {
                    try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(_u6e8u6e6u6e8._ۣۣۨۨ(httpURLConnection)))) {
                        StringBuffer stringBuffer = new StringBuffer();
                        while (true) {
                            String line = _u6dfu6e3u6e6u6e1u6e7._۟۠ۥۣۢ(bufferedReader);
                            if (line == null) {
                                _u6dfu6e2u6e8u6e3u6e1._ۣ۠ۤۢ(_u6dfu6e2u6e8u6e3u6e1._ۢۤۡ۟(), stringBuffer);
                                setDyConFromLog(getOwner(this), new dayu_jiexi(_u6dfu6e2u6e8u6e3u6e1._ۣۣۤۨ(stringBuffer)));
                                setReadyFlag(getOwner(this), _u6dfu6e1u6e1u6e7u6e0.ۦ۠ۥۡ(getDyConOf(getOwner(this))));
                                break;
                            }
                            _u6dfu6e6u6dfu6e4u6e0._۟ۦۢۥۨ(stringBuffer, line);
                        }
                    }
                }
            } catch (Exception e) {
                _u6dfu6e1u6e1u6e7u6e0._۟۠ۤ۠ۤ(e);
            }
            _u6dfu6e3u6e6u6e1u6e7._ۧۨ۠ۡ(getHandlerOf(getOwner(this)), new Message());
        }
    }
}

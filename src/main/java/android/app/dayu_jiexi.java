/*
 * Builds a button configuration from text. The constructor fills configStart and configEnd and
 * keeps con. init then fills zkg, con, bt, Gg and buffer, and up to three button slots, each with
 * a name, a URL and a flag check. Every marker string is decoded at run time from a short pool,
 * two XOR-derived integers and an XOR-derived key, so no marker literal appears here. The
 * constructor must run before init, because init's searches read this object through static
 * accessors. init returns false when its first search yields -1 or when its first stage throws.
 */
package android.app;

import androidx.coordinatorlayout._u6dfu6e1u6e1u6e7u6e0;
import androidx.documentfile._u6e8u6e2u6e8u6e8;
import androidx.drawerlayout._u6dfu6e5u6e7u6e2u6e0;
import androidx.interpolator._u6e8u6e6u6e8;
import androidx.print._u6dfu6e2u6e8u6e3u6e1;
import androidx.print.u6e6u6e7u6e4u6e3;
import androidx.vectordrawable._u6dfu6e3u6e6u6e1u6e7;
import androidx.versionedparcelable._u6e1u6e3u6e0u6e5;

import com.just.agentweb._u6dfu6e6u6dfu6e4u6e0;
import com.wang.avi._u6dfu6dfu6dfu6e4;

public class dayu_jiexi {
    /**
     * Read only through getEncodedShorts, which returns this same array rather than a copy, so a
     * caller that writes to it changes it for every later reader.
     */
    private static final short[] encodedShorts = new short[]{
            22824, 31878, -26788, 31103, 1610, 2974, 21754, 29012, -25970, 29869,
            23295, 20944, 272, 359, 26719, 22372, 22807, 2126, 2111, 23822, 25090, -28003, 2607,
            2654, 22571, 23821, 2413, 2332, 24831, -26792, 19958, 988, 941, 2319, 2313, 2318, 2334,
            28612, 24013, -31184, 22670, -31100, 18205, 2518, 2480, -30660, -30045,
            31390, -25158, 1522, 1428, 25730, -27867, 21382, 32379, 1974, 2000, 2328, 24955,
            -26916, 19710, 600, 553, 24985, -27074, 19609, 698, 715
    };
    /**
     * Holds the text passed to the constructor until init replaces it with the result of a
     * three-argument call built from accessors on this object.
     */
    public String con;
    public String configStart;
    public String configEnd;
    public String buffer;
    /**
     * These boxed flags are null until the constructor stores the result of the false-argument
     * call. init replaces a slot's value only when that slot's marker search does not return -1.
     */
    public Boolean Button_switch1, Button_switch2, Button_switch3;
    public String Button_name1, Button_name2, Button_name3, button_url1, button_url2, button_url3;
    /**
     * Each starts true and is only ever set to false. init clears one when that slot's flag value
     * fails the check against expected, so a slot without a marker keeps true.
     */
    public boolean button_a1 = true, button_a2 = true, button_a3 = true;
    /**
     * Starts true. init clears it when the search of the switch value for the decoded off marker
     * returns anything other than -1, and nothing sets it back.
     */
    public boolean zkg = true;
    public String Gg, bt;

    /**
     * Returns null whenever the static check returns a positive value, and otherwise returns the
     * shared array itself.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e5u6e7u6e2u6e0._۠۟ۤۤ() > 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Delegates to the single-argument call when the guard is zero or more, so a negative guard
     * yields 0 whatever value is passed.
     */
    public static int safeInt(Object value) {
        if (_u6dfu6e6u6dfu6e4u6e0._۟۠۟ۥ() >= 0) {
            return _u6dfu6e2u6e8u6e3u6e1._ۢۥۣ۠(value);
        }
        return 0;
    }

    /**
     * Casts shorts to short[], so a non-array argument fails with ClassCastException. A positive
     * guard returns null before the cast is reached.
     */
    public static String decodeShortArray(Object shorts, int offset, int length, int key) {
        if (_u6e8u6e6u6e8._ۣۢۧۥ() > 0) {
            return null;
        }
        return _u6dfu6dfu6dfu6e4._ۧ۟ۡۥ((short[]) shorts, offset, length, key);
    }

    /**
     * The guard is inverted here. This variant delegates only when its check is positive and
     * returns null otherwise, the opposite of the neighbouring wrappers.
     */
    public static String decodeAlternate(Object shorts, int offset, int length, int key) {
        if (_u6e8u6e6u6e8._ۡۡۧ۠() > 0) {
            return _u6e8u6e6u6e8._۟ۡۨۨۨ((short[]) shorts, offset, length, key);
        }
        return null;
    }

    /**
     * Same shape as decodeShortArray: a positive guard gives null, otherwise the pool is cast and
     * passed to a different decoding call.
     */
    public static String decodeThird(Object shorts, int offset, int length, int key) {
        if (_u6e8u6e6u6e8._ۣۢۧۥ() > 0) {
            return null;
        }
        return _u6dfu6e6u6dfu6e4u6e0._ۤۥۦ۟((short[]) shorts, offset, length, key);
    }

    /**
     * Two guards stack here. A positive result from the first returns null, and getEncodedShorts
     * can still return null on its own check.
     */
    public static short[] checkedShorts() {
        if (_u6e8u6e6u6e8._ۣۢۧۥ() > 0) {
            return null;
        }
        return getEncodedShorts();
    }

    /**
     * A positive guard returns null, otherwise the cast pool goes to yet another decoding call.
     */
    public static String decodeFourth(Object shorts, int offset, int length, int key) {
        if (_u6e8u6e6u6e8._ۣۢۧۥ() > 0) {
            return null;
        }
        return _u6e1u6e3u6e0u6e5.ۦۣۤۢ((short[]) shorts, offset, length, key);
    }

    // 构造函数
    public dayu_jiexi(String con) {
        // One result is shared by all three switches, so they start as the same object.
        Boolean off = _u6e8u6e6u6e8._۟ۦۣۤۦ(false);
        Button_switch1 = off;
        Button_switch2 = off;
        Button_switch3 = off;
        short[] configStartPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
        // Each decoded string takes a pool, two ints and a key. Every int is a fixed constant
        // XORed with _ۤۧۢۤ applied to a separate call, so changing any constant or call changes
        // the decoded text.
        int configStartKey = 0x1aa8b2 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e6u6e8._۟۟ۦۦۦ());
        configStart = _u6e8u6e2u6e8u6e8._ۨۡۥۡ(configStartPool, 0x1ab720 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e6u6dfu6e4u6e0._ۨۨ۠ۨ()),
                0x1aba67 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e2u6e8u6e3u6e1._۟ۦۣۨۡ()), configStartKey);
        short[] configEndPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
        int configEndKey = 0x1abd23 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e5u6e7u6e2u6e0._۟ۢۨۡ۠());
        this.configEnd = _u6dfu6e2u6e8u6e3u6e1._۟ۢ۠ۨۨ(configEndPool,
                0x1ac241 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e6u6e8._۟ۤۡ۠()),
                0x1abe63 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e1u6e3u6e0u6e5._ۣۢۨ()), configEndKey);
        // con is stored last, after both markers are decoded. init later overwrites it.
        this.con = con;
    }

    public boolean init()  //程序的逻辑都写在这里
    {
        // buttonMarker and sectionEnd are decoded before the try, so a failure here propagates to
        // the caller instead of returning false.
        short[] markerPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
        int markerKey = 0x1accf0 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e6u6dfu6e4u6e0._۟۟ۦۨۧ());
        String buttonMarker = _u6e8u6e2u6e8u6e8._ۨۡۥۡ(markerPool,
                0x1aa813 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e2u6e8u6e8._۟ۥۤۡۥ()),
                0x1ab701 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e1u6e1u6e7u6e0._۟۠ۢ۟ۧ()), markerKey);
        short[] endPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
        int endKey = 0x1ac827 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6dfu6dfu6e4._ۣ۟ۢ());
        String sectionEnd = _u6dfu6e1u6e1u6e7u6e0.ۦۤۤۤ(endPool,
                0x1ab66d ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e5u6e7u6e2u6e0._ۣ۠ۨ۠()),
                0x1ab6a2 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e1u6e3u6e0u6e5._ۡۦۥ۠()), endKey);
        // Assigned only inside the try. Every path that leaves the try without setting it returns,
        // so it is definitely set when used below.
        int firstButtonPos;
        try {
            // A -1 result stops init here, before zkg, con, bt, Gg or buffer are touched.
            if (_u6dfu6e3u6e6u6e1u6e7._ۧۤۧۦ(_u6dfu6dfu6dfu6e4._۟ۢۦۦۣ(this),
                    _u6dfu6e5u6e7u6e2u6e0._ۣ۠ۡۨ(this)) == -1) {
                return false;
            }
            String switchSource = _u6dfu6dfu6dfu6e4._۟ۢۦۦۣ(this);
            short[] switchPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
            int switchKey = 0x1aa286 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e6u6dfu6e4u6e0._ۧ۠ۨ۠());
            String switchValue = _u6e8u6e6u6e8._ۧۢۧۤ(switchSource,
                    _u6e8u6e2u6e8u6e8._ۨۡۥۡ(switchPool,
                    0x1aabb0 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e1u6e1u6e7u6e0._۟ۡۥۧ()),
                    0x1aba06 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e1u6e3u6e0u6e5._ۢۦ۠ۦ()), switchKey), sectionEnd);
            short[] offPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
            int offKey = 0x1abe34 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e5u6e7u6e2u6e0.ۥۨۤۥ());
            // Only a search result other than -1 clears zkg. When the off marker is missing, zkg
            // keeps its prior value.
            if (_u6dfu6e3u6e6u6e1u6e7._ۧۤۧۦ(switchValue,
                    _u6e8u6e2u6e8u6e8._ۨۡۥۡ(offPool,
                    0x1aab15 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e1u6e1u6e7u6e0._۟ۤۧۢۤ()),
                    0x1aba44 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e2u6e8u6e8._۟۟ۦۦ()), offKey)) != -1) {
                zkg = false;
            }
            // con is replaced with a three-argument call on accessors of this. The earlier search
            // and the switch read already used whatever those accessors returned at that point.
            con = _u6e8u6e6u6e8._ۧۢۧۤ(_u6dfu6dfu6dfu6e4._۟ۢۦۦۣ(this), _u6dfu6e5u6e7u6e2u6e0._ۣ۠ۡۨ(this),
                    _u6dfu6e1u6e1u6e7u6e0._ۣ۟ۦۧ۠(this));
            String btSource = _u6dfu6dfu6dfu6e4._۟ۢۦۦۣ(this);
            short[] btPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
            int btKey = 0x1ab40f ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e1u6e1u6e7u6e0._۟ۤۤۢ۠());
            bt = _u6e8u6e6u6e8._ۧۢۧۤ(btSource,
                    _u6dfu6e2u6e8u6e3u6e1._ۣۨۨۨ(btPool,
                    0x1aab96 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e2u6e8u6e3u6e1._ۡۡ۠ۡ()),
                    0xdc27 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e5u6e7u6e2u6e0._۟ۧۧۢۧ()), btKey), sectionEnd);
            String ggSource = _u6dfu6dfu6dfu6e4._۟ۢۦۦۣ(this);
            short[] ggPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
            int ggKey = 0x1abb04 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e6u6e8._۟ۧۤۥۤ());
            Gg = _u6e8u6e6u6e8._ۧۢۧۤ(ggSource,
                    _u6dfu6e2u6e8u6e3u6e1._۟ۢ۠ۨۨ(ggPool,
                    0x1aab27 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e2u6e8u6e8._ۣۧۧ۟()),
                    0x1ac56d ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e6u6dfu6e4u6e0._ۡ۠ۦۦ()), ggKey), sectionEnd);
            // buffer gets its first value here and is reassigned before the second and third slot
            // checks.
            String bufferSource = _u6dfu6dfu6dfu6e4._۟ۢۦۦۣ(this);
            short[] bufferPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
            int bufferKey = 0x1ab532 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(u6e6u6e7u6e4u6e3.ۥۣۡ۠());
            buffer = _u6e8u6e6u6e8._ۧۢۧۤ(bufferSource,
                    _u6dfu6e1u6e1u6e7u6e0.ۦۤۤۤ(bufferPool,
                    0x1ab69a ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e6u6e8._۟ۢۢ۟ۢ()),
                    0x1ac5c7 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e2u6e8u6e8._۠۟ۤ۠()), bufferKey), sectionEnd);
            // Computed now but used after the try, so slot one is judged against state as it stood
            // here, before the later buffer reassignments.
            firstButtonPos = _u6dfu6e3u6e6u6e1u6e7._ۧۤۧۦ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), buttonMarker);
        } catch (Exception e) {
            _u6dfu6e1u6e1u6e7u6e0._۟۠ۤ۠ۤ(e);
            return false;
        }
        // These five strings are decoded outside any try, so an exception from them escapes init
        // rather than yielding false. expected is the value each slot's flag field is checked
        // against.
        short[] expectedPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
        int expectedKey = 0x1abe64 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e1u6e3u6e0u6e5._ۨۥۣ۠());
        String expected = _u6dfu6e2u6e8u6e3u6e1._۟ۢ۠ۨۨ(expectedPool,
                0x1ac5ab ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e5u6e7u6e2u6e0.ۦۣۢۨ()),
                0x1ac626 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e2u6e8u6e8._۟ۧ۟۟۟()), expectedKey);
        short[] flagPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
        int flagKey = 0xf0d ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e2u6e8u6e3u6e1._ۣۣ۟ۨۥ());
        String flagStart = _u6dfu6e2u6e8u6e3u6e1._ۣۨۨۨ(flagPool,
                0x1ac56c ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e2u6e8u6e8._۟ۡۢۦ۟()),
                0x1aa789 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(u6e6u6e7u6e4u6e3._۠ۡۡۡ()), flagKey);
        short[] urlPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
        int urlKey = 0x1abf87 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e2u6e8u6e8._۟ۦۤۤ۠());
        String urlStart = _u6dfu6e2u6e8u6e3u6e1._۟ۢ۠ۨۨ(urlPool,
                0x1aab08 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e2u6e8u6e3u6e1._ۧۧۦۦ()),
                0x1ab35d ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e2u6e8u6e3u6e1.ۥ۠ۤۦ()), urlKey);
        short[] namePool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
        int nameKey = 0x1aad54 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e5u6e7u6e2u6e0._ۣۣۢ۠());
        String nameStart = _u6e8u6e2u6e8u6e8._ۨۡۥۡ(namePool,
                0x1ac534 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(u6e6u6e7u6e4u6e3._ۣۡۨۡ()),
                0x1abac5 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e6u6e8._۟ۥ۟ۧۨ()), nameKey);
        short[] fieldEndPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
        int fieldEndKey = 0x1ac008 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e3u6e6u6e1u6e7._ۢۤۨۤ());
        String fieldEnd = _u6e8u6e2u6e8u6e8._ۨۡۥۡ(fieldEndPool,
                0x1aaaf8 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e5u6e7u6e2u6e0._ۨۨۧۤ()),
                0xdc00 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e6u6dfu6e4u6e0._۟ۧۡۧ۠()), fieldEndKey);
        // 依次解析三个按钮
        try {
            // In slot one, the name, URL and flag are each read with their own start marker and
            // the shared fieldEnd, and the flag result is compared with expected.
            if (firstButtonPos != -1) {
                Button_switch1 = _u6e8u6e6u6e8._۟ۦۣۤۦ(true);
                Button_name1 = _u6e8u6e6u6e8._ۧۢۧۤ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), nameStart, fieldEnd);
                button_url1 = _u6e8u6e6u6e8._ۧۢۧۤ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), urlStart, fieldEnd);
                // When the check returns false, button_a1 drops to false. When it returns true,
                // the flag stays true.
                if (!_u6dfu6e2u6e8u6e3u6e1._ۣ۟ۥۣ۠(_u6e8u6e6u6e8._ۧۢۧۤ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), flagStart, fieldEnd),
                        expected)) {
                    button_a1 = false;
                }
            }
            String secondSource = _u6dfu6dfu6dfu6e4._۟ۢۦۦۣ(this);
            short[] secondPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
            int secondKey = 0x1ac75d ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e1u6e3u6e0u6e5._۟۠ۥ۠ۡ());
            // buffer is reassigned before slot two's search. That search reads through ۥۣۧۦ(this),
            // so it sees state as of this point.
            buffer = _u6e8u6e6u6e8._ۧۢۧۤ(secondSource,
                    _u6dfu6e1u6e1u6e7u6e0.ۦۤۤۤ(secondPool,
                    0x1aa77f ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e2u6e8u6e8._۟۠۠ۨ۟()),
                    0x1abac5 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e6u6e8._۟۠ۨ۟ۦ()), secondKey), sectionEnd);
            // Unlike slot one, this search runs inline. A -1 leaves Button_switch2 at its
            // constructor value and button_a2 true.
            if (_u6dfu6e3u6e6u6e1u6e7._ۧۤۧۦ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), buttonMarker) != -1) {
                Button_switch2 = _u6e8u6e6u6e8._۟ۦۣۤۦ(true);
                Button_name2 = _u6e8u6e6u6e8._ۧۢۧۤ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), nameStart, fieldEnd);
                button_url2 = _u6e8u6e6u6e8._ۧۢۧۤ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), urlStart, fieldEnd);
                if (!_u6dfu6e2u6e8u6e3u6e1._ۣ۟ۥۣ۠(_u6e8u6e6u6e8._ۧۢۧۤ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), flagStart, fieldEnd),
                        expected)) {
                    button_a2 = false;
                }
            }
            String thirdSource = _u6dfu6dfu6dfu6e4._۟ۢۦۦۣ(this);
            short[] thirdPool = _u6dfu6e1u6e1u6e7u6e0._۟ۤۦۣۧ();
            int thirdKey = 0xde92 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e3u6e6u6e1u6e7._ۤۡۦۥ());
            buffer = _u6e8u6e6u6e8._ۧۢۧۤ(thirdSource,
                    _u6dfu6e1u6e1u6e7u6e0.ۦۤۤۤ(thirdPool,
                    0x1aa822 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6dfu6e5u6e7u6e2u6e0._۟۠ۤۢۥ()),
                    0x1aab39 ^ _u6dfu6dfu6dfu6e4._ۤۧۢۤ(_u6e8u6e2u6e8u6e8._۟ۦ۠۟ۢ()), thirdKey), sectionEnd);
            // This two-argument call runs between the third reassignment and the third search, and
            // receives ۥۣۧۦ(this) as its second argument.
            _u6e8u6e6u6e8._ۤۤۢۡ(_u6dfu6e2u6e8u6e3u6e1._ۢۤۡ۟(), _u6dfu6dfu6dfu6e4.ۥۣۧۦ(this));
            if (_u6dfu6e3u6e6u6e1u6e7._ۧۤۧۦ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), buttonMarker) != -1) {
                Button_switch3 = _u6e8u6e6u6e8._۟ۦۣۤۦ(true);
                Button_name3 = _u6e8u6e6u6e8._ۧۢۧۤ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), nameStart, fieldEnd);
                button_url3 = _u6e8u6e6u6e8._ۧۢۧۤ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), urlStart, fieldEnd);
                if (!_u6dfu6e2u6e8u6e3u6e1._ۣ۟ۥۣ۠(_u6e8u6e6u6e8._ۧۢۧۤ(_u6dfu6dfu6dfu6e4.ۥۣۧۦ(this), flagStart, fieldEnd),
                        expected)) {
                    button_a3 = false;
                }
            }
            // true is returned whenever this block finishes, even if no slot marker was found.
            // Callers must inspect the three Button_switch fields to learn which slots exist.
            return true;
        } catch (Exception e) {
            // An exception after some slots were filled leaves those slot fields set while init
            // returns false.
            _u6dfu6e1u6e1u6e7u6e0._۟۠ۤ۠ۤ(e);
            return false;
        }
    }
}

package com.app.dy_csg;

import androidx.coordinatorlayout._u6dfu6e1u6e1u6e7u6e0;
import androidx.documentfile._u6e8u6e2u6e8u6e8;
import androidx.drawerlayout._u6dfu6e5u6e7u6e2u6e0;
import androidx.interpolator._u6e8u6e6u6e8;
import androidx.print._u6dfu6e2u6e8u6e3u6e1;
import androidx.print.u6e6u6e7u6e4u6e3;
import androidx.slidingpanelayout._u6e7u6e6u6e6u6e7;
import androidx.versionedparcelable._u6e1u6e3u6e0u6e5;

import com.wang.avi._u6dfu6dfu6dfu6e4;

public final class BuildConfig {
  private static final short[] encodedShorts = new short[] {2277, 2281, 2283, 2216, 2279, 2294, 2294, 2216, 2274, 2303, 2265, 2277, 2293, 2273, 3086, 3087, 3080, 3103, 3085, 1877, 1866, 1876, 418, 420, 419, 435};
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final boolean DEBUG;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME;

  // Each value is decoded from a slice of encodedShorts; offset, length and key are masked.
  static {
    short[] encodedShortArray = getEncodedShorts();
    int key = 0x1aa7a2 ^ getKeyValue(u6e6u6e7u6e4u6e3.ۥۣۡۨ());
    APPLICATION_ID = decodeWithProvider(encodedShortArray, 0x1abdcb ^ getKeyValue(_u6e8u6e6u6e8._۠ۧۦۥ()), 0x1abda5 ^ getKeyValue(_u6dfu6e5u6e7u6e2u6e0.ۦۣ۠()), key);
    short[] encodedShortArray2 = getEncodedShorts();
    int key2 = 0x1ac9ee ^ getKeyValue(_u6e1u6e3u6e0u6e5._۠ۥ۠۟());
    BUILD_TYPE = decodeWithDecryptor(encodedShortArray2, 0x1abe2a ^ getKeyValue(_u6dfu6e1u6e1u6e7u6e0._۟ۤ۟ۢۤ()), 0x1aaae1 ^ getKeyValue(_u6e8u6e6u6e8._ۨ۟ۥۦ()), key2);
    short[] encodedShortArray3 = getEncodedShorts();
    int key3 = 0x1ab479 ^ getKeyValue(_u6e8u6e2u6e8u6e8._۟ۧۤۢۨ());
    VERSION_NAME = decodeWithAppHelper(encodedShortArray3, 0x1abe4d ^ getKeyValue(_u6dfu6dfu6dfu6e4._ۣ۟ۦۢۢ()), 0x1ab9c6 ^ getKeyValue(_u6e1u6e3u6e0u6e5._ۣ۟۠ۤ۠()), key3);
    short[] encodedShortArray4 = getEncodedShorts();
    int key4 = 0x1ab6d2 ^ getKeyValue(_u6dfu6e5u6e7u6e2u6e0._ۣ۟۠۠());
    DEBUG = _u6dfu6dfu6dfu6e4._۟۟ۡۦ۠(decodeWithProvider(encodedShortArray4, 0xdca8 ^ getKeyValue(_u6dfu6e2u6e8u6e3u6e1._۟ۧۧ۟ۤ()), 0x1ac92c ^ getKeyValue(_u6dfu6e1u6e1u6e7u6e0._ۣ۟۠ۨۢ()), key4));
  }

  public static short[] getEncodedShorts() {
    if (_u6e1u6e3u6e0u6e5._ۨۨۦۡ() < 0) {
      return null;
    }
    return encodedShorts;
  }

  public static int getKeyValue(Object obj) {
    if (_u6e1u6e3u6e0u6e5._ۨۨۦۡ() <= 0) {
      return 0;
    }
    return _u6dfu6e1u6e1u6e7u6e0._۠ۦۣ(obj);
  }

  public static String decodeWithProvider(Object shorts, int offset, int length, int key) {
    if (_u6e1u6e3u6e0u6e5._ۨۨۦۡ() >= 0) {
      return _u6dfu6dfu6dfu6e4._۟ۥۤۧۦ((short[]) shorts, offset, length, key);
    }
    return null;
  }

  public static String decodeWithDecryptor(Object shorts, int offset, int length, int key) {
    if (_u6e1u6e3u6e0u6e5._ۨۨۦۡ() > 0) {
      return _u6e7u6e6u6e6u6e7._ۢۧۨۢ((short[]) shorts, offset, length, key);
    }
    return null;
  }

  public static String decodeWithAppHelper(Object shorts, int offset, int length, int key) {
    if (_u6e8u6e6u6e8._ۧۡۦ() <= 0) {
      return _u6e1u6e3u6e0u6e5.ۥ۟ۡۧ((short[]) shorts, offset, length, key);
    }
    return null;
  }
}

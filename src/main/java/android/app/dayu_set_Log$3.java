package android.app;

import android.content.DialogInterface;

import androidx.documentfile._u6e8u6e2u6e8u6e8;
import androidx.drawerlayout._u6dfu6e5u6e7u6e2u6e0;
import androidx.interpolator._u6e8u6e6u6e8;
import androidx.print._u6dfu6e2u6e8u6e3u6e1;
import androidx.print.u6e6u6e7u6e4u6e3;
import androidx.slidingpanelayout._u6e7u6e6u6e6u6e7;

import com.just.agentweb._u6dfu6e6u6dfu6e4u6e0;

class dayu_set_Log$3 implements DialogInterface.OnClickListener {
    final dayu_set_Log this$0;
    dayu_set_Log$3(dayu_set_Log outer) {
        this.this$0 = outer;
    }

    public static dayu_jiexi getDyConOfOwner(Object obj) {
        if (_u6e8u6e6u6e8._ۣۢۧۥ() < 0) {
            return getDyConFromOwner(obj);
        }
        return null;
    }

    public static dayu_set_Log getOwnerOf(Object obj) {
        if (u6e6u6e7u6e4u6e3._ۡۤ۠ۤ() <= 0) {
            return getOwnerOfNested(obj);
        }
        return null;
    }

    public static dayu_set_Log getOwnerOfNested(Object obj) {
        if (_u6e8u6e2u6e8u6e8._ۨۡۡۡ() > 0) {
            return getOwnerFromClick(obj);
        }
        return null;
    }

    public static dayu_set_Log getOwnerFromClick(Object obj) {
        if (_u6e8u6e6u6e8._ۧۡۦ() < 0) {
            return ((dayu_set_Log$3) obj).this$0;
        }
        return null;
    }

    public static dayu_jiexi getDyConFromOwnerCheck(Object obj) {
        if (_u6e7u6e6u6e6u6e7._ۣ۟ۥۡۧ() >= 0) {
            return getDyConOfOwner(obj);
        }
        return null;
    }

    public static dayu_jiexi getDyConFromOwner(Object obj) {
        if (_u6dfu6e6u6dfu6e4u6e0._۟ۤۨۥۤ() >= 0) {
            return dayu_set_Log.access$200((dayu_set_Log) obj);
        }
        return null;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dayu_set_Log dayu_set_log = getOwnerOf(this);
        _u6e8u6e2u6e8u6e8._۟۟۟ۡۧ(dayu_set_log, _u6e8u6e6u6e8._۟۠ۢۨۢ(getDyConFromOwnerCheck(dayu_set_log)), _u6dfu6e2u6e8u6e3u6e1._۟ۥ۠ۢۦ(getDyConFromOwnerCheck(getOwnerOf(this))), dialogInterface);
        dayu_set_Log dayu_set_log2 = getOwnerOf(this);
        _u6dfu6e5u6e7u6e2u6e0._۟ۥۣۤ۠(dayu_set_log2, _u6dfu6e2u6e8u6e3u6e1._۟ۥ۠ۢۦ(getDyConFromOwnerCheck(dayu_set_log2)));
        main.dyrjtc_a = false;
    }
}

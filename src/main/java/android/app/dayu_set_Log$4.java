package android.app;

import android.content.DialogInterface;

import androidx.coordinatorlayout._u6dfu6e1u6e1u6e7u6e0;
import androidx.documentfile._u6e8u6e2u6e8u6e8;
import androidx.interpolator._u6e8u6e6u6e8;
import androidx.print._u6dfu6e2u6e8u6e3u6e1;
import androidx.print.u6e6u6e7u6e4u6e3;

import com.just.agentweb._u6dfu6e6u6dfu6e4u6e0;

class dayu_set_Log$4 implements DialogInterface.OnClickListener {
    final dayu_set_Log this$0;
    dayu_set_Log$4(dayu_set_Log outer) {
        this.this$0 = outer;
    }

    public static dayu_jiexi getDyConOwnerCheck(Object obj) {
        if (_u6e8u6e6u6e8._ۡۡۧ۠() >= 0) {
            return getDyConFromOwnerNav(obj);
        }
        return null;
    }

    public static dayu_jiexi getDyConFromOwnerNav(Object obj) {
        if (_u6e8u6e2u6e8u6e8._۟ۦ۟۟() < 0) {
            return dayu_set_Log.access$200((dayu_set_Log) obj);
        }
        return null;
    }

    public static dayu_set_Log getOwnerOfClick(Object obj) {
        if (_u6e8u6e6u6e8._ۧۡۦ() < 0) {
            return ((dayu_set_Log$4) obj).this$0;
        }
        return null;
    }

    public static dayu_set_Log getOwnerOfNav(Object obj) {
        if (_u6dfu6e1u6e1u6e7u6e0._ۣ۟۟ۦ() < 0) {
            return getOwnerFromNavNested(obj);
        }
        return null;
    }

    public static dayu_jiexi getDyConOfNav(Object obj) {
        if (_u6e8u6e2u6e8u6e8._۟ۦ۟۟() < 0) {
            return getDyConOwnerCheck(obj);
        }
        return null;
    }

    public static dayu_set_Log getOwnerFromNavNested(Object obj) {
        if (_u6dfu6e6u6dfu6e4u6e0._۟۠۟ۥ() >= 0) {
            return getOwnerOfClick(obj);
        }
        return null;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dayu_set_Log dayu_set_log = getOwnerOfNav(this);
        _u6e8u6e2u6e8u6e8._۟۟۟ۡۧ(dayu_set_log, _u6dfu6e1u6e1u6e7u6e0._۟ۤۥۦ۠(getDyConOfNav(dayu_set_log)), _u6dfu6e2u6e8u6e3u6e1._ۣۦۤۦ(getDyConOfNav(getOwnerOfNav(this))), dialogInterface);
        dayu_set_Log dayu_set_log2 = getOwnerOfNav(this);
        u6e6u6e7u6e4u6e3._۟ۢۥۨۧ(dayu_set_log2, _u6dfu6e2u6e8u6e3u6e1._ۣۦۤۦ(getDyConOfNav(dayu_set_log2)));
        main.dyrjtc_a = false;
    }
}

package android.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// fetches the notice (dayu_set_Log$2) and shows it as a dialog with its buttons
public class dayu_set_Log {
    private final Activity activity;
    // the notice address: a setting, unset means no notice
    private final String url = System.getProperty("dy.notice.url");
    dayu_jiexi dy_con;
    boolean ready;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (ready && dy_con.zkg) {
                show();
            }
        }
    };

    public dayu_set_Log(Activity activity) {
        this.activity = activity;
        new Thread(new dayu_set_Log$2(this)).start();
    }

    static String access$100(dayu_set_Log log) {
        return log.url;
    }

    static dayu_jiexi access$200(dayu_set_Log log) {
        return log.dy_con;
    }

    static Handler access$300(dayu_set_Log log) {
        return log.handler;
    }

    private void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(dy_con.bt).setMessage(dy_con.Gg);
        if (dy_con.Button_switch1) {
            builder.setPositiveButton(dy_con.Button_name1, new dayu_set_Log$3(this));
        }
        if (dy_con.Button_switch2) {
            builder.setNegativeButton(dy_con.Button_name2, new dayu_set_Log$4(this));
        }
        if (dy_con.Button_switch3) {
            builder.setNeutralButton(dy_con.Button_name3, null);
        }
        builder.show();
    }

    // opens a button's address in the browser
    public void open(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    // 是否进入软件: true goes on into the app, false leaves it
    public void close(boolean enter, DialogInterface dialog) {
        dialog.dismiss();
        if (!enter) {
            activity.finish();
        }
    }
}

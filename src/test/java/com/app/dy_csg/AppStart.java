/*
 * Starts MainActivity under Robolectric against a StubServer that is created on first use and then
 * reused, so each start only swaps the texts it serves. start points the dy.config.url and
 * dy.notice.url properties at that server and resets main.dyrjtc_a before building the activity.
 * waitFor then idles the main looper until a condition holds, and the start test prints the title,
 * the loaded page, and the notice with its labelled buttons.
 */
package com.app.dy_csg;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.main;
import android.os.Looper;
import android.widget.Button;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stub.StubServer;

// The app's start: Robolectric builds MainActivity as Android would, against the local stub server of
// stubs/server, and this prints what the screen shows. Run: mvn -q test -Dtest=AppStart [-Dnotice=TEXT]
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Notice text as dayu_jiexi parses it: each key is followed by *[value]*, and the button
     * entries nest name=[value] fields. The first button has 是否进入软件=[true] and the second has
     * [false], which is what AppTest's button tests rely on.
     */
    static final String NOTICE = "弹窗配置[标题*[Notice]*公告*[Welcome to dy_csg]*总开关*[开启]*"
            + "按钮一*[开启 按钮名称=[Open] 跳转网页=[http://127.0.0.1/news] 是否进入软件=[true]]*"
            + "按钮二*[开启 按钮名称=[Leave] 跳转网页=[http://127.0.0.1/bye] 是否进入软件=[false]]*]弹窗配置";
    static StubServer server;

    static StubServer server() throws IOException {
        if (server == null) {
            server = new StubServer();
        }
        return server;
    }

    // starts the app with the stub serving this config page and notice
    static MainActivity start(String configPath, String config, String notice) throws IOException {
        server().config = config;
        // This uses the field directly, so it depends on server() on the line above having created
        // it.
        server.notice = notice;
        // The config path is a parameter so that a test can serve other content as the config;
        // AppTest passes /notice.
        System.setProperty("dy.config.url", server.url(configPath));
        System.setProperty("dy.notice.url", server.url("/notice"));
        // The flag is static, so it is reset before every start; AppTest later waits for it to
        // turn false after a button click.
        main.dyrjtc_a = true;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String pageConfig() throws IOException {
        return "{\"url\":\"" + server().url("/page") + "\"}";
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times at 20 ms, about 10 s in all. A timeout returns quietly, so the
        // caller's next assertion is what fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Runs the work queued on the main looper, such as results posted back from network
            // threads.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = start("/config", pageConfig(), System.getProperty("notice", NOTICE));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        System.out.println("title: " + activity.getTitle());
        // webView stays null when the config cannot be read, as in AppTest's error case.
        System.out.println("page: " + (activity.webView == null ? null : shadowOf(activity.webView).getLastLoadedUrl()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("notice: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
            // BUTTON_NEUTRAL is -3 and BUTTON_POSITIVE is -1, so this visits neutral, negative and
            // positive; buttons with no text are skipped.
            for (int which = AlertDialog.BUTTON_NEUTRAL; which <= AlertDialog.BUTTON_POSITIVE; which++) {
                Button button = dialog.getButton(which);
                if (button != null && button.getText().length() > 0) {
                    System.out.println("button: " + button.getText());
                }
            }
        }
    }
}

/*
 * Runs the app end to end against AppStart's shared stub server. Each startup test calls
 * AppStart.start, then waitFor until a dialog or toast appears or main.dyrjtc_a drops, and then
 * checks the WebView, the started intents and whether the activity is finishing. The remaining
 * tests call MainActivity.getSubString and dayu_jiexi directly, and decodedBuildConfig checks
 * BuildConfig's constants.
 */
package com.app.dy_csg;

import static com.app.dy_csg.AppStart.pageConfig;
import static com.app.dy_csg.AppStart.start;
import static com.app.dy_csg.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.dayu_jiexi;
import android.app.main;
import android.content.Intent;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void decodedBuildConfig() {
        assertEquals("com.app.dy_csg", BuildConfig.APPLICATION_ID);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
        assertTrue(BuildConfig.DEBUG);
    }

    @Test
    public void opensTheConfiguredPageThenTheNotice() throws Exception {
        MainActivity activity = start("/config", pageConfig(), AppStart.NOTICE);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The served config names /page, so the WebView's last load must be that exact URL.
        assertEquals(AppStart.server.url("/page"), shadowOf(activity.webView).getLastLoadedUrl());
        // The server records the User-agent header only on /notice requests, so this checks the
        // header of the notice fetch.
        assertTrue(AppStart.server.agent.startsWith("Mozilla/5.0 (Linux; Android 6.0; Nexus 5"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Notice", shadowOf(dialog).getTitle());
        assertEquals("Welcome to dy_csg", shadowOf(dialog).getMessage());
        // The second button (Leave) sits on the negative slot, and the first (Open) sits on the
        // positive one.
        assertEquals("Leave", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The first button has 是否进入软件 true, so the app opens /news but the activity must keep
        // running.
        waitFor(() -> !main.dyrjtc_a);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/news", opened.getDataString());
        assertFalse(main.dyrjtc_a);
        assertFalse(activity.isFinishing());
        // back goes back in the page history, and leaves the activity when there is none
        shadowOf(activity.webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadowOf(activity.webView).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aButtonThatDoesNotEnterTheAppLeavesIt() throws Exception {
        MainActivity activity = start("/config", pageConfig(), AppStart.NOTICE);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The second button has 是否进入软件 false, so it opens /bye and the activity finishes.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitFor(() -> !main.dyrjtc_a);
        assertEquals("http://127.0.0.1/bye", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aConfigTheKeyCannotOpenShowsTheError() throws Exception {
        // The config URL points at /notice, so the app receives marker-wrapped text that is not
        // the stub's RSA output. Reading it fails with a long toast, and no WebView is created.
        MainActivity activity = start("/notice", "", "####bm90IGEgY29uZmln####");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("初始化失败...", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertNull(activity.webView);
        // With no WebView, back has no history to walk and finishes the activity directly.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void getSubStringTakesTheEndsWhenAMarkerIsMissing() {
        // Both markers are found here, giving "b". A missing start marker "<" makes the substring
        // begin at index 0, giving "a[b". An empty end marker makes it run to the end, giving
        // "b]c".
        assertEquals("b", MainActivity.getSubString("a[b]c", "[", "]"));
        assertEquals("a[b", MainActivity.getSubString("a[b]c", "<", "]"));
        assertEquals("b]c", MainActivity.getSubString("a[b]c", "[", ""));
    }

    @Test
    public void noticeParsing() {
        dayu_jiexi notice = new dayu_jiexi(AppStart.NOTICE);
        assertTrue(notice.init());
        assertTrue(notice.zkg);
        assertEquals("Open", notice.Button_name1);
        assertTrue(notice.button_a1);
        assertEquals("http://127.0.0.1/bye", notice.button_url2);
        assertFalse(notice.button_a2);
        // There is no 按钮三 entry in NOTICE, so the third switch stays false.
        assertFalse(notice.Button_switch3);
        // Turning the master switch to 关闭 clears zkg, but init still succeeds. Text without the
        // 弹窗配置 wrapper, or null, makes init return false.
        dayu_jiexi off = new dayu_jiexi(AppStart.NOTICE.replace("总开关*[开启]", "总开关*[关闭]"));
        assertTrue(off.init());
        assertFalse(off.zkg);
        assertFalse(new dayu_jiexi("标题*[Notice]*").init());
        assertFalse(new dayu_jiexi(null).init());
    }
}

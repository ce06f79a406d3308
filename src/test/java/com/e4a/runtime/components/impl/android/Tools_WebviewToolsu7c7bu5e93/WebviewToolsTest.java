package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.zalravo.app.AppLaunch;
import com.zalravo.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebviewToolsTest {

    /** A form that records the tools' events, as a window's handlers would receive them. */
    public static class Form {
        public Tools_WebviewTools Tools_WebviewTools1;
        public final List<String> got = new ArrayList<>();

        Form(Tools_WebviewTools tools, String... events) {
            Tools_WebviewTools1 = tools;
            for (String e : events) {
                EventDispatcher.registerEvent(this, "Tools_WebviewTools1", e);
            }
        }

        public void Tools_WebviewTools1$浏览框视频全屏显示() { got.add("全屏"); }
        public void Tools_WebviewTools1$浏览框视频取消全屏() { got.add("取消全屏"); }
        public void Tools_WebviewTools1$信息框被单击(String a, String b) { got.add("信息框 " + a + " " + b); }
        public void Tools_WebviewTools1$询问框被单击(String a, String b, int c) { got.add("询问框 " + a + " " + b + " " + c); }
        public void Tools_WebviewTools1$输入框被单击(String a, String b, String c, int d) { got.add("输入框 " + a + " " + b + " " + c + " " + d); }
        public void Tools_WebviewTools1$网页获取位置事件(String a) { got.add("位置 " + a); }
        public void Tools_WebviewTools1$接口事件(String a) { got.add("接口 " + a); }
    }

    private mainActivity act;
    private u7a97u53e31 w;
    private WebView wv;
    private Tools_WebviewToolsImpl tools;
    private WebChromeClient client;

    @Before
    public void setUp() {
        act = AppLaunch.start("https://example.com/");
        w = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        wv = (WebView) ((ViewComponent) w.浏览框1).getView();
        tools = (Tools_WebviewToolsImpl) w.Tools_WebviewTools1;
        client = shadowOf(wv).getWebChromeClient();
    }

    @Test
    public void fullScreenVideoCoversTheScreenInLandscapeAndHidingRestoresIt() {
        Form form = new Form(tools, "浏览框视频全屏显示", "浏览框视频取消全屏");
        assertTrue(client instanceof Tools_WebviewToolsImpl.FullChromeClient);
        View video = new View(act);
        int[] hidden = {0};

        client.onShowCustomView(video, () -> hidden[0]++);
        ViewGroup holder = (ViewGroup) video.getParent();
        assertSame(act.getWindow().getDecorView(), holder.getParent());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, act.getRequestedOrientation());
        assertTrue(tools.视频是否全屏中());
        assertEquals(Arrays.asList("全屏"), form.got);

        wv.setVisibility(View.GONE);
        client.onHideCustomView();
        assertNull(holder.getParent());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, act.getRequestedOrientation());
        assertEquals(1, hidden[0]);
        assertFalse(tools.视频是否全屏中());
        assertEquals(View.VISIBLE, wv.getVisibility());
        assertEquals(Arrays.asList("全屏", "取消全屏"), form.got);

        tools.置全屏播放_恢复((ViewComponent) w.浏览框1);
        assertSame(WebChromeClient.class, shadowOf(wv).getWebChromeClient().getClass());
    }

    @Test
    public void aSecondVideoWhileOneIsShownIsHiddenAnd隐藏全屏视频RestoresOnce() {
        View first = new View(act);
        View second = new View(act);
        int[] hidden = {0, 0};
        client.onShowCustomView(first, () -> hidden[0]++);
        client.onShowCustomView(second, () -> hidden[1]++);
        assertEquals(1, hidden[1]);
        assertNull(second.getParent());
        assertEquals(0, hidden[0]);

        ViewGroup holder = (ViewGroup) first.getParent();
        tools.隐藏全屏视频();
        tools.隐藏全屏视频();
        assertNull(holder.getParent());
        assertEquals(1, hidden[0]);
        assertFalse(tools.视频是否全屏中());
    }

    @Test
    public void pageDialogsPromptsGeolocationAndQuotaReachTheirHandlers() {
        Form form = new Form(tools, "信息框被单击", "询问框被单击", "输入框被单击", "网页获取位置事件");
        JsResult alert = new JsResult(null);
        JsResult confirm = new JsResult(null);
        JsPromptResult prompt = new JsPromptResult(null);
        client.onJsAlert(wv, "https://p/", "hi", alert);
        client.onJsConfirm(wv, "https://p/", "ok?", confirm);
        client.onJsPrompt(wv, "https://p/", "name?", "bob", prompt);
        assertTrue(shadowOf(alert).wasCancelled() && shadowOf(confirm).wasCancelled() && shadowOf(prompt).wasCancelled());

        Object[] granted = new Object[3];
        client.onGeolocationPermissionsShowPrompt("https://p", (o, allow, retain) -> {
            granted[0] = o;
            granted[1] = allow;
            granted[2] = retain;
        });
        assertArrayEquals(new Object[] {"https://p", true, false}, granted);
        assertEquals(Arrays.asList("信息框 https://p/ hi", "询问框 https://p/ ok? 0", "输入框 https://p/ name? bob 0",
                "位置 https://p"), form.got);

        long[] quota = {0, 0};
        client.onExceededDatabaseQuota("https://p/", "db", 10, 300, 10, q -> quota[0] = q);
        client.onReachedMaxAppCacheSize(500, 10, q -> quota[1] = q);
        assertArrayEquals(new long[] {600, 1000}, quota);
    }

    @Test
    public void fileChooserAsksForAnyOpenableFileAndHandsThePageItsChoice() {
        List<Uri[]> got = new ArrayList<>();
        ValueCallback<Uri[]> page = got::add;
        Uri one = Uri.parse("content://files/1");
        Uri two = Uri.parse("content://files/2");

        assertTrue(client.onShowFileChooser(wv, page, null));
        IntentForResult asked = shadowOf(act).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        assertEquals("*/*", asked.intent.getType());
        assertTrue(asked.intent.hasCategory(Intent.CATEGORY_OPENABLE));
        assertEquals(8, asked.requestCode);
        shadowOf(act).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(one));

        client.onShowFileChooser(wv, page, null);
        Intent several = new Intent();
        ClipData clip = ClipData.newRawUri("files", one);
        clip.addItem(new ClipData.Item(two));
        several.setClipData(clip);
        shadowOf(act).receiveResult(shadowOf(act).getNextStartedActivityForResult().intent, Activity.RESULT_OK, several);

        client.onShowFileChooser(wv, page, null);
        shadowOf(act).receiveResult(shadowOf(act).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertEquals(3, got.size());
        assertArrayEquals(new Uri[] {one}, got.get(0));
        assertArrayEquals(new Uri[] {one, two}, got.get(1));
        assertNull(got.get(2));
    }

    @Test
    public void anotherRequestCodeOrNoPendingChooserLeavesThePageAlone() throws Exception {
        List<Uri[]> got = new ArrayList<>();
        Intent data = new Intent().setData(Uri.parse("content://files/1"));
        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(act, 8, Activity.RESULT_OK, data);
        client.onShowFileChooser(wv, got::add, null);
        result.invoke(act, 9, Activity.RESULT_OK, data);
        assertTrue(got.isEmpty());
        result.invoke(act, 8, Activity.RESULT_OK, data);
        result.invoke(act, 8, Activity.RESULT_OK, data);
        assertEquals(1, got.size());
    }

    private Object js(String name, Object... args) throws Exception {
        Object bridge = shadowOf(wv).getJavascriptInterface("android");
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(name) && m.isAnnotationPresent(JavascriptInterface.class)) {
                m.setAccessible(true);
                try {
                    return m.invoke(bridge, args);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new AssertionError("no JS method " + name);
    }

    private Intent nextStarted() {
        return shadowOf(act).getNextStartedActivity();
    }

    @Test
    public void bridgeAnswersAppQueriesAndStartsOrInstallsApps() throws Exception {
        String own = act.getPackageName();
        assertEquals(1, js("appsfcz", own));
        assertEquals(0, js("appsfcz", "no.such.app"));
        assertEquals("E4A", js("qyymc", own));
        assertEquals("", js("qyymc", "no.such.app"));
        assertEquals("1", js("qyybb", own));
        assertEquals(1, js("qyybbxh", own));

        js("qdyy", own);
        assertEquals(StartActivity.class.getName(), nextStarted().getComponent().getClassName());
        js("azyy", "/sdcard/a.apk");
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(new File("/sdcard/a.apk")), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void bridgeWritesChecksOpensAndScansFiles() throws Exception {
        File dir = new File(AppUtils.取存储卡路径());
        File a = new File(dir, "a.txt");
        File b = new File(dir, "b.txt");
        assertEquals(0, js("wjsfcz", "a.txt"));
        js("xcwbwj", "a.txt", "你好");
        assertEquals("你好", new String(Files.readAllBytes(a.toPath()), StandardCharsets.UTF_8));
        assertEquals(1, js("wjsfcz", "a.txt"));
        js("xcwbwj", "b.txt", "x");
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertEquals("b.txt", js("dqsz", "xcwbwj_sjc"));
        List<Intent> sent = shadowOf(act.getApplication()).getBroadcastIntents();
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(b), scan.getData());

        js("gxxtxc", "/sdcard/c.jpg");
        assertEquals(Uri.fromFile(new File("/sdcard/c.jpg")), sent.get(sent.size() - 1).getData());

        ByteArrayOutputStream image = new ByteArrayOutputStream();
        ShadowContentResolver media = shadowOf(act.getContentResolver());
        media.registerOutputStream(Uri.parse("content://media/external_primary/images/media/1"), image);
        js("xczjwj", "p.png", Base64.encodeToString(new byte[] {1, 2, 3}, Base64.DEFAULT));
        assertArrayEquals(new byte[] {1, 2, 3}, image.toByteArray());
        assertEquals("p.png", media.getInsertStatements().get(0).getContentValues()
                .getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("p.png", js("dqsz", "xczjwj_sjc"));

        js("dkwj", b.getPath());
        Intent open = nextStarted();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(b), open.getData());
    }

    @Test
    public void bridgeReadsSettingsDeviceFactsAndTheClipboard() throws Exception {
        js("bcsz", "k", "v");
        assertEquals("v", js("dqsz", "k"));
        assertEquals(Build.VERSION.SDK_INT, js("qsdkbb"));
        Settings.Secure.putString(act.getContentResolver(), Settings.Secure.ANDROID_ID, "id42");
        assertEquals("id42", js("hqsbwlbz"));
        assertEquals(Integer.parseInt(Build.VERSION.RELEASE.split("\\.")[0]), js("qxtbbh"));
        assertEquals(Build.MODEL, js("qzsbm"));
        js("zjtbwb", "copied");
        assertEquals("copied", js("qjtbwb"));
    }

    @Test
    public void bridgeShowsToastDialogShareUrlRaisesItsEventAndExits() throws Exception {
        Form form = new Form(tools, "接口事件");
        js("tcts", "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        js("xxk", "内容", "按钮", "ID");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("按钮", shadowOf(dialog).getMessage());

        js("yjfx", "share me");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("share me", send.getStringExtra(Intent.EXTRA_TEXT));

        js("dkzdwz", "https://example.org/x");
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/x"), view.getData());

        js("jksj", "{\"a\":1}");
        assertEquals(Arrays.asList("接口 {\"a\":1}"), form.got);

        js("jscx");
        assertTrue(act.isFinishing());
    }
}

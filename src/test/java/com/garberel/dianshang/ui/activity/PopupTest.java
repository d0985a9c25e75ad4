/*
 * Runs MainActivity against a local HTTP server that serves popup.json from a field each test may
 * edit, and other paths from the stubs directory. It checks when the custom popup dialog appears,
 * what its buttons open, and what SelfendData and the event log keep. Non-JSON requests wait on
 * imageGate, so a test can hold the image back while it closes the screen. waitFor polls by
 * sleeping for background threads and then running the main looper.
 */
package com.garberel.dianshang.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.example.baselibrary.UrlHelp;
import com.garberel.dianshang.TestSupport;
import com.garberel.dianshang.bean.SelfendBean;
import com.garberel.dianshang.data.SelfendData;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** The custom popup, with the mall server's stand-in data (stubs/mall) served on this machine. */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {

    private HttpServer server;
    private String popupJson;
    private String baseUrl;
    /**
     * A count of zero lets image requests through at once; a test replaces it with a count of one
     * to block them.
     */
    private CountDownLatch imageGate = new CountDownLatch(0);

    @Before
    public void setUp() throws Exception {
        // Read into a field per test, so a test can rewrite it before the activity asks for it.
        popupJson = new String(Files.readAllBytes(Paths.get("stubs/mall/popup.json")), StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, and the base URL below uses the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only non-JSON paths, the images, wait. An interrupt sets the flag again and the
            // request is still answered.
            if (!path.endsWith(".json")) {
                try {
                    imageGate.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // /mall/popup.json comes from the field, and any other path from stubs plus the same
            // path. A missing file gives null, so "/mall/missing.png" is answered with 404.
            byte[] body = path.equals("/mall/popup.json") ? popupJson.getBytes(StandardCharsets.UTF_8)
                    : Files.exists(Paths.get("stubs" + path)) ? Files.readAllBytes(Paths.get("stubs" + path)) : null;
            // A length of -1 tells HttpServer that no body follows.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        UrlHelp.setBsseUrl(baseUrl);
        TestSupport.giveArouterThisApplication();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void aNewPopupShowsAndCloses() throws Exception {
        long before = System.currentTimeMillis();
        AlertDialog dialog = (AlertDialog) startAndWaitForPopup();
        ImageView image = findImage(dialog);
        // The image view holds a BitmapDrawable with a decoded bitmap from popup.png.
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
        assertEquals("关闭", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("立即使用", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Close saves one record with id 1001 and a time no earlier than the test start, and logs
        // one ck_cross click.
        List<SelfendBean> saved = new SelfendData().getList();
        assertEquals(1, saved.size());
        assertEquals("1001", saved.get(0).getId());
        assertTrue(saved.get(0).getOldtime() >= before);
        assertEquals(Arrays.asList("c|zidingyi_tc|ck_cross|1001"), TestSupport.events());
    }

    @Test
    public void useNowOpensTheLink() throws Exception {
        AlertDialog dialog = (AlertDialog) startAndWaitForPopup();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(baseUrl + "/mall/goodsDetail?goodsId=1001", web.getStringExtra("url"));
        // Use now also saves the popup as shown, just as close does.
        assertEquals(1, new SelfendData().getList().size());
        assertEquals(Arrays.asList("c|zidingyi_tc|ck_use_now|1001"), TestSupport.events());
    }

    @Test
    public void aPopupShownTodayStaysHidden() throws Exception {
        List<SelfendBean> list = new ArrayList<>();
        // A record for 1001 timed now counts as shown today. After popupList arrives, 300 more ms
        // and a looper run must still show no dialog.
        list.add(new SelfendBean("1001", baseUrl + "/mall/popup.png", System.currentTimeMillis()));
        new SelfendData().setList(list);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> MainActivity.getViewModel(main).popupList.getValue() != null);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPopupShownOnAnEarlierDayShowsAgainInItsPlace() throws Exception {
        // One day back in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        List<SelfendBean> list = new ArrayList<>();
        list.add(new SelfendBean("7", baseUrl + "/mall/other.png", yesterday));
        list.add(new SelfendBean("1001", baseUrl + "/mall/popup.png", yesterday));
        new SelfendData().setList(list);
        AlertDialog dialog = (AlertDialog) startAndWaitForPopup();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        List<SelfendBean> saved = new SelfendData().getList();
        // The record for 1001 is updated at its own index 1, the other record keeps yesterday's
        // time, and no third record is added.
        assertEquals(2, saved.size());
        assertEquals(yesterday, saved.get(0).getOldtime());
        assertEquals("1001", saved.get(1).getId());
        assertTrue(saved.get(1).getOldtime() > yesterday);
    }

    @Test
    public void anImageThatFailsShowsNothingAndSavesNothing() throws Exception {
        // The image path now has no file behind it, so the image request gets 404.
        popupJson = popupJson.replace("/mall/popup.png", "/mall/missing.png");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> MainActivity.getViewModel(main).popupList.getValue() != null);
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(new SelfendData().getList().isEmpty());
    }

    @Test
    public void aRotatedScreenShowsThePopupOnce() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // A copy is taken because the shown-dialog list keeps growing.
        List<Dialog> beforeRotation = new ArrayList<>(ShadowDialog.getShownDialogs());
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        waitFor(() -> ShadowDialog.getShownDialogs().size() > beforeRotation.size());
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // Rotation recreates the activity, and exactly one more dialog may show, not two.
        assertEquals(beforeRotation.size() + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aScreenClosedWhileTheImageLoadsShowsNothing() throws Exception {
        imageGate = new CountDownLatch(1);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> MainActivity.getViewModel(controller.get()).popupList.getValue() != null);
        // Destroyed after the popup data arrived but while the image is still held by the server;
        // releasing it afterwards must show no dialog.
        controller.pause().stop().destroy();
        imageGate.countDown();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
    }

    private Dialog startAndWaitForPopup() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    private static ImageView findImage(AlertDialog dialog) {
        // AppCompat's custom frame holds the view given to the AlertDialog; the image is its first
        // child.
        android.view.ViewGroup custom = dialog.findViewById(androidx.appcompat.R.id.custom);
        return (ImageView) custom.getChildAt(0);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // There are up to 200 rounds of 25 ms, about five seconds. The final check then fails the
        // test if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}

/*
 * Drives StartActivity and MainActivity with an accelerometer fed by send, which advances one
 * shared timestamp. The launcher opens MainActivity, which registers its shake listener. A large
 * enough change between readings opens a three-item server list and removes the listener. Picking
 * an item saves baseUrlType, sets the debug or release flag, changes UrlHelp's base URL and
 * restarts from StartActivity; cancelling or picking puts the listener back.
 */
package com.garberel.dianshang.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartAndShakeTest {

    private Application app;
    private ShadowSensorManager sensors;
    /**
     * Sensor timestamp in nanoseconds, kept across send calls so that each reading is later than
     * the last.
     */
    private long time;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // Adds the accelerometer that MainActivity listens to and that send looks up.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // No mall server (port 9), so no popup, even while the README's stand-in server runs.
        UrlHelp.setBsseUrl("http://127.0.0.1:9");
    }

    @Test
    public void startOpensTheMainScreen() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        // A start with no saved type counts as release.
        assertEquals("release", AppCache.getIsDebugOrRelease());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(sensors.hasListener(MainActivity.getShakeListener(main)));
    }

    @Test
    public void shakeSwitchesToTheTestServer() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        AlertDialog list = shake();
        ListView items = list.getListView();
        assertEquals(3, items.getCount());
        assertEquals("开发", items.getItemAtPosition(0));
        assertEquals("测试", items.getItemAtPosition(1));
        assertEquals("生产", items.getItemAtPosition(2));
        // While the list shows, the listener is off, so another shake cannot open a second list.
        assertFalse(sensors.hasListener(MainActivity.getShakeListener(main)));

        // Position 1, the second item, saves ceshi, which counts as debug and restarts from
        // StartActivity.
        items.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals("ceshi", PrefUtils.getString("baseUrlType", null));
        assertEquals("debug", AppCache.getIsDebugOrRelease());
        assertEquals(StartActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ceshi"));
        assertEquals(app.getString(R.string.base_url_ceshi), UrlHelp.getBaseUrl());
        assertFalse(list.isShowing());
        assertTrue(sensors.hasListener(MainActivity.getShakeListener(main)));
    }

    @Test
    public void productionAndCancelRestartTheListener() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Cancelling puts the listener back and saves no type.
        shake().cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(sensors.hasListener(MainActivity.getShakeListener(main)));
        assertNull(PrefUtils.getString("baseUrlType", null));

        // Position 2, the third item, saves release and switches to the release URL.
        shake().getListView().performItemClick(null, 2, 2);
        ShadowLooper.idleMainLooper();
        assertEquals("release", PrefUtils.getString("baseUrlType", null));
        assertEquals("release", AppCache.getIsDebugOrRelease());
        assertEquals(app.getString(R.string.base_url_release), UrlHelp.getBaseUrl());
    }

    @Test
    public void aSmallMovementIsNoShake() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Readings are 100 ms apart. The step from rest to (3, 2, 5) and back opens no list, while
        // shake's step to (25, -12, 9.8) does.
        send(0f, 0f, 9.8f);
        send(3f, 2f, 5f);
        send(0f, 0f, 9.8f);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aShakeShowsOverSeveralReadings() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // At 50 readings a second each step changes little; over 80 ms the change is a shake.
        for (int i = 0; i <= 5; i++) send(20_000_000L, 6f * i, -3f * i, 9.8f);
        ShadowLooper.idleMainLooper();
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theBaseUrlFollowsTheSavedType() {
        // An empty base URL makes getBaseUrl derive it from the saved type, and no saved type
        // gives the release URL.
        UrlHelp.setBsseUrl("");
        assertEquals("default type", app.getString(R.string.base_url_release), UrlHelp.getBaseUrl());
        PrefUtils.putString("baseUrlType", "debug");
        // The derived URL is kept, so a newly saved type takes effect only after the base URL is
        // cleared again.
        assertEquals("cached", app.getString(R.string.base_url_release), UrlHelp.getBaseUrl());
        UrlHelp.setBsseUrl("");
        assertEquals(app.getString(R.string.base_url_debug), UrlHelp.getBaseUrl());

        // StartActivity reads the saved debug type into AppCache.
        Robolectric.buildActivity(StartActivity.class).setup();
        assertEquals("debug", AppCache.getIsDebugOrRelease());
    }

    private AlertDialog shake() {
        // A reading at rest followed by (25, -12, 9.8) 100 ms later opens the list, and running
        // the looper shows it.
        send(0f, 0f, 9.8f);
        send(25f, -12f, 9.8f);
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void send(float x, float y, float z) {
        send(100_000_000L, x, y, z);
    }

    /**
     * Adds after nanoseconds to the shared clock before each reading; the three-argument form uses
     * 100 ms.
     */
    private void send(long after, float x, float y, float z) {
        time += after;
        Sensor sensor = ((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {x, y, z}).setTimestamp(time).build());
    }
}

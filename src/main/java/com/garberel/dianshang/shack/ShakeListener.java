package com.garberel.dianshang.shack;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the accelerometer between start() and stop() and reports a shake: a change in
 * acceleration of more than SHAKE_THRESHOLD between two readings at least MIN_INTERVAL apart.
 */
public class ShakeListener implements SensorEventListener {

    /** In m/s²: turning a still phone over changes it by about 2 g, a shake by more. */
    public static final float SHAKE_THRESHOLD = 25f;

    /** In ns: readings come every 20 ms or so, too close together for a shake to show between two. */
    public static final long MIN_INTERVAL = 70_000_000L;

    private final SensorManager sensorManager;
    private OnShakeListenerCallBack onShakeListener;
    private float[] last;
    private long lastTime;

    public ShakeListener(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void start() {
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            last = null;
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    public void setOnShakeListener(OnShakeListenerCallBack listener) {
        onShakeListener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (last != null && event.timestamp - lastTime < MIN_INTERVAL) return;
        float[] now = event.values.clone();
        if (last != null) {
            float dx = now[0] - last[0], dy = now[1] - last[1], dz = now[2] - last[2];
            if (Math.sqrt(dx * dx + dy * dy + dz * dz) > SHAKE_THRESHOLD && onShakeListener != null) {
                onShakeListener.onShake();
            }
        }
        last = now;
        lastTime = event.timestamp;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface OnShakeListenerCallBack {
        void onShake();
    }
}

package com.garberel.dianshang.shack;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the accelerometer between start() and stop() and reports a shake: a change in
 * acceleration between two readings of more than SHAKE_THRESHOLD.
 */
public class ShakeListener implements SensorEventListener {

    /** In m/s²: turning a still phone over changes it by about 2 g, a shake by more. */
    public static final float SHAKE_THRESHOLD = 25f;

    private final SensorManager sensorManager;
    private OnShakeListenerCallBack onShakeListener;
    private float[] last;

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
        float[] now = event.values.clone();
        if (last != null) {
            float dx = now[0] - last[0], dy = now[1] - last[1], dz = now[2] - last[2];
            if (Math.sqrt(dx * dx + dy * dy + dz * dz) > SHAKE_THRESHOLD && onShakeListener != null) {
                onShakeListener.onShake();
            }
        }
        last = now;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface OnShakeListenerCallBack {
        void onShake();
    }
}

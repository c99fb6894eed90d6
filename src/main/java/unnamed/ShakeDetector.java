/*
 * Turns each sensor reading into g units and fires onShake on a strong, debounced peak.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Calls onShake when the phone is shaken (over 2.7 g, at most once a second) while listening. */
public class ShakeDetector implements SensorEventListener {
    public final SensorManager sensorManager;
    public final Runnable onShake;
    public boolean listening;
    /**
     * Time of the last fired shake in epoch ms; it starts at 0, so the first strong reading always
     * passes the interval check.
     */
    private long lastShake;

    public ShakeDetector(Context context, Runnable onShake) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.onShake = onShake;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0] / SensorManager.GRAVITY_EARTH;
        float y = event.values[1] / SensorManager.GRAVITY_EARTH;
        float z = event.values[2] / SensorManager.GRAVITY_EARTH;
        long now = System.currentTimeMillis();
        // Example: one axis at 30 m/s² gives about 3.06 g, above 2.7, so onShake runs; a second
        // peak within 1000 ms of it is ignored.
        if (Math.sqrt(x * x + y * y + z * z) > 2.7 && now - lastShake > 1000L) {
            lastShake = now;
            onShake.run();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

/*
 * Turns accelerometer readings into shake callbacks. Each event's three axis values are divided by
 * standard gravity, and the length of that vector is compared with 2.3. Events that arrive with no
 * listener set are ignored. Every reading above the threshold fires onShake, so one physical shake
 * can fire it many times.
 */
package util

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import kotlin.math.sqrt

/**
 * 加速度合力超过 2.3g 时视为一次摇一摇，并通知监听器
 */
class ShakeSensorListener : SensorEventListener {

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        if (CrashGuard.isObjectCrashing(this)) return
        try {
            this.listener = listener
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, this)
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (CrashGuard.isObjectCrashing(this)) return
        try {
            // Read once into a local, so the listener checked for null is the same one that is
            // called.
            val listener = listener ?: return
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]
            // 换算为重力加速度的倍数
            val gX = (x / 9.80665f).toDouble()
            val gY = (y / 9.80665f).toDouble()
            val gZ = (z / 9.80665f).toDouble()
            // Example: readings (20, 10, 10) give about (2.04, 1.02, 1.02) g, a length near 2.5,
            // which exceeds 2.3 and fires.
            if (sqrt(gX * gX + gY * gY + gZ * gZ) > SHAKE_THRESHOLD_GRAVITY) {
                listener.onShake()
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, this)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        if (CrashGuard.isObjectCrashing(this)) return
    }

    interface Listener {
        /**
         * 摇了
         */
        fun onShake()
    }

    companion object {
        private const val SHAKE_THRESHOLD_GRAVITY = 2.3
    }
}

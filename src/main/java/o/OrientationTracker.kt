/*
 * Tracks device orientation from accelerometer and magnetic-field readings and records changes
 * into per-key sample lists. register subscribes the singleton once. Each sensor callback copies
 * its reading and launches a coroutine that, while holding the mutex, stores the reading,
 * recomputes the rotation matrix and the angles, and updates history. Samples are added only to
 * keys already present in history.
 */
package o

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Date
import kotlin.math.max

object OrientationTracker : SensorEventListener {

    var sensorManager: SensorManager? = null

    val accelerometer = FloatArray(3)
    val magnetometer = FloatArray(3)
    val rotationMatrix = FloatArray(9)
    val orientation = FloatArray(3)
    /**
     * Maps a key to its latest samples, capped at 50 per key.
     */
    var history = HashMap<String, ArrayList<OrientationSample>>()
    val mutex = Mutex()

    /**
     * Called only from onSensorChanged while the mutex is held.
     */
    private fun updateHistory() {
        // radians to whole degrees
        val pitch = (180F * orientation[1] / Math.PI).toInt()
        val roll = (180F * orientation[2] / Math.PI).toInt()
        val azimuth = (180F * orientation[0] / Math.PI).toInt()

        history.keys.forEach {
            val values = history[it]!!
            // A sample is added only when some whole-degree angle differs from the last sample, so
            // a device held still adds nothing.
            if (values.isEmpty() || values.last().pitch != pitch ||
              values.last().roll != roll ||
              values.last().azimuth != azimuth) {
                values.add(
                  OrientationSample(
                    (Date().time - AppClock.startTime.time).toInt(),
                    pitch, roll, azimuth))
                // keep at most the latest 50 samples per key
                val max = max(values.size - 50, 0)
                repeat(max) {
                    values.removeFirst()
                }
                history[it] = values
            }
        }
    }

    fun register(application: Application) {
        // Once a manager is set, later calls return without registering again.
        if (sensorManager != null) {
            return
        }
        sensorManager =
            application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // getDefaultSensor returns null when the device lacks that sensor, and the ?.also then
        // skips registration.
        sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
          ?.also { accelerometer ->
              sensorManager!!.registerListener(this, accelerometer,
                SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI)
          }
        sensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
          ?.also { magneticField ->
              sensorManager!!.registerListener(this, magneticField,
                SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI)
          }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val sensorType = event.sensor.type
        // The values are copied because the coroutine runs after this callback returns.
        val sensorValues = event.values.copyOf()
        // Each reading launches its own coroutine, and the mutex serialises their access to the
        // shared arrays and history.
        CoroutineScope(Dispatchers.Default).launch {
            mutex.withLock {
                try {
                    if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                        System
                          .arraycopy(sensorValues, 0, accelerometer, 0,
                            3)
                    } else if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
                        System
                          .arraycopy(sensorValues, 0, magnetometer, 0,
                            3)
                    }
                    // Uses the latest value held for each sensor; an array that has not yet
                    // received a reading is still all zeros.
                    SensorManager.getRotationMatrix(rotationMatrix, null, accelerometer,
                      magnetometer)
                    SensorManager.getOrientation(rotationMatrix, orientation)
                    updateHistory()
                } catch (t: Exception) {
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}

/*
 * Tracks device tilt from the accelerometer. After startListening registers this listener, each
 * accelerometer reading recomputes the angle between the gravity vector and the device's z axis,
 * and getAngle returns the latest value. stopListening unregisters the listener, and the angle
 * stays 0 until the first reading arrives.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.acos
import kotlin.math.sqrt

internal class DeviceAngleHelper(context: Context) : SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var accelerometerSensor: Sensor? = null
    private var tiltAngle: Float = 0f

    init {
        try {
            // With the as? cast, a missing service leaves sensorManager null, and then the start
            // and stop calls do nothing.
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
            accelerometerSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        } catch (e: Exception) {
            LogHelper.d(TAG, LOG_ERROR_GETTING_ACCELEROMETER_SENSOR)
        }
    }

    fun startListening() {
        try {
            sensorManager?.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL)
        } catch (e: IllegalStateException) {
            LogHelper.d(TAG, "$LOG_REGISTER_FAILED\n${e.message}")
        }
    }

    fun stopListening() {
        sensorManager?.unregisterListener(this)
    }

    fun getAngle(): Float {
        return tiltAngle
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null) return

        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]
            // The tilt is the arccos of z over the reading's magnitude. For example, lying flat
            // face up (0, 0, 9.81) gives 0°, upright (0, 9.81, 0) gives 90° and face down gives
            // 180°. An all-zero reading makes the result NaN.
            val norm_Of_g = sqrt((x * x + y * y + z * z).toDouble())

            val normZ = z / norm_Of_g

            tiltAngle = Math.toDegrees(acos(normZ)).toFloat()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        private const val TAG = "DeviceAngleHelper"
        private const val LOG_REGISTER_FAILED = "Register failed."
        private const val LOG_ERROR_GETTING_ACCELEROMETER_SENSOR = "Error getting accelerometer sensor"
    }
}

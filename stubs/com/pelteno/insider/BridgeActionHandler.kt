// Stand-in for Insider SDK bridge actions (not served), picked by [n]: 0 dismissView, 1 the shake
// detector (start and stop), 2 any action no other handler takes, which the page's promise is refused.
package com.pelteno.insider

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.microsoft.clarity.w7.H0
import com.microsoft.clarity.w7.J0
import kotlin.math.sqrt

class BridgeActionHandler(private val frame: H0, private val bridge: J0, private val n: Int) : TemplateActionHandler(bridge), SensorEventListener {
    override fun accepts(action: String) = when (n) {
        0 -> action == "dismissView"
        1 -> action == "startShakeDetector" || action == "stopShakeDetector"
        else -> true
    }

    override fun run(request: TemplateRequest) {
        when (n) {
            0 -> frame.a(request.action, request.data)
            1 -> {
                val sensors = InsiderCore.getInstance().contextProvider.context.getSystemService(SensorManager::class.java)
                sensors.unregisterListener(this)
                if (request.action.startsWith("start")) {
                    sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)
                }
            }
            else -> throw BridgeException("Unknown action ${request.action}")
        }
    }

    /** A jolt past 2.5 g is a shake: the page hears of it. */
    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        if (sqrt(x * x + y * y + z * z) > 2.5f * SensorManager.GRAVITY_EARTH) {
            bridge.evaluateJavaScript("document.dispatchEvent(new Event('__insiderShakeDetected__'));")
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit
}

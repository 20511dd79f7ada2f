// Stand-in for a kitchen device being added (a tea machine or an air fryer), a Bluetooth LE peripheral
// played on Robolectric's Bluetooth shadows, so it builds with the tests. It advertises as CORNER,
// accepts the GATT connection, offers three services alike, each with one characteristic that takes
// writes and notifies. It takes the Wi-Fi's name ("WF<ssid>") and password ("PS<password>"), then
// joins that network. Its answer is a notification of 20 ASCII bytes: its device code in 4 digits,
// then its udid padded with spaces to 16, blank until it has joined. It sends the answer as the
// notifications of a characteristic are turned on, and again once it has joined.
package device

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.Handler
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.util.UUID

class KitchenDevice(private val udid: String, private val code: Int = 2400, address: String = "C0:4E:52:00:00:01") {
    val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)!!

    /** The network it was told, and whether it has joined it; what the phone wrote. */
    var ssid: String? = null
    var password: String? = null
    var joined = false
    val written = mutableListOf<String>()
    private val listening = mutableSetOf<BluetoothGattCharacteristic>()

    /** Advertises: the phone's running scans hear it. */
    fun advertise() {
        shadowOf(device).setName("CORNER")
        shadowOf(device).setGattConnectionInterceptor(::accept)
        shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks
            .forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(device, null, -50, 0)) }
    }

    private fun accept(gatt: BluetoothGatt) {
        val link = shadowOf(gatt)
        val app = link.gattCallback
        for (n in 0L..2L) {
            val characteristic = BluetoothGattCharacteristic(UUID(n, 1), BluetoothGattCharacteristic.PROPERTY_WRITE or
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_WRITE)
            characteristic.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
            link.allowCharacteristicNotification(characteristic)
            link.addDiscoverableService(BluetoothGattService(UUID(n, 0), BluetoothGattService.SERVICE_TYPE_PRIMARY).apply { addCharacteristic(characteristic) })
        }
        link.setGattCallback(object : BluetoothGattCallback() {
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) = app.onConnectionStateChange(gatt, status, newState)

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)

            override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
                app.onCharacteristicWrite(gatt, characteristic, status)
                val text = String(characteristic.value, Charsets.UTF_8)
                written += text
                if (text.startsWith("WF")) ssid = text.drop(2)
                if (text.startsWith("PS")) password = text.drop(2)
                if (!joined && ssid != null && password != null) {
                    joined = true
                    listening.forEach { answer(gatt, app, it) }
                }
            }

            override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
                app.onDescriptorWrite(gatt, descriptor, status)
                if (listening.add(descriptor.characteristic)) answer(gatt, app, descriptor.characteristic)
            }
        })
        // The link comes up a moment after the phone asks for it.
        Handler(Looper.getMainLooper()).post { link.notifyConnection(device.address) }
    }

    @Suppress("DEPRECATION")
    private fun answer(gatt: BluetoothGatt, app: BluetoothGattCallback, characteristic: BluetoothGattCharacteristic) {
        characteristic.value = ("%04d".format(code) + (if (joined) udid else "").padEnd(16)).toByteArray(Charsets.US_ASCII)
        app.onCharacteristicChanged(gatt, characteristic)
    }

    private companion object {
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805F9B34FB")
    }
}

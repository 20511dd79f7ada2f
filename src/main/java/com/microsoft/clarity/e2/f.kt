/*
 * Drives ConnectionManager's operation queue from GATT answers. Each answer ends the current
 * operation only when that operation is of the matching type, and a connection change either
 * starts service discovery or tears the link down.
 */
package com.microsoft.clarity.e2

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import com.galviza.clients.karacaconnect.util.ble.ConnectionManager

/**
 * The connection manager's GATT callback: a connected device's services are looked up, then the
 * device counts as connected and the listeners are told; each answer finishes the operation that
 * asked for it; notified values go to [ConnectionManager.liveData].
 */
@SuppressLint("MissingPermission")
class f : BluetoothGattCallback() {
    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        // Only a successful connect goes on. Any failure status or other new state, including a
        // normal disconnect, falls through to cleanup.
        if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
            gatt.discoverServices()
            return
        }
        // Closed and forgotten here. A connect still pending for this same device is ended, since
        // no service discovery will follow to end it.
        gatt.close()
        ConnectionManager.gattByAddress.remove(gatt.device)
        if ((ConnectionManager.currentOperation as? c)?.a == gatt.device) ConnectionManager.finishCurrentOperation()
        // Iterating over a copy lets listeners be added or removed while callbacks run; weak
        // references already cleared are skipped.
        ConnectionManager.listeners.toList().forEach { it.get()?.b?.invoke(gatt.device) }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        ConnectionManager.gattByAddress[gatt.device] = gatt
        if (ConnectionManager.currentOperation is c) ConnectionManager.finishCurrentOperation()
        ConnectionManager.listeners.toList().forEach { it.get()?.a(gatt.device) }
    }

    override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) =
        finish<b>()

    override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) = finish<h>()

    override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) = finish<i>()

    @Deprecated("Android 13 hands the value apart; the characteristic holds it too")
    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) =
        ConnectionManager.liveData.postValue(characteristic)

    /**
     * Finishes the current operation only if it is a T, so a late or unrelated answer cannot end a
     * different queued operation.
     */
    private inline fun <reified T : a> finish() {
        if (ConnectionManager.currentOperation is T) ConnectionManager.finishCurrentOperation()
    }
}

package com.microsoft.clarity.R4

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import java.util.UUID

/** Helpers of the Bluetooth connection. */
object a {
    /** The characteristic [uuid] among [gatt]'s services, if it has it. */
    @JvmStatic
    fun q(gatt: BluetoothGatt, uuid: UUID): BluetoothGattCharacteristic? =
        gatt.services.firstNotNullOfOrNull { it.getCharacteristic(uuid) }

    /** Whether [characteristic] has the [property] flag. */
    @JvmStatic
    fun j(characteristic: BluetoothGattCharacteristic, property: Int) = characteristic.properties and property != 0
}

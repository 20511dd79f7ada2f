/*
 * Serialises BLE GATT work for all devices through one queue, so at most one operation is in
 * flight. enqueue adds an operation and starts it if nothing is current. processNextOperation
 * either finishes synchronous or failed operations at once, or starts an asynchronous one and
 * leaves it current. Only finishCurrentOperation clears the current slot, so whatever handles GATT
 * completions through gattCallback must call it, or the queue stalls. gattByAddress holds the open
 * connections, and a device with an entry counts as connected.
 */
package com.galviza.clients.karacaconnect.util.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.microsoft.clarity.e2.a
import com.microsoft.clarity.e2.b
import com.microsoft.clarity.e2.c
import com.microsoft.clarity.e2.d
import com.microsoft.clarity.e2.e
import com.microsoft.clarity.e2.f
import com.microsoft.clarity.e2.g
import com.microsoft.clarity.e2.h
import com.microsoft.clarity.e2.i
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.delay
import timber.log.Timber

@SuppressLint("MissingPermission")
object ConnectionManager {
    /**
     * A non-null value means an operation is awaiting completion, and no other will start.
     */
    var currentOperation: a? = null
    /**
     * Keyed by device object, not by address string; an entry's presence is what isConnected
     * tests.
     */
    val gattByAddress = ConcurrentHashMap<BluetoothDevice, BluetoothGatt>()
    /** The characteristics whose values the devices notified, as they come. */
    val liveData = MutableLiveData<BluetoothGattCharacteristic>()
    val operationQueue = ConcurrentLinkedQueue<a>()
    /**
     * Weak references keep registrations from holding listeners alive. Cleared entries are pruned
     * as listeners are added and removed.
     */
    var listeners: MutableSet<WeakReference<d>> = mutableSetOf()
    /**
     * The same callback instance is passed to every connectGatt call.
     */
    private val gattCallback = f()

    init {
        // Runs e() once, when the object is first accessed.
        e()
    }

    /** As callers name it; a BluetoothDevice.isConnected() here would be the platform's own. */
    fun isConnected(device: BluetoothDevice): Boolean = gattByAddress.containsKey(device)

    /** The services of [device], once it is connected and they are known. */
    fun servicesOnDevice(device: BluetoothDevice): List<BluetoothGattService>? = gattByAddress[device]?.services

    fun addListener(listener: d) {
        val currentListeners = listeners.map { it.get() }
        // Compares the live referents with equals, so registering the same listener twice is a
        // no-op.
        if (listener in currentListeners) return
        listeners.add(WeakReference(listener))
        // Replaces the set with a new one, so a reference read earlier keeps the old contents.
        listeners = listeners.filter { it.get() != null }.toMutableSet()
        Timber.d("Added listener, ${listeners.size} listeners total")
    }

    fun removeListener(listener: d) {
        // Also drops cleared references in the same pass.
        listeners = listeners.filter { it.get().let { held -> held != null && held != listener } }.toMutableSet()
    }

    /**
     * enqueue, processNextOperation and finishCurrentOperation share the object's monitor, so the
     * check of currentOperation and the start of the next operation are atomic.
     */
    @Synchronized
    fun enqueue(operation: a) {
        operationQueue.add(operation)
        if (currentOperation == null) {
            processNextOperation()
        }
    }

    @SuppressLint("MissingPermission")
    @Synchronized
    fun processNextOperation() {
        if (currentOperation != null) {
            Timber.e("Operation in progress, waiting...")
            return
        }

        val operation = operationQueue.poll()
        if (operation == null) {
            Timber.v("Queue is empty, no operations to process")
            return
        }

        currentOperation = operation

        // Bağlantı işlemi için GATT objesi henüz yok
        if (operation is c) {
            Timber.w("Starting connection to ${operation.a.address}")
            // Returns with the connect operation still current. autoConnect is false, so this is a
            // direct connection attempt.
            operation.a.connectGatt(operation.b, false, gattCallback)
            return
        }

        // Every non-connect operation needs an existing connection for its device.
        val gatt = gattByAddress[operation.a()]
        if (gatt == null) {
            Timber.e("No gatt for ${operation.a().address}, cannot process $operation")
            finishCurrentOperation()  // <-- Sonsuz bekleme olmasın diye:
            return
        }

        when (operation) {
            is g -> {
                Timber.w("Disconnecting ${operation.a.address}")
                // The GATT is closed and removed before listeners are called, so they already see
                // isConnected return false.
                gatt.close()
                gattByAddress.remove(operation.a)
                listeners.forEach { it.get()?.b?.invoke(operation.a) }
                // A disconnect completes synchronously, so the next operation starts right away.
                finishCurrentOperation()
            }
            is b -> {
                val characteristic = com.microsoft.clarity.R4.a.q(gatt, operation.b)
                if (characteristic != null) {
                    characteristic.writeType = operation.c
                    characteristic.value = operation.d
                    // The write is not finished here, and the operation stays current until
                    // completion is reported.
                    gatt.writeCharacteristic(characteristic)
                } else {
                    Timber.e("Cannot find ${operation.b} to write to")
                    finishCurrentOperation()
                }
            }
            is h -> {
                val characteristic = com.microsoft.clarity.R4.a.q(gatt, operation.b)
                if (characteristic != null) {
                    // The standard Client Characteristic Configuration descriptor UUID.
                    val cccdUuid = UUID.fromString("00002902-0000-1000-8000-00805F9B34FB")
                    // When a characteristic supports both, indications win.
                    val payload = when {
                        com.microsoft.clarity.R4.a.j(characteristic, BluetoothGattCharacteristic.PROPERTY_INDICATE) ->
                            BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                        com.microsoft.clarity.R4.a.j(characteristic, BluetoothGattCharacteristic.PROPERTY_NOTIFY) ->
                            BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                        else -> error("${characteristic.uuid} doesn't support notifications/indications")
                    }
                    characteristic.getDescriptor(cccdUuid)?.let { descriptor ->
                        if (!gatt.setCharacteristicNotification(characteristic, true)) {
                            Timber.e("setCharacteristicNotification failed for ${characteristic.uuid}")
                            finishCurrentOperation()
                            // Non-local return out of processNextOperation, since let is inline.
                            return
                        }
                        descriptor.value = payload
                        // As with writes, the operation stays current until the descriptor write
                        // completes.
                        gatt.writeDescriptor(descriptor)
                    } ?: run {
                        Timber.e("${characteristic.uuid} doesn't contain the CCC descriptor!")
                        finishCurrentOperation()
                    }
                } else {
                    Timber.e("Cannot find ${operation.b} to enable notifications")
                    finishCurrentOperation()
                }
            }
            is i -> {
                // The MTU request also stays current until its callback ends it.
                gatt.requestMtu(operation.b)
            }
        }
    }

    @SuppressLint("MissingPermission")
    @Synchronized
    fun finishCurrentOperation() {
        Timber.d("Finishing operation $currentOperation")
        // Cleared first, because processNextOperation refuses to start while an operation is
        // current. The reentrant monitor lets the call below proceed.
        currentOperation = null
        if (operationQueue.isNotEmpty()) {
            processNextOperation()
        }
    }

    fun enableNotifications(device: BluetoothDevice, characteristic: BluetoothGattCharacteristic) {
        // Example: a connected device with a notify-only characteristic queues h. A disconnected
        // device only logs an error.
        if (isConnected(device) && (com.microsoft.clarity.R4.a.j(characteristic, BluetoothGattCharacteristic.PROPERTY_INDICATE) || com.microsoft.clarity.R4.a.j(
                characteristic, BluetoothGattCharacteristic.PROPERTY_NOTIFY))) {
            enqueue(h(device, characteristic.uuid))
        } else when {
            !isConnected(device) -> Timber.e("Not connected to ${device.address}, cannot enable notifications")
            !com.microsoft.clarity.R4.a.j(characteristic, BluetoothGattCharacteristic.PROPERTY_INDICATE) && !com.microsoft.clarity.R4.a.j(characteristic, BluetoothGattCharacteristic.PROPERTY_NOTIFY) -> Timber.e("${characteristic.uuid} doesn't support indications/notifications")
        }
    }

    fun writeCharacteristic(device: BluetoothDevice, characteristic: BluetoothGattCharacteristic, payload: ByteArray) {
        // A characteristic with both write properties gets WRITE_TYPE_DEFAULT. One with neither
        // returns before the connection check.
        val writeType = when {
            com.microsoft.clarity.R4.a.j(characteristic, BluetoothGattCharacteristic.PROPERTY_WRITE) -> BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            com.microsoft.clarity.R4.a.j(characteristic, BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) -> BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            else -> {
                Timber.e("${characteristic.uuid} cannot be written!")
                return
            }
        }
        if (isConnected(device)) {
            enqueue(b(device, characteristic.uuid, writeType, payload))
        } else {
            Timber.e("Not connected to ${device.address}, cannot perform characteristic write")
        }
    }

    fun disconnect(device: BluetoothDevice) {
        if (isConnected(device)) {
            // This will close the gatt and remove it from hashmap
            enqueue(g(device))
        } else {
            Timber.e("Not connected to ${device.address}, cannot disconnect")
        }
    }

    suspend fun reconnect(device: BluetoothDevice, context: Context) {
        if (isConnected(device)) {
            Timber.e("Already connected to ${device.address}, won't create new connection")
            return
        }
        // Enqueues straight away unless the current operation is itself a connect. A connect that
        // is queued but not yet current does not cause a wait.
        if (currentOperation !is c) {
            enqueue(c(device, context.applicationContext))
            return
        }
        // A connection is in progress: wait and try again
        delay(2000)
        // Each retry re-checks isConnected first, so once the pending connection appears in
        // gattByAddress the loop ends without enqueuing another connect.
        reconnect(device, context)
    }
}

package com.microsoft.clarity.e2

import android.bluetooth.BluetoothDevice
import android.content.Context
import java.util.UUID

/** An operation of the connection manager's queue, on the device [a]. */
abstract class a {
    abstract fun a(): BluetoothDevice
}

/** Writes [d] to the characteristic [b] of [a] with the write type [c]. */
class b(@JvmField val a: BluetoothDevice, @JvmField val b: UUID, @JvmField val c: Int, @JvmField val d: ByteArray) : a() {
    override fun a() = a
}

/** Connects to [a], with the context [b]. */
class c(@JvmField val a: BluetoothDevice, @JvmField val b: Context) : a() {
    override fun a() = a
}

/** Disconnects from [a]. */
class g(@JvmField val a: BluetoothDevice) : a() {
    override fun a() = a
}

/** Turns on the notifications of the characteristic [b] of [a]. */
class h(@JvmField val a: BluetoothDevice, @JvmField val b: UUID) : a() {
    override fun a() = a
}

/** Asks [a] for the packet size [b]. */
class i(@JvmField val a: BluetoothDevice, @JvmField val b: Int) : a() {
    override fun a() = a
}

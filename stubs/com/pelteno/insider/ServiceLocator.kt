// Stand-in for the Insider SDK's service locator (not served): the one instance of each service class, made on first ask.
package com.pelteno.insider

import java.util.concurrent.ConcurrentHashMap

class ServiceLocator {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun get(type: Class<*>): Any = services.getOrPut(type) { type.getDeclaredConstructor().newInstance() }

    companion object {
        @JvmStatic
        fun getInstance() = InsiderCore.getInstance().serviceLocator
    }
}

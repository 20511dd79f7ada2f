package com.microsoft.clarity.M0

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.remote.ApiClientHolder
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.manager.PreferencesUtil
import java.lang.reflect.Constructor
import javax.inject.Inject

/**
 * The app's one dependency component. It hands out one instance of each type: the application for
 * the types it is, the data manager of the REST client for the server that base_url names (its
 * calls signed with the stored session token), and otherwise one built with the type's constructor
 * (the @Inject one, or its only public one) from instances of the parameter types, found the same way. It implements the interfaces that the
 * application, the initializers and the fragments cast it to.
 */
class e(private val application: Application) : c(), m, com.microsoft.clarity.m2.a,
    com.microsoft.clarity.m1.j, com.microsoft.clarity.k1.j, com.microsoft.clarity.m1.d, com.microsoft.clarity.m1.t,
    com.microsoft.clarity.m1.w, com.microsoft.clarity.m1.x, com.microsoft.clarity.p1.f,
    com.microsoft.clarity.t1.O, com.microsoft.clarity.t1.v, com.microsoft.clarity.t1.p, com.microsoft.clarity.t1.t, com.microsoft.clarity.t1.k,
    com.microsoft.clarity.t1.g, com.microsoft.clarity.t1.s, com.microsoft.clarity.t1.e, com.microsoft.clarity.t1.C, com.microsoft.clarity.t1.A,
    com.microsoft.clarity.W0.f, com.microsoft.clarity.W0.g, com.microsoft.clarity.Y0.g, com.microsoft.clarity.Y0.l,
    com.microsoft.clarity.D1.b, com.microsoft.clarity.E1.b, com.microsoft.clarity.F1.f, com.microsoft.clarity.H1.e,
    com.microsoft.clarity.I1.b, com.microsoft.clarity.J1.a, com.microsoft.clarity.L1.a, com.microsoft.clarity.N1.a,
    com.microsoft.clarity.P1.c, com.microsoft.clarity.X0.c,
    com.microsoft.clarity.C1.e, com.microsoft.clarity.q1.f, com.microsoft.clarity.s1.c,
    com.microsoft.clarity.d1.y, com.microsoft.clarity.d1.O, com.microsoft.clarity.d1.D, com.microsoft.clarity.d1.i,
    com.microsoft.clarity.a1.g, com.microsoft.clarity.f1.i, com.microsoft.clarity.g1.d, com.microsoft.clarity.g1.f,
    com.microsoft.clarity.g1.k, com.microsoft.clarity.g1.n, com.microsoft.clarity.g1.q, com.microsoft.clarity.h1.d,
    com.microsoft.clarity.h1.j,
    com.microsoft.clarity.v1.e, com.microsoft.clarity.x1.k, com.microsoft.clarity.y1.g, com.microsoft.clarity.z1.b, com.microsoft.clarity.z1.i,
    com.microsoft.clarity.a1.C, com.microsoft.clarity.i1.m, com.microsoft.clarity.b2.e,
    com.microsoft.clarity.b1.l, com.microsoft.clarity.b1.r, com.microsoft.clarity.b1.A, com.microsoft.clarity.b1.J,
    com.microsoft.clarity.i1.b, com.microsoft.clarity.j1.e, com.microsoft.clarity.j1.n {

    /** The module that holds the application context. */
    class ContextModule(@JvmField val a_2: Context)

    @JvmField
    val a_2 = ContextModule(application)

    private val instances = HashMap<Class<*>, Any>()

    /** The one instance of [type]. */
    @Synchronized
    fun <T> get(type: Class<T>): T = type.cast(instances.getOrPut(type) {
        when {
            type.isInstance(application) -> application
            type == KaracaConnectDataManager::class.java ->
                ApiClientHolder(application.getString(R.string.base_url)) { get(PreferencesUtil::class.java).token() }.dataManager
            else -> {
                val constructor = constructorOf(type)
                    ?: throw IllegalArgumentException("No constructor to build $type with")
                build(constructor) { get(it) }
            }
        }
    })

    /**
     * A new view model of [type], its SavedStateHandle taken from [extras]; null when [type] has no
     * constructor to build it with.
     */
    fun <T : ViewModel> viewModel(type: Class<T>, extras: CreationExtras): T? =
        constructorOf(type)?.let { constructor ->
            type.cast(build(constructor) {
                if (it == SavedStateHandle::class.java) extras.createSavedStateHandle() else get(it)
            })
        }

    private fun constructorOf(type: Class<*>): Constructor<*>? {
        val constructors = type.constructors.filter { !it.isSynthetic }
        return constructors.singleOrNull { it.isAnnotationPresent(Inject::class.java) }
            ?: constructors.singleOrNull()
    }

    private fun build(constructor: Constructor<*>, argument: (Class<*>) -> Any?): Any =
        constructor.newInstance(*constructor.parameterTypes.map(argument).toTypedArray())
}

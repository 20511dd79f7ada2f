/*
 * Activity whose two overridden hooks, b and c, both do nothing.
 */
package com.galviza.clients.karacaconnect.features.maintenance

import android.os.Bundle
import com.microsoft.clarity.o1.a

class MaintenanceActivity : a() {

    override fun b(savedInstanceState: Bundle?) {
    }

    override fun c() {
    }
}

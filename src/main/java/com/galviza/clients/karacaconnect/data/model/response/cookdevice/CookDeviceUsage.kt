/*
 * A typed list of usage entries, so a JSON array deserializes straight into it.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import java.util.ArrayList

class CookDeviceUsage : ArrayList<CookDeviceUsageItem>()

package com.microsoft.clarity.resource

/** The request result and its status under the names the child-lock handler gives them. */
typealias RequestResult = com.galviza.core.models.Resource<*>
typealias RequestStatus = com.galviza.core.models.Resource.Status

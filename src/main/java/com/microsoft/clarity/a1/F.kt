package com.microsoft.clarity.a1

import com.galviza.clients.karacaconnect.data.model.response.ScheduleData

/** The tea machine's screen opens the schedule [data] in the time sheet. */
class F(val data: ScheduleData?)

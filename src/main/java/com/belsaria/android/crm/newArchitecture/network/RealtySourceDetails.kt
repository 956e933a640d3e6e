package com.belsaria.android.crm.newArchitecture.network

import r6.a_2
import r6.c_2

open class RealtySourceDetails {

    /**
     * Non-null and starts empty, so source is always a String when read.
     */
    @c_2("source")
    @a_2
    var source: String = ""
}

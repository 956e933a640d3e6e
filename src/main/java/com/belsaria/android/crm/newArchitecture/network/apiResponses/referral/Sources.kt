package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import java.util.ArrayList

import r6.a_2
import r6.c_2

/**
 * Both lists start empty, not null, unless something replaces them.
 */
open class Sources {

    @a_2
    @c_2("integration_sources")
    var sources: MutableList<SourceDetails> = ArrayList()

    @a_2
    @c_2("non_integration_sources")
    var nonIntegrationSources: MutableList<SourceDetails> = ArrayList()

}

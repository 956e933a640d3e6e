package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmObject
import r6.c_2

/**
 * Open because Realm subclasses model classes; all fields are nullable so missing keys stay null.
 */
open class InstructorDetails: RealmObject() {

    @c_2("bio")
    var bio:String? = null

    /**
     * Distinct from radiusAgentId below.
     */
    @c_2("id")
    var instructorId:String? = null

    @c_2("designation")
    var designation:String? = null

    @c_2("firm")
    var firm:String? = null

    @c_2("handle")
    var handle:String? = null

    @c_2("image_url")
    var imageUrl:String? = null

    @c_2("name")
    var instructorName:String? = null

    @c_2("radius_agent_id")
    var radiusAgentId:String? = null

    @c_2("radius_agent_handle")
    var radiusAgentHandle:String? = null
}

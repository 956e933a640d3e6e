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


    open fun `realmGet$instructorId`(): String? = instructorId

    open fun `realmSet$instructorId`(value: String?) {
        instructorId = value
    }

    open fun `realmGet$instructorName`(): String? = instructorName

    open fun `realmSet$instructorName`(value: String?) {
        instructorName = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        imageUrl = value
    }

    open fun `realmGet$bio`(): String? = bio

    open fun `realmSet$bio`(value: String?) {
        bio = value
    }

    open fun `realmGet$firm`(): String? = firm

    open fun `realmSet$firm`(value: String?) {
        firm = value
    }

    open fun `realmGet$designation`(): String? = designation

    open fun `realmSet$designation`(value: String?) {
        designation = value
    }

    open fun `realmGet$handle`(): String? = handle

    open fun `realmSet$handle`(value: String?) {
        handle = value
    }

    open fun `realmGet$radiusAgentId`(): String? = radiusAgentId

    open fun `realmSet$radiusAgentId`(value: String?) {
        radiusAgentId = value
    }

    open fun `realmGet$radiusAgentHandle`(): String? = radiusAgentHandle

    open fun `realmSet$radiusAgentHandle`(value: String?) {
        radiusAgentHandle = value
    }
}

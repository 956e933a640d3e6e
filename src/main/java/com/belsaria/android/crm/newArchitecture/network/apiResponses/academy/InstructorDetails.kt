package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * Open because Realm subclasses model classes; all fields are nullable so missing keys stay null.
 */
open class InstructorDetails: RealmObject() {

    @SerializedName("bio")
    var bio:String? = null

    /**
     * Distinct from radiusAgentId below.
     */
    @SerializedName("id")
    var instructorId:String? = null

    @SerializedName("designation")
    var designation:String? = null

    @SerializedName("firm")
    var firm:String? = null

    @SerializedName("handle")
    var handle:String? = null

    @SerializedName("image_url")
    var imageUrl:String? = null

    @SerializedName("name")
    var instructorName:String? = null

    @SerializedName("radius_agent_id")
    var radiusAgentId:String? = null

    @SerializedName("radius_agent_handle")
    var radiusAgentHandle:String? = null
}

/*
 * Holds one instructor record that Gson parses from JSON and Realm stores as a RealmObject. Each
 * property takes one JSON key through @SerializedName. Several Kotlin names differ from their
 * keys: "id" goes to instructorId and "name" to instructorName. Every field is a nullable String
 * that stays null when its key is missing.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * The class is open because Realm model classes in Kotlin must be subclassable.
 */
open class InstructorDetails: RealmObject() {

    @SerializedName("bio")
    var bio:String? = null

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

    /**
     * This is held as text, like instructorId, so code that matches agent ids has to compare
     * strings.
     */
    @SerializedName("radius_agent_id")
    var radiusAgentId:String? = null

    @SerializedName("radius_agent_handle")
    var radiusAgentHandle:String? = null


    /**
     * Each realmGet$/realmSet$ pair reads or writes its backing property directly. The pairs are
     * open so a subclass can send access through its own storage instead.
     */
    open fun `realmGet$instructorId`(): String? = instructorId

    open fun `realmSet$instructorId`(value: String?) {
        this.instructorId = value
    }

    open fun `realmGet$instructorName`(): String? = instructorName

    open fun `realmSet$instructorName`(value: String?) {
        this.instructorName = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        this.imageUrl = value
    }

    open fun `realmGet$bio`(): String? = bio

    open fun `realmSet$bio`(value: String?) {
        this.bio = value
    }

    open fun `realmGet$firm`(): String? = firm

    open fun `realmSet$firm`(value: String?) {
        this.firm = value
    }

    open fun `realmGet$designation`(): String? = designation

    open fun `realmSet$designation`(value: String?) {
        this.designation = value
    }

    open fun `realmGet$handle`(): String? = handle

    open fun `realmSet$handle`(value: String?) {
        this.handle = value
    }

    open fun `realmGet$radiusAgentId`(): String? = radiusAgentId

    open fun `realmSet$radiusAgentId`(value: String?) {
        this.radiusAgentId = value
    }

    open fun `realmGet$radiusAgentHandle`(): String? = radiusAgentHandle

    open fun `realmSet$radiusAgentHandle`(value: String?) {
        this.radiusAgentHandle = value
    }
}

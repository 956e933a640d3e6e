package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Open with a default for every property, so Kotlin emits the no-argument constructor that Realm
 * and Gson need. Note that the JSON "id" lands in agentId, and "second_agent" is a list held in
 * secondAgents.
 */
open class RecentActivity(
    @SerializedName("id")
    var agentId: Int? = null,

    @SerializedName("additional_text")
    var additionalText: String? = null,

    @SerializedName("created_at")
    var createdAt: Long? = null,

    @SerializedName("entity_id")
    var entityId: String? = null,

    @SerializedName("entity_url")
    var entityUrl: String? = null,

    @SerializedName("first_agent")
    var firstAgent: MinifiedClient? = null,

    @SerializedName("second_agent")
    var secondAgents: RealmList<MinifiedClient>? = null,

    @SerializedName("image_url")
    var imageUrl: String? = null,

    @SerializedName("profile_activity_title")
    var profileActivityTitle: String? = null,

    @SerializedName("single_user_activity")
    var singleUserActivity: Boolean? = null,

    @SerializedName("sub_entity_id")
    var subEntityId: String? = null,

    @SerializedName("suffix")
    var suffix: String? = null,

    @SerializedName("type_id")
    var typeId: Int? = null,

    @SerializedName("verb")
    var verb: String? = null
) : RealmObject()

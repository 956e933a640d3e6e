/*
 * Holds one recent-activity entry that Gson parses from JSON, with each @SerializedName key
 * landing in the matching constructor property, and that Realm can store because the class extends
 * RealmObject. Every constructor parameter defaults to null, so Kotlin also emits the no-argument
 * constructor that Realm needs to build instances. The realmGet$/realmSet$ pairs below read or
 * write the backing property directly and add no checks, conversions or other state.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The JSON key "id" is bound to agentId, not to a field named id. "second_agent" arrives as a list
 * held in secondAgents, while "first_agent" is a single MinifiedClient. Code reading either side
 * must handle a null object, and for the list also an empty one.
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
) : RealmObject() {

    /**
     * Each accessor pair is open so a subclass may override it. The base versions only return or
     * assign the property, so a null stored value comes back as null.
     */
    open fun `realmGet$additionalText`(): String? = additionalText

    open fun `realmSet$additionalText`(value: String?) {
        this.additionalText = value
    }

    open fun `realmGet$agentId`(): Int? = agentId

    open fun `realmSet$agentId`(value: Int?) {
        this.agentId = value
    }

    open fun `realmGet$createdAt`(): Long? = createdAt

    open fun `realmSet$createdAt`(value: Long?) {
        this.createdAt = value
    }

    open fun `realmGet$entityId`(): String? = entityId

    open fun `realmSet$entityId`(value: String?) {
        this.entityId = value
    }

    open fun `realmGet$entityUrl`(): String? = entityUrl

    open fun `realmSet$entityUrl`(value: String?) {
        this.entityUrl = value
    }

    open fun `realmGet$firstAgent`(): MinifiedClient? = firstAgent

    open fun `realmSet$firstAgent`(value: MinifiedClient?) {
        this.firstAgent = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        this.imageUrl = value
    }

    open fun `realmGet$profileActivityTitle`(): String? = profileActivityTitle

    open fun `realmSet$profileActivityTitle`(value: String?) {
        this.profileActivityTitle = value
    }

    /**
     * Returns the same RealmList reference held in secondAgents, so changes made through the
     * returned list show up in the property.
     */
    open fun `realmGet$secondAgents`(): RealmList<MinifiedClient>? = secondAgents

    open fun `realmSet$secondAgents`(value: RealmList<MinifiedClient>?) {
        this.secondAgents = value
    }

    open fun `realmGet$singleUserActivity`(): Boolean? = singleUserActivity

    open fun `realmSet$singleUserActivity`(value: Boolean?) {
        this.singleUserActivity = value
    }

    open fun `realmGet$subEntityId`(): String? = subEntityId

    open fun `realmSet$subEntityId`(value: String?) {
        this.subEntityId = value
    }

    open fun `realmGet$suffix`(): String? = suffix

    open fun `realmSet$suffix`(value: String?) {
        this.suffix = value
    }

    open fun `realmGet$typeId`(): Int? = typeId

    open fun `realmSet$typeId`(value: Int?) {
        this.typeId = value
    }

    open fun `realmGet$verb`(): String? = verb

    open fun `realmSet$verb`(value: String?) {
        this.verb = value
    }
}

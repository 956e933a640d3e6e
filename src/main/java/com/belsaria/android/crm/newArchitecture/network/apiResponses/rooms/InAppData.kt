/*
 * Carries the text, image URL, button label, sender names and type values of an in-app
 * notification as nine nullable strings, each filled by Gson from the JSON key in its
 * SerializedName. It is a plain class rather than a RealmObject. Its keys are camelCase and match
 * the field names one for one.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import com.google.gson.annotations.SerializedName

/**
 * This class is for the In App notification details.
 * Converting the jason into model class object for the in app notification details.
 */
open class InAppData {

    @SerializedName("entityId")
    private var entityId: String? = null

    @SerializedName("inAppButtonText")
    private var inAppButtonText: String? = null

    @SerializedName("inAppImageUrl")
    private var inAppImageUrl: String? = null

    @SerializedName("inAppMessage")
    private var inAppMessage: String? = null

    @SerializedName("inAppSenderFirstName")
    private var inAppSenderFirstName: String? = null

    @SerializedName("inAppSenderLastName")
    private var inAppSenderLastName: String? = null

    @SerializedName("inAppTitle")
    private var inAppTitle: String? = null

    /**
     * notificationType and type come from two separate keys, so a payload may carry either, both
     * or neither, and nothing here reconciles them.
     */
    @SerializedName("notificationType")
    private var notificationType: String? = null

    @SerializedName("type")
    private var type: String? = null

    /**
     * Getters return null for any key the payload lacked, entityId included; no defaults are
     * applied to any field.
     */
    fun getEntityId(): String? {
        return entityId
    }

    fun getInAppButtonText(): String? {
        return inAppButtonText
    }

    fun getInAppImageUrl(): String? {
        return inAppImageUrl
    }

    fun getInAppMessage(): String? {
        return inAppMessage
    }

    fun getInAppSenderFirstName(): String? {
        return inAppSenderFirstName
    }

    fun getInAppSenderLastName(): String? {
        return inAppSenderLastName
    }

    fun getInAppTitle(): String? {
        return inAppTitle
    }

    fun getNotificationType(): String? {
        return notificationType
    }

    fun getType(): String? {
        return type
    }

    /**
     * Setters store values as given, null included, with no checks.
     */
    fun setEntityId(entityId: String?) {
        this.entityId = entityId
    }

    fun setInAppButtonText(inAppButtonText: String?) {
        this.inAppButtonText = inAppButtonText
    }

    fun setInAppImageUrl(inAppImageUrl: String?) {
        this.inAppImageUrl = inAppImageUrl
    }

    fun setInAppMessage(inAppMessage: String?) {
        this.inAppMessage = inAppMessage
    }

    fun setInAppSenderFirstName(inAppSenderFirstName: String?) {
        this.inAppSenderFirstName = inAppSenderFirstName
    }

    fun setInAppSenderLastName(inAppSenderLastName: String?) {
        this.inAppSenderLastName = inAppSenderLastName
    }

    fun setInAppTitle(inAppTitle: String?) {
        this.inAppTitle = inAppTitle
    }

    fun setNotificationType(notificationType: String?) {
        this.notificationType = notificationType
    }

    fun setType(type: String?) {
        this.type = type
    }
}

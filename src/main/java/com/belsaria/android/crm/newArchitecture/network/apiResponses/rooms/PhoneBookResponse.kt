/*
 * Holds two lists of ContactDetails as a Realm object, one from the "contacts" key and one from
 * "invited_contacts". Both lists start null and stay null when their key is absent, so the getters
 * can return null rather than an empty list. The realmGet$ and realmSet$ pairs read and write the
 * same two fields as the plain getters and setters.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails

import io.realm.RealmList
import io.realm.RealmObject

import com.google.gson.annotations.SerializedName

open class PhoneBookResponse : RealmObject() {

    @SerializedName("contacts")
    private var contacts: RealmList<ContactDetails>? = null

    @SerializedName("invited_contacts")
    private var invitedContacts: RealmList<ContactDetails>? = null

    fun getContacts(): RealmList<ContactDetails>? {
        return contacts
    }

    fun getInvitedContacts(): RealmList<ContactDetails>? {
        return invitedContacts
    }

    fun setContacts(contacts: RealmList<ContactDetails>?) {
        this.contacts = contacts
    }

    fun setInvitedContacts(invitedContacts: RealmList<ContactDetails>?) {
        this.invitedContacts = invitedContacts
    }


    open fun `realmGet$contacts`(): RealmList<ContactDetails>? = contacts

    open fun `realmSet$contacts`(value: RealmList<ContactDetails>?) {
        this.contacts = value
    }

    open fun `realmGet$invitedContacts`(): RealmList<ContactDetails>? = invitedContacts

    open fun `realmSet$invitedContacts`(value: RealmList<ContactDetails>?) {
        this.invitedContacts = value
    }
}

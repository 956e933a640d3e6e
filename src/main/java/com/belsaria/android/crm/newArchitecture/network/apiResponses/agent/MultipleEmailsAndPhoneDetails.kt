/*
 * Plain holder, not a Realm object, for a response that carries lists under "phones" and "emails".
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber
import com.google.gson.annotations.SerializedName

class MultipleEmailsAndPhoneDetails {

    /**
     * Both lists start empty, so code that loops over them finds no entries, rather than null,
     * when a key is missing.
     */
    @SerializedName("phones")
    var phones: List<RealmPhoneNumber> = arrayListOf()

    @SerializedName("emails")
    var emails: List<MultipleEmailDetails> = arrayListOf()
}

package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber
import r6.c_2

/**
 * Not a RealmObject; both lists default to empty rather than null.
 */
class MultipleEmailsAndPhoneDetails {

    @c_2("phones")
    var phones: List<RealmPhoneNumber> = arrayListOf()

    @c_2("emails")
    var emails: List<MultipleEmailDetails> = arrayListOf()
}

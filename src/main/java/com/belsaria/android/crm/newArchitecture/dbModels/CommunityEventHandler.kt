/*
 * Carries an event name and an untyped response; both are lateinit, so reading either before
 * assignment throws.
 */
package com.belsaria.android.crm.newArchitecture.dbModels

class CommunityEventHandler{
    lateinit var eventName: String
    lateinit var dataResponse: Any
}

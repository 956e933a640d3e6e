/*
 * Declares the calls an app-update screen makes on its presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters

interface AppUpdatePresenterInterface {

    fun init(type: String?)

    fun getAppUpdateStats(type: String)

    fun updateAppUpdateStats(type: String)

    fun isRequiredUpdateType(type: String?): Boolean
}

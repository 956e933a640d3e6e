/*
 * Declares the calls a navigation drawer view makes on its presenter: loaders that return nothing
 * and report through the view, plus synchronous cache reads that return values.
 */
package com.belsaria.android.crm.newArchitecture.presenters.navigation

interface NavigationDrawerFragmentPresenterInterface {
    fun getAgentInfo()
    fun isAssisToShow():Boolean
    fun isSubToISA():Boolean
    fun getAgentDetails(field:String):String?
    fun getFollowFollowerCountCache()
    fun getSideMenuInfo()
}

/*
 * Declares category setup and cache-based list building for the sales tool-tips screen.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client

interface SalesToolTipsPresenterInterface {

    fun fetchSalesToolTipsFromCache(from: String)

    fun init(from: String)
}

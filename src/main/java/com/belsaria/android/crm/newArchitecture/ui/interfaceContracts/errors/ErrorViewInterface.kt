/*
 * Declares an error view that shows a nullable image URL and text, and maps a key string to
 * display text through getStringBasedOnValue.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.errors

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface ErrorViewInterface : BaseView {
    fun setContent(imageUrl: String?, text: String?)
    fun getStringBasedOnValue(forWhich : String) : String
}

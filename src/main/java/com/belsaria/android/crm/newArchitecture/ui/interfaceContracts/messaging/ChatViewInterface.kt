/*
 * Extends BaseView with one notification-decision call taking a single string.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.messaging

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface ChatViewInterface : BaseView {
    fun decideToSendNotification(others : String)
}

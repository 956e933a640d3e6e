/*
 * Declares a modal pages view with no members of its own; it only inherits BaseView.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface ModalPagesFragmentInterface : BaseView {
}

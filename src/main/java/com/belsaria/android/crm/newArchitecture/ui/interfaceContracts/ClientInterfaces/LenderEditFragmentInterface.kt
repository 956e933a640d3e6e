/*
 * Marker contract that adds nothing beyond BaseView for its implementers.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface LenderEditFragmentInterface : BaseView

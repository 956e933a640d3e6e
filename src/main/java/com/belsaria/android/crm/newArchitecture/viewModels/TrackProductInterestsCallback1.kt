/*
 * Receives the product-interest tracking result and ignores it; the call returns immediately.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

internal object TrackProductInterestsCallback1: (Boolean) ->Unit {

        override fun invoke(trackProductIntersCallback: Boolean) {
            return
        }
    }

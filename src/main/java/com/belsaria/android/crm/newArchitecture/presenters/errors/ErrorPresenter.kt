/*
 * Turns a numeric error code into a heading and a subtitle. Both strings come from the view by
 * string key, and both are then passed to the view in one setContent call.
 */
package com.belsaria.android.crm.newArchitecture.presenters.errors

import com.belsaria.android.crm.BelsaRiaApplication

class ErrorPresenter(belsaRiaApplication: BelsaRiaApplication) : ErrorNullCheckPresenter(),
    ErrorPresenterInterface {
    init {
        // Runs inside the constructor, so whatever the application component injects is in place
        // before init can be called.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    override fun init(errorCode: Int) {
        var errorHeading: String? = null
        var errorSubtitle: String? = null
        // Only 205 and 207 are mapped. For example, 205 asks the view for "errorHeading205" and
        // "errorSubTitle205". Any other code, such as 404, leaves both values null, and
        // setContent(null, null) still runs.
        when (errorCode) {
            205 -> {
                errorHeading = view.getStringBasedOnValue("errorHeading205")
                errorSubtitle = view.getStringBasedOnValue("errorSubTitle205")
            }
            207 -> {
                errorHeading = view.getStringBasedOnValue("errorHeading207")
                errorSubtitle = view.getStringBasedOnValue("errorSubTitle207")
            }
        }
        view.setContent(errorHeading, errorSubtitle)
    }
}

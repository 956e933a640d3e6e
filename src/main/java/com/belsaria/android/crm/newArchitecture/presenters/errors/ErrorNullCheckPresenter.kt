package com.belsaria.android.crm.newArchitecture.presenters.errors

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.errors.ErrorViewInterface

open class ErrorNullCheckPresenter : BasePresenter<ErrorViewInterface>() {
    override fun createDummyView(): ErrorViewInterface {
        return object : ErrorViewInterface {
            override fun setContent(heading: String, subTitle: String) {
                TODO("not implemented")
            }

            override fun getStringBasedOnValue(forWhich: String): String {
                TODO("not implemented")
            }

        }
    }
}

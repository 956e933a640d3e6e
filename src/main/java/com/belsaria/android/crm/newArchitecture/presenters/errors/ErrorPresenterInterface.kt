/*
 * Declares the single operation the error presenter exposes, which takes a numeric error code.
 */
package com.belsaria.android.crm.newArchitecture.presenters.errors

interface ErrorPresenterInterface {
    fun init(viewInterface: Int)
}

package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import r6.c_2

class CategoryDetails {

    /**
     * The id is kept as a String, so compare it as text.
     */
    @c_2("id")
    var categoryId: String? = null

    @c_2("name")
    var categoryName: String? = null

}

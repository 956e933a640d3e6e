/*
 * An immutable timezone entry whose equality compares all three strings.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

data class TimezoneItem(
    val fullName: String,
    val gmtTime: String,
    val regionId: String
)

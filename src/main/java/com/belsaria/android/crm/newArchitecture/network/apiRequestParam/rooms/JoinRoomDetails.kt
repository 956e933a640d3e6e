/*
 * Gson request body of three Int flags that default to 1, 0 and 1, so an untouched instance still
 * sends all three values.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.google.gson.annotations.SerializedName

open class JoinRoomDetails {

    @SerializedName("role")
    var role: Int = 1

    @SerializedName("kick_existing_user_and_join")
    var kickExistingUserAndJoin: Int = 0

    @SerializedName("check_multiple_user_session")
    var checkMultipleUserSession=1
}

package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import r6.c_2

open class JoinRoomDetails {

    @c_2("role")
    var role: Int = 1

    @c_2("kick_existing_user_and_join")
    var kickExistingUserAndJoin: Int = 0

    /**
     * No declared type here, so this is an Int inferred from the literal 1.
     */
    @c_2("check_multiple_user_session")
    var checkMultipleUserSession=1
}

/*
 * Accepts the schedule-room unsubscribe outcome and returns without using the flag.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

internal object UnSubscribeToScheduleRoomCallback: (Boolean) ->Unit {

        override fun invoke(unSubscribeToScheduleRoomCallback: Boolean) {
            return
        }
    }

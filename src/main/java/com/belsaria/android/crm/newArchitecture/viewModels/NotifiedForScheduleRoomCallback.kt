/*
 * Accepts the schedule-room notification result and discards it; the flag is never read.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

internal object NotifiedForScheduleRoomCallback: (Boolean) ->Unit {

        override fun invoke(notifiedForScheduleRoomCallback: Boolean) {
            return
        }
    }

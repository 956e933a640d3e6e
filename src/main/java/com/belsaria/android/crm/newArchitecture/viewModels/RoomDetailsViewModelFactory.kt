/*
 * Lets a ViewModelProvider build ScheduledRoomDetailsViewModel with the application, rejecting any
 * other requested class.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.viewModels.rooms.ScheduledRoomDetailsViewModel

class RoomDetailsViewModelFactory(var application: BelsaRiaApplication) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // Passes for ScheduledRoomDetailsViewModel or any supertype of it, such as ViewModel;
        // other classes reach the throw.
        if(modelClass.isAssignableFrom(ScheduledRoomDetailsViewModel::class.java)) {
            return ScheduledRoomDetailsViewModel(application) as T
        }
        throw IllegalArgumentException("ViewModel Not Found")
    }
}

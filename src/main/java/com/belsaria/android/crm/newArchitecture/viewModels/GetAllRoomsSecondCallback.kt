/*
 * Works like the first rooms callback, but adds a profile item flagged false for every room
 * without checking for a host; ids still go into idList and roomsSize takes the list length.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.RoomsCommunityProfileSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsInCommunitySectionItem

/**
 * Get All Rooms List
 */
class GetAllRoomsSecondCallback(
    private val viewModel: CommunityHomeViewModel,
    private val nestedViewDetails: RoomsInCommunitySectionItem.RoomsInCommunityViewDetails,
    private val idList: MutableList<Int>
) : (List<RoomsDetails>) -> Unit {
    override fun invoke(roomsResponse: List<RoomsDetails>) {
        for (i in 0 until roomsResponse.size) {
            // For two rooms with ids 5 and null, idList gains only 5, but both rooms get items.
            roomsResponse[i].roomId?.let { idList.add(it.toInt()) }
            // This is written on each pass, so an empty reply never reaches it and roomsSize keeps
            // its old value.
            viewModel.roomsSize = roomsResponse.size
            if (roomsResponse.isNotEmpty()) {
                nestedViewDetails.iFlexibles.add(
                    RoomsCommunityProfileSectionItem(
                        viewModel.application, roomsResponse[i], false
                    )
                )
            }
        }
    }
}

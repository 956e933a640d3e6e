/*
 * Takes a list of rooms. For each room it records the room id in idList and, only when the room
 * has a host with a host id, adds a profile item flagged true to the nested view's items.
 * roomsSize is set to the list's length.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.RoomsCommunityProfileSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsInCommunitySectionItem

/**
 * Get All Rooms List
 */
class GetAllRoomsFirstCallback(
    private val viewModel: CommunityHomeViewModel,
    private val nestedViewDetails: RoomsInCommunitySectionItem.RoomsInCommunityViewDetails,
    private val idList: MutableList<Int>
) : (List<RoomsDetails>) -> Unit {
    override fun invoke(roomList: List<RoomsDetails>) {
        for (i in 0 until roomList.size) {
            // This is written inside the loop, so an empty list leaves roomsSize at its previous
            // value.
            viewModel.roomsSize = roomList.size
            if (roomList.isNotEmpty()) {
                // Ids are recorded for every room that has a roomId, even rooms skipped below for
                // lacking a host.
                roomList[i].roomId?.let { idList.add(it.toInt()) }
                if (roomList[i].host != null && roomList[i].host!!.getHostId() != null) {
                    nestedViewDetails.iFlexibles.add(
                        RoomsCommunityProfileSectionItem(
                            viewModel.application, roomList[i], true
                        )
                    )
                }
            }
        }
    }
}

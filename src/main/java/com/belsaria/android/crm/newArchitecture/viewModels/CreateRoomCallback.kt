/*
 * Handles a created room. It switches the activity to its scheduled tab and leaves the current
 * voice room if AgoraService is running. It then starts AgoraService for the new room only when
 * the response has a room, a room name and a token. Both the tab switch and the service start use
 * the activity that collectionUtils resolves from FeedViewUtils.activity.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails
import com.belsaria.android.crm.newArchitecture.services.AgoraService
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.view.FeedViewUtils

class CreateRoomCallback(private val viewModel: CommunityHomeViewModel) :
    Function1<RoomCreateResponseDetails, Unit> {
    override fun invoke(createRoomResponse: RoomCreateResponseDetails) {

        viewModel.collectionUtils.getActivity(FeedViewUtils.activity).openScheduledTab()

        if (viewModel.collectionUtils.isMyServiceRunning(
                AgoraService::class.java,
                FeedViewUtils.activity
            )
        ) {
            // This runs only while AgoraService is already running, and before the service for the
            // new room is built.
            viewModel.agoraVoiceUtils.leaveRoom(false)
        }

        val activity = viewModel.collectionUtils.getActivity(FeedViewUtils.activity)

        // The service is only built when room, its name and token are all non-null; otherwise
        // no service is started. If room reads null here, invoke returns early.
        val startService = if (createRoomResponse.room != null
            && (createRoomResponse.room ?: return).name != null
            && createRoomResponse.token != null
        ) {

            val room = createRoomResponse.room
            // When optional room fields are missing, hostId becomes 0L, and the host first name,
            // description, image URL and about-speaker text become empty strings.
            AgoraService.getInstance(
                FeedViewUtils.activity,
                room?.roomId.toString(),
                room?.name.toString(),
                createRoomResponse.token.toString(),
                room?.hostId ?: 0L,
                room?.host?.getFirstName() ?: "",
                true,
                true,
                1,
                false,
                false,
                room?.description ?: "",
                CommonUtilMethods.convertToList(room?.roomTags),
                room?.imageUrl ?: "",
                room?.aboutSpeaker ?: ""
            )
        } else {
            null
        }

        // When the guard above yields null, no service is started, but the tab switch and the
        // leaveRoom call have already happened.
        startService?.let { activity.startService(it) }

    }
}

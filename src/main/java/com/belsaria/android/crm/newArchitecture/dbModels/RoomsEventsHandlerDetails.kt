/*
 * A plain holder for a rooms event that is not persisted. Its strings default to empty, while
 * speakers stays null until Agora volume info is set.
 */
package com.belsaria.android.crm.newArchitecture.dbModels

import io.agora.rtc2.IRtcEngineEventHandler

class RoomsEventsHandlerDetails {
     var type: Int = 0
     var event: String = ""
     var uid: Int = 0
     var speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?=null
     var roomId: String = ""
     var roomName: String = ""
     var receiverId: String = ""
     var hostedBy: String = ""
}

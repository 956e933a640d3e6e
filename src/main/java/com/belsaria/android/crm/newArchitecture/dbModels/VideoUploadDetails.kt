package com.belsaria.android.crm.newArchitecture.dbModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import io.realm.RealmObject

open class VideoUploadDetails : RealmObject() {
    /**
     * Realm can persist this only if FeedData is itself a Realm model.
     */
    var feedData: FeedData? = null
    var feedId: Int? = null
    var imageUrl: String? = null
    var progress: Int = 0
    var videoPath: String? = null
    var videoUrl: String? = null
    /**
     * All flags start false and progress at zero for a new record.
     */
    var isErrorOccured: Boolean = false
    var isVideoUploadToAmazonFinished : Boolean = false
    var isVideoUrlReady : Boolean = false
}

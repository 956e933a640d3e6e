/*
 * Persists the state of one video upload as a Realm object: the local file path, the target feed
 * id and FeedData, the resulting URLs, a progress number and three flags. The realmGet$/realmSet$
 * pairs read or overwrite these values directly. Nothing here ties progress to the flags, so
 * callers set each one independently.
 */
package com.belsaria.android.crm.newArchitecture.dbModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import io.realm.RealmObject

open class VideoUploadDetails : RealmObject() {
    var feedData: FeedData? = null
    var feedId: Int? = null
    var imageUrl: String? = null
    /**
     * Starts at 0, and no range is enforced here.
     */
    var progress: Int = 0
    var videoPath: String? = null
    var videoUrl: String? = null
    /**
     * All three flags start false, so a fresh object reads as no error, upload not finished and
     * URL not ready.
     */
    var isErrorOccured: Boolean = false
    var isVideoUploadToAmazonFinished : Boolean = false
    var isVideoUrlReady : Boolean = false


    open fun `realmGet$videoPath`(): String? = videoPath

    open fun `realmSet$videoPath`(value: String?) {
        this.videoPath = value
    }

    open fun `realmGet$feedId`(): Int? = feedId

    open fun `realmSet$feedId`(value: Int?) {
        this.feedId = value
    }

    open fun `realmGet$feedData`(): FeedData? = feedData

    open fun `realmSet$feedData`(value: FeedData?) {
        this.feedData = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        this.imageUrl = value
    }

    open fun `realmGet$videoUrl`(): String? = videoUrl

    open fun `realmSet$videoUrl`(value: String?) {
        this.videoUrl = value
    }

    open fun `realmGet$progress`(): Int = progress

    open fun `realmSet$progress`(value: Int) {
        this.progress = value
    }

    open fun `realmGet$isErrorOccured`(): Boolean = isErrorOccured

    open fun `realmSet$isErrorOccured`(value: Boolean) {
        this.isErrorOccured = value
    }

    open fun `realmGet$isVideoUploadToAmazonFinished`(): Boolean = isVideoUploadToAmazonFinished

    open fun `realmSet$isVideoUploadToAmazonFinished`(value: Boolean) {
        this.isVideoUploadToAmazonFinished = value
    }

    open fun `realmGet$isVideoUrlReady`(): Boolean = isVideoUrlReady

    open fun `realmSet$isVideoUrlReady`(value: Boolean) {
        this.isVideoUrlReady = value
    }
}

/*
 * Uploads a stored video to Amazon S3 as a foreground service, then polls the backend until the
 * stream built from it can be posted, and finally creates or updates a feed entry that points at
 * that stream. A single VideoUploadDetails record carries the state through each stage: it is
 * loaded from networkRepository on every start command, changed as the upload moves on, posted on
 * the EventBus for listeners and saved back with updateVimeoUploadStatus. Progress is capped at 90
 * during the transfer and the polling, and becomes 100 only after the feed call succeeds. Every
 * failure path goes through uploadError, which flags the record and stops the service.
 */
package com.belsaria.android.crm.newArchitecture.services

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.IBinder

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.net.util.BackendHost
import com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState

import io.realm.RealmList

import java.io.File
import java.util.UUID

import org.greenrobot.eventbus.EventBus

class UploadService : Service() {
    /**
     * Id of the progress notification used by uploadVideo and onProgressChanged, while
     * onStartCommand enters the foreground with the literal 1337.
     */
    var NOTIFICATION_ID = 1002
    /**
     * These lateinit fields are filled by the injection in onCreate, so reading any of them before
     * it runs throws UninitializedPropertyAccessException.
     */
    lateinit var amazonS3Utils: AmazonS3Utils
    lateinit var collectionUtils: CollectionUtils
    lateinit var imageUtils: ImageUtils
    lateinit var networkRepository: NetworkRepository
    lateinit var referralRepository: ReferralRepository
    lateinit var stringUtils: StringUtils
    /**
     * Shared upload record for all stages; when it is null, uploadVideo does nothing.
     */
    var videoUploadDetails: VideoUploadDetails? = null
    override fun onCreate() {
        // Has to run before onStartCommand, which reads networkRepository straight away.
        super.onCreate()
        (application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending timeout so the flag is not set after the service has ended.
        handler.removeCallbacks(runnable)
        stopForeground(true)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Reloaded on each start, so a restart sent by START_STICKY runs the whole upload again
        // from progress 0.
        videoUploadDetails = networkRepository.vimeoUploadStatus
        // Enters the foreground before any upload work is done.
        startForeground(
            1337,
            BelsaRiaNotificationBuilder.uploadVideoNotification(this, 0, false)
        )
        uploadVideo()
        return START_STICKY
    }

    /**
     * Handler() binds to the looper of the thread that builds the service, and the runnable only
     * raises the flag; it cancels nothing by itself.
     */
    var handler = Handler()
    var isUploadTimedOut = false
    var runnable = Runnable { isUploadTimedOut = true }
    fun uploadVideo() {
        if (videoUploadDetails != null) {
            val videoPath =
                if (videoUploadDetails != null) videoUploadDetails!!.videoPath else null
            if (videoUploadDetails != null) videoUploadDetails!!.progress = 0
            // Tells listeners that the upload has started from progress 0.
            EventBus.getDefault().post(videoUploadDetails)
            startForeground(
                NOTIFICATION_ID,
                BelsaRiaNotificationBuilder.uploadVideoNotification(this, 0, false)
            )
            // The same UUID goes to the S3 upload and into the final stream URL, which ties the
            // two together.
            val uuid = UUID.randomUUID()
            var VIDEO_ID: String? = null
            if (videoPath != null) {
                // Keeps the extension with its dot, so "/videos/clip.mp4" gives ".mp4" and the S3
                // name "intro.mp4".
                VIDEO_ID = videoPath.substring(videoPath.lastIndexOf("."))
            }
            amazonS3Utils.setUpAmazonUpload(
                UploadService@ this,
                "intro" + VIDEO_ID,
                File(videoPath),
                uuid
            ).setTransferListener(object : TransferListener {

                override fun onStateChanged(
                    id: Int,
                    state: TransferState
                ) {
                    // Only COMPLETED is acted on; every other state passed here is ignored.
                    if (TransferState.COMPLETED == state) {
                        println("Amazon S3 ID is $id")
                        // Hyphens are stripped from the UUID; for example, agent id 42 and UUID
                        // "ab-cd" give ".../output/community_videos/hls/42abcdintro.m3u8".
                        val videoUrl =
                            "${BackendHost.mediaCdnUrl()}output/community_videos/hls/${ApplicationDataHandler.getMyAgentId()}${uuid.toString()
                                .replace("-", "")}intro.m3u8"
                        if (videoUploadDetails != null) {
                            videoUploadDetails!!.isVideoUploadToAmazonFinished = true
                        }
                        if (videoUploadDetails != null) {
                            // The file is on S3, but the stream is not yet marked ready; polling
                            // decides when it can be used.
                            videoUploadDetails!!.isVideoUrlReady = false
                        }
                        if (videoUploadDetails != null) {
                            videoUploadDetails!!.videoUrl = videoUrl
                        }
                        // Saves the finished-transfer state before polling starts, so the stored
                        // record holds the URL.
                        networkRepository.updateVimeoUploadStatus(videoUploadDetails)
                        // Sets isUploadTimedOut after 200 s; once it is set, the polling's next
                        // error or false answer ends the upload as failed.
                        handler.postDelayed(runnable, 200000)
                        isVideoAvailableToPost(videoUrl)
                    }
                }

                override fun onProgressChanged(
                    id: Int,
                    bytesCurrent: Long,
                    bytesTotal: Long
                ) {
                    // Example: 45 of 50 bytes gives 90.0 and then 90, while 49 of 50 gives 98.0,
                    // which is capped to 90; with bytesTotal 0 and bytesCurrent 0 the result is
                    // NaN, which is not above 90 and becomes 0 through toInt.
                    var percent: Float = bytesCurrent.toFloat()
                    percent = percent / bytesTotal * 100
                    val progress: Int = if (percent > 90) {
                        90
                    } else {
                        percent.toInt()
                    }
                    if (videoUploadDetails != null) {
                        videoUploadDetails!!.progress = progress
                    }
                    // Calling startForeground again with the same id replaces the notification
                    // with the new progress.
                    startForeground(
                        NOTIFICATION_ID,
                        BelsaRiaNotificationBuilder.uploadVideoNotification(
                            this@UploadService,
                            progress,
                            false
                        )
                    )
                    EventBus.getDefault().post(videoUploadDetails)
                }

                override fun onError(
                    id: Int,
                    ex: Exception
                ) {
                    // The exception is not inspected, and any transfer error ends the upload.
                    uploadError()
                }
            })
        }
    }

    fun uploadError() {
        if (videoUploadDetails != null) {
            // The record is saved with the error flag instead of being deleted.
            videoUploadDetails!!.isErrorOccured = true
        }
        EventBus.getDefault().post(videoUploadDetails)
        networkRepository.updateVimeoUploadStatus(videoUploadDetails)
        // Ending the service runs onDestroy, which removes the timeout callback and the
        // notification.
        stopSelf()
    }

    /**
     * Polls with no delay between calls until the stream is ready or the upload has timed out. Each
     * round resets progress to 90 and reposts it.
     */
    fun isVideoAvailableToPost(videoUrl: String) {
        if (videoUploadDetails != null) {
            videoUploadDetails!!.progress = 90
        }
        EventBus.getDefault().post(videoUploadDetails)
        val videoPath = networkRepository.vimeoUploadStatus.videoPath
        networkRepository.isVideoAvailableToPost(videoUrl, null)
            .subscribe(object : ResponseObserver<Boolean>(null) {
                // A failed request is handled like a false answer: retry while the timeout flag is
                // clear, fail once it is set.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (isUploadTimedOut.not()) {
                        isVideoAvailableToPost(videoUrl)
                    } else {
                        uploadError()
                    }
                }

                override fun onNext(isVideoAvailable: Boolean) {
                    super.onNext(isVideoAvailable)
                    println("isVideoAvailable $isVideoAvailable")
                    if (isVideoAvailable) {
                        // A true answer moves on to posting even after the timeout flag has been
                        // set.
                        postIntroVideo(videoUrl)
                    } else if (isUploadTimedOut.not()) {
                        isVideoAvailableToPost(videoUrl)
                    } else {
                        uploadError()
                    }
                }
            })
    }

    /**
     * Reads the stored record again instead of the videoUploadDetails field; if it has no
     * feedData, the method returns without any network call.
     */
    fun postIntroVideo(videoUrl: String) {
        val uploadedStatus: VideoUploadDetails? = networkRepository.vimeoUploadStatus
        if (uploadedStatus?.feedData != null) {
            val feedData = uploadedStatus.feedData
            // With an empty URL, the feed keeps whatever videos it already had.
            if (!stringUtils.isEmpty(videoUrl)) {
                val videoDetails = VideoDetails()
                videoDetails.url = videoUrl
                if (!stringUtils.isEmpty(uploadedStatus.imageUrl)) {
                    videoDetails.thumbnail = uploadedStatus.imageUrl
                }
                // Replaces the feed's whole video list with this single entry.
                val videoDetailsList = RealmList<VideoDetails>()
                videoDetailsList.add(videoDetails)
                feedData!!.videos = videoDetailsList
            }
            // A feed id of 0 or no feed id means a new feed that has to be posted; otherwise the existing feed is updated
            if (uploadedStatus.feedId != null && uploadedStatus.feedId != 0) {
                // Copies the stored id into the payload so the backend updates that feed.
                uploadedStatus.feedData!!.id = uploadedStatus.feedId
                networkRepository.updateFeed(feedData, null).subscribe(
                    object : ResponseObserver<FeedData>(null) {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            uploadError()
                        }

                        override fun onNext(feedData: FeedData) {
                            super.onNext(feedData)
                            // The stored record is deleted only after the update succeeds, and 100
                            // is posted afterwards.
                            networkRepository.deleteVimeoUploadStatus()
                            uploadedStatus?.progress = 100
                            EventBus.getDefault().post(uploadedStatus)
                            stopSelf()
                        }
                    }
                )
            } else {
                networkRepository.postFeed(feedData, null).subscribe(
                    object : ResponseObserver<FeedData>(null) {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            uploadError()
                        }

                        override fun onNext(feedData: FeedData) {
                            super.onNext(feedData)
                            networkRepository.deleteVimeoUploadStatus()
                            uploadedStatus?.progress = 100
                            // The id of the newly created feed is copied onto the posted record so
                            // that listeners receive it.
                            uploadedStatus.feedId = feedData.id
                            EventBus.getDefault().post(uploadedStatus)
                            stopSelf()
                        }
                    }
                )
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {
        /**
         * The bundle is empty and the service reads nothing from its intent, because it takes the
         * upload record from networkRepository.
         */
        fun getInstance(activity: Activity): Intent {
            val bundle = Bundle()
            val intent = Intent(activity, UploadService::class.java)
            intent.putExtras(bundle)
            return intent
        }
    }
}

/*
 * Uploads a video file to an S3 bucket through TransferUtility and hands back the transfer's
 * observer. Each upload call creates its own Cognito credentials provider, an S3 client fixed to
 * US_EAST_1 and a TransferUtility. getPlayableURL returns the key it is given unchanged.
 */
package com.belsaria.android.crm.newArchitecture.utils.textWatchers

import android.content.Context
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import java.io.File
import java.util.UUID

class AmazonS3Utils(belsaRiaApplication: BelsaRiaApplication) {
    var application: BelsaRiaApplication = belsaRiaApplication

    init {
        // Injection runs during construction, so the application component must already exist when
        // this class is built.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    private fun getAmazonS3Client(credentialsProvider: CognitoCachingCredentialsProvider): AmazonS3Client {
        val amazonS3Client = AmazonS3Client(credentialsProvider)
        // This uses the same region as the credentials provider below.
        amazonS3Client.setRegion(Region.getRegion(Regions.US_EAST_1))
        return amazonS3Client
    }

    private fun getCredentialsProvider(): CognitoCachingCredentialsProvider {
        // A new caching provider is created on every upload. It is bound to the application
        // context and to the identity pool string given here.
        return CognitoCachingCredentialsProvider(
                application, "YOUR_COGNITO_IDENTITY_POOL_ID",
                Regions.US_EAST_1
        )
    }

    /**
     * The returned observer tracks the upload's state and progress. The caller attaches listeners
     * to it to learn when the upload completes or fails.
     */
    fun setUpAmazonUpload(context: Context?, fileName: String?, videoFile: File,
                          uuid: UUID): TransferObserver {
        val credentialsProvider = getCredentialsProvider()
        val s3Client = getAmazonS3Client(credentialsProvider)
        val transferUtility =
                TransferUtility.builder()
                        .context(context)
                        .s3Client(s3Client)
                        .build()
        val mediaconvertBucket: String = "YOUR_S3_BUCKET"
        // With agent id 42, uuid u and fileName "clip.mp4", the key is
        // "input/community_videos/42/u/clip.mp4". A null fileName becomes the text "null".
        val key =
                "input/" + "community_videos" + "/" + ApplicationDataHandler.getMyAgentId() + "/" + uuid +
                        "/" + fileName
        val uploadObserver =
                transferUtility.upload(mediaconvertBucket, key, videoFile)
        return uploadObserver
    }

    fun getPlayableURL(videoKey: String?): String? {
        // A null key gives a null result.
        return videoKey
    }


}

/*
 * Shows one feed entry as a muted, looping video in a FlexibleAdapter list. Construction injects
 * the utility fields from the application component. createViewHolder inflates the data-bound
 * layout. bindViewHolder then passes the bound variables to that layout, resolves the video's url
 * through AmazonS3Utils and starts the VideoView. The info, prepared and completion listeners
 * share the holder's progress bar, showing it while media loads or buffers and hiding it once
 * frames render.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemFeedTextVideoBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

/**
 * One instance wraps one FeedViewDetails; viewDetails is a var, so replacing it changes what the
 * next bind shows.
 */
class VideoIntroFeedSectionItem(
    val activity: Activity,
    var viewDetails:FeedViewDetails,
    val rxMultiStringValues: RxMultiStringValues
) :
    AbstractFlexibleItem<VideoIntroFeedSectionItem.TeamMembersViewHolder>(), IHolder<FeedViewDetails> {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Turns the stored video url into one the VideoView can play; a null result skips the URI and
     * start calls.
     */
    @Inject
    lateinit var amazonS3Utils: AmazonS3Utils

    /**
     * Injection runs during construction, so the lateinit utilities are set before the adapter can
     * bind. The cast throws if the activity's application is not BelsaRiaApplication.
     */
    init {
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_feed_text_video
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): TeamMembersViewHolder {
        // Inflates against the row's parent for layout params without attaching to it; a null view
        // throws on the !!, and a view that is not a ViewGroup throws on the cast.
        val binding = DataBindingUtil.inflate<ItemFeedTextVideoBinding>(
            LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup, false
        )
        return TeamMembersViewHolder(binding, adapter)

    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: TeamMembersViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        if (holder != null) {
            holder?.binding?.rxBus = rxMultiStringValues
            holder?.binding?.feed = viewDetails
            holder?.binding?.imageUtils = imageUtils
            holder?.binding?.stringUtils = stringUtils
            // Applies the layout's binding expressions now instead of on the next frame, so the
            // row shows this item's data before video setup begins.
            holder?.binding?.executePendingBindings()

            val videoDetails: VideoDetails? = viewDetails.videoViewDetails.getVideoDetails()
            val playableURL: String? = amazonS3Utils.getPlayableURL(videoDetails?.url)
            // The bar is shown on every bind, before the url is known; only the listeners below
            // hide it.
            holder?.binding?.progressBar?.visibility = View.VISIBLE
            if (playableURL != null) {
                holder?.binding?.videoView?.setVideoURI(Uri.parse(playableURL))
                // Preparation runs asynchronously, so the prepared listener set further down in
                // this same call is attached before it fires, and VideoView begins playback once
                // the media is prepared.
                holder?.binding?.videoView?.start()
                // Shows the progress bar only while the video is buffering
                holder?.binding?.videoView?.setOnInfoListener { mediaPlayer, i, i2 ->
                    when (i) {
                        MediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                            holder.binding.progressBar.visibility = View.GONE
                        }
                        MediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                            holder.binding.progressBar.visibility = View.VISIBLE
                        }
                        MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                            holder.binding.progressBar.visibility = View.GONE
                        }
                    }

                    // Returning false reports the info event as not handled.
                    false
                }
            }
            holder?.binding?.videoView?.setOnPreparedListener {
                // Zero volume on both channels mutes the clip, and looping restarts it when it
                // reaches the end.
                it?.setVolume(0f, 0f)
                it?.isLooping = true
                holder.binding.progressBar.visibility = View.GONE
            }

            holder?.binding?.videoView?.setOnCompletionListener {
                holder.binding.progressBar.visibility = View.GONE
            }

            // Takes taps on the video without acting on them
            holder?.binding?.videoView?.setOnClickListener {
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Always false, even when compared with itself, so any equality-based lookup treats every
        // instance as distinct.
        return false

    }

    /**
     * Keeps the binding so bindViewHolder can reach the row's views directly.
     */
    class TeamMembersViewHolder(
        val binding: ItemFeedTextVideoBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) :
        FlexibleViewHolder(binding.root, adapter)

    /**
     * Returns the same FeedViewDetails that bindViewHolder binds, for IHolder.
     */
    override fun getModel(): FeedViewDetails {
        return viewDetails
    }


}

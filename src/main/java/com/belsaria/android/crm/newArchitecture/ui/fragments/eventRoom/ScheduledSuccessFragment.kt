/*
 * Shows the confirmation screen after a room is scheduled, filled from the room details that
 * getInstance places in the fragment arguments. onCreateView inflates the binding, onViewCreated
 * injects the helpers, then binds the details and wires the close, share and community-post
 * buttons, and onResume hides the host activity's toolbar and bottom menu. The community post is a
 * two-step chain: the room link is first resolved into a URL snippet, then posted as a feed item,
 * and a confirmation dialog appears only after the post succeeds. The BaseView overrides route
 * loader and error feedback to BaseFragment, using the loader view in the binding.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentScheduledRoomSuccessScreenBinding
import com.belsaria.android.crm.datahandler.response.UrlSnippet
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import javax.inject.Inject

class ScheduledSuccessFragment : BaseFragment(), BaseView {
    /**
     * Set in onCreateView, so the BaseView loader methods below work only after the view exists.
     */
    private lateinit var binding: FragmentScheduledRoomSuccessScreenBinding

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var networkRepository: NetworkRepository

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentScheduledRoomSuccessScreenBinding.inflate(inflater, container, false);
        return binding.getRoot()
    }

    override fun onResume() {
        super.onResume()
        // Relies on injection done in onViewCreated, which runs before onResume.
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin()
        collectionUtils.getActivity(activity).hideBottomMenu()
    }

    /**
     * Injection happens here rather than in onCreateView, so every injected field is unavailable
     * until this call has run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity?.application as BelsaRiaApplication).getApplicationComponent().inject(this)

        binding.closeBtn.setOnClickListener {
            collectionUtils.getActivity(activity).openScheduledTab()
        }
        imageUtils.loadImage(binding.backgroundImage, R.drawable.im_scheduled_room_creates)

        // Reads the key written by getInstance; if it is missing, no buttons except close are
        // wired and nothing is bound.
        val viewDetails: ScheduledRoomSectionItem.ScheduledRoomViewDetails? = arguments?.getParcelable("Rooms")
        if(viewDetails!=null) {
            binding.shareViaBtn.setOnClickListener {
                // An empty external URL falls back to the scheduled-room link plus the room name
                var url = viewDetails.externalUrl?.let { if (it.isEmpty()) ("https://app.roomhub.example/scheduledrooms/"+viewDetails.roomId+"/") else it }
                // Appends the converted room name only in the empty-external-URL case, so for an
                // empty URL and room id 42 the link becomes the base address, then "42/", then the
                // converted name. When externalUrl is null, url stays null and this branch is
                // skipped.
                if (!stringUtils.isEmpty(viewDetails.roomsName) && viewDetails.externalUrl != null && viewDetails.externalUrl?.isEmpty() == true)
                    url += CommonUtilMethods.changeRoomNameToShareURL(viewDetails.roomsName.toString())
                collectionUtils.shareMessage( "", url,
                    activity, false)
            }
            binding.dismissBtn.setOnClickListener {
                // The message is filled with room name, scheduled time and link, while the third
                // argument is the raw external URL or an empty string, which makes
                // shareToCommunity build its own fallback link.
                shareToCommunity(viewDetails.roomId!! ,String.format(activity.resources.getString(
                    com.belsaria.android.crm.R.string.share_scheduled_room_message),
                    viewDetails.roomsName, viewDetails.scheduledAt,
                    viewDetails.externalUrl?.let { if (it.isEmpty()) ("https://app.roomhub.example/scheduledrooms/"+viewDetails.roomId+"/") else it }),viewDetails.externalUrl?:"")
            }
            binding.viewDetails = viewDetails
            binding.imageUtils = imageUtils
            binding.roomsName.text=stringUtils.unEscapeEmojiString(viewDetails.roomsName )
            // Each optional section is hidden when its source data is null or empty, so the layout
            // collapses instead of showing blanks.
            if(viewDetails.agentDetails.isNullOrEmpty())
                binding.agentDetails.visibility = View.GONE
            else
                binding.agentDetails.visibility = View.VISIBLE

            if(viewDetails.speakers.isNullOrEmpty())
                binding.listenersView.visibility = View.GONE
            else
                binding.listenersView.visibility = View.VISIBLE

            // The dot separator is toggled with the frequency text, since it only makes sense when
            // that text is shown.
            if (viewDetails.frequencyData == null) {
                binding.frequencyDetails.visibility = View.GONE
                binding.dot.visibility = View.GONE
            } else {
                binding.frequencyDetails.visibility = View.VISIBLE
                binding.dot.visibility = View.VISIBLE
            }
            binding.agentName.text = viewDetails.hostName
            imageUtils.setAvatarWithGreen(
                viewDetails.hostName, binding.agentProfileImage, viewDetails.hostImageUrl, "_128x128"
            )

        }
    }
    /**
     * Does nothing for an empty room id; otherwise the link is the external URL or, when that is
     * empty, the base address followed by the room id with no trailing slash.
     */
    fun shareToCommunity(roomId: String,postText:String,externalUrl:String) {
        if(!stringUtils.isEmpty(roomId)) {
            val groupPost = FeedData()
            var urlSnippet = UrlSnippet().apply {
                this.url= if(externalUrl.isEmpty())"https://app.roomhub.example/scheduledrooms/$roomId" else externalUrl
            }

            networkRepository.getUrlSnippet(urlSnippet).subscribe(object : ResponseObserver<UrlSnippet>(this) {
                override fun onNext(data: UrlSnippet) {
                    // Feed fields are filled only after the snippet arrives, because the post
                    // carries the resolved snippet.
                    groupPost.groupId = 1
                    groupPost.type = "post"
                    groupPost.title = postText
                    // Keeps just the first image as a single string and clears the list, so the
                    // post carries one image field.
                    if (!collectionUtils.isEmpty(data.images))
                        data.image = data.images.first() as String
                    data.images = null
                    groupPost.urlSnippet = data

                    // The post request is nested inside the snippet callback, so it runs only
                    // after the snippet request succeeds.
                    networkRepository.postFeed(groupPost, this@ScheduledSuccessFragment).subscribe(object : ResponseObserver<FeedData>(this@ScheduledSuccessFragment) {
                        override fun onNext(feedData: FeedData) {
                            super.onNext(feedData)
                            // The dialog appears only on a successful post; other outcomes are
                            // left to ResponseObserver.
                            rxDialogBox.showPostedToCommunityDialog(activity)
                        }

                    })
                }
            })
        }
    }
    companion object {
        /**
         * Stores the details under the "Rooms" key that onViewCreated reads back.
         */
        fun getInstance(roomsDetails: ScheduledRoomSectionItem.ScheduledRoomViewDetails): BaseFragment {
            val args = Bundle()
            args.putParcelable("Rooms", roomsDetails)
            val fragment = ScheduledSuccessFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The loader overrides pass binding.loader to the BaseFragment versions.
     */
    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}

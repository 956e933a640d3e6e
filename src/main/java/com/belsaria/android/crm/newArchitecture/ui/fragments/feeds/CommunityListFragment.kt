/*
 * Shows the community feed: a top list of feed items, a strip of room stories, pull-to-refresh,
 * loading of recent posts when the page is scrolled to the bottom, and a full-screen state banner
 * form. callTopFeed asks CommunityHomeViewModel to register on the event bus and fetch all feeds.
 * Results and user actions come back as CommunityEventHandler events, which eventListeners handles
 * on the main thread by dispatching on eventName. The fragment itself is registered on the bus
 * from onStart to onStop, and the view model's observer runs from onResume to onPause. Child
 * screens are loaded into containerFrame and tracked so that Back reaches them first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FeedListViewBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.net.util.BackendHost
import com.belsaria.android.crm.datahandler.response.property.PropertyImage
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.TrackProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppVideoPlayingActivity
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyDetailsFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.RecentActivityFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduledRoomDetailsFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.CreateEditPostFragment
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.ImageListWithPosition
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.QuestionForYouSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.TopFeedHeaderSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import io.realm.Realm

import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.hypot

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CommunityListFragment : BaseFragment() {
    /**
     * The last full list delivered by "event_all_feeds"; it is replaced each time that event
     * arrives.
     */
    private var tempList: List<IFlexible<*>> = emptyList()
    private var isRecentFeedLoaded = false
    /**
     * The banner that the banner events act on; it is lateinit, so "event_remove_banner" or
     * "event_open_full_banner" must set it before openFullBanner reads it.
     */
    private lateinit var data: StateLaunchBannerDetails
    /**
     * Comes from the "event_open_full_banner" payload and picks the interest type sent from the
     * banner form: "interested" when true, "add-to-wait-list" when false.
     */
    private var isInState = false
    lateinit var flexibleAdapter: FlexibleAdapter<*>
    lateinit var roomStoriesAdapter: FlexibleAdapter<*>
    private lateinit var binding: FeedListViewBinding
    private var addFeedAnimation: Animation? = null
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var roomStoriesLayoutManager: LinearLayoutManager
    /**
     * Number of recent-feed items appended since the last full load. The delete handler compares
     * it with the position after the deleted post.
     */
    private var recentFeedSize = 0
    /**
     * Scoped to this fragment and built through CommunityHomeViewModelFactoryProvider.
     */
    private val communityHomeViewModel: CommunityHomeViewModel by viewModels(factoryProducer = CommunityHomeViewModelFactoryProvider)
    /**
     * The child screen loaded into containerFrame; while it is non-null, Back is passed to it
     * before this fragment handles Back.
     */
    private var childDetailFragment: BaseFragment? = null
    /**
     * Adapter position of the last clicked row, or the position sent with "event_post_comment". It
     * stays -1 until one of these sets it, and "event_on_back_pressed" redraws that row.
     */
    private var clickPosition = -1

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var rxMultiString: RxMultiStringValues

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    /**
     * The feed adapter must exist before initApiCall runs, because initApiCall sets its click
     * listener. The layout managers are attached afterwards.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.feed_list_view, container, false)
        // The cast is needed because inflate is typed here as ViewDataBinding, while the layout's
        // generated class is FeedListViewBinding.
        binding = inflate as FeedListViewBinding

        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.feedTopList, null, false)
        // the list lies in the page's scroll and grows as the recent posts' pages come, so its size is not fixed
        binding.feedTopList.setHasFixedSize(false)
        // The room stories strip has its own adapter, separate from the feed list.
        roomStoriesAdapter = ListViewUtils.setUpRecyclerView(binding.createPostLayout.roomStoriesLayout, null, false)
        initApiCall()
        initClicks()
        linearLayoutManager = LinearLayoutManager(requireContext())
        binding.feedTopList.layoutManager = linearLayoutManager

        roomStoriesLayoutManager = LinearLayoutManager(requireContext())
        binding.createPostLayout.roomStoriesLayout.layoutManager = roomStoriesLayoutManager

        return binding.root
    }

    /**
     * Both logged events share one bundle that only carries the click event type. The photo and
     * video buttons replay the post button's click, so they open the same "post" create screen and
     * log the same event.
     */
    private fun initClicks() {
        val mapEvents = Bundle()
        mapEvents.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK)
        binding.createPostLayout.startAPost.setOnClickListener {
            // The create screen receives rxMultiString together with the post kind, "post" here
            // and "question" below.
            loadChildFragment(fragmentInstanceCreator.getCreatePostFragment("post", rxMultiString, null))
            AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_CLICK_ADD_POST_BUTTON_ANDROID, mapEvents)
        }
        binding.createPostLayout.startAQuestionPost.setOnClickListener {
            loadChildFragment(fragmentInstanceCreator.getCreatePostFragment("question", rxMultiString, null))
            AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_CLICK_QUESTION_BUTTON_ANDROID, mapEvents)
        }
        binding.createPostLayout.startAPhotoPost.setOnClickListener {
            binding.createPostLayout.startAPost.performClick()
        }
        binding.createPostLayout.startAVideoPost.setOnClickListener {
            binding.createPostLayout.startAPost.performClick()
        }
        binding.createPostLayout.cvStartRoom.setOnClickListener {
            createRoom()
        }
    }

    /**
     * Opens the room welcome screen in START_ROOM mode as a slide-up screen; the "create_room"
     * event also reaches this method.
     */
    private fun createRoom() {
        collectionUtil.getActivity(activity).loadSlideUpFragment(
            RoomsWelcomeFragment.getInstance(
                RoomsWelcomeFragment.START_ROOM,
                null
            )
        )
    }

    /**
     * Starts the first fetch, then wires the feed click, pull-to-refresh, bottom-of-page paging
     * and tracking of viewed feeds.
     */
    private fun initApiCall() {
        callTopFeed(true)
        // Only posts and questions open the detail screen; the click is never consumed.
        flexibleAdapter.mItemClickListener = FlexibleAdapter.OnItemClickListener { _, position ->
            val iFlexible = flexibleAdapter.getItem(position)
            clickPosition = position
            // Rows that are not FeedData holders, such as headers, do nothing, but clickPosition
            // is still updated.
            if (iFlexible is IHolder<*> && iFlexible.model is FeedData) {
                // The type is compared ignoring case, so "Post" and "QUESTION" also open the
                // detail screen.
                if ((iFlexible.model as FeedData).type.equals("post", true)
                    || (iFlexible.model as FeedData).type.equals("question", true)
                ) {
                    openFeedDetailsFragment(iFlexible.model as FeedData, false)
                }
            }
            false
        }
        binding.swipeRefreshLayout.isEnabled = true
        binding.swipeRefreshLayout.setColorSchemeResources(
            android.R.color.holo_blue_dark,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light
        )

        // Hides the list and header until "event_all_feeds" shows them again and stops the
        // spinner. Unlike swipToRefresh, no shimmer is shown here.
        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.seeNewPost.visibility = View.GONE
            binding.listLayout.visibility = View.GONE
            binding.header.visibility = View.GONE
            isRecentFeedLoaded = false
            callTopFeed(false)
        }

        // Loads more recent posts once the scroll reaches the bottom.
        binding.nestedScroll.viewTreeObserver.addOnScrollChangedListener {
            // Distance from the bottom of the scroll content to the bottom of the viewport. For
            // example, a last child bottom of 3000 with height 1200 and scrollY 1800 gives 0,
            // which requests the next page.
            val totalPos = binding.nestedScroll
                .getChildAt(binding.nestedScroll.childCount - 1)
                .bottom - (binding.nestedScroll.height + binding.nestedScroll.scrollY)
            if (totalPos == 0) {
                binding.progressBar.visibility = View.VISIBLE
                // Passes false, while the first page requested from "event_all_feeds" passes true.
                communityHomeViewModel.getAllRecentPostList(false)
            }
        }
        // Records the id of the first visible feed as viewed.
        binding.feedTopList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // This runs only when the scroll state changes, not on every scrolled pixel.
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    val first =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    // first > 0 skips position 0 and the -1 returned when no row is visible. The
                    // size check keeps the index inside feedIds, and the contains check avoids
                    // duplicates. For example, first 3 with five ids adds feedIds[3] once.
                    if (first > 0 && communityHomeViewModel.feedIds.size > first && !communityHomeViewModel.viewedFeedId.contains(
                            communityHomeViewModel.feedIds[first]
                        )
                    ) {
                        communityHomeViewModel.viewedFeedId.add(communityHomeViewModel.feedIds[first])
                    }
                }
            }
        })
    }

    /**
     * Registers the view model on the bus before asking it for all feeds. The list is refilled
     * when "event_all_feeds" arrives.
     */
    private fun callTopFeed(recentFeedCall: Boolean) {
        communityHomeViewModel.registerEventBus()
        communityHomeViewModel.getAllFeedFromAPI()
    }

    /**
     * Runs on the main thread so the cases can touch views. It receives events only while the
     * fragment is registered, from onStart to onStop. The payload type differs per event, and a
     * payload that does not match its cast throws ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventListeners(communityEventHandler: CommunityEventHandler) {
        when (communityEventHandler.eventName) {
            "event_all_feeds" -> {
                // A full load replaces everything, so the appended-page count starts again at
                // zero.
                flexibleAdapter.clear()
                recentFeedSize = 0
                binding.feedlistShimmer.root.visibility = View.GONE
                binding.swipeRefreshLayout.isRefreshing = false
                binding.listLayout.visibility = View.VISIBLE
                binding.header.visibility = View.VISIBLE
                tempList = communityEventHandler.dataResponse as List<IFlexible<*>>
                ListViewUtils.updateDataSet(flexibleAdapter, tempList)
                // The adapter is attached again on every full load.
                binding.feedTopList.adapter = flexibleAdapter
                // The animation is loaded only on the first full load and then reused.
                if (addFeedAnimation == null) {
                    addFeedAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_up)
                }
                val roomStoriesList = ArrayList<IFlexible<*>>()
                // The strip holds exactly one item, the rooms feed taken from the view model's
                // all-feed data.
                val roomsFeed = communityHomeViewModel.communityAllFeedData.roomsFeed as IFlexible<*>
                roomStoriesAdapter.clear()
                roomStoriesList.add(roomsFeed)
                ListViewUtils.updateDataSet(roomStoriesAdapter, roomStoriesList)
                binding.createPostLayout.roomStoriesLayout.adapter = roomStoriesAdapter
                // The list was just given one item, so this always takes the VISIBLE branch.
                if (roomStoriesList.size == 0) binding.createPostLayout.roomStoriesLayout.visibility =
                    View.GONE else binding.createPostLayout.roomStoriesLayout.visibility =
                    View.VISIBLE
                // Requests the first page of recent posts once the top feed is shown; the
                // "event_recent_feeds" case appends each page.
                communityHomeViewModel.getAllRecentPostList(true)
            }
            "event_recent_feeds" -> {
                binding.progressBar.visibility = View.GONE
                // Each page is appended through onLoadMoreComplete, and recentFeedSize grows by
                // the page size, for example 10 and then 10 for a total of 20.
                val feedList = communityEventHandler.dataResponse as List<IFlexible<*>>?
                recentFeedSize += feedList!!.size
                (flexibleAdapter as FlexibleAdapter<IFlexible<*>>).onLoadMoreComplete(feedList)
            }
            "event_recent_feed_completed" -> {
                // A false payload leaves the progress bar as it is.
                if (!(communityEventHandler.dataResponse as Boolean)) return
                binding.progressBar.visibility = View.GONE
            }
            "event_post_updated", "event_block_agent_callback", "event_report_callback" -> swipToRefresh()
            "event_post_comment" -> {
                // The payload is a list holding the FeedData at index 0 and its adapter position
                // at index 1.
                val payload = communityEventHandler.dataResponse as MutableList<*>
                val feedDataRes = payload[0] as FeedData?
                clickPosition = payload[1] as Int
                // Opens the detail screen with openEditText set to true.
                openFeedDetailsFragment(feedDataRes, true)
            }
            "event_on_back_pressed" -> {
                // The detail screen was added over the list, so onResume does not run on Back.
                communityHomeViewModel.registerEventBus()
                // A false payload means nothing changed. A true payload redraws only the row at
                // clickPosition.
                if (!(communityEventHandler.dataResponse as Boolean)) return
                flexibleAdapter.notifyItemChanged(clickPosition)
            }
            "event_see_all" -> openRecentActivity()
            "event_share_post_message" -> {
                val message = communityEventHandler.dataResponse as String
                shareFeed(message)
            }
            "event_image_clicked" -> {
                // Picks one image URL. For type "post", matched case-sensitively, it uses the URL
                // snippet's image, then the first image URL, then an empty string. Course and
                // event content use their cover image, and any other type keeps the empty string.
                var imageUrl: String = ""
                val feedControl = communityEventHandler.dataResponse as FeedData

                if (feedControl.type.equals("post")) {
                    imageUrl = if (feedControl.urlSnippet != null) feedControl.urlSnippet.image
                    else if (feedControl.imageUrls != null && feedControl.imageUrls.size > 0) feedControl.imageUrls[0] as String
                    else "".toString()
                } else if (feedControl.contentType.equals("course")) {
                    imageUrl = feedControl.course.coursesCoverImageUrl.toString()
                } else if (feedControl.contentType.equals("event")) {
                    imageUrl = feedControl.event.eventsCoverImageUrl.toString()
                }
                collectionUtils.getActivity(activity).displaySingleImage(imageUrl)
            }
            "event_image_clicked_multiple" -> {
                // Wraps each URL string in a PropertyImage for the multi-image viewer, which opens
                // at obj.position.
                val obj = communityEventHandler.dataResponse as ImageListWithPosition
                collectionUtil.getActivity(activity)
                    .displayMultipleImages(obj.imageList.map { PropertyImage().apply { imageUrl = it } }, obj.position)
            }
            "event_open_course_event_page" -> {
                val f = communityEventHandler.dataResponse as FeedData
                // Content type "event", matched ignoring case, opens the event id with isEvent
                // true; any other type opens the course id.
                if (f.contentType.equals("event", true)) openCourseDetails(
                    f.event.eventsId,
                    true
                ) else openCourseDetails(f.course.coursesId, false)
            }
            "event_remove_banner" -> {
                // The payload is the banner followed by its adapter position. The banner is stored
                // in data, then removed from the list and saved.
                val payload = communityEventHandler.dataResponse as MutableList<*>
                data = payload[0] as StateLaunchBannerDetails
                val position = payload[1] as Int
                removeTheCard(position, data, true)
            }
            "event_open_full_banner" -> {
                // The payload is the banner followed by the in-state flag. The tap is logged with
                // the state name and id before the form opens.
                val payload = communityEventHandler.dataResponse as MutableList<*>
                data = payload[0] as StateLaunchBannerDetails
                isInState = payload[1] as Boolean
                val mapEvents = Bundle()
                mapEvents.putString(AnalyticsUtils.KEY_STATE, data.stateName)
                mapEvents.putString(AnalyticsUtils.KEY_ID, data.id.toString())
                AnalyticsUtils.addLogEventsToGA4(
                    requireContext(),
                    AnalyticsUtils.EVENT_TAP_STATELAUNCH_COMMUNITY_ANDROID,
                    mapEvents
                )
                openFullBanner()
            }
            "event_rooms_click" -> {
                val payload = communityEventHandler.dataResponse as MutableList<*>
                val roomsDetails = payload[0] as RoomsDetails
                val isPreview = payload[1] as Boolean
                // A preview opens a bottom sheet. Otherwise the scheduled room details slide up.
                if (isPreview) {
                    CommonUtilMethods.openPreviewBottomSheet(requireContext(), roomsDetails, imageUtils)
                } else {
                    collectionUtil.getActivity(activity).loadSlideUpFragment(
                        ScheduledRoomDetailsFragment.getInstance(
                            roomsDetails
                        )
                    )
                }
            }
            "room_ended" -> {
                // Posts the ended room's id again under "room_ID" for other subscribers.
                val roomId = communityEventHandler.dataResponse as Int
                val handler = CommunityEventHandler()
                handler.eventName = "room_ID"
                handler.dataResponse = roomId
                EventBus.getDefault().post(handler)
            }
            "event_reload_room_story" -> {
                val roomId = communityEventHandler.dataResponse as Int
                // Runs in lifecycleScope, so the work is cancelled when the fragment's lifecycle
                // is destroyed. The refreshed room is posted as "event_refresh_item".
                lifecycleScope.launch {
                    val handler = CommunityEventHandler()
                    handler.eventName = "event_refresh_item"
                    handler.dataResponse = communityHomeViewModel.getAllRooms(roomId)!!
                    EventBus.getDefault().post(handler)
                }
            }
            "join_room" -> {
                val roomsDetails1 = communityEventHandler.dataResponse as RoomsDetails
                // Opens the rooms tab and joins the room, passing its id as a string.
                collectionUtils.getActivity(activity)
                    .openRoomsTabAndJoinRoom(roomsDetails1.roomId.toString())
            }
            "create_room" -> createRoom()
            "event_room_share" -> {
                val room = communityEventHandler.dataResponse as RoomsDetails
                // The share text is the share_room_message string formatted with a live-room link
                // built from room.id.
                collectionUtil.shareMessage("", String.format(activity.resources.getString(R.string.share_room_message), "https://app.community.example/rooms/${room.id}/live"), activity, false)
            }

            "shareFeed" -> {
                val feedDataRes = communityEventHandler.dataResponse as FeedData
                // Shares the feed's own URL.
                val message = feedDataRes.feedUrl
                shareFeed(message)
            }

            "event_delete_post_callback" -> {
                // A false payload or a deletePostPosition of -1 removes nothing. The position is
                // reset to -1 once it has been used.
                if (!(communityEventHandler.dataResponse as Boolean)) return
                if (communityHomeViewModel.deletePostPosition != -1) {
                    // A header left without posts under it is removed together with the post.
                    if (flexibleAdapter.getItem(communityHomeViewModel.deletePostPosition - 1) is TopFeedHeaderSectionItem && (
                                flexibleAdapter.getItem(communityHomeViewModel.deletePostPosition + 1) is QuestionForYouSectionItem
                                        || communityHomeViewModel.deletePostPosition + 1 == recentFeedSize)) {
                        // Removing index deletePostPosition - 1 twice drops the header and then
                        // the post, which has moved down into that index. For example, with
                        // position 5 both calls remove index 4.
                        flexibleAdapter.removeItem(communityHomeViewModel.deletePostPosition - 1)
                        flexibleAdapter.removeItem(communityHomeViewModel.deletePostPosition - 1)
                    } else {
                        flexibleAdapter.removeItem(communityHomeViewModel.deletePostPosition)
                    }
                    // Redraws every row after the removals.
                    flexibleAdapter.notifyDataSetChanged()
                    communityHomeViewModel.deletePostPosition = -1
                }
            }

            "event_open_unanswered_question" -> openFeedDetailsFragment(communityEventHandler.dataResponse as FeedData, false)
            "event_open_video_in-full_screen" -> {
                // Only the first video's URL is examined and opened.
                val feedAllData = communityEventHandler.dataResponse as FeedData
                var action = ""
                try {
                    // YouTube hosts map to the player's "youtube". A Facebook host whose URL also
                    // contains "video" maps to "facebook", the checked CDN prefix to "in_app", and
                    // anything else to "openUrl".
                    if (URL(feedAllData.videos?.get(0)?.url).host.contains("youtube")
                        || URL(feedAllData.videos?.get(0)?.url).host.contains("youtu.be")
                    ) {
                        action = "youtube"
                    } else if (URL(feedAllData.videos?.get(0)?.url).host.contains("facebook")
                        && feedAllData.videos?.get(0)?.url?.contains("video") == true
                    ) {
                        action = "facebook"
                    } else if (feedAllData.videos?.get(0)?.url?.contains(BackendHost.communityCdnUrl()) == true) {
                        action = "in_app"
                    } else {
                        action = "openUrl"
                    }
                } catch (e: MalformedURLException) {
                    // A malformed first URL prints the stack trace and opens nothing.
                    e.printStackTrace()
                    return
                }
                // Starts the player with the chosen action and the first video URL.
                feedAllData.videos?.get(0)?.url?.let { openVideoInFullScreen(action, it) }
            }
        }
    }

    /**
     * A null id produces a null fragment, which loadChildFragment ignores, so nothing opens.
     */
    private fun openCourseDetails(id: String?, isEvent: Boolean) {
        loadChildFragment(if (id != null) AcademyDetailsFragment.getInstance(isEvent, id) else null)
    }

    /**
     * The player activity reads the action from extra "Type" and the address from extra "url".
     */
    private fun openVideoInFullScreen(action: String?, info: String) {
        val bundle = Bundle()
        bundle.putString("Type", action)
        bundle.putString("url", info)
        val intent = Intent(requireActivity(), InAppVideoPlayingActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * When isRemoved is true and a banner is given, the banner is written to Realm with
     * insertOrUpdate inside a transaction. The list row is removed only when position is below
     * itemCount; for example, position 3 with 3 items removes nothing.
     */
    private fun removeTheCard(
        position: Int,
        dropDown: StateLaunchBannerDetails?,
        isRemoved: Boolean
    ) {
        if (isRemoved && dropDown != null) {
            ApplicationDataHandler.getRealm().executeTransaction { realm: Realm -> realm.insertOrUpdate(dropDown) }
        }
        if (flexibleAdapter.itemCount > 0 && flexibleAdapter.itemCount > position) {
            flexibleAdapter.removeItem(position)
        }
    }

    /**
     * Hides the list and shows the banner form, with a role dropdown, a production dropdown that
     * depends on the role, and a consent checkbox, revealed by a circular animation. data and
     * isInState must already be set.
     */
    private fun openFullBanner() {
        // -1 means no role has been picked yet; the submit handler reads this value.
        binding.selectedRolePosition = -1
        binding.listLayout.visibility = View.GONE
        binding.header.visibility = View.GONE
        val roleAdapter = ArrayAdapter(
            requireContext(),
            R.layout.onboarding_mls_spinner,
            resources.getStringArray(R.array.select_account_type)
        )
        binding.etRole.setAdapter(roleAdapter)

        binding.etRole.setOnClickListener { binding.etRole.showDropDown() }
        binding.etRole.setOnItemClickListener { _, _, position, _ ->
            binding.selectedRolePosition = position
            // Roles at index 0 and 1 get the group production ranges, and the other roles get the
            // individual ranges. The submit handler stores the choice in the matching field.
            val productionDetailsAdapter = ArrayAdapter(
                requireContext(),
                R.layout.onboarding_mls_spinner,
                resources.getStringArray(
                    if (position == 0 ||
                        position == 1
                    ) R.array.group_annual_production_numbers
                    else R.array.your_annual_production_numbers
                )
            )
            binding.etProduction.setAdapter(productionDetailsAdapter)
        }
        binding.etProduction.setOnClickListener { binding.etProduction.showDropDown() }
        // Picking any production value sets the binding's isEnabled variable.
        binding.etProduction.setOnItemClickListener { _, _, _, _ -> binding.isEnabled = true }
        binding.agreeCb.setOnCheckedChangeListener { _, isChecked ->
            binding.isChecked = isChecked
        }
        collectionUtils.hideKeyPad(activity)
        // The reveal grows from the bottom centre of containerFrame out to its diagonal. For
        // example, 1080 by 1920 gives cx 540 and a radius of about 2203.
        val cx = binding.containerFrame.width / 2
        val cy = binding.containerFrame.bottom
        val finalRadius = hypot(
            binding.containerFrame.width.toDouble(),
            binding.containerFrame.height.toDouble()
        ).toFloat()
        val anim = ViewAnimationUtils.createCircularReveal(
            binding.bannerContent,
            cx, cy, 0f, finalRadius
        )
        binding.bannerContent.visibility = View.VISIBLE
        anim.start()
        imageUtils.setImageUsingGlide(
            data.imageURL,
            binding.mapImage,
            android.R.color.transparent
        )
        binding.bannerTitle.text = data.title
        binding.bannerDescription.text = data.subtitle
        binding.bannerButton.setOnClickListener {
            val mapEvents = Bundle()
            mapEvents.putString(AnalyticsUtils.KEY_STATE, data.stateName)
            mapEvents.putString(AnalyticsUtils.KEY_ID, data.id.toString())
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_TAP_STATELAUNCH_CTA_COMMUNITY_ANDROID,
                mapEvents
            )
            // The submit handler builds the banner interest and the agent's details, which are
            // sent together through the view model.
            val productInterestsDetails = TrackProductInterestsDetails()
            productInterestsDetails.stateBannerId = data.id
            productInterestsDetails.interestType = if (isInState) "interested" else "add-to-wait-list"
            val details = HomePageProductInterestsDetails()
            // Name, phone and email are read from the cached agent object by field key.
            details.firstname = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "First Name")
            details.lastname = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Last Name")
            details.phone = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Phone")
            details.state = data.stateName ?: ""
            details.source = "State Banner Popup - Mobile"
            details.email = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Email")
            // A missing brokerage is sent as an empty string.
            details.agencyName =
                if (agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "brokerage") != null)
                    agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "brokerage")
                else ""
            details.accountType = binding.etRole.text.toString()
            // A missing transaction count becomes 0. Otherwise the text is parsed with toInt,
            // which throws NumberFormatException on non-numeric text.
            details.numberOfTransactionLastYear = if (agentCacheOperations.getFieldsFromAgentObject(
                    ApplicationDataHandler.getMyAgentId(),
                    "number_of_transaction_last_year"
                ) == null
            ) 0 else agentCacheOperations.getFieldsFromAgentObject(
                ApplicationDataHandler.getMyAgentId(),
                "number_of_transaction_last_year"
            ).toInt()
            // Any value other than "0", including a missing one, counts as true.
            details.isOtherAccountType =
                agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "is_other_account_type") != "0"
            // Role index 0 or 1 fills the group production field. Any other index, including -1
            // when no role was picked, fills the individual field.
            if (binding.selectedRolePosition == 0 || binding.selectedRolePosition == 1)
                details.groupAnnualProduction = binding.etProduction.text.toString()
            else
                details.annualProduction = binding.etProduction.text.toString()
            communityHomeViewModel.callProductInterest(productInterestsDetails, details)
            // The slide-down animation starts and the form is hidden at once, with the list shown
            // again.
            binding.bannerContent.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.slide_down))
            binding.bannerContent.visibility = View.GONE
            binding.listLayout.visibility = View.VISIBLE
            binding.header.visibility = View.VISIBLE
            if (data.ctaURL != null && !stringUtils.isEmpty(data.ctaURL)) {
                // Opens the call-to-action page once the slide-down animation has run.
                Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).map {
                    binding.bannerContent.visibility = View.GONE
                    val context = collectionUtils.getActivity(activity)
                    // Loads the banner's call-to-action URL in the activity's web view.
                    context.loadWebView(data.ctaURL)
                }.subscribe()
            }
            // Removes the first list row without saving the banner to Realm.
            removeTheCard(0, null, false)
        }
        binding.close.setOnClickListener {
            binding.bannerContent.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.slide_down))
            // The list comes back 300 ms after the slide-down starts, the same delay used before
            // opening the call-to-action page.
            Handler().postDelayed({
                binding.bannerContent.visibility = View.GONE
                binding.listLayout.visibility = View.VISIBLE
                binding.header.visibility = View.VISIBLE
            }, 300)
        }
    }

    /**
     * Opens the detail screen passed in through the getInstance arguments inside this fragment's
     * container.
     */
    private fun openFeedDetailFromDeepLink(feedDataRes: FeedData?, openEditText: Boolean) {
        loadChildFragment(CommunityDetailFragment.getInstance(feedDataRes, openEditText))
    }

    /**
     * A null fragment is ignored. The field ends up holding whatever the activity's
     * loadChildFragment returns, and the drawer state is updated for that screen.
     */
    fun loadChildFragment(fragment: BaseFragment?) {
        if (fragment != null) {
            childDetailFragment = fragment
            childDetailFragment = collectionUtils.getActivity(activity)
                .loadChildFragment(this, childDetailFragment, R.id.containerFrame)
            collectionUtils.getActivity(activity).setDrawerState(childDetailFragment)
        }
    }

    /**
     * When a child screen is shown, Back is handled here and never passed to BaseFragment. Leaving
     * the create screen refreshes the feed first. A child that consumes Back stays in place;
     * otherwise it is removed, the field takes the activity's return value, and the title and menu
     * are restored.
     */
    override fun onBackPressed(): Boolean {
        if (childDetailFragment != null) {
            if (childDetailFragment is CreateEditPostFragment) {
                swipToRefresh()
            }
            if (childDetailFragment!!.onBackPressed()) {
                return true
            }
            childDetailFragment = collectionUtils
                .getActivity(activity)
                .removeChildFragment(childDetailFragment, this)
            setTitleAndMenu()
            return true
        }
        setTitleAndMenu()
        return super.onBackPressed()
    }

    /**
     * Refreshes in code with the shimmer shown, after post updates, blocks, reports and leaving
     * the create screen.
     */
    private fun swipToRefresh() {
        binding.feedlistShimmer.root.visibility = View.VISIBLE
        binding.seeNewPost.visibility = View.GONE
        binding.listLayout.visibility = View.GONE
        binding.header.visibility = View.GONE
        isRecentFeedLoaded = false
        callTopFeed(false)
    }

    /**
     * Shares the message through the collection utilities with the title "Feed".
     */
    private fun shareFeed(message: String) {
        collectionUtils.shareMessage("Feed", message, requireContext(), false)
    }

    /**
     * Analytics is logged only for a non-null feed, but the detail screen opens even for null.
     */
    private fun openFeedDetailsFragment(feedDataRes: FeedData?, openEditText: Boolean) {
        if (feedDataRes != null) {
            val mapEvents = Bundle()
            mapEvents.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK)
            mapEvents.putString(AnalyticsUtils.KEY_FEED_TYPE, "CT : ${feedDataRes.contentType}")
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_CLICK_OPEN_FEED_DETAILS_ANDROID,
                mapEvents
            )
        }
        val mainActivity = collectionUtil.getActivity(activity)
        mainActivity.loadSlideUpFragment(CommunityDetailFragment.getInstance(feedDataRes, openEditText))
        // Called after the detail screen is loaded, so that only its view model answers. The
        // detail screen is added over the list, so "event_on_back_pressed" registers it again.
        communityHomeViewModel.clearTheObserver()
    }

    /**
     * Opens recent activity only when the current agent id is known.
     */
    private fun openRecentActivity() {
        if (ApplicationDataHandler.getMyAgentId() != null) {
            val mainActivity = collectionUtils.getActivity(activity)
            mainActivity.loadSliderFragment(RecentActivityFragment.getInstance(ApplicationDataHandler.getMyAgentId(), true))
        }
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
        // Paired with clearTheObserver in onPause, so the view model answers only while this
        // screen is in the foreground.
        communityHomeViewModel.registerEventBus()
    }

    override fun onPause() {
        super.onPause()
        communityHomeViewModel.clearTheObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister call in onStop; eventListeners gets events only between the
        // two.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        // The view model and the fragment both leave the bus on stop.
        communityHomeViewModel.unRegisterEventBus()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        // Arguments written by getInstance open the given feed's detail screen at once.
        if (arguments != null && requireArguments().containsKey("feed_details")) {
            val feedDataRes = requireArguments()["feed_details"] as FeedData
            val openEditText = requireArguments()["OpenEditText"] as Boolean
            openFeedDetailFromDeepLink(feedDataRes, openEditText)
        }
        // Toolbar search values tagged "Network" in their "for" entry open the agent search
        // screen. setTitleAndMenu sets up the toolbar search with that tag.
        rxMultiString.getObservable().subscribe(object : ResponseObserver<Map<String, String>>(null) {
            override fun onNext(map: Map<String, String>) {
                super.onNext(map)
                val forValue = map["for"]
                val data = map["transferValue"]
                if (forValue != null && forValue == "Network") {
                    collectionUtil.getActivity(activity).loadSliderFragment(
                        fragmentInstanceCreator.getAgentSearchFragment(null)
                    )
                }
            }
        })
    }

    /**
     * Enables the options menu and ties the toolbar search view to rxMultiString under the
     * "Network" key that onViewCreated checks.
     */
    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        collectionUtil.getActivity(activity).setToolbarSearchView(rxMultiString, "Network")
    }

    /**
     * Scrolls the page back to the top.
     */
    fun swipeUp() {
        binding.nestedScroll.smoothScrollTo(0, 0)
    }

    fun loadNewFeeds(feedIds: String) {

    }

    companion object {
        /**
         * Packs the feed and the edit-text flag under the keys that onViewCreated reads back.
         */
        fun getInstance(feedData: FeedData, shouldOpenEditText: Boolean): BaseFragment {
            val fragment = CommunityListFragment()
            val bundle = Bundle()
            bundle.putParcelable("feed_details", feedData)
            bundle.putBoolean("OpenEditText", shouldOpenEditText)
            fragment.arguments = bundle
            return fragment
        }
    }
}

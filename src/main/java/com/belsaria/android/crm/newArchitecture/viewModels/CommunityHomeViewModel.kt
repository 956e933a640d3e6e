/*
 * Builds the community home feed and reacts to taps on its items. Public loaders start coroutines
 * that wait, by joining, for repository requests whose callback objects fill shared lists or
 * communityAllFeedData. The loaders then place the banner, the top-feed header, the top posts and
 * the question, people and network carousels at fixed positions, and pass the list to a callback.
 * Item clicks arrive as CommunityEventHandler events on the default EventBus and become repository
 * calls, dialogs or slide-up fragments. Results mostly go back out as CommunityEventHandler posts,
 * and a repeating timer reports viewed feed ids.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.net.param.FollowParam
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommentRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommunityBlockAgentRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FeedViewedDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.TrackProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomCreateDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityAllFeedData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ReportRoomsFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityCourseSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityEventSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunitySectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityTextSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NewCommentHeaderSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NewCommentSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.QuestionForYouSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.ReferralSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.TopFeedHeaderSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsInCommunitySectionItem
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails
import com.belsaria.android.crm.view.FeedViewUtils
import com.belsaria.android.crm.view.ListViewUtils
import com.belsaria.android.crm.newArchitecture.viewModels.deleteComment as deleteCommentWithEvent
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CommunityHomeViewModel(application: BelsaRiaApplication) : ViewModel() {

    /**
     * One instance is reused for every comment-list post, so each call to setDataForComments
     * overwrites the object an earlier subscriber may still hold.
     */
    internal var communityEventHandler: CommunityEventHandler = CommunityEventHandler()


    @Inject
    lateinit var communityRepository: CommunityRepository

    @Inject
    lateinit var fragmentInstanceCreator: FragmentInstanceCreator

    @Inject
    lateinit var networkCacheOperations: NetworkCacheOperations

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var dataUtils: DateUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var rxMultiString: RxMultiStringValues

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var referralRepository: ReferralRepository

    @Inject
    lateinit var agoraVoiceUtils: AgoraVoiceUtils

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    /**
     * Reset to 0 by getAllFeedFromAPI before each full network load.
     */
    var loadTopFeedCount: Int = 0
    /**
     * Comment paging offset sent with each comment request; getFeedDetails sets it to 0 when
     * isNew, and setDataForComments adds the comment header only while it is 0.
     */
    var skip: Int = 0
    /**
     * The cache path puts data.roomsFeed at the top of the list only when this is above 0.
     */
    internal var roomsSize: Int = 0
    /**
     * Page size for comment requests.
     */
    var limit: Int = 10
    internal lateinit var application: BelsaRiaApplication
    internal val networkSize = 5

    /**
     * Sent with every comment page request.
     */
    private val ignoreCommentIds: MutableList<Int> = ArrayList()

    internal lateinit var feedViewDetails: FeedViewDetails
    var totalFeedIds: MutableList<Int> = ArrayList()
    /**
     * Viewed feed ids are queued here, and lodgeFeedViews reports the part that lies past
     * sentViewedFeed.
     */
    var viewedFeedId: MutableList<Int> = ArrayList()
    var feedIds: List<Int> = emptyList()
    /**
     * Passed with each recent-post page request.
     */
    var topFeedIds: List<Int> = emptyList()
    /**
     * A plain list of items, not an adapter. It is cleared before top-post, recent-post and full
     * network loads, and getAllTopPostList returns a copy of it once its callback has filled it.
     */
    internal var flexibleAdapter: MutableList<IFlexible<*>> = mutableListOf()
    /**
     * Set from the second element of an event_feed_menu payload; -1 means no post has been picked.
     */
    var deletePostPosition = -1
    /**
     * Filled during a network load and read after that load's join.
     */
    val communityAllFeedData = CommunityAllFeedData()
    /**
     * The viewed-feed timer; while it is non-null, callObserver starts no second timer.
     */
    private var disposable: Disposable? = null
    /**
     * Count of viewedFeedId entries already reported.
     */
    private var sentViewedFeed = 0

    /**
     * Dependencies are injected before anything else runs. EventBus throws when a subscriber
     * registers twice, so an instance that is already registered is unregistered first and then
     * registered again.
     */
    init {
        application.applicationComponent.inject(this)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        } else {
            EventBus.getDefault().unregister(this)
            EventBus.getDefault().register(this)
        }
        this.application = application
    }

    /**
     * Starts at -1 so the pre-increment in getAllRecentPostList asks for page 0 first.
     */
    internal var paginationIndex = -1

    /**
     * Builds the list from cached data. The inner join waits for fillAllFeedsFromCache to fill the
     * local data, and the outer join makes this suspend function return only once the list has
     * been handed over. The cache counts as usable only when it has top feeds. Otherwise this
     * falls back to getAllFeedFromAPI, which starts its own coroutine and is not awaited here.
     */
    private suspend fun getAllFeedsFromCache(call: (List<IFlexible<*>>) -> Unit) {
        val mainList = mutableListOf<IFlexible<*>>()
        viewModelScope.launch {
            val data = CommunityAllFeedData()
            viewModelScope.launch {
                fillAllFeedsFromCache(data)
            }.join()
            if (data.topFeeds?.isNotEmpty() == true) {
                // Rooms go to index 0. The banner goes to index 1 when the list already holds more
                // than one item, and otherwise to the end. With rooms present it therefore lands
                // at 1, and without rooms at 0.
                if (roomsSize > 0) data.roomsFeed?.let { mainList.add(0, it) }
                data.stateLaunchBanner?.let { mainList.add(if (mainList.size > 1) 1 else mainList.size, it) }
                if ((data.topFeeds?.size ?: 0) > 0) {
                    // A hidden banner puts the header at index 0, even above rooms; otherwise the
                    // header is appended. With rooms and a visible banner, the header ends up at
                    // index 2.
                    mainList.add(if (data.stateLaunchBanner?.isHidden == true) 0 else mainList.size, TopFeedHeaderSectionItem(application, true))
                }
                if (data.topFeeds != null) mainList.addAll(data.topFeeds!!)
                // Each carousel goes to a fixed index, or to the end of a shorter list, and each
                // insert shifts the later ones. Example: rooms, banner and header are items 0 to
                // 2, and 10 top posts are items 3 to 12. The question goes in at 5, people at 8
                // and network at 11, so two top posts sit before each carousel. With a single top
                // post (4 items), all three are simply appended.
                data.questionFeed?.let {
                    mainList.add(if (mainList.size <= 5) mainList.size else 5, it)
                }
                data.peopleFeed?.let {
                    mainList.add(if (mainList.size <= 8) mainList.size else 8, it)
                }
                data.networkFeed?.let {
                    mainList.add(if (mainList.size <= 11) mainList.size else 11, it)
                }
                call(mainList.toList())
            } else {
                getAllFeedFromAPI()
            }
        }.join()
    }


    /** Loads of the whole feed begun; one overtaken by a later load (a post's refresh after the composer's close) shows nothing. */
    private var feedLoads = 0

    /**
     * The load number is captured before any suspension, so a later call bumps feedLoads and this
     * one's result is dropped. The no-argument overload runs to completion, by join, before
     * communityAllFeedData is read.
     */
    private suspend fun getAllFeedsFromNetwork(call: (List<IFlexible<*>>) -> Unit) {
        val mainList = mutableListOf<IFlexible<*>>()
        val load = ++feedLoads
        flexibleAdapter.clear()
        viewModelScope.launch {
            viewModelScope.launch {
                getAllFeedsFromNetwork()
            }.join()
            // Unlike the cache path there is no rooms item here, so each carousel index is one
            // lower. Example: the banner at 0, the header at 1 and 10 top posts at 2 to 11 give
            // question at 4, people at 7 and network at 10, again with two posts before each
            // carousel.
            communityAllFeedData.stateLaunchBanner?.let { mainList.add(0, it) }
            if ((communityAllFeedData.topFeeds?.size ?: 0) > 0) {
                mainList.add(if (communityAllFeedData.stateLaunchBanner?.isHidden == true) 0 else mainList.size, TopFeedHeaderSectionItem(application, true))
            }
            if (communityAllFeedData.topFeeds != null) mainList.addAll(communityAllFeedData.topFeeds!!)
            communityAllFeedData.questionFeed?.let {
                mainList.add(if (mainList.size <= 4) mainList.size else 4, it)
            }
            communityAllFeedData.peopleFeed?.let {
                mainList.add(if (mainList.size <= 7) mainList.size else 7, it)
            }
            communityAllFeedData.networkFeed?.let {
                mainList.add(if (mainList.size <= 10) mainList.size else 10, it)
            }
            // Even a superseded load still starts the viewed-feed timer, which callObserver
            // creates only once.
            if (load == feedLoads) call(mainList.toList())
            callObserver()
        }.join()
    }


    /**
     * Runs on each timer tick. When ids beyond the sent mark exist, it sends a slice of them and
     * moves the mark to the slice end, so no id is sent twice. The callObserver calls in both
     * branches do nothing while the timer is alive.
     */
    private fun lodgeFeedViews() {
        viewModelScope.launch {
            if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(viewedFeedId) && (viewedFeedId.size - 1) > sentViewedFeed) {
                val feedViewDetails = FeedViewedDetails()
                feedViewDetails.feedIds.addAll(viewedFeedId.subList(sentViewedFeed, viewedFeedId.size - 1))
                sentViewedFeed = viewedFeedId.size - 1
                communityRepository.lodgeFeedViews(feedViewDetails) { callObserver() }
            } else {
                callObserver()
            }
        }
    }

    /**
     * Both tracking requests are issued from one coroutine, their results are ignored, and the
     * join holds the caller until that coroutine ends.
     */
    private suspend fun postTrackProductInterests(trackProductInterestsDetails: TrackProductInterestsDetails, homePageProductInterestsDetails: HomePageProductInterestsDetails) {
        viewModelScope.launch {
            communityRepository.postTrackProductInterests(trackProductInterestsDetails) { }
            communityRepository.homePageProductInterests(homePageProductInterestsDetails) { }
        }.join()
    }

    /**
     * Fire-and-forget entry point for the suspend version above.
     */
    fun callProductInterest(trackProductInterestsDetails: TrackProductInterestsDetails, homePageProductInterestsDetails: HomePageProductInterestsDetails) {
        viewModelScope.launch {
            postTrackProductInterests(trackProductInterestsDetails, homePageProductInterestsDetails)
        }
    }

    /**
     * Empty comments are dropped without a request. The text goes through escapeEmojiString before
     * sending, and the feed id travels as the path argument.
     */
    fun postComment(comment: String, id: Int) {
        viewModelScope.launch {
            if (!stringUtils.isEmpty(comment)) {
                val request = CommentRequest()
                request.comment = stringUtils.escapeEmojiString(comment)
                communityRepository.postComment(id, request, PostCommentCallback(this@CommunityHomeViewModel))
            }
        }
    }

    /**
     * The type and total are carried by the callback; isNew restarts paging from offset 0.
     */
    fun getFeedDetails(id: Int, type: String, total: Int, isNew: Boolean) {
        if (isNew) skip = 0
        viewModelScope.launch {
            communityRepository.getCommentsFromNetwork(id, skip, limit, ignoreCommentIds, GetFeedDetailsCallback(this@CommunityHomeViewModel, type, total))
        }
    }

    fun deletePost(feedId: Int) {
        viewModelScope.launch {
            communityRepository.deletePost(feedId, DeletePostCallback(this@CommunityHomeViewModel))
        }
    }

    /**
     * Both follow and unfollow events come here. The direction comes from the cached following
     * state, not from the event name. A follow request wraps a single FollowParam for that agent.
     */
    fun followOrUnFollowAgent(agentId: String) {
        viewModelScope.launch {
            if (!stringUtils.isEmpty(agentId)) {
                if (networkCacheOperations.isFollowing(agentId)) {
                    communityRepository.unFollowAgent(agentId, UnFollowCallback(this@CommunityHomeViewModel))
                } else {
                    val request = FollowRequestParam()
                    request.follows = ArrayList()
                    val followParam = FollowParam()
                    followParam.agentId = agentId
                    request.follows.add(followParam)
                    communityRepository.followAgent(agentId, request, FollowCallback(this@CommunityHomeViewModel))
                }
            }
        }
    }

    /**
     * NetworkActivityCallback fills returnList. The adapter and the "Network" carousel item are
     * built only after the launched request has returned.
     */
    internal suspend fun getNetworkActivity(): IFlexible<*> {
        val returnList: MutableList<IFlexible<*>> = mutableListOf()
        viewModelScope.launch {
            communityRepository.getRecentNetworkActivity(NetworkActivityCallback(this@CommunityHomeViewModel, returnList))
        }.join()
        val adapter = FlexibleAdapter<IFlexible<*>>(returnList)
        val qfy = QuestionForYouSectionItem(application, adapter, "Network")
        ListViewUtils.updateDataSet(adapter, returnList)
        return qfy
    }


    /**
     * Builds HTML-bolded activity text. Example: firstAgent "A", verb "liked", secondAgents [B],
     * suffix "post" gives "A <b>liked</b> B's post". Without a suffix the result is "A
     * <b>liked</b> B". With an empty secondAgents the result is "A <b>liked</b> post". A null
     * firstAgent, secondAgents or verb gives "".
     */
    internal fun getDescriptionText(recentActivity: RecentActivity): String {
        if (recentActivity.firstAgent != null && recentActivity.secondAgents != null) {
            var description = "" + recentActivity.firstAgent?.name
            if (recentActivity.verb != null) {
                description += " <b>" + recentActivity.verb + "</b>"
                if (recentActivity.secondAgents?.isNotEmpty() == true) {
                    description += " " + recentActivity.secondAgents!![0]?.name
                    if (recentActivity.suffix != null)
                        description += "'s"
                }
                return if (recentActivity.suffix != null)
                    description + " " + recentActivity.suffix
                else
                    description
            }
        }
        return ""
    }

    /**
     * UnansweredQuestionsCallback fills returnList. The adapter receives a copy of the list,
     * wrapped in an "unansweredQuestions" carousel item.
     */
    internal suspend fun getOnlyUnansweredQuestions(): IFlexible<*> {
        val returnList: MutableList<IFlexible<*>> = mutableListOf()
        viewModelScope.launch {
            communityRepository.getUnAnsweredFeedList(UnansweredQuestionsCallback(returnList, this@CommunityHomeViewModel))
        }.join()
        val adapter = FlexibleAdapter<IFlexible<*>>(returnList.toList())
        val qfy = QuestionForYouSectionItem(application, adapter, "unansweredQuestions")
        ListViewUtils.updateDataSet(adapter, returnList.toList())
        val sections = ArrayList<IFlexible<*>>()
        sections.add(qfy)
        return qfy
    }

    /**
     * Clears the shared list, waits for GetAllTopPostListCallback to refill it, then returns a
     * snapshot so later clears do not change the caller's list.
     */
    internal suspend fun getAllTopPostList(): List<IFlexible<*>> {
        viewModelScope.launch {
            flexibleAdapter.clear()
            communityRepository.getAllTopPostData(GetAllTopPostListCallback(this@CommunityHomeViewModel))
        }.join()
        return flexibleAdapter.toList()
    }

    /**
     * A roomId of 0 asks for the first page of up to 10 rooms plus all scheduled rooms. Any other
     * id asks for only that room and skips scheduled rooms. Both callbacks write into the same
     * details and liveRoomIds before the item is built.
     */
    suspend fun getAllRooms(roomId: Int): IFlexible<*> {
        val details = RoomsInCommunitySectionItem.RoomsInCommunityViewDetails()
        val liveRoomIds: MutableList<Int> = ArrayList()
        viewModelScope.launch {
            communityRepository.getAllRooms(0, if (roomId == 0) 10 else null, if (roomId == 0) null else roomId, true, null, true, GetAllRoomsFirstCallback(this@CommunityHomeViewModel, details, liveRoomIds))
            if (roomId == 0) {
                communityRepository.getAllScheduledRooms(GetAllRoomsSecondCallback(this@CommunityHomeViewModel, details, liveRoomIds))
            }
        }.join()
        return RoomsInCommunitySectionItem(application, details, liveRoomIds)
    }

    /**
     * isPublic defaults to 1 when the source value is null, and isVideoRoom is always 1.
     * scheduledRoomId is set only when the room already has an id.
     */
    fun createRoom(roomsDetails: RoomsDetails) {
        val createDetails = RoomCreateDetails()
        createDetails.isPublic = roomsDetails.isPublic ?: 1
        createDetails.name = stringUtils.escapeEmojiString(roomsDetails.name)
        if (roomsDetails.id != null) {
            createDetails.scheduledRoomId = roomsDetails.id
        }
        createDetails.isVideoRoom = 1
        createDetails.description = roomsDetails.description
        // Only the tag name and custom flag are copied; null roomTags sends an empty tag list.
        val roomTagList: MutableList<RoomTags> = ArrayList()
        roomsDetails.roomTags?.forEach {
            val roomTag = RoomTags()
            roomTag.tagName = it.name
            roomTag.isCustomTag = it.isCustomTag
            roomTagList.add(roomTag)
        }
        createDetails.roomTags = roomTagList
        viewModelScope.launch {
            communityRepository.createRoom(createDetails, CreateRoomCallback(this@CommunityHomeViewModel))
        }
    }

    /**
     * GetFollowListCallback fills returnList before the "Rooms" carousel item is built around it.
     */
    suspend fun getFollowList(): IFlexible<*> {
        val returnList: MutableList<IFlexible<*>> = mutableListOf()
        viewModelScope.launch {
            communityRepository.getFollowList(GetFollowListCallback(this@CommunityHomeViewModel, returnList))
        }.join()
        val adapter = FlexibleAdapter<IFlexible<*>>(returnList)
        val qfy = QuestionForYouSectionItem(application, adapter, "Rooms")
        ListViewUtils.updateDataSet(adapter, returnList)
        return qfy
    }

    /**
     * The callback is a shared object, not bound to this ViewModel, so the outcome does not come
     * back here.
     */
    private fun unSubscribeToScheduleRoom(roomId: String) {
        viewModelScope.launch {
            communityRepository.unsubscribeToAScheduledRoom(roomId, UnSubscribeToScheduleRoomCallback)
        }
    }

    private fun getNotifiedForScheduleRoom(roomId: String) {
        viewModelScope.launch {
            communityRepository.getNotifiedToAScheduledRoom(roomId, NotifiedForScheduleRoomCallback)
        }
    }

    fun likeFeed(id: Int) {
        viewModelScope.launch {
            communityRepository.likeFeed(id, LikeFeedCallback(this@CommunityHomeViewModel))
        }
    }

    fun unlikeFeed(id: Int) {
        viewModelScope.launch {
            communityRepository.unlikeFeed(id, UnlikeFeedCallback(this@CommunityHomeViewModel))
        }
    }

    /**
     * The package-level deleteComment is imported under an alias; an unqualified call here would
     * resolve to this member and recurse.
     */
    fun deleteComment(commentViewDetails: CommentViewDetails) {
        viewModelScope.launch {
            deleteCommentWithEvent(commentViewDetails)
        }
    }

    fun likeComment(id: Int) {
        viewModelScope.launch {
            communityRepository.likeComment(id, LikeCommentCallback(this@CommunityHomeViewModel))
        }
    }

    fun unlikeComment(id: Int) {
        viewModelScope.launch {
            communityRepository.unlikeComment(id, UnlikeCommentCallback(this@CommunityHomeViewModel))
        }
    }

    /**
     * Unlike postComment, this sends the update even when the text is empty.
     */
    fun updateComment(commentId: Int, updatedComment: String) {
        viewModelScope.launch {
            val request = CommentRequest()
            request.comment = stringUtils.escapeEmojiString(updatedComment)
            communityRepository.updateComment(commentId, request, UpdateCommentCallback(this@CommunityHomeViewModel))
        }
    }

    /**
     * Returns the first item StateLaunchBannerCallback placed in details, or null when none
     * arrived.
     */
    suspend fun getStateLaunchBanner(): IFlexible<*>? {
        val details: MutableList<IFlexible<*>> = ArrayList()
        viewModelScope.launch {
            communityRepository.getStateBannerDetails(StateLaunchBannerCallback(this@CommunityHomeViewModel, details))
        }.join()
        if (details.size > 0) {
            ListViewUtils.updateDataSet(FlexibleAdapter<IFlexible<*>>(details), details)
            return details[0]
        }
        return null
    }

    /**
     * The confirmation dialog opens only after the server responds. Tapping its option posts
     * event_block_agent_callback carrying that response.
     */
    private fun blockAgent(request: CommunityBlockAgentRequest, agentName: String) {
        communityRepository.blockAgent(request).subscribe(object : ResponseObserver<Boolean>(null) {
            public override fun onNext(response: Boolean) {
                super.onNext(response)
                val listener = View.OnClickListener {

                    val event = CommunityEventHandler()
                    event.eventName = "event_block_agent_callback"
                    event.dataResponse = response
                    EventBus.getDefault().post(event)
                }
                rxDialogBox.titleMessageTwoOptions("", "$agentName is blocked.", null, null, listener, null, true, FeedViewUtils.activity).show()
            }

        })
    }

    suspend fun getFeedById(feedId: Int) {
        viewModelScope.launch {
            communityRepository.getFeedsById(feedId.toString(), "", -1, GetFeedByIdCallback(this@CommunityHomeViewModel))
        }
    }

    /**
     * Starts a fresh full network load and delivers the list through AllFeedsFromApiCallback.
     */
    fun getAllFeedFromAPI() {
        viewModelScope.launch {
            loadTopFeedCount = 0
            getAllFeedsFromNetwork(AllFeedsFromApiCallback(this@CommunityHomeViewModel))
        }
    }

    /**
     * Loads from cache, falling back to the network when no top feeds are cached.
     */
    fun getAllFeedsDataFromCache() {
        viewModelScope.launch {
            getAllFeedsFromCache(AllFeedsFromCacheCallback(this@CommunityHomeViewModel))
        }
    }

    /**
     * isFromTop restarts at page 0; every other call asks for the next page. The shared list is
     * cleared before each request.
     */
    fun getAllRecentPostList(isFromTop: Boolean) {
        if (isFromTop) paginationIndex = -1
        viewModelScope.launch {
            flexibleAdapter.clear()
            communityRepository.getRecentPostData(++paginationIndex, topFeedIds, GetAllRecentPostListCallback(this@CommunityHomeViewModel))
        }
    }

    fun unRegisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Same re-registration as in init, so calling this twice does not throw.
     */
    fun registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        } else {
            EventBus.getDefault().unregister(this)
            EventBus.getDefault().register(this)
        }
    }

    internal fun setEventNameAndData(event: CommunityEventHandler) {
        EventBus.getDefault().post(event)
    }

    /**
     * Only the first page (skip 0) with more than one comment gets a header. Every comment item
     * shares one FeedViewDetails whose commentViewDetailsList grows with each comment. The
     * finished list is posted as event_comment_list.
     */
    internal fun setDataForComments(mcWrap: List<CommentData>?, type: String, totalCount: Int) {
        val returnList: MutableList<IFlexible<*>> = mutableListOf()
        val details = FeedViewDetails()
        returnList.clear()
        if (!collectionUtils.isEmpty(mcWrap) && skip == 0) {
            if (mcWrap?.size!! > 1) {
                returnList.add(NewCommentHeaderSectionItem(application, details))
            }

        }
        for (i in 0 until mcWrap?.size!!) {
            val commentViewDetails = CommentViewDetails()
            setDataToCommentViewDetails(mcWrap?.get(i), commentViewDetails)
            details.commentViewDetailsList.add(commentViewDetails)
            details.type = type
            details.isDetailsPage = true
            details.totalCommentsCount = totalCount
            returnList.add(NewCommentSectionItem(application, details, commentViewDetails))

        }
        communityEventHandler.eventName = "event_comment_list"
        communityEventHandler.dataResponse = returnList
        setEventNameAndData(communityEventHandler)
    }

    fun getAgentName(): String =
            agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name")

    /**
     * Each field is looked up by key through networkCacheOperations. isCommentedByCurrentAgent is
     * true only when the current agent id is non-null and equal. parseBoolean gives false for
     * anything but "true". likeCount must be numeric text, or Integer.valueOf throws.
     */
    private fun setDataToCommentViewDetails(data: CommentData?, viewDetails: CommentViewDetails?) {
        if (data != null && viewDetails != null) {
            viewDetails.id = data.id.toInt()
            viewDetails.agentId = networkCacheOperations.getFieldsFromCommentObject(data, "agentId")
            viewDetails.isCommentedByCurrentAgent = ApplicationDataHandler.getMyAgentId() != null && ApplicationDataHandler.getMyAgentId() == viewDetails.agentId
            viewDetails.name = networkCacheOperations.getFieldsFromCommentObject(data, "Name")
            viewDetails.brokerage = networkCacheOperations.getFieldsFromCommentObject(data, "brokerage")
            viewDetails.profilePicUrl = networkCacheOperations.getFieldsFromCommentObject(data, "imageUrl")
            viewDetails.commentedAt = networkCacheOperations.getFieldsFromCommentObject(data, "createdAt")
            viewDetails.comment = networkCacheOperations.getFieldsFromCommentObject(data, "comment")
            viewDetails.isLikedByMe = java.lang.Boolean.parseBoolean(networkCacheOperations.getFieldsFromCommentObject(data, "isLikedByMe"))
            viewDetails.likeCount = Integer.valueOf(networkCacheOperations.getFieldsFromCommentObject(data, "likeCount"))
        }
    }

    // Lodges the viewed feeds every 10 seconds
    internal fun callObserver() {
        // The timer emits once after 10000 ms and repeat resubscribes, so lodgeFeedViews runs on
        // the main thread every 10 s until disposed.
        if (disposable == null) disposable = Observable.timer(10000, TimeUnit.MILLISECONDS).repeat().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe { lodgeFeedViews() }
    }

    /**
     * EventBus is unregistered here only when a timer has been created.
     */
    fun clearTheObserver() {
        if (disposable != null) {
            unRegisterEventBus()
            disposable?.dispose()
        }
    }

    /**
     * Called on the main thread for every CommunityEventHandler post, including this class's own
     * event_comment_list and event_block_agent_callback, which match no branch and are ignored.
     * Each payload is cast without checks, so a sender must supply exactly the type its branch
     * expects.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getAllClicksFromSectionItem(communityEventHandler: CommunityEventHandler) {
        when (communityEventHandler.eventName) {
            "event_feed_menu" -> {
                // The payload must be a list of [FeedData, Int position]. The position is kept for
                // later deletion, and the sheet is told whether the post belongs to the current
                // agent.
                val data = communityEventHandler.dataResponse as List<*>
                val feedData = data[0] as FeedData
                deletePostPosition = data[1] as Int
                CommonUtilMethods.openBottomSheetForSharePost(FeedViewUtils.activity, feedData, feedData.agent.id.equals(ApplicationDataHandler.getMyAgentId()))
            }
            "event_like_list" -> {

                val data = communityEventHandler.dataResponse as FeedData
                val slideUpLayoutFragment = collectionUtils.getActivity(FeedViewUtils.activity)
                // The second argument is true for feed likers and false for comment likers.
                slideUpLayoutFragment.loadSlideUpFragment(fragmentInstanceCreator.getLikersListFragment(data.id, true))
            }
            "event_comment_like_list" -> {
                val data = communityEventHandler.dataResponse as Int
                val slideUpLayoutFragmentTwo = collectionUtils.getActivity(FeedViewUtils.activity)
                slideUpLayoutFragmentTwo.loadSlideUpFragment(fragmentInstanceCreator.getLikersListFragment(data, false))
            }
            "event_delete_comment" -> {
                val commentData = communityEventHandler.dataResponse as CommentViewDetails
                deleteComment(commentData)
            }
            "delete_feed" -> {

                val data = communityEventHandler.dataResponse as FeedData
                val onClick = View.OnClickListener {
                    deletePost(data.id)
                }
                // The post is deleted only when the dialog's confirm button is tapped.
                rxDialogBox.dialogWithClickListener(
                        FeedViewUtils.activity.resources.getString(R.string.delete_confirmation),
                        FeedViewUtils.activity.resources.getString(R.string.delete_confirmation_message),
                        FeedViewUtils.activity.resources.getString(R.string.delete_confirmation_btn_text),
                        FeedViewUtils.activity.resources.getString(R.string.cancel),
                        onClick,
                        FeedViewUtils.activity)
            }
            "likeComment" -> {
                val data = communityEventHandler.dataResponse as Int
                likeComment(data)
            }
            "unlike_comment" -> {
                val likeUnlikeData = communityEventHandler.dataResponse as Int
                unlikeComment(likeUnlikeData)
            }
            "UnFollowAgent", "FollowAgent" -> {
                val data = communityEventHandler.dataResponse as String
                followOrUnFollowAgent(data)
            }
            "report" -> {
                val data = communityEventHandler.dataResponse as FeedData
                val dialog = ReportRoomsFragment.getInstance(
                        data.id.toString(),
                        ReportRoomsFragment.FOR_COMMUNITY, null)
                dialog.show(collectionUtils.getActivity(FeedViewUtils.activity)!!.supportFragmentManager, dialog.tag)
            }
            "edit_feed" -> {
                val data = communityEventHandler.dataResponse as FeedData
                val activity = collectionUtils.getActivity(FeedViewUtils.activity)
                activity.loadSlideUpFragment(fragmentInstanceCreator.getEditPostFragment(data, rxMultiString))
            }
            "edit" -> {
                val data = communityEventHandler.dataResponse as RoomsDetails
                val slideUpLayoutFragment = collectionUtils.getActivity(FeedViewUtils.activity)
                slideUpLayoutFragment.loadSlideUpFragment(RoomsWelcomeFragment.getInstance(RoomsWelcomeFragment.EDIT_SCHEDULED_ROOM, data))
            }
            "share_scheduled" -> {

                val data = communityEventHandler.dataResponse as RoomsDetails
                var shareMessage = FeedViewUtils.activity.resources.getString(R.string.share_scheduled_room_message)
                // The link argument is null when externalUrl is null, an app link built from the
                // room id when it is empty, and the external URL otherwise. scheduledAt must be
                // non-null.
                shareMessage = String.format(shareMessage, data.name, dataUtils.getDateFromEpoch(data.scheduledAt!!, DateUtils.DateFormats.MMM_DD_YYYY_at_HH_MM_AA_ZZZ.value), if (data.externalUrl != null) (if (data.externalUrl!!.isEmpty()) "https://app.company.example/scheduledrooms/" + data.id + "/" else data.externalUrl) else null)
                // A share URL built from the room name is appended only when the name is non-empty
                // and there is no external URL.
                if (!stringUtils.isEmpty(data.name) && data.externalUrl.isNullOrEmpty()) {

                    shareMessage += CommonUtilMethods.changeRoomNameToShareURL(data.name.toString())
                }
                collectionUtils.shareMessage("", shareMessage, FeedViewUtils.activity, false)
            }
            "likeFeed" -> {
                val likeUnlikeData = communityEventHandler.dataResponse as Int
                likeFeed(likeUnlikeData)
            }
            "unlikeFeed" -> {
                val likeUnlikeData = communityEventHandler.dataResponse as Int
                unlikeFeed(likeUnlikeData)
            }
            "block_agent" -> {
                val data = communityEventHandler.dataResponse as FeedData
                val request = CommunityBlockAgentRequest()
                // The agent id must be numeric text, or parseInt throws. isBlocked 1 marks a
                // block.
                request.agentId = Integer.parseInt(data.agent.id)
                request.isBlocked = 1
                blockAgent(request, data.agent.firstName + " " + data.agent.lastname)
            }
            "notify_me" -> {
                // Room ids arrive as Int and are sent as strings.
                val eventId = communityEventHandler.dataResponse as Int
                getNotifiedForScheduleRoom(eventId.toString())
            }
            "unsubcribed" -> {
                val eventId = communityEventHandler.dataResponse as Int
                unSubscribeToScheduleRoom(eventId.toString())
            }
            "create_room" -> {
                val roomsDetails = communityEventHandler.dataResponse as RoomsDetails
                createRoom(roomsDetails)
            }

        }
    }


    /**
     * Maps the feed type to a section item. Academy content picks a course, event or plain item by
     * contentType. Null data and unmatched types both give null.
     */
    fun createSectionItemBasedOnTypes(feedData: FeedData?, isDetailPage: Boolean): IFlexible<*>? {
        if (feedData == null) return null
        when (feedData.type) {
            "question" -> return CommunityTextSectionItem(BelsaRiaApplication.getInstance(), feedData, isDetailPage)
            "post" -> return CommunitySectionItem(application, feedData, isDetailPage)
            "academy" -> return if (feedData.contentType.equals("event") || feedData.contentType.equals("course"))
                CommunityCourseSectionItem(application, feedData, isDetailPage)
            else if (feedData.contentType.equals("event_feedback"))
                CommunityEventSectionItem(application, feedData, isDetailPage)
            else
                CommunitySectionItem(application, feedData, isDetailPage)
            "referral" -> return ReferralSectionItem(application, feedData, isDetailPage)
        }
        return null
    }


}

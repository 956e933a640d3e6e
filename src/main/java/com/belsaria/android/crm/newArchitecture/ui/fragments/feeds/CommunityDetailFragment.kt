/*
 * Shows one community post with its comments in a paged list, plus an input for posting or editing
 * a comment. The fragment asks CommunityHomeViewModel for data and gets every answer back as a
 * CommunityEventHandler event on EventBus, which getAllComments dispatches by eventName. The
 * subscription exists only between onStart and onStop, so the first request waits until the
 * fragment has started. The fragment fields iFlexibleList, flexibleAdapter, feedType,
 * commentsCount, position and isDataSet carry state from one event to the next. Each comment page
 * after the first is asked for from onLoadMore by moving the view model's skip forward by its
 * limit.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentFeedDetailsBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.CreateEditPostFragment
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityViewModelFactory
import com.belsaria.android.crm.view.ListViewUtils
import com.belsaria.android.crm.view.ProgressItem
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject
import kotlin.text.trim

/**
 * The fragment is its own endless-scroll listener, so the adapter calls onLoadMore when the list
 * nears its end.
 */
class CommunityDetailFragment : BaseFragment(), FlexibleAdapter.EndlessScrollListener {

    private lateinit var binding: FragmentFeedDetailsBinding
    /**
     * Set once from the arguments; comments are posted and comment pages fetched for this id.
     */
    private var feedDetailId: Int = 0
    /**
     * Passed to getFeedDetails with each page request; it is 0 when the post has no count.
     */
    private var commentsCount: Int = 0
    /**
     * Only read on save while isFromUpdate is true.
     */
    private var commentId: Int = 0
    /**
     * Holds only the post's section item; comments reach the adapter through onLoadMoreComplete
     * and are never added here.
     */
    val iFlexibleList: MutableList<IFlexible<*>> = ArrayList()
    private var shouldOpenKeyboard = false
    /**
     * True after a comment page arrives and cleared when the next one is asked for, so repeated
     * onLoadMore calls send one request per page.
     */
    private var isDataSet = false
    /**
     * Makes the next save update comment commentId instead of posting a new comment, then resets.
     */
    private var isFromUpdate = false
    private var keyboardUnregistrar: Unregistrar? = null
    /**
     * Holds the size of the latest page only, not a running total.
     */
    private var totalLoadedComment = 0
    lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>?>
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Must be set before callGetCommentListingAPI runs; it comes from the arguments, or from the
     * fetched post when the arguments carry no type.
     */
    private lateinit var feedType: String
    lateinit var feedData: FeedData
    lateinit var tempFeedData: FeedData
    /**
     * Adapter position of the comment whose bottom sheet was opened, or -1 when none is pending
     * for deletion.
     */
    private var position = -1
    /**
     * Only onBackPressed reads this, to let an open CreateEditPostFragment handle back first.
     */
    private var childDetailFragment: BaseFragment? = null

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var rxMultiString: RxMultiStringValues

    /**
     * Scoped to this fragment and built by the factory from the application instance.
     */
    val communityHomeViewModel: CommunityHomeViewModel by viewModels { CommunityViewModelFactory(BelsaRiaApplication.getInstance()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_details, container, false)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.feedDetailsRecyclerView, null, false)
        linearLayoutManager = LinearLayoutManager(requireContext())
        binding.feedDetailsRecyclerView.layoutManager = linearLayoutManager
        // ProgressItem is the loading row the adapter shows at the bottom while a page loads.
        flexibleAdapter.setEndlessScrollListener(this, ProgressItem())

        imageUtils.setGreenAvatarWithSize(
            communityHomeViewModel.getAgentName(), binding.agentProfilePic,
            agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "imageUrl"),
            "_128x128", 10, 30, 30
        )
        swipeToRefreshData()
        // Hiding the keyboard clears the input's focus and hides the save button; showing it
        // brings the button back. onDestroyView removes this listener.
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(activity) { visible: Boolean ->
            if (!visible)
                binding.commentEditText.clearFocus()
            binding.saveComment.visibility = if (visible) View.VISIBLE else View.GONE
        }

        // The keys must match those written in getInstance.
        feedData = requireArguments()["feed_details"] as FeedData
        shouldOpenKeyboard = requireArguments()["OpenEditText"] as Boolean
        feedDetailId = feedData.id.toInt()

        // Reset after use so the keypad opens once on creation, not again later.
        if (shouldOpenKeyboard) {
            collectionUtils.showKeyPad(activity, binding.commentEditText)
            shouldOpenKeyboard = false
        }

        // A null type means the FeedData passed in cannot build the post section yet. The post is
        // fetched by id instead, and the result comes back as "event_feed_data_by_id". Either way
        // the page asks once started, when onStart has registered for the answer's event (a quick
        // reply lands before onStart otherwise, and the post or its comments stay empty).
        if (feedData.type != null) {
            feedType = feedData.type
            lifecycleScope.launchWhenStarted { collectInitialData("event_update_comment_callback") }
        } else {
            lifecycleScope.launchWhenStarted {
                communityHomeViewModel.getFeedById(feedData.id.toInt())
            }
        }
        // Binds the save button; collectInitialData binds it again whenever the list is rebuilt.
        callCommentPost()
        return binding.root
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getAllComments(communityEventHandler: CommunityEventHandler) {
        when (communityEventHandler.eventName) {
            "event_post_updated" -> {
                collectInitialData("event_update_comment_callback")
            }
            "event_block_agent_callback" -> {
                goBack()
            }
            "event_delete_comment_callback" -> {
                // A delete callback with no comment selected through the bottom sheet is ignored;
                // otherwise the row is removed and the list is rebuilt with the count lowered by
                // one.
                if (position != -1) {
                    flexibleAdapter.removeItem(position)
                    position = -1
                    collectInitialData(communityEventHandler.eventName)
                }
            }
            "event_delete_post_callback" -> {
                val dataResponse = communityEventHandler.dataResponse
                val response = dataResponse as Boolean
                if (response) goBack()
            }
            "event_report_callback" -> goBack()
            "event_comment_list_completed" -> {
                val dataResponse = communityEventHandler.dataResponse
                val response = dataResponse as Boolean
                // Passing null ends the pending load with no new items, which removes the progress
                // row.
                flexibleAdapter.onLoadMoreComplete(null)
            }
            "event_edit_comment" -> {
                // Puts the comment's text in the input and remembers its id, so the next save
                // sends an update.
                val commentViewDetails = communityEventHandler.dataResponse as CommentViewDetails
                commentId = commentViewDetails.id.toInt()
                isFromUpdate = true
                binding.commentEditText.requestFocus()
                binding.commentEditText.setText(commentViewDetails.comment)
                collectionUtils.showKeyPad(activity, binding.commentEditText)
            }
            "event_feed_data_by_id" -> {
                // Expects a list whose element 1 is the fetched FeedData; a list of size 1 or less
                // opens an error dialog whose option goes back.
                iFlexibleList.clear()
                flexibleAdapter.clear()
                binding.swipeRefreshLayout.isRefreshing = false
                val dataResponse =
                    communityEventHandler.dataResponse as MutableList<*>
                dataResponse[0] as Int
                if (dataResponse.size > 1) {
                    // This local shadows the field, so the field feedData keeps the value from the
                    // arguments.
                    val feedData = dataResponse[1] as FeedData
                    // feedType has to be set here, before callGetCommentListingAPI reads it.
                    feedType = feedData.type
                    binding.containerFrame.visibility = View.VISIBLE

                    val section = communityHomeViewModel.createSectionItemBasedOnTypes(feedData, true)
                    if (section != null) iFlexibleList.add(section)
                    ListViewUtils.updateDataSet(flexibleAdapter, iFlexibleList)
                    binding.feedDetailsRecyclerView.adapter = flexibleAdapter
                    callGetCommentListingAPI(true)
                } else {
                    rxDialogBox.titleMessageTwoOptions(
                        "Oops!", getString(R.string.error_fetch_community_data),
                        null, null, View.OnClickListener { goBack() }, null,
                        true, activity
                    ).show()
                }
            }
            "event_comment_list" -> {
                val dataResponse =
                    communityEventHandler.dataResponse as List<IFlexible<*>?>
                // The page goes under the post and the pages before it.
                flexibleAdapter.onLoadMoreComplete(dataResponse)
                totalLoadedComment = dataResponse.size
                isDataSet = true
            }
            "event_comment_edit_delete" -> {
                val obj =
                    communityEventHandler.dataResponse as MutableList<*>
                // The list holds, in order, the post's details, the comment's details and the
                // comment's adapter position; the position is kept for a later delete callback.
                position = obj[2] as Int
                CommonUtilMethods.openBottomSheetForComment(
                    requireContext(), obj[0] as FeedViewDetails,
                    obj[1] as CommentViewDetails
                )
            }
            "event_update_comment_callback", "event_post_comment_callback" -> {
                // When the arguments had a type, the list is rebuilt locally with the adjusted
                // count; otherwise the post is fetched again by id, and its answer rebuilds the
                // page.
                if (feedData.type != null) {
                    collectInitialData(communityEventHandler.eventName)
                } else {
                    iFlexibleList.clear()
                    flexibleAdapter.clear()
                    lifecycleScope.launch {
                        communityHomeViewModel.getFeedById(feedData.id.toInt())
                    }
                }
            }
            "event_open_soft_keyboard" -> {
                collectionUtils.showKeyPad(activity, binding.commentEditText)
                shouldOpenKeyboard = false
            }
            else -> { }
        }
    }


    @Suppress("UNCHECKED_CAST")
    private fun collectInitialData(type: String?) {
        iFlexibleList.clear()
        iFlexibleList.clear()
        // A fresh adapter replaces the old one instead of being cleared, and needs its
        // endless-scroll listener and progress row set again.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.feedDetailsRecyclerView, null, false)
        linearLayoutManager = LinearLayoutManager(requireContext())
        binding.feedDetailsRecyclerView.layoutManager = linearLayoutManager
        flexibleAdapter.setEndlessScrollListener(this, ProgressItem())
        // The count before the change is used; the feed's own count is adjusted afterwards
        commentsCount = if (feedData.commentsCount != null) {
            if (type == "event_update_comment_callback") {
                feedData.commentsCount
            } else if (type == "event_delete_comment_callback") {
                feedData.commentsCount--
            } else {
                feedData.commentsCount++
            }
        } else 0
        // Built from the field feedData, so the post section shows the adjusted count.
        val section = communityHomeViewModel.createSectionItemBasedOnTypes(feedData, true)
        if (section != null) iFlexibleList.add(section)
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibleList)
        binding.swipeRefreshLayout.isRefreshing = false
        binding.containerFrame.visibility = View.VISIBLE
        binding.feedDetailsRecyclerView.adapter = flexibleAdapter
        // Paging restarts from the first comment page.
        communityHomeViewModel.skip = 0
        callGetCommentListingAPI(true)
        callCommentPost()
    }


    /**
     * Sends the trimmed input either as an update of commentId or as a new comment on
     * feedDetailId, then empties the input and hides the keypad.
     */
    private fun callCommentPost() {
        binding.saveComment.setOnClickListener {
            if (isFromUpdate) {
                communityHomeViewModel.updateComment(commentId, binding.commentEditText.text.toString()
                    .trim())
                isFromUpdate = false
            } else {
                communityHomeViewModel.postComment(binding.commentEditText.text.toString().trim(), feedDetailId)
            }
            binding.commentEditText.setText("")
            collectionUtils.hideKeyPad(requireActivity())
        }
    }

    private fun callGetCommentListingAPI(isProgressRequired: Boolean) {
        // Only the first page asks for a progress indicator; pages loaded by scrolling pass false.
        communityHomeViewModel.getFeedDetails(feedDetailId, feedType, commentsCount, isProgressRequired)
    }

    override fun noMoreLoad(newItemsSize: Int) {

    }

    /**
     * If limit is 10, skip goes 0, 10, 20 as pages arrive; without isDataSet a second scroll event
     * before the page lands would skip a page.
     */
    override fun onLoadMore(i: Int, i1: Int) {
        if (isDataSet) {
            communityHomeViewModel.skip = (
                communityHomeViewModel.skip + communityHomeViewModel.limit
            )
            callGetCommentListingAPI(false)
            isDataSet = false
        }
    }

    private fun swipeToRefreshData() {
        binding.swipeRefreshLayout.isEnabled = true
        binding.swipeRefreshLayout.setColorSchemeResources(
            android.R.color.holo_blue_dark, android.R.color
                .holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light
        )
        // Hides the post, empties the list and fetches the post again; the "event_feed_data_by_id"
        // handler stops the spinner and rebuilds the page.
        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.containerFrame.visibility = View.GONE
            lifecycleScope.launch {
                iFlexibleList.clear()
                flexibleAdapter.clear()
                communityHomeViewModel.getFeedById(feedData.id.toInt())
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Answers posted before this point are not delivered to getAllComments.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        setHasOptionsMenu(true)
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Community Details")
    }

    override fun onStop() {
        super.onStop()
        // The view model's own event bus registration is dropped with the fragment's.
        communityHomeViewModel.unRegisterEventBus()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        // The keyboard listener holds the activity, so it is removed before the view goes away.
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
        communityHomeViewModel.clearTheObserver()
    }

    companion object {
        /**
         * Builds the fragment with the post and whether the keypad should open at once, under the
         * keys onCreateView reads.
         */
        fun getInstance(feedData: FeedData?, shouldOpenEditText: Boolean): BaseFragment {
            val fragment = CommunityDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable("feed_details", feedData)
            bundle.putBoolean("OpenEditText", shouldOpenEditText)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar title is only set when the fragment was created with a post in its
        // arguments.
        if (arguments != null && requireArguments().containsKey("feed_details")) {
            setTitleAndMenu()
            setHasOptionsMenu(true)
            collectionUtils.getActivity(activity)
                .setToolBarTextCenterWithoutArrow("Community Details")
        }
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Community Details")
    }

    override fun onBackPressed(): Boolean {
        // An open CreateEditPostFragment gets back first; if it does not consume the event, it is
        // removed and this page's title comes back. Back is consumed in both cases.
        return if (childDetailFragment != null && childDetailFragment is CreateEditPostFragment) {
            if ((childDetailFragment as CreateEditPostFragment).onBackPressed())
                true
            else {
                childDetailFragment = collectionUtils.getActivity(activity)
                    .removeChildFragment(childDetailFragment, this)
                setTitleAndMenu()
                true
            }
        } else
            super.onBackPressed()
    }


}

/*
 * Shows the user's scheduled rooms in a swipe-to-refresh list and acts as the screen side of
 * ScheduleRoomsPresenter. The presenter calls back through ScheduleRoomsViewInterface to push list
 * items, toggle the loader and the schedule button, and open dialogs, share sheets or the slide-up
 * RoomsWelcomeFragment. Setup must run in order: inject dependencies, attach the view, build the
 * adapter, then fetch and subscribe. The presenter's runnable is attached in onResume and detached
 * in onPause.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import eu.davidea.flexibleadapter.FlexibleAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentScheduleRoomsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ScheduleRoomsPresenter
import com.belsaria.android.crm.newArchitecture.services.AgoraService
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.ScheduleRoomsViewInterface
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils
import com.heapanalytics.android.internal.HeapInternal
import eu.davidea.flexibleadapter.items.IFlexible
import java.util.ArrayList
import java.util.Objects
import javax.inject.Inject

/**
 * Many interface methods call super<BaseFragment> explicitly, because Kotlin needs a qualifier
 * when more than one supertype declares the same member.
 */
class ScheduleRoomsFragment : BaseFragment(), ScheduleRoomsViewInterface {

    /**
     * Assigned in onCreateView, so any view callback that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentScheduleRoomsBinding

    /**
     * The injected fields are filled only in onViewCreated through the application component, so
     * they cannot be used before that point.
     */
    @Inject
    lateinit var presenter: ScheduleRoomsPresenter

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var agoraVoiceUtils: AgoraVoiceUtils

    /**
     * Built in onViewCreated before the first fetch, so displayIFlexibles always has an adapter to
     * fill.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    private var roomId: Int? = null

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun startService(
        roomId: String,
        token: String,
        roomName: String,
        hostedBy: String,
        isAudioEnabled: Boolean,
        isVideoEnabled: Boolean,
        participantLimit: Int,
        isRecording: Boolean,
        roomDescription: String,
        roomTags: ArrayList<RoomTags>
    ) {
        // leave the current room if the voice service is already running
        if (collectionUtil.isMyServiceRunning(
                AgoraService::class.java,
                activity
            )
        )
            agoraVoiceUtils.leaveRoom(false)
    }

    override fun showNetworkErrorMessage() {
        super<BaseFragment>.showNetworkErrorMessage()
    }

    override fun showClaimBlocker() {
        super<BaseFragment>.showClaimBlocker()
    }

    /**
     * Opens RoomsWelcomeFragment in edit mode with the given room details, using the host
     * activity's slide-up loader.
     */
    override fun updateScheduledRoom(roomsDetails: RoomsDetails) {
        collectionUtil.getActivity(activity).loadSlideUpFragment(
            RoomsWelcomeFragment
                .getInstance(
                    RoomsWelcomeFragment.EDIT_SCHEDULED_ROOM,
                    roomsDetails
                )
        )
    }

    override fun showToast(msg: String?) {
        super<BaseFragment>.showToast(msg)
    }

    /**
     * The presenter's rxMultiStringValues is passed along with the room id, so the dialog is tied
     * to that presenter stream.
     */
    override fun showMoreOptions(roomId: String) {
        rxDialogBox.roomsOptionDialog(
            requireActivity(),
            roomId,
            4,
            false,
            presenter.rxMultiStringValues
        )
    }

    override fun displayIFlexibles(iFlexibles: List<IFlexible<*>>) {
        // Clearing first makes each call replace the list rather than append to it, which keeps a
        // refresh from duplicating rooms.
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
    }

    override fun showCancelDialog(id: String) {
        // The room is cancelled only from the confirming button's callback, which passes the id
        // captured here to the presenter.
        rxDialogBox.titleMessageTwoOptions(
            activity.resources.getString(R.string.sure_to_delete_the_room),
            activity.resources.getString(R.string.people_you_have_invited_notified),
            activity.resources.getString(R.string.delete_room),
            activity.resources.getString(R.string.keep),
            { v: View? ->
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                presenter.cancelScheduledRoom(id)
            }, true, activity
        ).show()
    }

    override fun showLoadingWithMessage(message: String?) {
        // Passes this layout's loader view, so the base class shows progress inside this screen.
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        // Passes this layout's error text view, so the message appears in this fragment's own
        // fetch-error area.
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun hideFetchingLayout() {
        super<BaseFragment>.hideFetchingLayout()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showScheduleARoomButton() {
        binding.scheduleARoom.visibility = View.VISIBLE
    }

    override fun hideScheduleARoomButton() {
        binding.scheduleARoom.visibility = View.GONE
    }

    /**
     * The message may be null, and the schedule button's click listener does pass null.
     */
    override fun openCreateScheduleRoom(message: String?) {
        collectionUtil.getActivity(activity).loadSlideUpFragment(
            RoomsWelcomeFragment
                .getInstance(RoomsWelcomeFragment.START_SCHEDULED_ROOM, message)
        )
    }

    override fun shareRoom(roomId: String) {
        // The room's live page address, built from roomId, fills the placeholder in
        // share_room_message.
        val message = String.format(
            activity.resources.getString(R.string.share_room_message), "https://app.agency.example/rooms/$roomId/live"
        )
        collectionUtil.shareMessage("", message, activity, false)
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        // Runs on every resume through onResume, so the options menu is requested again whenever
        // the screen returns.
        setHasOptionsMenu(true)
    }

    override fun objectNotFound() {
        super<BaseFragment>.objectNotFound()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentScheduleRoomsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireNonNull throws a NullPointerException with this text if the activity has no
        // application, and the cast then requires a BelsaRiaApplication.
        val application = Objects.requireNonNull(
            activity.application,
            "null cannot be cast to non-null type com.belsaria.android.crm.BelsaRiaApplication"
        )
        (application as BelsaRiaApplication).applicationComponent.inject(this)
        // The view is attached before any fetch so that presenter callbacks have a target. The
        // adapter is set up before the fetch, which needs it to show items.
        presenter.setView(this)
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.scheduledRoomsRecycler, null, false)
        presenter.fetchScheduledRoom()
        presenter.setupSubscribers()
        binding.scheduleARoom.setOnClickListener { v: View? ->
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
            // Opens the same start-scheduling screen as openCreateScheduleRoom, but with no
            // message.
            collectionUtil.getActivity(activity)
                .loadSlideUpFragment(
                    RoomsWelcomeFragment.getInstance(
                        RoomsWelcomeFragment.START_SCHEDULED_ROOM,
                        null as String?
                    )
                )
        }
        setUPSwipeRefresh()
    }

    override fun setUPSwipeRefresh() {
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.color_main_theme)
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The refresh spinner stops right away, and any later progress comes from the
            // presenter's loader callbacks during the new fetch.
            binding.swipeRefreshLayout.isRefreshing = false
            presenter.fetchScheduledRoom()
        }
    }

    override fun showSnackBar(message: String?) {
        super<BaseFragment>.showSnackBar(message)
    }

    override fun showJoinRoomAlert(message: String?) {
        super<BaseFragment>.showJoinRoomAlert(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
        // Paired with detachTheRunnable in onPause, so the presenter's runnable is attached only
        // while the fragment is resumed.
        presenter.attachTheRunnable()
    }

    override fun onPause() {
        super.onPause()
        presenter.detachTheRunnable()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Returns a new fragment with no arguments, so all of its data comes from the presenter's
         * fetch.
         */
        fun getInstance(): BaseFragment {
            return ScheduleRoomsFragment()
        }
    }
}

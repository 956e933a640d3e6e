/*
 * Shows the invite lists for a voice room in one of four modes: app contacts, followers, pending
 * invites or welcome, chosen by the "Type" argument. getInstance stores the mode. onViewCreated
 * injects the dependencies, hands this fragment to the presenter, builds the list adapter and
 * passes the mode to presenter.init. The interface overrides are the callbacks the presenter uses:
 * a setUp method per mode shapes the layout, and displayItemsByPresenter and removefromList change
 * the list. The fields showSearchView and title are set by those setUp methods and read by
 * setTitleAndMenu, which runs again on every resume.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentRoomsInviteBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInvitePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.RoomsInviteViewInterface
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.Locale

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter
import pub.devrel.easypermissions.EasyPermissions

class RoomsInviteFragment : BaseFragment(), RoomsInviteViewInterface {

    /**
     * Assigned in onCreateView, so every view access below depends on that having run first.
     */
    lateinit private var binding: FragmentRoomsInviteBinding

    @Inject
    lateinit var agoraVoiceUtils: AgoraVoiceUtils

    @Inject
    lateinit var presenter: RoomsInvitePresenter

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var permissionUtils: PermissionUtils

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    /**
     * First built in onViewCreated as a plain list, then replaced by a two-column staggered grid
     * in setUpWelcomeInvite; all list callbacks write into whichever adapter is current.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    /**
     * While true, setTitleAndMenu leaves the toolbar text untouched, so the app-invite screen
     * shows no centred title.
     */
    var showSearchView = false

    /**
     * Empty until a setUp method assigns it; setTitleAndMenu shows whatever value is current.
     */
    var title: String = ""

    override fun getCollectionUtils() = collectionUtil

    private fun contactPermission() {
    }


    companion object {

        /**
         * Mode keys: getInstance stores one under "Type", and onViewCreated passes it unchanged to
         * presenter.init.
         */
        var PENDING_INVITE = "pending_invite"
        var APP_INVITE = "app_invite"
        var FOLLOWER_INVITE = "follower_invite"

        var WECLOME_INVITE = "welcome_invite"

        /**
         * For example, getInstance(PENDING_INVITE) is what the app-invite button opens as a
         * slide-up screen.
         */
        fun getInstance(type: String): BaseFragment {
            val roomsInviteFragment = RoomsInviteFragment()
            val args = Bundle()
            args.putString("Type", type)
            roomsInviteFragment.arguments = args
            return roomsInviteFragment
        }
    }

    override fun displayItemsByPresenter(
        iFlexibles: MutableList<IFlexible<*>>,
        addToExisting: Boolean
    ) {
        // Appending inserts at itemCount, so with 20 items already shown the new ones take
        // positions 20 onward; otherwise the old data set is cleared and replaced whole.
        if (addToExisting) {
            flexibleAdapter.addItems(flexibleAdapter.itemCount, iFlexibles)
        } else {
            flexibleAdapter.clear()
            ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
        }
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container here; the fragment machinery adds the returned root view
        // itself.
        binding =
            FragmentRoomsInviteBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first result is checked, and an empty array (an interrupted request) is treated
        // as not granted.
        if (grantResults.size != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            contactPermission()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the title and options menu each time the fragment comes back to the
        // foreground.
        setTitleAndMenu()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        (activity.getApplication() as BelsaRiaApplication).getApplicationComponent()
            .inject(this)
        presenter.setView(this)
        // The adapter must exist before presenter.init, since any items displayed during init go
        // through flexibleAdapter.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.invitesList, null, false)
        // With no arguments or no "Type" key, the presenter is never initialised and the layout
        // keeps its XML defaults.
        if (arguments != null && arguments?.containsKey("Type")!!) {
            presenter.init(arguments?.getString("Type")!!)
        }
        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // On every keystroke, scrolls the outer scroll view to the search field so it
                // stays in view, then sends the full current text to the presenter.
                binding.scrollView.smoothScrollTo(binding.search.getScrollX(), binding.search.getScrollY())
                presenter.search(binding.search.getText().toString());
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }


    /**
     * The position is an index into the adapter's current items.
     */
    override fun removefromList(position: Int) {
        this.flexibleAdapter.removeItem(position)
    }

    override fun sendSms(
        number: String,
        name: String
    ) {
        // The contact's name fills the placeholder of the join_the_conversation string before the
        // SMS is sent.
        val msg = String.format(
            activity.getResources().getString(R.string.join_the_conversation),
            name
        )
        collectionUtil.sendSms(activity, number, msg)
    }

    override fun setButtonText(size: Int) {
        // For example, size 3 shows the button with 3 formatted into view_pending_invites; size 0
        // hides the button.
        if (size == 0) {
            binding.viewPendingInvites.setVisibility(View.GONE)
        } else {
            binding.viewPendingInvites.setVisibility(View.VISIBLE)
            binding.viewPendingInvites.setText(
                String.format(
                    Locale.getDefault(),
                    activity.getResources().getString(R.string.view_pending_invites),
                    size
                )
            )
        }
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        if (!showSearchView) {
            collectionUtil.getActivity(activity)
                .setToolBarTextCenterWithoutArrow(title)
        }

    }

    override fun setUpAppInvite() {

        // Granted: the presenter loads the phonebook, the list and search are shown, and the
        // follower sections are hidden.
        val result = EasyPermissions.hasPermissions(activity, Manifest.permission.READ_CONTACTS)
        if (result) {
            presenter.getPhoneBookDetails()
            binding.noContactsPermissionLayout.setVisibility(View.GONE)
            binding.scrollView.setVisibility(View.VISIBLE)
            binding.inviteExtraDetailsLayout.setVisibility(View.VISIBLE)
            binding.viewPendingInvites.setVisibility(View.GONE)
            binding.inviteExtraDataHeading.setVisibility(View.GONE)
            binding.inviteYourFollower.setVisibility(View.GONE)
            binding.divider.setVisibility(View.GONE)
            showSearchView = true
            setTitleAndMenu()
            binding.viewPendingInvites.setOnClickListener {
                collectionUtil.getActivity(activity)
                    .loadSlideUpFragment(getInstance(PENDING_INVITE))
            }
            // Loads more contacts once the list is scrolled down to its end
            binding.scrollView.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                when (val view: View? =
                    v.getChildAt(v.childCount - 1)) {
                    null -> {
                    }
                    else -> {
                        // The last child's height minus the viewport height is the largest
                        // possible scrollY. With content of 3000 and a viewport of 1200, more
                        // contacts load once scrollY reaches 1800 while scrolling down; scrolling
                        // up never triggers a load.
                        if (scrollY >= view.measuredHeight - v.measuredHeight && scrollY > oldScrollY) {
                            presenter.populateTheContacts()
                        }
                    }
                }
            }

        } else {
            // Denied: shows the "connect contacts" state. If the button finds the permission
            // already granted, this method re-runs; otherwise the answer arrives in
            // onRequestPermissionsResult.
            showSearchView = true
            binding.noContactsPermissionLayout.setVisibility(View.VISIBLE)
            binding.scrollView.setVisibility(View.GONE)
            imageUtils.loadImage(binding.noContactsImage, R.drawable.im_no_contacts)

            binding.connectYourContactsBtn.setOnClickListener {
                if (permissionUtils.checkAndRequestPhonebookPermission(this)) {
                    setUpAppInvite()
                }
            }
        }
    }

    override fun setUpFollowerInvite() {
        binding.inviteExtraDetailsLayout.setVisibility(View.VISIBLE)
        binding.search.setVisibility(View.GONE)
        binding.inviteExtraDataHeading.setVisibility(View.VISIBLE)
        binding.inviteYourFollower.setVisibility(View.VISIBLE)
        binding.divider.setVisibility(View.VISIBLE)
        // The title is a hard-coded literal, not a string resource.
        title = "Invite Agents To Room"
        setTitleAndMenu()

        binding.viewPendingInvites.setText(activity.getResources().getString(R.string.invite_contacts_to_radius));
        binding.viewPendingInvites.setOnClickListener {
            val roomId = agoraVoiceUtils.roomId
            // With no room id nothing is shared; otherwise the share text is the room's live link
            // built from the id.
            if (roomId == null || roomId.isEmpty()) return@setOnClickListener
            val uri =
                "https://app.example/rooms/" + agoraVoiceUtils.roomId + "/live"
            collectionUtil.shareMessage("", uri, activity, false)
        }
    }

    override fun setUpPendingInvite() {
        binding.inviteExtraDetailsLayout.setVisibility(View.GONE)
        title = "Pending Invite"
        setTitleAndMenu()
    }


    /**
     * Shows the tick and the "phonebook connected" heading while hiding the invite button and its
     * description.
     */
    private fun setUpPostPhoneBookPermissionState() {
        binding.tickIcon.setVisibility(View.VISIBLE)
        binding.viewPendingInvites.setVisibility(View.GONE)
        binding.inviteExtraData.setVisibility(View.GONE)
        binding.inviteExtraDataHeading.setVisibility(View.VISIBLE)
        binding.inviteExtraDataHeading.setText(activity.getResources().getString(R.string.phonebook_is_connected))
    }


    override fun setUpWelcomeInvite() {
        // Replaces the list adapter from onViewCreated with a two-column staggered grid; anything
        // shown earlier stayed in the old adapter.
        flexibleAdapter = ListViewUtils.setUpStaggeredRecyclerView(binding.invitesList, null, 2)

        showSearchView = false
        binding.inviteExtraDetailsLayout.setVisibility(View.VISIBLE)
        binding.search.setVisibility(View.GONE)
        binding.inviteExtraDataHeading.setVisibility(View.VISIBLE)
        binding.inviteYourFollower.setVisibility(View.VISIBLE)
        binding.divider.setVisibility(View.GONE)
        binding.enterRooms.setVisibility(View.VISIBLE)
        title = "Invite Agents To Room"

        binding.inviteExtraDataHeading.setText(activity.resources.getString(R.string.add_your_friends))
        binding.inviteExtraData.setText(activity.resources.getString(R.string.connect_your_phonebook_desc))
        binding.inviteYourFollower.setText(activity.resources.getString(R.string.people_to_follow))
        binding.viewPendingInvites.setText(activity.resources.getString(R.string.connect_your_phonebook));
        binding.viewPendingInvites.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_phonebook_white, 0)

        // The welcome screen has no back arrow.
        collectionUtil.getActivity(activity).hideBackButton()

        setTitleAndMenu()


        // Here the button only asks for phonebook access; its return value is ignored, and the
        // grant outcome comes back through onRequestPermissionsResult.
        binding.viewPendingInvites.setOnClickListener({ permissionUtils.checkAndRequestPhonebookPermission(this) })

        // Opens the live rooms screen with a fade transition, passing null to its getInstance.
        binding.enterRooms.setOnClickListener {
            collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(
                LiveRoomsFragment.getInstance(
                    null
                )
            )
        }

    }

    override fun showFetchingLayoutWithMessage(errorMsg: String?) {
        // Passes this layout's error text view to the shared BaseFragment handling.
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, errorMsg)
    }

    override fun showLoadingWithMessage(msg: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, msg)
    }

    override fun showToast(msg: String?) {
        super<BaseFragment>.showToast(msg)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

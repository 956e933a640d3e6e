/*
 * Shows a compact profile of one agent as a bottom-sheet dialog: name, company or city, avatar,
 * follower and following counts, plus follow, message, view-profile and options actions.
 * getInstance puts the agent id and an RxMultiStringValues bus into the arguments. onViewCreated
 * injects the dependencies, binds the presenter and passes it the id, or dismisses the dialog when
 * no id was given. The presenter then calls back through the MinifiedAgentProfileDialogInterface
 * methods to fill the views and open block or report flows. Agent fields are read from the
 * presenter by string keys such as "Name", "imageUrl" and "companyCity".
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.DialogMiniAgentBinding
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.MinifiedAgentProfileFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.MinifiedAgentProfileDialogInterface
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.util.Objects
import javax.inject.Inject

class MinifiedAgentProfileFragment : BottomSheetDialogFragment(), MinifiedAgentProfileDialogInterface {
    @Inject
    lateinit var presenter: MinifiedAgentProfileFragmentPresenter

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var agoraVoiceUtils: AgoraVoiceUtils
    /**
     * Bus read from the "rxMultiStringBus" argument; while it is null the three-dots button does
     * nothing.
     */
    private var incomingBus: RxMultiStringValues? = null

    @Inject
    lateinit var collectionUtil: CollectionUtils

    private lateinit var binding: DialogMiniAgentBinding
    /**
     * Clearing the menu removes the host's option items while this dialog contributes to the menu;
     * onResume turns this on through setHasOptionsMenu.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogMiniAgentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setHasOptionsMenu(true)
        // The window is resized on every resume so it fills the screen with a transparent
        // background, and the layout's own views form the visible sheet.
        if (dialog != null) {
            if (dialog?.window != null) {
                //setting height of diloagContainer
                dialog?.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                dialog!!.window?.setBackgroundDrawableResource(R.color.transparent)
                dialog!!.window?.setGravity(Gravity.CENTER)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (Objects.requireNonNull(
            activity?.application,
            "null cannot be cast to non-null type com.belsaria.android.crm.BelsaRiaApplication"
        ) as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        // With the key present, getString's "" default reaches init only when the stored value is
        // null; without the key the dialog is dismissed instead.
        if (arguments != null && arguments?.containsKey("agentId") == true) presenter.init(
            arguments?.getString(
                "agentId",
                ""
            )!!
        ) else dismissDialog()
        if (arguments?.containsKey("rxMultiStringBus")!!) {
            incomingBus = arguments?.getParcelable("rxMultiStringBus")
        }

        binding.followBtn.setOnClickListener {
            presenter.followButtonClicked()
        }

        // The pinned check converts agentId with toLong, so a non-numeric id throws
        // NumberFormatException here.
        binding.threeDotsButton.setOnClickListener {
            if (incomingBus != null)
                rxDialogBox.roomsOptionDialog(
                    activity,
                    presenter.agentId,
                    3,
                    false,
                    agoraVoiceUtils.pinnedSpeakers.contains(presenter.agentId.toLong()),
                    true,
                    agoraVoiceUtils.roomName,
                    incomingBus
                )
        }

        // Chat details are built from the presenter's cached agent fields, the chat is opened on
        // the host activity, and this dialog closes.
        binding.sendMessage.setOnClickListener {
            val streamTokenGenerateDetails = StreamTokenGenerateDetails()
            streamTokenGenerateDetails.agentId = presenter.agentId
            streamTokenGenerateDetails.agentName = presenter.getAgentDetails("Name")
            streamTokenGenerateDetails.agentImage = presenter.getAgentDetails("imageUrl")

            collectionUtil.getActivity(activity).openChatForAnAgent(
                streamTokenGenerateDetails
            )
            dismissDialog()
        }

        // The full-screen image viewer opens only when imageUtils accepts the URL as a real
        // profile image.
        binding.profileImage.setOnClickListener {
            if (imageUtils.isValidProfileImage(presenter.getAgentDetails("imageUrl"))) {
                collectionUtil.getActivity(activity)
                    .displaySingleImage(presenter.getAgentDetails("imageUrl"))
            }
        }

        binding.viewProfile.setOnClickListener {
            collectionUtil.getActivity(activity)
                .loadSlideUpFragment(AgentProfileFragment.getInstance(presenter.agentId))
            dismissDialog()
        }

        binding.dismissView.setOnClickListener {
            dismissDialog()
        }

        // Checked once, after presenter.init, so the message, follow and options controls stay
        // hidden for the user's own profile.
        if (presenter.isMyProfile()) {
            binding.sendMessage.visibility = View.GONE
            binding.followBtn.visibility = View.GONE
            binding.threeDotsButton.visibility = View.GONE
        }
    }

    /**
     * Passes the presenter's own rxMultiStringValues, not incomingBus, so the block result is
     * reported through the presenter.
     */
    override fun blockAgent(id: String) {
        rxDialogBox.showRoomConfirmationDialog(
            activity,
            0,
            id,
            presenter.getAgentDetails("imageUrl"),
            presenter.getAgentDetails("Name"),
            presenter.rxMultiStringValues
        )
    }

    /**
     * Allowing state loss lets presenter callbacks or click handlers dismiss even after the
     * activity has saved its state.
     */
    override fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    override fun hideLoader() {
        binding.loaderLayout.visibility = View.GONE
    }

    /**
     * The report sheet carries the current room id from agoraVoiceUtils and is shown on the host
     * activity's fragment manager.
     */
    override fun reportAgent(id: String) {
        val reportRoomsFragment = ReportRoomsFragment.getInstance(
            id,
            ReportRoomsFragment.FOR_AGENTS,
            agoraVoiceUtils.roomId
        )
        reportRoomsFragment.show(
            collectionUtil.getActivity(activity)!!.supportFragmentManager,
            reportRoomsFragment.tag
        )
    }

    /**
     * An empty companyCity is shown as "No Brokerage". The method then refreshes the avatar and
     * follow button, so this one call updates everything that depends on basic details.
     */
    override fun setAgentBasicInfo() {
        binding.agentCompany.visibility = View.VISIBLE
        binding.agentName.text = presenter.getAgentDetails("Name")

        if (stringUtils.isEmpty(
                presenter.getAgentDetails("companyCity")
            )
        ) binding.agentCompany.text = "No Brokerage"
        else binding.agentCompany.text = presenter.getAgentDetails("companyCity")
        setProfileImage()
        setFollowFollowingText()
    }

    /**
     * The checked state comes from the text: "following" in any letter case checks the button and
     * uses white text, while any other label such as "Follow" leaves it unchecked with the theme
     * color. The activity check keeps requireActivity from throwing after detach.
     */
    override fun setFollowFollowingText() {
        val followingText = presenter.getFollowButtonText()
        binding.followBtn.isChecked = "following".equals(followingText, ignoreCase = true)
        binding.followBtn.text = followingText
        if (activity != null) {
            binding.followBtn.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    if (binding.followBtn.isChecked) R.color.white else R.color.color_main_theme
                )
            )
        }
    }

    /**
     * For followingCount 12 and followerCount 340 this gives "12 Following " and "340 Followers".
     * Only the number in each line gets the grey color and the medium typeface. A null count, or
     * no attached activity, hides both lines.
     */
    override fun setFollowersDetails(count: FollowFollowerCount?) {
        if (count != null && activity != null) {
            binding.agentFollowerDetails.visibility = View.VISIBLE
            binding.agentFollowingDetails.visibility = View.VISIBLE
            val followingList = count.followingCount.toString() + ""
            val followersList = count.followerCount.toString() + ""
            // The span ranges cover only the number, because the label is appended after setSpan
            // with SPAN_EXCLUSIVE_EXCLUSIVE and so stays unstyled.
            var span = SpannableStringBuilder()
            span.append(followingList)
            span.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.onbaording_grey
                    )
                ), 0, followingList.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            span.setSpan(
                CustomTypefaceSpan("", collectionUtil.dmsansMedium), 0,
                followingList.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            span.append(" Following ")
            // Despite its name, followingBuilder holds the followers text, and that text goes to
            // agentFollowerDetails.
            var followingBuilder = SpannableStringBuilder()
            followingBuilder.append(followersList)
            followingBuilder.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.onbaording_grey
                    )
                ), 0, followersList.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            followingBuilder.setSpan(
                CustomTypefaceSpan(
                    "", collectionUtil.dmsansMedium
                ), 0, followersList.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            followingBuilder.append(" Followers")
            binding.agentFollowerDetails.text = followingBuilder
            binding.agentFollowingDetails.text = span
        } else {
            binding.agentFollowerDetails.visibility = View.GONE
            binding.agentFollowingDetails.visibility = View.GONE
        }
    }

    /**
     * The agent name is passed along with the image URL and the "_360x550" suffix, which
     * imageUtils uses to render the avatar.
     */
    override fun setProfileImage() {
        val name = presenter.getAgentDetails("Name")
        imageUtils.setAvatarWithGreen(
            name, binding.profileImage, presenter.getAgentDetails(
                "imageUrl"
            ), "_360x550"
        )
    }

    /**
     * Only the loader layout is shown, and hideLoader hides it again.
     */
    override fun showLoadingWithMessage(message: String?) {
        binding.loaderLayout.visibility = View.VISIBLE
    }

    override fun showToast(message: String?) {
        Toast.makeText(
            context,
            message,
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * The error appears in an action-less dialog with the fixed title "Oops!".
     */
    override fun showUserErrorDialog(message: String?) {
        rxDialogBox.dialogWithNoAction("Oops!", message, activity)
    }

    override fun onDestroyView() {
        super<BottomSheetDialogFragment>.onDestroyView()
    }

    companion object {
        /**
         * The bus travels through the arguments Bundle, so it has to be Parcelable. Callers get a
         * DialogFragment and must show it themselves.
         */
        fun getInstance(
            agentId: String,
            rxMultiStringValues: RxMultiStringValues
        ): DialogFragment {
            val agentProfileFragment = MinifiedAgentProfileFragment()
            val bundle = Bundle()
            bundle.putString("agentId", agentId)
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            agentProfileFragment.arguments = bundle
            return agentProfileFragment
        }
    }
}

/*
 * Shows an agent's profile page with header details, cover and profile images, follow counts,
 * profile completion, a rank badge, current listings and a recent-activity list, acting as the
 * view half of a presenter pair. onViewCreated injects dependencies, gives the presenter this view
 * and the agentId from arguments, and the presenter then calls back the set, populate and display
 * methods as data arrives. Nested screens such as editors, follow lists and property pages load as
 * child fragments into containerFrame, and childFragment and currentFragment track that child so
 * back presses and toolbar setup reach it first. Photo choices arrive on
 * presenter.rxMultiStringValues and become camera or gallery intents, whose results
 * onActivityResult passes to presenter.uploadPhoto.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentAgentProfileBinding
import com.belsaria.android.crm.databinding.PropertyListItemBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.fragments.properties.PropertyDetailInfoFragment
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentProfilePresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyDetailsFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyHomeFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityDetailFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentToAgentReferralFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.AgentProfileFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll
import com.belsaria.android.crm.view.ListViewUtils
import com.darsh.multipleimageselect.models.Image
import com.heapanalytics.android.internal.HeapInternal

import eu.davidea.flexibleadapter.items.IFlexible

import eu.davidea.flexibleadapter.FlexibleAdapter

import java.io.File
import javax.inject.Inject

/**
 * isMyProfile switches between two modes: the own profile gets the settings menu, a centred title,
 * the completion bar, active leads, and listing rows that open the editor; another agent's profile
 * gets a search toolbar and listing rows that open the detail page.
 */
class AgentProfileFragment : BaseFragment(),
    AgentProfileFragmentInterface {

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var mapForAll: MapForAll

    @Inject
    lateinit var viewUtils: ViewUtils

    @Inject
    lateinit var presenter: AgentProfilePresenter

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var permissionUtils: PermissionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Read from the arguments in onViewCreated; when it is empty the fragment goes back instead of
     * handing it to the presenter.
     */
    private var agentId: String? = null

    /**
     * Top child fragment shown in containerFrame, or null while the profile itself is shown; set
     * by loadChildFragment and replaced by whatever removeChildFragment returns on back.
     */
    private var childFragment: BaseFragment? = null
    /**
     * Kept equal to childFragment; while it is non-null, setTitleAndMenu hands the toolbar to this
     * child instead of the profile.
     */
    private var currentFragment: BaseFragment? = null
    /**
     * Toolbar text for the own profile; stays empty until setAgentBasicInfo fills it.
     */
    private var title = ""

    lateinit var binding: FragmentAgentProfileBinding

    /**
     * True only when agentId equals ApplicationDataHandler.getMyAgentId(); set in onViewCreated
     * before the binding, menu and list rows read it.
     */
    private var isMyProfile = false

    /**
     * File the camera intent writes to; saved in onSaveInstanceState and restored in onViewCreated
     * so request 1001 can still find the photo after the fragment is recreated.
     */
    private var filePathSelectedForCamera: String? = null

    /**
     * Created over binding.recyclerView in onViewCreated, so displayItemsByPresenter must not run
     * before that.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<*>

    companion object {
        // Stores only agentId, so the fragment opens on the profile itself with no child loaded.
        fun getInstance(agentId: String): BaseFragment {
            val fragment = AgentProfileFragment()
            val bundle = Bundle()
            bundle.putString("agentId", agentId)
            fragment.arguments = bundle
            return fragment
        }

        // Also stores open_followers; when it is true, onViewCreated loads the follower list as a
        // child straight away.
        fun getInstance(agentId: String, shouldOpenFollowers: Boolean): BaseFragment {
            val fragment = AgentProfileFragment()
            val bundle = Bundle()
            bundle.putString("agentId", agentId)
            bundle.putBoolean("open_followers", shouldOpenFollowers)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Every other method reads views through binding, so they may only run after this inflate.
        binding = FragmentAgentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Kept here so the camera result can still be handled if the fragment is destroyed while
        // the camera app is open.
        outState.putString("camera_file_path", filePathSelectedForCamera)
    }


    /**
     * Request 1001 is the camera intent started from setUpSubscribers and 2000 carries gallery
     * picks in the "images" extra; each resulting file is passed to presenter.uploadPhoto with its
     * bitmap and true. Any other request code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // photo taken with the camera
            1001 -> {
                super.onActivityResult(requestCode, resultCode, data)
                if (resultCode == Activity.RESULT_OK) {
                    // Relies on the path stored when the camera intent was dispatched or restored
                    // from saved state; the !! throws if neither happened. A missing file is
                    // skipped without an upload.
                    val imgFile = File(filePathSelectedForCamera!!)
                    if (imgFile.exists()) {
                        presenter.uploadPhoto(imgFile, collectionUtils.getBitmapFromUri(imgFile.absolutePath), true)
                    }
                }
            }

            // images picked from the gallery
            2000 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val listImagePath = data.getParcelableArrayListExtra<Image>("images")
                    // Each picked image is uploaded on its own, so choosing three images makes
                    // three uploadPhoto calls.
                    for (image: Image in listImagePath!!) {
                        val imgFile = File(image.path)
                        presenter.uploadPhoto(imgFile, collectionUtils.getBitmapFromUri(imgFile.absolutePath), true)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores only when the field is still null, so a path already set on this instance is
        // not overwritten by older saved state.
        if (savedInstanceState != null && filePathSelectedForCamera == null)
            filePathSelectedForCamera = savedInstanceState.getString("camera_file_path")
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        val analyticsBundle = Bundle()
        analyticsBundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_PAGE)
        AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_PAGE_PROFILE_ANDROID, analyticsBundle)
        this.agentId = arguments?.getString("agentId")
        // containsKey yields null only when there are no arguments, and the !! then throws; both
        // getInstance variants always set arguments.
        val shouldOpenFollowers = arguments?.containsKey("open_followers")
        if (shouldOpenFollowers!!) {
            if (arguments?.getBoolean("open_followers")!!) {
                // The follower list is loaded before the agent id reaches the presenter, so it
                // appears on top while the profile behind it is still loading.
                val followingFragment = fragmentInstanceCreator.getFollowFollowingListFragment(agentId, "follower")
                loadChildFragment(followingFragment)
            }
        }
        // With an empty id the presenter never gets an id, but the clicks, adapter and subscribers
        // below are still set up.
        if (stringUtils.isEmpty(agentId))
            goBack()
        else {
            // For example, if the signed-in id is "42" and the argument is "42", this is the own
            // profile; any other id makes it false.
            isMyProfile = ApplicationDataHandler.getMyAgentId() == agentId
            presenter.setAgentId(agentId!!)
        }
        setOnClicks()
        binding.isMyProfile = isMyProfile
        // Starts with no items; the list is filled later through displayItemsByPresenter.
        this.flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.recyclerView, null)
        setUpSubscribers()
    }

    override fun setOnClicks() {
        binding.editBasicInfo.setOnClickListener {
            openEditProfile()
        }
        binding.editCoverPhoto.setOnClickListener {
            // The dialog reports the user's choice on rxMultiStringValues, which the subscriber in
            // setUpSubscribers turns into a camera or gallery action.
            rxDialogBox.imageSelectorDialog(presenter.rxMultiStringValues,activity)
        }
        binding.followBtn.setOnClickListener {
            presenter.followOrBlockButtonClicked()
        }
        binding.coverPhoto.setOnClickListener {
            // Opens the full-screen viewer only when isValidProfileImage accepts the cover URL;
            // otherwise the tap does nothing.
            if(imageUtils.isValidProfileImage(presenter.getAgentDetails("coverurl")))
                collectionUtils.getActivity(activity).displaySingleImage(presenter.getAgentDetails("coverurl"))
        }
        binding.profileImage.setOnClickListener {
            if(imageUtils.isValidProfileImage(presenter.getAgentDetails("imageUrl")))
                collectionUtils.getActivity(activity).displaySingleImage(presenter.getAgentDetails("imageUrl"))
        }

        // The follower and following lists open as children of this profile, so back returns here
        // instead of leaving the profile.
        binding.agentFollowerDetails.setOnClickListener {
            val packageFragment=fragmentInstanceCreator.getFollowFollowingListFragment(agentId,"follower")
            loadChildFragment(packageFragment)
        }

        binding.agentFollowingDetails.setOnClickListener {
            val packageFragment=fragmentInstanceCreator.getFollowFollowingListFragment(agentId,"following")
            loadChildFragment(packageFragment)
        }

        binding.openMessages.setOnClickListener {
            // The chat is opened from this agent's id plus the name and image URL the presenter
            // currently holds.
            val agentDetails = StreamTokenGenerateDetails()
            agentDetails.agentId=agentId
            agentDetails.agentName=presenter.getAgentDetails("Name")
            agentDetails.agentImage=presenter.getAgentDetails("imageUrl")
            collectionUtils.getActivity(activity).openChatForAnAgent(agentDetails)
        }
    }

    /**
     * The "for" key chooses the action: "From Camera" and "From Gallery" come from the image
     * dialog, and "agent_search" comes from the toolbar search view set in setTitleAndMenu. Maps
     * with no "for" key or another value are only passed to super.onNext.
     */
    override fun setUpSubscribers() {
        presenter.rxMultiStringValues.observable
            .subscribe(object : ResponseObserver<Map<String, String>>(null) {
                override fun onNext(multistringValueMaps: Map<String, String>) {
                    val frgForStr = multistringValueMaps["for"]
                    super.onNext(multistringValueMaps)
                    if (frgForStr != null) {
                        when (frgForStr) {
                            "From Camera" -> {
                                // The camera intent starts only when the permission check returns
                                // true; the returned file path is kept for the 1001 result in
                                // onActivityResult.
                                if (permissionUtils.checkAndRequestCameraPermission(this@AgentProfileFragment)) {
                                    filePathSelectedForCamera =
                                        collectionUtils.dispatchTakePictureIntent(
                                            this@AgentProfileFragment,
                                            1001
                                        )
                                }
                            }
                            "From Gallery" -> {
                                permissionUtils.startSingleImageSelectorActivity(this@AgentProfileFragment)
                            }
                            "agent_search" -> {
                                // Agent search opens in the slider, above this profile and not
                                // inside containerFrame.
                                collectionUtil.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getAgentSearchFragment(null))
                            }

                        }
                    }
                }

            })
    }

    /**
     * The settings menu is inflated only on the own profile; on another agent's profile the menu
     * is cleared, so no inherited items show.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        if(isMyProfile) inflater.inflate(R.menu.settings,menu) else menu.clear()
    }

    override fun onResume() {
        // The toolbar is set up before super.onResume so it is ready when the screen becomes
        // active again.
        setTitleAndMenu()
        super.onResume()
    }

    /**
     * A loaded child owns the toolbar; otherwise the profile sets it up, but only while visible,
     * so a hidden instance cannot overwrite another screen's toolbar.
     */
    override fun setTitleAndMenu() {
        if(currentFragment!=null){
            currentFragment?.setTitleAndMenu()
        }else if(isVisible){
            setHasOptionsMenu(true)
            super.setTitleAndMenu()
            // The own profile shows title as centred text; other profiles show a search view that
            // emits "agent_search" on rxMultiStringValues.
            if(isMyProfile)
                collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(title)
            else
                collectionUtils.getActivity(activity).setToolbarSearchView(presenter.rxMultiStringValues, "agent_search")
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Settings opens in the slider, and the result still comes from the superclass, so this
        // method does not consume the click itself.
        if(item.itemId == R.id.settings){
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.settingsFragment)
        }
        return super.onOptionsItemSelected(item)
    }

//============================================   Methods for presenter and view/fragment interaction     ============================================

    override fun setAgentBasicInfo() {
        // Runs when the presenter has agent details, which is why the license and company rows
        // only become visible here.
        binding.agentLicenseId.visibility = View.VISIBLE
        binding.agentCompany.visibility = View.VISIBLE
        binding.agentName.text = presenter.getAgentDetails("Name")
        // For example, it is "My Profile" on the own profile and otherwise the agent's name, or
        // empty if the name is null; setTitleAndMenu then pushes it to the toolbar.
        title = if(isMyProfile) "My Profile" else presenter.getAgentDetails("Name") ?: ""
        setTitleAndMenu()
        val city = presenter.getAgentDetails("companyCity")

        // An empty city shows the "No Brokerage" placeholder in grey in place of a company line.
        if(stringUtils.isEmpty(city)){
            binding.agentCompany.text = "No Brokerage"
            binding.agentCompany.setTextColor(ContextCompat.getColor(activity, R.color.profile_no_data_grey))
        }
        else
            binding.agentCompany.text = presenter.getAgentDetails("companyCity")

        val licenseId = presenter.getAgentDetails("licenseId")
        // An empty license shows "License: No MLS" in grey, the same way as the company row.
        if(stringUtils.isEmpty(licenseId)){
            binding.agentLicenseId.text = "License: No MLS"
            binding.agentLicenseId.setTextColor(ContextCompat.getColor(activity, R.color.profile_no_data_grey))
        }else
            binding.agentLicenseId.text = presenter.getAgentDetails("licenseId")

        setCoverImage()

        setProfileImage()

        // Completion progress is shown only on the own profile; for other agents the layout is
        // left as inflated.
        if(isMyProfile) setProfileCompletion()

        setFollowFollowingText()

    }

    /**
     * With no cover URL the own profile gets a plain colour and others get the placeholder
     * drawable; otherwise Glide loads the URL with ic_cover_img as fallback.
     */
    override fun setCoverImage() {
        if(stringUtils.isEmpty(presenter.getAgentDetails("coverurl"))){
            if(isMyProfile)
                binding.coverPhoto.setImageResource(R.color.radio_button_color)
            else
                binding.coverPhoto.setImageResource(R.drawable.ic_cover_img)
        }
        else
            imageUtils.setImageUsingGlide(presenter.getAgentDetails("coverurl"), binding.coverPhoto,R.drawable.ic_cover_img)
    }


    /**
     * Exactly "100" hides the completion layout; any other value must parse as an integer for the
     * progress bar. For example, "65" shows "65%" and progress 65. An empty value leaves the
     * layout untouched.
     */
    @SuppressLint("SetTextI18n")
    override fun setProfileCompletion() {
        val agentDetails = presenter.getAgentDetails("percent_completion")
        if (!stringUtils.isEmpty(agentDetails)) {
            if ("100" == agentDetails) {
                binding.profileCompletionLayout.visibility = View.GONE
            } else {
                binding.profileCompletionLayout.visibility = View.VISIBLE
                binding.percentComplete.text = presenter.getAgentDetails("percent_completion") + "%"
                val progressBar = binding.completionProgressBar
                progressBar.progress = Integer.parseInt(agentDetails!!)
                val nextSteps = presenter.getAgentDetails("next_steps")

                // "Next : " is seven characters, so spans over 0..7 style the prefix in black
                // medium type and spans from 7 to the end style the step text. For example, a step
                // text "Add photo" gives "Next : Add photo" with 7..16 in theme colour regular.
                val nnnn = SpannableStringBuilder()

                // The line is built only when the next_steps key has text in
                // presenter.nextStepsMap; otherwise nextStep keeps its earlier text and click
                // listener.
                if (!stringUtils.isEmpty(nextSteps) && presenter.nextStepsMap.containsKey(nextSteps)) {
                    nnnn.append("Next : ")
                    val actionColor = ContextCompat.getColor(activity,
                        R.color.black)
                    nnnn.setSpan(
                        ForegroundColorSpan(actionColor), 0,
                        nnnn.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    nnnn.setSpan(
                        CustomTypefaceSpan("",collectionUtils.dmsansMedium),
                        0, nnnn.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    nnnn.append(presenter.nextStepsMap[nextSteps])
                    val actionColor2 = ContextCompat.getColor(activity,
                        R.color.color_main_theme)
                    nnnn.setSpan(
                        ForegroundColorSpan(actionColor2), 7, nnnn.toString().length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    nnnn.setSpan(
                        CustomTypefaceSpan("",collectionUtils.dmsansRegular),
                        7, nnnn.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    binding.nextStep.text = nnnn
                    // The click passes the raw next_steps key, not the shown text, to
                    // presenter.openNextStep.
                    binding.nextStep.setOnClickListener{ nextSteps?.let { it1 -> presenter.openNextStep(it1) } }
                }
            }
        }
    }

    override fun setProfileImage() {
        val agentImgURL = presenter.getAgentDetails("imageUrl")
        // A valid URL shows the image, passing the size suffix "_360x550" to the loader; otherwise
        // the image view is hidden and the name's initials are shown.
        if(imageUtils.isValidProfileImage(agentImgURL)){
            binding.initialText.visibility = View.GONE
            binding.profileImage.visibility = View.VISIBLE
            imageUtils.checkForImageUrlAndLoadImage(agentImgURL, "_360x550", binding.profileImage, R.drawable.profile_image_default, R.drawable.profile_image_default)
        } else{
            binding.profileImage.visibility = View.GONE
            binding.initialText.visibility = View.VISIBLE
            binding.initialText.text=imageUtils.getInitials(presenter.getAgentDetails("Name"))
        }
    }

    override fun setProfileInsights(profileInsightsDetails: ProfileInsightsDetails?) {
        // The rank row is hidden when there are no insights or no badge; the rank info click opens
        // RankDetailsFragment for that badge.
        if (profileInsightsDetails == null || profileInsightsDetails.badge == null) {
            binding.radiusRankLayout.visibility = View.GONE
        } else {
            binding.radiusRankLayout.visibility = View.VISIBLE
            binding.rankInfo.setOnClickListener {
                val rankDetailRecentActivityFragment = RankDetailsFragment.getInstance(profileInsightsDetails.badge!!)
                collectionUtils.getActivity(activity).loadSliderFragment(rankDetailRecentActivityFragment)
            }
            imageUtils.setImageUsingGlide(profileInsightsDetails.badge,
                binding.radiusRank,
                R.color.grey1)
        }
    }


    override fun setFollowFollowingText() {
        // The button is checked only when the presenter's text equals "following", ignoring case;
        // checked gives white text, unchecked the theme colour. Setting the selector background
        // again also undoes the red background from setUpBlockAgent.
        val text = presenter.getFollowButtonText()
        binding.followBtn.isChecked = "following".equals(text, ignoreCase = true)
        binding.followBtn.text = text
        binding.followBtn.setTextColor(ContextCompat.getColor(activity,if(binding.followBtn.isChecked) R.color.white else R.color.color_main_theme))
        binding.followBtn.background=ContextCompat.getDrawable(activity,R.drawable.following_bg_selector)
    }

    /**
     * followersBuilder holds the following count and goes to agentFollowingDetails, while
     * followingBuilder holds the follower count and goes to agentFollowerDetails. Each count is
     * grey in the medium typeface over its own digits only; for example, followingCount 12 gives
     * "12 Following " with the span on 0..2.
     */
    override fun setFollowersDetails(followFollowerCount: FollowFollowerCount?) {
        if (followFollowerCount != null) {
            binding.agentFollowerDetails.visibility = View.VISIBLE
            binding.agentFollowingDetails.visibility = View.VISIBLE
            // The active leads count is shown only on the own profile.
            binding.agentActiveLeads.visibility = if(isMyProfile) View.VISIBLE else View.GONE
            val following = followFollowerCount.followingCount.toString()
            val followers = followFollowerCount.followerCount.toString()
            val activeLeads = followFollowerCount.leadsClaimed.toString()

            var followersBuilder = SpannableStringBuilder()
            followersBuilder.append(following)
            val followingSpan: Any =
                CustomTypefaceSpan("",collectionUtils.dmsansMedium)
            followersBuilder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity,R.color.onbaording_grey)),
                0,
                following.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            followersBuilder.setSpan(
                followingSpan,
                0,
                following.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            followersBuilder.append(" Following ")

            var followingBuilder = SpannableStringBuilder()
            followingBuilder.append(followers)
            val followerSpan: Any =
                CustomTypefaceSpan("",collectionUtils.dmsansMedium)
            followingBuilder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity,R.color.onbaording_grey)),
                0,
                followers.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            followingBuilder.setSpan(
                followerSpan,
                0,
                followers.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            followingBuilder.append(" Followers")


            var activeLeadsBuilder = SpannableStringBuilder()
            activeLeadsBuilder.append(activeLeads)
            val activeLeadsSpan: Any =
                CustomTypefaceSpan("",collectionUtils.dmsansMedium)
            activeLeadsBuilder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)),
                0,
                activeLeads.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            activeLeadsBuilder.setSpan(
                activeLeadsSpan,
                0,
                activeLeads.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            activeLeadsBuilder.append(" Active Leads")

            binding.agentFollowerDetails.text = followingBuilder
            binding.agentFollowingDetails.text = followersBuilder

            binding.agentActiveLeads.text = activeLeadsBuilder

        } else {
            // Without counts both follow rows are hidden; the active leads row keeps whatever
            // visibility it had.
            binding.agentFollowerDetails.visibility = View.GONE
            binding.agentFollowingDetails.visibility = View.GONE
        }
    }

    override fun setUpBlockAgent() {
        // Sets the button to the unblock state with a red filled background and white text;
        // setFollowFollowingText restores the normal look.
        binding.followBtn.text = "UnBlock"
        binding.followBtn.background=ContextCompat.getDrawable(requireContext(),R.drawable.layout_fill_red_border_16)
        binding.followBtn.setTextColor(ContextCompat.getColor(activity,R.color.white))
    }

    fun loadChildFragment(fragment: BaseFragment) {
        // Both fields take the fragment the host activity returns, so back handling and
        // setTitleAndMenu reach the new child.
        this.childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragment, R.id.containerFrame)
        this.currentFragment = childFragment
    }

    /**
     * A child gets the back press first. If it does not consume it, the child is removed, the
     * fragment the activity returns becomes the new child or null, and the toolbar is refreshed.
     * Returns true whenever a child existed, so the profile itself is never closed in that case.
     */
    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            if (!childFragment!!.onBackPressed()) {
                // Leaving one of the edit screens refetches the agent info with false, so the
                // profile shows the edited values.
                if (childFragment is AgentAboutEditFragment || childFragment is EditProfileFragment || childFragment is ReferralSettingsFragment) presenter.fetchAgentInfo(false)
                this.childFragment = collectionUtil.getActivity(activity).removeChildFragment(childFragment, this)
                this.currentFragment = childFragment
                setTitleAndMenu()
            }

            return true
        }
        return super.onBackPressed()
    }

    override fun loadEditNeighborhoodsScreen() {
        loadChildFragment(EditNeighborhoodsFragment())
    }

    override fun loadEditAboutAgentScreen(purpose: String?) {
        val editAgentAboutFragment = AgentAboutEditFragment()
        val bundle = Bundle()
        // The purpose key is omitted when null, so the edit screen then gets an empty bundle.
        if (purpose != null) bundle.putString("purpose", purpose)
        editAgentAboutFragment.arguments = bundle
        loadChildFragment(editAgentAboutFragment)
    }

    override fun openEditProfile() {
        loadChildFragment(EditProfileFragment())
    }

    override fun openRecentActivity() {
        // Recent activity opens in the slider; with no agentId nothing happens.
        if (agentId != null) {
            collectionUtils.getActivity(activity).loadSliderFragment(RecentActivityFragment.getInstance(agentId!!, false))
        }
    }

    override fun loadAgentToAgentReferralFlow(agentId: String) {
        val bundle = Bundle()
        bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK)
        // The analytics event is logged before the referral screen slides up.
        AnalyticsUtils.addLogEventsToGA4(requireContext(),AnalyticsUtils.EVENT_CLICK_PROFILE_SEND_REFERRAL_ANDROID, bundle)
        collectionUtils.getActivity(activity).loadSlideUpFragment(AgentToAgentReferralFragment.getInstance(agentId))
    }

    override fun openCourseDetails(courseId: String) {
        loadChildFragment(AcademyHomeFragment.getInstance(false, courseId))
    }

    override fun openReferralSettings() {
        loadChildFragment(ReferralSettingsFragment.getInstance())
    }

    override fun getStringFromResource(needFor: String, extraDetails: String?): String {
        // Only "send_referral" is handled, formatting ready_to_send_referral with extraDetails;
        // any other key returns an empty string.
        when (needFor) {
            "send_referral" -> {
                val string = activity.resources.getString(R.string.ready_to_send_referral)
                return String.format(string, extraDetails)
            }
        }
        return ""
    }

    override fun goBack() {
        // The explicit super<BaseFragment> picks the base fragment's version over the interface's;
        // the methods below use the same pattern.
        super<BaseFragment>.goBack()
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showSnackBar(message: String?) {
        // Unlike the other delegations, this uses the interface's default implementation, not
        // BaseFragment's.
        super<AgentProfileFragmentInterface>.showSnackBar(message)
    }


    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun showShimmer() {
        binding.shimmerView.root.visibility = View.VISIBLE
    }

    override fun hideShimmer() {
        binding.shimmerView.root.visibility = View.GONE
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    /**
     * Rebuilds every row on each call. When the toggle text reads show_less all rows are added,
     * otherwise only the first four. For example, six properties with the toggle on show_more add
     * rows 0 to 3; tapping the toggle flips its text and calls this again, which then adds all
     * six.
     */
    override fun populatePropertyOnList(propertyCacheList: List<PropertyCache>) {
        var count1 = 0
        // On an empty list the rows are removed and the section is hidden.
        if (propertyCacheList.isNullOrEmpty()) {
            binding.propertyList.removeAllViews()
            binding.showMoreLessLayout.root.visibility = View.GONE
            binding.currentListings.visibility = View.GONE
        } else {
            binding.currentListings.visibility = View.VISIBLE
            binding.propertyList.removeAllViews()
            binding.showMoreLessLayout.root.visibility = View.VISIBLE
            // The size check overrides the line above, so the toggle appears only when there are
            // more than four properties.
            binding.showMoreLessLayout.root.visibility = if (propertyCacheList.size > 4) View.VISIBLE else View.GONE
            for (propertyCache in propertyCacheList) {
                val listItemBinding = DataBindingUtil.inflate<PropertyListItemBinding>(LayoutInflater.from(activity), R.layout.property_list_item, binding.propertyList, false)
                setBackgroundAndTextColor(listItemBinding.status, propertyCache, false)
                listItemBinding.address.text = propertyCache.address
                listItemBinding.status.text = propertyCache.propertyStatus
                listItemBinding.root.setOnClickListener{
                    // The own profile opens the property editor; another agent's profile opens the
                    // property detail page.
                    if (isMyProfile) loadEditProperty(propertyCache.basicId)
                    else loadPropertyDescriptionPage(propertyCache.basicId)
                }
                if (binding.showMoreLessLayout.showMoreLessText.text.toString().equals(activity.resources.getString(R.string.show_less), ignoreCase = true)) {
                    binding.propertyList.addView(listItemBinding.root)
                } else if (count1++ < 4) {
                    binding.propertyList.addView(listItemBinding.root)
                }
                // The listener is set again for each property; the last one stays, and every
                // version calls this method with the same list.
                binding.showMoreLessLayout.root.setOnClickListener {
                    if (activity.resources.getString(R.string.show_more).equals(binding.showMoreLessLayout.showMoreLessText.text.toString(), ignoreCase = true)) {
                        binding.showMoreLessLayout.showMoreLessText.text = activity.resources.getString(R.string.show_less)
                        binding.showMoreLessLayout.arrowController.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.rotate_clockwise))
                    } else {
                        binding.showMoreLessLayout.showMoreLessText.text = activity.resources.getString(R.string.show_more)
                        binding.showMoreLessLayout.arrowController.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.rotate_anti_clockwise))
                    }
                    populatePropertyOnList(propertyCacheList)
                }
            }
        }
    }

    private fun loadAddProperty(saleType: String?) {
        loadChildFragment(fragmentInstanceCreator.getPropertyAddFragment(saleType, null))
    }

    private fun loadPropertyDescriptionPage(propertyId: String?) {
        // The detail page reads the property id from the "propertyId" argument.
        val propertyDetailsFragment = PropertyDetailInfoFragment()
        val argument = Bundle()
        argument.putString("propertyId", propertyId)
        propertyDetailsFragment.arguments = argument
        loadChildFragment(propertyDetailsFragment)
    }

    private fun loadEditProperty(propertyId: String?) {
        loadChildFragment(fragmentInstanceCreator.getPropertyEditFragment(propertyId))
    }

    private fun setBackgroundAndTextColor(view: TextView, propertyCache: PropertyCache, isListedProperty: Boolean) {
        // Maps the status to its UI string and then to a "#RRGGBB" colour, and rounds all four
        // corners with radius 50.
        val colorAndType = mapForAll.getColorFromMap(mapForAll.getUiStringFromMap(propertyCache.propertyStatus))
        viewUtils.setBackgroundWithRadius(floatArrayOf(50f, 50f, 50f, 50f, 50f, 50f, 50f, 50f), view)
        // background is the status color with a low alpha ("1A") inserted after the '#'
        viewUtils.setBackgroundAndTextColorToView(view, Color.parseColor(colorAndType.substring(0, 1) + "1A" + colorAndType.substring(1, 7)), Color.parseColor(colorAndType))
        // Only a listed property gets a three-pixel stroke in the full status colour; the caller
        // here passes false.
        if (isListedProperty) (view.background as GradientDrawable).setStroke(3, Color.parseColor(colorAndType))
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun displayItemsByPresenter(iFlexibles: List<IFlexible<*>>) {
        // The adapter is always cleared first, so an empty list leaves the recycler view empty.
        flexibleAdapter.clear()
        if (!iFlexibles.isEmpty()) {
            ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
        }
    }

    override fun handleClicksForRecentActivity(typeId: Int?, recentActivity: RecentActivity) {
        // typeId 5 opens agent lists or a profile, 9 an academy course, and 1, 4, 6 and 10 a
        // community post; any other value, including null, does nothing.
        when (typeId) {
            5 -> {
                // With no second agents or more than one, this agent's following list opens; with
                // exactly one, that agent's profile opens as a nested child.
                if (recentActivity.secondAgents.isNullOrEmpty() || recentActivity.secondAgents?.size!! > 1) {
                    val followingFragment = fragmentInstanceCreator.getFollowFollowingListFragment(agentId, "following")
                    loadChildFragment(followingFragment)
                } else {
                    if (recentActivity.secondAgents!![0]?.id != null) {
                        loadChildFragment(getInstance(recentActivity.secondAgents!![0]?.id!!.toString()))
                    }
                }
            }
            9 -> {
                if (recentActivity.entityId != null) {
                    loadChildFragment(AcademyDetailsFragment.getInstance(true, recentActivity.entityId!!))
                }
            }
            1, 4, 6, 10 -> {
                if (recentActivity.entityId != null) {
                    val feedData = FeedData()
                    // The community screen is given a FeedData holding only the post id taken from
                    // entityId.
                    feedData.id=recentActivity.entityId?.toInt()!!
                    collectionUtil.getActivity(activity).loadSlideUpFragment(CommunityDetailFragment.getInstance(feedData,false))
                }
            }
        }
    }
}

/*
 * Shows one reusable onboarding screen whose layout, text, image and button action all depend on
 * the "page_type" string stored in its arguments. A companion factory builds those arguments.
 * onViewCreated then picks an included layout in decideTheUI, caches its header, description and
 * button views, and passes the page type and optional name to the injected presenter. The
 * presenter calls back through the interface methods to fill the screen and to navigate. The main
 * button runs openNextPage, which branches on the page type again. A subscription on the injected
 * multi-string bus reacts to edited-feed, camera and gallery events.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentOnboardingCommonBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.CommonOnboardingPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentToAgentReferralFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AgentInviteFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.CommonOnboardingInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import javax.inject.Inject

/**
 * Implements the view side of the presenter contract. The loading, error and navigation overrides
 * at the end mostly forward to BaseFragment.
 */
class CommonOnboardingFragment : BaseFragment(), CommonOnboardingInterface {

    /**
     * The factories differ only in which argument keys they fill, and every one sets "page_type".
     * decideTheUI asserts that the arguments bundle exists, so a fragment created without any
     * arguments throws when its view is built.
     */
    companion object {
        /**
         * Preference key for saveOnboardingScreenInPreference. onViewCreated stores false under it
         * for page types outside its skip list, and the welcome page's button stores true before
         * moving on.
         */
        val WELCOME_ONBOARDING = 7L

        /**
         * Carries only the page type, with no name and no bus. Because "rxMultiStringBus" is
         * absent, openNextPage skips its trailing bus notification.
         */
        fun getInstance(pageType: String): BaseFragment {
            val args = Bundle()
            args.putString("page_type", pageType)
            val fragment = CommonOnboardingFragment()
            fragment.setArguments(args)
            return fragment
        }

        /**
         * Puts the parcelable bus under "rxMultiStringBus". The "page_assist" and "page_love_help"
         * pages, and the "page_lmp" button, read that key with a non-null assertion, so those
         * pages need this variant or the four-argument one.
         */
        fun getInstance(pageType: String, rxMultiStringValues: RxMultiStringValues): BaseFragment {
            val args = Bundle()
            args.putString("page_type", pageType)
            args.putParcelable("rxMultiStringBus", rxMultiStringValues)
            val fragment = CommonOnboardingFragment()
            fragment.setArguments(args)
            return fragment
        }

        /**
         * Stores the name under "Name". onViewCreated forwards it to presenter.init, and the
         * "page_referral_dialog" button passes it to the referral fragment.
         */
        fun getInstance(pageType: String, teamName: String): BaseFragment {
            val args = Bundle()
            args.putString("page_type", pageType)
            args.putString("Name", teamName)
            val fragment = CommonOnboardingFragment()
            fragment.setArguments(args)
            return fragment
        }

        /**
         * Combines name and bus, as the "page_lmp" button needs both when it sends its data back.
         */
        fun getInstance(pageType: String, teamName: String, rxMultiStringValues: RxMultiStringValues): BaseFragment {
            val args = Bundle()
            args.putString("page_type", pageType)
            args.putString("Name", teamName)
            args.putParcelable("rxMultiStringBus", rxMultiStringValues)
            val fragment = CommonOnboardingFragment()
            fragment.setArguments(args)
            return fragment
        }

        /**
         * Used for "page_promotional_popup". Header, description and button text come from these
         * arguments instead of string resources, and imageUrl is loaded with Glide. "sub category"
         * (with a space) selects which popup action the button triggers.
         */
        fun getInstance(pageType: String, subCategory: String, header: String, description: String, buttonText: String, imageUrl: String): BaseFragment {
            val args = Bundle()
            args.putString("page_type", pageType)
            args.putString("sub category", subCategory)
            args.putString("header", header)
            args.putString("description", description)
            args.putString("button_text", buttonText)
            args.putString("imageUrl", imageUrl)
            val fragment = CommonOnboardingFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * The injected fields are populated in onViewCreated by the application component, so they
     * cannot be used in onCreateView or in any earlier callback.
     */
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var permissionUtils: PermissionUtils
    /**
     * This injected bus is the one setUpSubscribers listens on and the one passed to the video
     * selector dialog. It is a different field from the bus read out of the arguments, which goes
     * to the presenter and to openNextPage.
     */
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues
    @Inject
    lateinit var collectionUtil: CollectionUtils
    @Inject
    lateinit var rxDialogBox: RxDialogBox
    @Inject
    lateinit var viewUtils: ViewUtils
    @Inject
    lateinit var presenter: CommonOnboardingPresenter

    /**
     * Assigned in onCreateView; every view access below goes through it.
     */
    private lateinit var binding: FragmentOnboardingCommonBinding

    /**
     * These three point into whichever included layout decideTheUI made visible, so populateView
     * and the click listener work the same for every layout. They stay null until decideTheUI
     * runs.
     */
    var onboardingButton: TextView? = null
    var headerTextview: TextView? = null
    var descriptionTextview: TextView? = null

    /**
     * Passed as the tab argument when the team-accept page opens the client menu.
     */
    val PROSPECTS = "Radius Assist"
    var SELECT_VIDEO_REQUEST_CODE = 1
    var filePathSelectedForCamera = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOnboardingCommonBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Hides the host toolbar and fragment margin on each resume, including after returning from
     * another fragment, so the onboarding screen fills the area.
     */
    override fun onResume() {
        super.onResume()
        val activity = collectionUtils.getActivity(activity)!!
        activity.hideToolBarAndFragmentMargin()
    }

    /**
     * Order matters here. Injection must come before decideTheUI and before any presenter use.
     * decideTheUI must run before presenter.init so that populateView finds the cached views. The
     * button listener is attached only after decideTheUI has assigned onboardingButton.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.getApplication() as BelsaRiaApplication).getApplicationComponent().inject(this)
        decideTheUI()
        presenter.setView(this)

        // Each listed page type leaves the welcome flag untouched. Any other type, such as
        // "page_welcome", resets the flag to false, so the welcome onboarding counts as unfinished
        // until its button is pressed.
        if ("page_team_accept".equals(arguments?.getString("page_type"))) {

        } else if ("page_share_the_love".equals(arguments?.getString("page_type"))) {

        } else if ("page_rtl_feature".equals(arguments?.getString("page_type"))) {

        } else if ("page_assist".equals(arguments?.getString("page_type"))) {

        } else if ("page_love_help".equals(arguments?.getString("page_type"))) {

        } else if ("page_intro_post".equals(arguments?.getString("page_type"))) {

        } else if ("page_promotional_popup".equals(arguments?.getString("page_type"))) {

        } else if ("page_referral_dialog".equals(arguments?.getString("page_type"))){

        } else if ("page_lmp".equals(arguments?.getString("page_type"))){

        } else {
            collectionUtils.saveOnboardingScreenInPreference(WELCOME_ONBOARDING, false)
        }

        // Both question pages give the argument bus to the presenter before init. If the argument
        // is missing, the non-null assertion throws.
        if ("page_love_help".equals(arguments?.getString("page_type")) || "page_assist".equals(arguments?.getString("page_type"))) {
            val rxMultiStringValues = arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus")!!
            presenter.setRxMultiStringValue(rxMultiStringValues)
        }
        // The show-me element starts visible; the presenter can turn it off through hideShowMe.
        binding.isShowMeShown = true

        // The type falls back to empty when the key is missing. The name becomes null when the
        // bundle has no "Name" entry, and presenter.init receives both values as they are.
        var sTypeOfView = ""
        if (arguments?.containsKey("page_type") == true) {
            sTypeOfView = arguments!!.getString("page_type")!!
        }
        var nameToPopulate: String? = ""
        if (arguments != null) {
            nameToPopulate = arguments!!.getString("Name")
        }

        presenter.init(sTypeOfView, nameToPopulate)

        // Every branch of decideTheUI assigns onboardingButton, so the main action routes to
        // openNextPage whatever the page type.
        onboardingButton?.setOnClickListener(View.OnClickListener {
            openNextPage()
        })

        // On the intro-post page the presenter handles skipping; every other page simply goes
        // back.
        binding.closeButton.setOnClickListener(View.OnClickListener {
            if("page_intro_post".equals(arguments?.getString("page_type"))) presenter.skipIntroPost()
            else goBack()
        })

        // A share-the-love popup notifies the presenter as soon as it is shown, not only when its
        // button is tapped.
        if ("page_promotional_popup".equals(arguments?.getString("page_type"))) {
            if ("page_share_the_love".equals(arguments?.getString("sub category"))) {
                presenter.respondToPopup()
            }
        }

        // This second button belongs to the two-button layout, which decideTheUI shows for
        // "page_intro_post". It opens the intro post creation fragment, while the main button goes
        // to video selection.
        binding.headerAndDescriptionWith2Button.writeIntro.setOnClickListener(View.OnClickListener {
            collectionUtil.getActivity(activity!!).loadFadeInFadeOutFragment( fragmentInstanceCreator.getCreateIntroPostFragment() )
        })
        // Runs after presenter.init. Each call to onViewCreated adds another subscription on the
        // injected bus.
        setUpSubscribers()
    }

    /**
     * Several page types share the plain header-and-description layout. Only the LMP, referral
     * dialog and intro-post branches make the close button visible. For example, "page_welcome"
     * falls to the else branch: it uses headerAndDescription and leaves closeButton at its layout
     * default.
     */
    override fun decideTheUI() {
        when (arguments!!.getString("page_type")) {
            "page_lmp" -> {
                binding.closeButton.visibility = View.VISIBLE
                binding.headerAndDescription.root.visibility = View.VISIBLE
                headerTextview = binding.headerAndDescription.onboardingHeader
                descriptionTextview = binding.headerAndDescription.onboardingDescription
                onboardingButton = binding.headerAndDescription.onboardingButton
            }
            "page_referral_dialog" ->{
                binding.closeButton.visibility = View.VISIBLE
                binding.headerAndDescription.root.visibility = View.VISIBLE
                headerTextview = binding.headerAndDescription.onboardingHeader
                descriptionTextview = binding.headerAndDescription.onboardingDescription
                onboardingButton = binding.headerAndDescription.onboardingButton
            }
            "page_intro_post" ->{
                binding.closeButton.visibility = View.VISIBLE
                binding.headerAndDescriptionWith2Button.writeIntro.visibility = View.VISIBLE
                binding.headerAndDescriptionWith2Button.root.visibility = View.VISIBLE
                headerTextview = binding.headerAndDescriptionWith2Button.onboardingHeader
                descriptionTextview = binding.headerAndDescriptionWith2Button.onboardingDescription
                onboardingButton = binding.headerAndDescriptionWith2Button.onboardingButton
            }
            "page_assist" ->{
                binding.yesNo.root.visibility = View.VISIBLE
                headerTextview = binding.yesNo.onboardingHeader
                descriptionTextview = binding.yesNo.onboardingDescription
                onboardingButton = binding.yesNo.onboardingButton
            }
            "page_love_help" ->{
                binding.questionnares.root.visibility = View.VISIBLE
                headerTextview = binding.questionnares.onboardingHeader
                descriptionTextview = binding.questionnares.onboardingDescription
                onboardingButton = binding.questionnares.onboardingButton
            }
            else ->{
                binding.headerAndDescription.root.visibility = View.VISIBLE
                headerTextview = binding.headerAndDescription.onboardingHeader
                descriptionTextview = binding.headerAndDescription.onboardingDescription
                onboardingButton = binding.headerAndDescription.onboardingButton
            }
        }
        // The close label, when the layout has one, copies the close button's visibility so the
        // two appear or hide together.
        binding.root.findViewById<View>(R.id.onboarding_close_label)?.visibility = binding.closeButton.visibility
    }

    /**
     * Fills the "what kind" drop-down on the questionnaire layout. The arrow opens the list and
     * hides the keyboard so the list is not covered.
     */
    override fun loadType(leadTypes: List<String>) {
        val lmpAdapter = ArrayAdapter(activity, R.layout.onboarding_mls_spinner, leadTypes)
        binding.questionnares.whatKindSpinner.setAdapter(lmpAdapter)
        binding.questionnares.whatKindArrow.setOnClickListener {
            binding.questionnares.whatKindSpinner.showDropDown()
            collectionUtils.hideKeyPad(activity)
        }
    }

    /**
     * Same pattern for the title drop-down. openNextPage later reads the chosen text from both
     * fields.
     */
    override fun loadTitles(titles: List<String>) {
        val lmpAdapter = ArrayAdapter(activity, R.layout.onboarding_mls_spinner, titles)
        binding.questionnares.yourTitleSpinner.setAdapter(lmpAdapter)
        binding.questionnares.yourTitleArrow.setOnClickListener {
            binding.questionnares.yourTitleSpinner.showDropDown()
            collectionUtils.hideKeyPad(activity)
        }
    }

    /**
     * Maps a page key and a type to display text, and any type other than "header" yields the
     * description. For example, ("page_thanks", "header") gives thanks_header, while
     * ("page_thanks", "x") gives the thanks description. Keys such as "next" or "show_me" ignore
     * the type. The promotional popup and "Invitations" take their text from the arguments and
     * assert that it is present.
     */
    override fun getStringFromView(forWhich: String, type: String): String {
        if (activity != null) {
            when (forWhich) {
                "page_welcome" -> return (if (type == "header") activity!!.resources.getString(R.string.welcome_header) else activity!!.resources.getString(R.string.welcome_description))
                "take_to_profile" -> return activity!!.resources.getString(R.string.start_updating_profile)
                "next" -> return activity!!.resources.getString(R.string.next)
                "page_thanks" -> return if (type == "header") activity!!.resources.getString(R.string.thanks_header) else activity!!.resources.getString(R.string.thanks_description)
                "page_positive_thanks" -> return if (type == "header") activity!!.resources.getString(R.string.thanks_positive_header) else activity!!.resources.getString(R.string.thanks_positive_description)
                "take_me_assist" -> return activity!!.resources.getString(R.string.take_me_to_assist)
                "page_assist" -> return if (type == "header") activity!!.resources.getString(R.string.assist_header) else activity!!.resources.getString(R.string.assist_description)
                "page_lmp" -> return if (type == "header") activity!!.resources.getString(R.string.welcome_to_the_radius_marketplace) else activity!!.resources.getString(R.string.welcome_to_the_radius_marketplace_description)
                "page_love_help" -> return if (type == "header") activity!!.resources.getString(R.string.love_help_header) else activity!!.resources.getString(R.string.love_help_description)
                "page_referral" -> return if (type == "header") activity!!.resources.getString(R.string.referral_header) else activity!!.resources.getString(R.string.referral_description)
                "page_team_accept" -> return if (type == "header") activity!!.resources.getString(R.string.success_string) else activity!!.resources.getString(R.string.success_description)
                "page_rtl_feature" -> return if (type == "header") activity!!.resources.getString(R.string.rtl_feature_header) else activity!!.resources.getString(R.string.rtl_feature_description)
                "page_intro_post" -> return if (type == "header") activity!!.resources.getString(R.string.introduce_yourself_header) else activity!!.resources.getString(R.string.introduce_yourself_description)
                "page_promotional_popup" -> return if (type == "header") arguments?.getString("header")!! else arguments?.getString("description")!!
                "show_me" -> return activity!!.resources.getString(R.string.show_me)
                "Invitations" -> return arguments?.getString("button_text")!!
                "page_referral_dialog" -> return if (type == "header") activity!!.resources.getString(R.string.you_are_about_to_send_a_referral) else activity!!.resources.getString(R.string.you_are_about_to_send_a_referral_description)
            }
        }
        // Unknown keys, or a fragment with no activity, produce an empty string.
        return ""
    }

    /**
     * Returns a drawable resource id for the page key, and several pages share an image. Both
     * thanks pages use one image, and the team-accept, RTL and intro-post pages use another.
     */
    override fun getDrawableFromView(forWhich: String): Int{
        if(activity !=null) {
            when (forWhich) {
                "page_welcome" -> return R.drawable.onboarding_welcome_image
                "page_thanks" -> return R.drawable.onboarding_thanks_image
                "page_positive_thanks" -> return R.drawable.onboarding_thanks_image
                "page_assist" -> return R.drawable.onboarding_assist_image
                "page_love_help" -> return R.drawable.onboarding_love_help
                "page_referral" -> return R.drawable.onboarding_referral_image
                "page_team_accept", "page_rtl_feature", "page_intro_post" -> return R.drawable.onboarding_team_accept_image
                "page_promotional_popup" -> return R.drawable.share_the_love_image
                "page_lmp" -> return R.drawable.move_to_lmp_image
                "page_referral_dialog" -> return R.drawable.referral_confirmation_image
            }
        }
        // 0 means no image, for unknown keys or a fragment with no activity. populateView passes
        // it to setImageResource unchanged.
        return 0
    }

    /**
     * Each handled page type returns from its own branch. The trailing bus notification therefore
     * runs only for types not listed in the when, such as "page_thanks" or "page_referral".
     */
    override fun openNextPage() {
        if (arguments != null) {
            when (arguments?.getString("page_type")) {
                "page_welcome" -> {
                    // Marks welcome onboarding as done before moving to the pager onboarding.
                    collectionUtils.saveOnboardingScreenInPreference(WELCOME_ONBOARDING, true)
                    collectionUtil.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getViewPagerOnboardingFragment())
                    return
                }
                "page_rtl_feature" -> {
                    presenter.postFSInterests()
                    return
                }
                "page_lmp" -> {
                    // Sends the page type and name back through the caller's bus, then closes this
                    // screen.
                    val rxMultiStringValues = arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus")!!
                    collectionUtil.populateRxMultiStringBusAndSendData(rxMultiStringValues, "page_lmp", arguments?.getString("Name"))
                    goBack()
                    return
                }
                "page_referral_dialog" ->{
                    // Pops this screen first, so the referral fragment slides up over the screen
                    // beneath. The name defaults to empty.
                    goBack()
                    collectionUtils.getActivity(activity).loadSlideUpFragment(AgentToAgentReferralFragment.getInstance(arguments?.getString("Name", "")))
                    return
                }
                "page_intro_post"->{
                    // Opens the video source chooser wired to the injected bus. Its "From Camera"
                    // or "From Gallery" reply arrives in setUpSubscribers.
                    rxDialogBox.videoSelectorDialog(rxMultiStringValues, activity)
                    return
                }
                "page_promotional_popup" -> {
                    // Any sub category other than the three handled here does nothing, but the
                    // branch still returns.
                    when (arguments?.getString("sub category")) {
                        "page_need_a_hand", "page_got_lead" -> {
                            presenter.respondToPromotionalPopup()
                        }
                        "page_share_the_love" -> {
                            goBack()
                            collectionUtil.getActivity(activity).loadSliderFragment(AgentInviteFragment.getInstance("Send an invite"))
                        }
                    }
                    return
                }
                "page_team_accept" -> {
                    collectionUtil.getActivity(activity).openTabBasedOnInput(MainFragmentManagerActivity.CLIENT_MENU, PROSPECTS)
                    return
                }
                "page_love_help" -> {
                    // Both drop-downs must hold text. If either is empty, the toast is shown and
                    // nothing is posted.
                    if (!stringUtils.isEmpty(binding.questionnares.yourTitleSpinner.getText().toString())) {
                        if (!stringUtils.isEmpty(binding.questionnares.whatKindSpinner.getText().toString())) {
                            val titleSelectedInLoveAndHelp = binding.questionnares.yourTitleSpinner.getText().toString()
                            presenter.postTheInterest(true, titleSelectedInLoveAndHelp, binding.questionnares.whatKindSpinner.getText().toString())
                            return
                        }
                    }
                    showToast("Both questions are mandatory to proceed")
                    return
                }
                "page_assist"->{
                    // Each ticked box logs its own GA4 event before both flags go to the
                    // presenter. Ticking neither box still posts two false values.
                    if (binding.yesNo.assistCheckBox.isChecked())
                        AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_TAP_ONBOARDING_ASSIST_INTEREST_ANDROID, AnalyticsUtils.addDataToBundle())
                    if (binding.yesNo.realtyCheckBox.isChecked())
                        AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_TAP_ONBOARDING_RAR_INTEREST_ANDROID, AnalyticsUtils.addDataToBundle())

                    val assistSelectedInLoveAndHelp = binding.yesNo.assistCheckBox.isChecked()
                    val realtySelectedInLoveAndHelp = binding.yesNo.realtyCheckBox.isChecked()
                    presenter.postProductInterest(assistSelectedInLoveAndHelp, realtySelectedInLoveAndHelp)
                    return
                }
            }
            // Fallback for the remaining page types: it reports through the argument bus with the
            // key "position" and an empty value.
            if (arguments?.containsKey("rxMultiStringBus") == true) {
                val rxMultiStringValues = arguments!!.getParcelable<RxMultiStringValues>("rxMultiStringBus")!!
                collectionUtil.populateRxMultiStringBusAndSendData(rxMultiStringValues, "position", "")
            }
        }
    }

    /**
     * Opens the landing page through an ACTION_VIEW intent, then closes this screen.
     */
    override fun openISALandingWebPage() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://company.example/assist?platform=ios")
            )
        )
        goBack()
    }

    override fun openNetworkTab() {
        collectionUtil.getActivity(activity).openTabBasedOnInput(MainFragmentManagerActivity.NETWORK, null)
    }

    override fun hideShowMe() {
        binding.isShowMeShown = false
    }

    /**
     * The null checks cover views that are not assigned. The generic header, description and
     * button text are set first, and the intro-post and promotional cases then override parts of
     * them.
     */
    override fun populateView(header: String, description: String, imageId: Int, buttonText: String) {
        if (headerTextview != null) headerTextview!!.setText(header)
        if (descriptionTextview != null) descriptionTextview!!.setText(description)
        if (onboardingButton != null) onboardingButton!!.text = buttonText

        if("page_intro_post".equals(arguments?.getString("page_type"))){
            // Bold the two question phrases inside the intro description
            val description = activity.resources.getString(R.string.introduce_yourself_description)
            val spannableText = SpannableString(description)
            spannableText.setSpan(StyleSpan(Typeface.BOLD),description.indexOf("Who"), description.indexOf("Who")+12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableText.setSpan(StyleSpan(Typeface.BOLD),description.indexOf("What’s"), description.indexOf("What’s")+22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (descriptionTextview != null) descriptionTextview!!.setText(spannableText)
        }

        // Promotional popups load a remote image with CENTER_INSIDE scaling, using the bundled
        // share image as the placeholder. Other pages show the resource id supplied by the
        // presenter.
        if("page_promotional_popup".equals(arguments?.getString("page_type"))){
            binding.onboardingImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            val url = arguments?.getString("imageUrl")
            imageUtils.setImageUsingGlide(url, binding.onboardingImage, R.drawable.share_the_love_image)
        }else binding.onboardingImage.setImageResource(imageId)
    }

    /**
     * ResponseObserver is built with this fragment, and each emitted map is dispatched on its
     * "for" entry.
     */
    override fun setUpSubscribers() {
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(this){
            override fun onNext(multiStringValues: Map<String, String>) {
                super.onNext(multiStringValues)
                // Each event map must carry a "for" entry; the cast to String requires it.
                val forWhat = multiStringValues["for"] as String
                when (forWhat) {
                    "feedEdited" -> {
                        collectionUtil.getActivity(activity).openTabBasedOnInput(MainFragmentManagerActivity.NETWORK, null)
                    }
                    "From Camera", "From Gallery" -> {
                        collectionUtils.getActivity(activity)
                            .loadSliderFragment(
                                fragmentInstanceCreator
                                    .getCreateIntroWithVideoPostFragment(forWhat)
                            )
                    }
                }
            }
        })
    }

    /**
     * Only calls the superclass; the bus subscription from setUpSubscribers is not disposed here.
     */
    override fun onDestroyView(){
        super.onDestroyView()
    }

    /**
     * The remaining overrides satisfy the view contract by delegating to BaseFragment. Where
     * BaseFragment needs a target view, they pass this layout's loader or error message view.
     */
    override fun goBack() = super<BaseFragment>.goBack()

    override fun hideFetchingLayout() = super<BaseFragment>.hideFetchingLayout()

    override fun showFetchingLayoutWithMessage(message: String?) = super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)

    override fun showLoadingWithMessage(message: String?) = super<BaseFragment>.showLoadingWithMessage(binding.loader, message)

    override fun hideLoader() = super<BaseFragment>.hideLoader(binding.loader)

    override fun showToast(message: String?) = super<BaseFragment>.showToast(message)

    override fun showJoinRoomAlert(message: String?) = super<BaseFragment>.showJoinRoomAlert(message)

    override fun showSnackBar(message: String?) = super<BaseFragment>.showSnackBar(message)

    override fun showUserErrorDialog(erroredResponse: String?) = super<BaseFragment>.showUserErrorDialog(erroredResponse)

    override fun showNetworkErrorMessage() = super<BaseFragment>.showNetworkErrorMessage()

    override fun objectNotFound() = super<BaseFragment>.objectNotFound()

    override fun unauthorizedQuitApp() = super<BaseFragment>.unauthorizedQuitApp()

    override fun showClaimBlocker() = super<BaseFragment>.showClaimBlocker()
}

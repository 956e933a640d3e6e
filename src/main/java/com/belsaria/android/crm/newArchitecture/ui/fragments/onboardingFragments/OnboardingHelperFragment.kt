/*
 * Shows one onboarding screen in one of two modes: a closing prompt that asks whether to speak
 * with someone, or a negative-response screen that shows one of three testimonials and offers to
 * change one's mind or decline. getInstance packs the mode, the individual-or-team choice, a
 * position and the existing-user flag into arguments, which onViewCreated and
 * setUpNegativeScreenAsParPosition read back. Each answer goes to the injected presenter's
 * postNewOnboardingInterest with 1 for yes or 0 for no, plus the current and next step names.
 * Declining ends in handleNotInterested, and blockBB decides what onBackPressed returns.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentOnboardingHelperBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingHelperPresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.RadiusAssistLandingWebViewFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingHelperFragmentInterface

import javax.inject.Inject

class OnboardingHelperFragment:BaseFragment(),OnboardingHelperFragmentInterface,
    BaseView {
    lateinit var mainActivityPresenter: MainActivityPresenter
    private lateinit var binding:FragmentOnboardingHelperBinding
    /**
     * Read from the "Type" argument in onViewCreated; when false, handleNotInterested also resets
     * the profile image and logs the follow event.
     */
    var isExistingUser = false

    @Inject
    lateinit var presenter: OnboardingHelperPresenter
    companion object {
        /**
         * The argument keys set here must match those read in onViewCreated and
         * setUpNegativeScreenAsParPosition; "page_type" holds the individual flag and "Type" the
         * existing-user flag.
         */
        fun getInstance(showNegativeResponseScreen: Boolean, isIndividual: Boolean,position:Int,isExistingUser:Boolean):BaseFragment {

            val args = Bundle()
            args.putBoolean("negative_screen",showNegativeResponseScreen)
            args.putBoolean("page_type",isIndividual)
            args.putInt("position",position)
            args.putBoolean("Type",isExistingUser)

            var welcomeOnboardingFragment = OnboardingHelperFragment()
            welcomeOnboardingFragment.arguments = args
            return welcomeOnboardingFragment
        }
    }
    /**
     * The icon, testimonial, source and step arrays each hold three entries and are indexed by the
     * same position. Position must therefore be 0 to 2 for the testimonial to match its source and
     * image.
     */
    var individualTestimonialIcons = arrayOf(R.drawable.troy_talbert,R.drawable.jay_tennen,R.drawable.mark_weissman)
    var  individualTestimonial = arrayOf(R.string.troy_talbert_testimonial,R.string.jay_tennen_testimonial,R.string.mark_weissmann_testimonial)
    var individualWhereFrom = arrayOf(R.string.troy_talbert,R.string.jay_tennen,R.string.mark_weissmann)
    /**
     * Step names sent to the presenter: the entry at position is the current step, and the entry
     * after it is the next one.
     */
    var individualStep = arrayOf("INDIVIDUAL_COMMISSION","INDIVIDUAL_SUCCESS","INDIVIDUAL_EARN_MORE")


    var teamTestimonialIcons = arrayOf(R.drawable.the_rise_group,R.drawable.blacklabel_real_estate,R.drawable.blacklabel_real_estate)
    var teamTestimonial = arrayOf(R.string.the_rise_group_testimonial,R.string.black_label_real_estate_testimonial_1,R.string.black_label_real_estate_testimonial_2)
    var teamWhereFrom = arrayOf(R.string.the_rise_group,R.string.black_label_real_estate,R.string.black_label_real_estate)
    var teamStep = arrayOf("TEAM_COMMISSION","TEAM_SUCCESS","TEAM_EARN_MORE")

    /**
     * Inflates the binding that every later method uses, so none of them may run before this.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentOnboardingHelperBinding.inflate(inflater,container,false)
        return binding.root
    }



    /**
     * Runs on every resume, so the toolbar, fragment margin and bottom menu stay hidden even after
     * returning from another screen.
     */
    override fun onResume() {
        super.onResume()
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin()
        collectionUtils.getActivity(activity).hideBottomMenu()
    }

    /**
     * The injection into presenter happens here, before any click listener that calls it is set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this@OnboardingHelperFragment)
        // A missing argument falls back to the closing prompt mode.
        binding.showNegativeResponseScreen = arguments?.getBoolean("negative_screen")?:false
        // Defaults to true when "Type" is absent, but getInstance always writes it.
        isExistingUser = arguments?.getBoolean("Type", true)?:false
        if(binding.showNegativeResponseScreen ?:false){
            setUpNegativeScreenAsParPosition(arguments?.getInt("position")?:0)
        }else {
            // Only the closing prompt clears blockBB up front; the negative screen clears it only
            // when the user taps changed my mind.
            blockBB = false
            binding.speakWithUs.setOnClickListener {
                // Step "QUIZ_LANDING_END" has no next step, so null is sent.
                presenter.postNewOnboardingInterest(1,"QUIZ_LANDING_END",null)
                AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_TAP_ONBOARDING_QUIZ_LANDING_END_ACTION_YES_ANDROID, Bundle().apply { putString(
                    AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK) })
                // Repeats the steps of handleNotInterested but always runs the profile reset and
                // tracking, whatever the value of isExistingUser, before opening the scheduler
                // page in a slider.
                collectionUtils.saveOnboardingScreenInPreference(CommonOnboardingFragment.WELCOME_ONBOARDING,true)
                collectionUtils.getActivity(activity).initAppForAgent()
                collectionUtils.getActivity(getActivity()).loadFirstFragment()
                mainActivityPresenter.setProfileImage(false)
                AnalyticsUtils.trackEvent(activity,"Onboarding Follow",null,"take to profile",true)
                this@OnboardingHelperFragment.collectionUtils.getActivity(this@OnboardingHelperFragment.activity).loadSliderFragment(
                    RadiusAssistLandingWebViewFragment.getInstance("https://meetings.example/scheduler/product-all-pages"))

            }
            binding.noLongerInterested.setOnClickListener {
                presenter.postNewOnboardingInterest(0,"QUIZ_LANDING_END",null)
                AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_TAP_ONBOARDING_QUIZ_LANDING_END_ACTION_NO_ANDROID, Bundle().apply { putString(
                    AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK)})
                // Declining here takes the same exit as declining on a testimonial screen.
                handleNotInterested()
            }
        }
    }

    /**
     * Starts true and is what onBackPressed reports. It is set false only on the closing prompt or
     * after tapping changed my mind.
     */
    var blockBB:Boolean = true
    override fun onBackPressed(): Boolean {
        return blockBB
    }
    /**
     * Shared exit for every decline. It stores the welcome onboarding flag as done, then starts
     * the agent app and loads its first fragment.
     */
    override fun handleNotInterested() {
        collectionUtils.saveOnboardingScreenInPreference(CommonOnboardingFragment.WELCOME_ONBOARDING,true)
        collectionUtils.getActivity(activity).initAppForAgent()
        collectionUtils.getActivity(activity).loadFirstFragment()
        if (!isExistingUser) {
            mainActivityPresenter.setProfileImage(false)
            AnalyticsUtils.trackEvent(activity, "Onboarding Follow", null, "take to profile", true)
        }
    }


    override fun setUpNegativeScreenAsParPosition(position: Int) {
        // Missing "page_type" is treated as the team variant.
        var isIndividual = arguments?.getBoolean("page_type")?:false
        // set up testimonial and the image
        binding.testimonial.text = activity.resources.getString(if(isIndividual) individualTestimonial[position] else teamTestimonial[position])
        binding.whereFrom.text = activity.resources.getString(if(isIndividual) individualWhereFrom[position] else teamWhereFrom[position])
        binding.agentImage.background = ContextCompat.getDrawable(activity, if(isIndividual) individualTestimonialIcons[position] else teamTestimonialIcons[position])
        // clicking on the changed my mind text
        binding.changedMyMind.setOnClickListener{
            blockBB = false
            // Last position has no next step. For example, position 1 for an individual sends
            // INDIVIDUAL_SUCCESS with next INDIVIDUAL_EARN_MORE, and position 2 sends
            // INDIVIDUAL_EARN_MORE with null.
            var nextStep = if(position>=2) null else if(isIndividual)individualStep[position+1] else teamStep[position+1]
            presenter.postNewOnboardingInterest(1,if(isIndividual)individualStep[position]  else teamStep[position],nextStep)
            // After the third testimonial, this opens a new instance in closing prompt mode with
            // the individual flag, position 0 and the same existing-user flag. Earlier positions
            // return to the previous screen.
            if(position>=2){
                collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(getInstance(false,true,0,isExistingUser))
            }else{
                goBack()
            }

        }
        // clicking on the not interested text
        binding.notInterested.setOnClickListener{
            // Reports the same step and next step as changed my mind, but with 0, then exits
            // through handleNotInterested.
            var nextStep = if(position>=2) null else if(isIndividual)individualStep[position+1] else teamStep[position+1]
            presenter.postNewOnboardingInterest(0,if(isIndividual)individualStep[position]  else teamStep[position],nextStep)
            handleNotInterested()
        }
    }

    /**
     * super<BaseFragment> picks BaseFragment's version, since this class also implements the
     * interfaces that declare these methods.
     */
    override fun goBack() {
        super<BaseFragment>.goBack()
    }


    /**
     * Loader calls are routed to this screen's own loader view in the binding.
     */
    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showLoadingWithMessage(message: String) {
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

}

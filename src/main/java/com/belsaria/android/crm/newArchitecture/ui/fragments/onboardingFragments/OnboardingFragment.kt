/*
 * Runs a four-page onboarding quiz, or a thank-you screen that leads into it, chosen by two
 * boolean arguments. getInstance packs those flags into the arguments, and onViewCreated reads
 * them back after injection and picks setUpThanksScreen or setUpPagesScreen. On the quiz, a
 * page-change listener recolours the step indicators and calls selectedPageIndicator, which fills
 * in that page's text and binds its card listeners. Each choice reports a step to the presenter,
 * may log an analytics event, and then either advances the pager or opens an
 * OnboardingHelperFragment. Declining goes through handleNotInterested, which writes the welcome
 * preference and hands control back to the activity.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentOnboardingMainBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingPresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingFragmentInterface

import javax.inject.Inject

/**
 * Acts as both the onboarding contract the presenter talks to and the shared BaseView, so its
 * loader, toast and error hooks route to BaseFragment with this layout's loader view.
 */
class OnboardingFragment : BaseFragment(), OnboardingFragmentInterface, BaseView {

    /**
     * Both presenters are lateinit and filled by the injection in onViewCreated, so nothing may
     * touch them before that call runs.
     */
    @Inject
    lateinit var presenter: OnboardingPresenter
    @Inject
    lateinit var mainActivityPresenter: MainActivityPresenter
    private lateinit var binding: FragmentOnboardingMainBinding
    /**
     * Set only by the page-one cards and read by every later page, both when its text is filled
     * and when its cards are clicked, so it must be set before page two is shown.
     */
    var isIndividual = false
    /**
     * Copied from the "Type" argument in onViewCreated and passed on to every helper fragment and
     * to the follow-up instance of this fragment.
     */
    var isExistingUser = false
    /**
     * Only read and reassigned in onBackPressed, which takes the activity's return value from
     * removeChildFragment as the new child.
     */
    var childFragment: BaseFragment? = null
    /**
     * Empty until onCreateView fills it with the four step labels, so the indicator methods must
     * not run before the view exists.
     */
    var pageIndicatorText = arrayOf<TextView>()
    /**
     * Holds three joiners for four steps: joiner k sits between label k and label k+1, so
     * selecting position p tints index p - 1.
     */
    var pageIndicatorJoiner = arrayOf<View>()


    /**
     * Gives a child fragment the first chance to handle back; if it declines, the child is removed
     * through the activity and the press still counts as handled. Only with no child does the base
     * class decide.
     */
    override fun onBackPressed(): Boolean {
        childFragment?.let {
            if (it.onBackPressed()) {
                return true
            }
            val isHelperFragment = childFragment is OnboardingHelperFragment
            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
            return true
        }
        return super.onBackPressed()
    }

    /**
     * Inflates the binding and indexes the indicator views so later calls can look them up by page
     * position.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOnboardingMainBinding.inflate(inflater, container, false)
        pageIndicatorText = arrayOf(
            binding.mainLayout.firstPageText,
            binding.mainLayout.secondPageText,
            binding.mainLayout.thirdPageText,
            binding.mainLayout.fourthPageText
        )
        pageIndicatorJoiner = arrayOf(
            binding.mainLayout.secondPageJoiner,
            binding.mainLayout.thirdPageJoiner,
            binding.mainLayout.fourthPageJoiner
        )
        return binding.root
    }

    /**
     * Runs on every resume, not only the first, so the toolbar, its margin and the bottom menu are
     * hidden again whenever this fragment returns to the front.
     */
    override fun onResume() {
        super.onResume()
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin()
        collectionUtils.getActivity(activity).hideBottomMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        val bundle: Bundle? = arguments
        // With no arguments at all both flags become false, but with a bundle that lacks a key the
        // default of true applies; for example, a bundle holding only "Type" still shows the
        // thank-you screen.
        val isExisting = bundle?.getBoolean("Type", true) ?: false
        val showThankScreen = bundle?.getBoolean("thanks_screen", true) ?: false
        // The binding stores a nullable Boolean, hence the non-null assertion below; it was just
        // assigned a non-null value.
        binding.showThanksScreen = showThankScreen
        isExistingUser = isExisting
        if(binding.showThanksScreen!!){
            setUpThanksScreen()
        }else{
            setUpPagesScreen()
        }
    }


    override fun goBack() {
        super<BaseFragment>.goBack()
    }


    // Page one, two, three, four click listeners
    override fun selectedPageIndicator(position: Int) {
        // The chosen step's label takes the theme colour, and for positions above 0 the joiner
        // leading into it does as well.
        pageIndicatorText[position].backgroundTintList = ContextCompat.getColorStateList(
            activity,
            R.color.color_main_theme
        )
        pageIndicatorText[position].setTextColor(ContextCompat.getColor(activity, R.color.color_main_theme))
        if (position > 0) {
            pageIndicatorJoiner[position - 1].backgroundTintList = ContextCompat.getColorStateList(
                activity,
                R.color.color_main_theme
            )
        }
        // Text is filled and listeners are bound each time a page is selected rather than once, so
        // page three's wording and every card's payload use the isIndividual value current at that
        // moment.
        when (position) {
            0 -> {
                binding.mainLayout.pageOne.apply {
                    cardHeaderPositive.text = activity.resources.getString(R.string.individual)
                    cardDescPositive.text = activity.resources.getString(R.string.individual_desc)
                    cardHeaderNegative.text = activity.resources.getString(R.string.team_lead)
                    cardDescNegative.text = activity.resources.getString(R.string.team_lead_desc)
                }
                binding.mainLayout.pageOne.apply {
                    individualIcon.visibility = View.VISIBLE
                    teamLeadIcon.visibility = View.VISIBLE
                    noLongerInterested.visibility = View.VISIBLE
                    thankYouText.text =
                        activity.resources.getString(R.string.first_screen_question)
                }
                binding.mainLayout.pageOne.cardViewPositive.setOnClickListener {
                    isIndividual = true;
                    // Each yes card reports a step pair: the step just answered and the next one.
                    // For an individual the chain runs QUIZ_LANDING, INDIVIDUAL_COMMISSION,
                    // INDIVIDUAL_SUCCESS, INDIVIDUAL_EARN_MORE, QUIZ_LANDING_END.
                    presenter.postNewOnboardingInterest(
                        1,
                        "QUIZ_LANDING",
                        if (isIndividual) "INDIVIDUAL_COMMISSION" else "TEAM_COMMISSION"
                    )
                    AnalyticsUtils.addLogEventsToGA4(
                        requireContext(),
                        AnalyticsUtils.EVENT_TAP_ONBOARDINGQUIZ_QUIZ_LANDING_ACTION_YES_ANDROID,
                        AnalyticsUtils.addDataToBundle()
                    )
                    binding.mainLayout.viewPager.setCurrentItem(1)
                }
                // The team card records the choice, posts the team interest and advances. It logs
                // no analytics event.
                binding.mainLayout.pageOne.cardViewNegative.setOnClickListener {
                    isIndividual = false
                    presenter.postNewOnboardingInterest(
                        1,
                        "QUIZ_LANDING",
                        "TEAM_COMMISSION"
                    )
                    binding.mainLayout.viewPager.setCurrentItem(1)
                }
                binding.mainLayout.pageOne.noLongerInterested.setOnClickListener {
                    // A first argument of 0 with no target step marks the decline, in the same way
                    // the thank-you screen's decline link does.
                    presenter.postNewOnboardingInterest(0, "QUIZ_LANDING", null)
                    handleNotInterested()
                }
            }
            1 -> {
                binding.mainLayout.pageSecond.apply {
                    cardHeaderPositive.text = activity.resources.getString(R.string.yes)
                    cardDescPositive.text =
                        activity.resources.getString(R.string.second_positive_desc)
                    cardHeaderNegative.text = activity.resources.getString(R.string.no)
                    cardDescNegative.text =
                        activity.resources.getString(R.string.second_negative_desc)
                    thankYouText.text =
                        activity.resources.getString(R.string.second_screen_question)
                }
                binding.mainLayout.pageSecond.cardViewPositive.setOnClickListener {
                       presenter.postNewOnboardingInterest(
                        1,
                        if (isIndividual) "INDIVIDUAL_COMMISSION" else "TEAM_COMMISSION",
                        if (isIndividual) "INDIVIDUAL_SUCCESS" else "TEAM_SUCCESS"
                    )
                    // The event name is built by string concatenation; this page adds no
                    // yes-action suffix, unlike pages three and four.
                    AnalyticsUtils.addLogEventsToGA4(
                        requireContext(),
                        AnalyticsUtils.EVENT_TAP_ONBOARDING_QUIZ + (if (isIndividual) AnalyticsUtils.EVENT_INDIVIDUAL_COMMISSION else AnalyticsUtils.EVENT_TEAM_COMMISSION),
                        AnalyticsUtils.addDataToBundle()
                    )
                    binding.mainLayout.viewPager.setCurrentItem(2)
                }
                binding.mainLayout.pageSecond.cardViewNegative.setOnClickListener {
                    // The no card still advances the pager and also slides a helper fragment over
                    // it; the third helper argument is 0 here, 1 on page three and 2 on page four.
                    binding.mainLayout.viewPager.setCurrentItem(2)
                    collectionUtils.getActivity(activity).loadSlideUpFragment(
                        OnboardingHelperFragment.getInstance(
                            true,
                            isIndividual,
                            0,
                            isExistingUser
                        )
                    )
                }
            }
            2 -> {
                binding.mainLayout.pageThird.apply {
                    cardHeaderPositive.text = activity.resources.getString(R.string.yes)
                    // Only this page picks its positive description by team or individual choice.
                    cardDescPositive.text = activity.resources.getString(
                        if (isIndividual) R.string.third_positive_desc else R.string.third_positive_team_desc
                    )
                    cardHeaderNegative.text = activity.resources.getString(R.string.no)
                    cardDescNegative.text =
                        activity.resources.getString(R.string.third_negative_desc)
                    thankYouText.text = activity.resources.getString(R.string.third_screen_question)
                }
                binding.mainLayout.pageThird.cardViewPositive.setOnClickListener {
                    presenter.postNewOnboardingInterest(
                        1,
                        if (isIndividual) "INDIVIDUAL_SUCCESS" else "TEAM_SUCCESS",
                        if (isIndividual) "INDIVIDUAL_EARN_MORE" else "TEAM_EARN_MORE"
                    )
                    AnalyticsUtils.addLogEventsToGA4(
                        requireContext(),
                        AnalyticsUtils.EVENT_TAP_ONBOARDING_QUIZ + (if (isIndividual) AnalyticsUtils.EVENT_INDIVIDUAL_SUCCESS else AnalyticsUtils.EVENT_TEAM_SUCCESS) + AnalyticsUtils.EVENT_ACTION_YES_ANDROID,
                        AnalyticsUtils.addDataToBundle()
                    )
                    binding.mainLayout.viewPager.setCurrentItem(3)
                }
                binding.mainLayout.pageThird.cardViewNegative.setOnClickListener {
                    binding.mainLayout.viewPager.setCurrentItem(3)
                    collectionUtils.getActivity(activity).loadSlideUpFragment(
                        OnboardingHelperFragment.getInstance(
                            true,
                            isIndividual,
                            1,
                            isExistingUser
                        )
                    )
                }
            }
            3 -> {
                binding.mainLayout.pageFourth.apply {
                    cardHeaderPositive.text = activity.resources.getString(R.string.yes)
                    cardDescPositive.text =
                        activity.resources.getString(R.string.fourth_positive_desc)
                    cardHeaderNegative.text = activity.resources.getString(R.string.no)
                    cardDescNegative.text =
                        activity.resources.getString(R.string.fourth_negative_desc)
                    thankYouText.text =
                        activity.resources.getString(R.string.fourth_screen_question)
                }
                binding.mainLayout.pageFourth.cardViewPositive.setOnClickListener {
                    presenter.postNewOnboardingInterest(
                        1,
                        if (isIndividual) "INDIVIDUAL_EARN_MORE" else "TEAM_EARN_MORE",
                        "QUIZ_LANDING_END"
                    )
                    AnalyticsUtils.addLogEventsToGA4(
                        requireContext(),
                        AnalyticsUtils.EVENT_TAP_ONBOARDING_QUIZ + (if (isIndividual) AnalyticsUtils.EVENT_INDIVIDUAL_EARN_MORE else AnalyticsUtils.EVENT_TEAM_EARN_MORE) + AnalyticsUtils.EVENT_ACTION_YES_ANDROID,
                        AnalyticsUtils.addDataToBundle()
                    )
                    // On the last page neither card advances the pager; yes opens the helper with
                    // false as its first argument, while no passes true.
                    collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(
                        OnboardingHelperFragment.getInstance(
                            false,
                            isIndividual,
                            2,
                            isExistingUser
                        )
                    )
                }
                binding.mainLayout.pageFourth.cardViewNegative.setOnClickListener {
                    collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(
                        OnboardingHelperFragment.getInstance(
                            true,
                            isIndividual,
                            2,
                            isExistingUser
                        )
                    )
                }
            }
        }
    }

    /**
     * Shared decline path for the quiz landing and the thank-you screen: it marks the welcome
     * onboarding preference true, then has the activity set itself up and load its first fragment.
     * New users also get their profile image step triggered and a tracking event sent.
     */
    override fun handleNotInterested() {
        collectionUtils.saveOnboardingScreenInPreference(CommonOnboardingFragment.WELCOME_ONBOARDING, true)
        collectionUtils.getActivity(activity)!!.initAppForAgent()
        collectionUtils.getActivity(activity)!!.loadFirstFragment()
        if (isExistingUser.not()) {
            mainActivityPresenter.setProfileImage(false)
            AnalyticsUtils.trackEvent(activity, "Onboarding Follow", null, "take to profile", true)
        }
    }

    override fun setUpPagesScreen() {
        // The listener is attached before the adapter so it is in place for every setCurrentItem
        // call from the cards.
        binding.mainLayout.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The page just left is marked as viewed: moving to page 2 styles label 1 and
                // highlights label 2 and joiner 1. At page 0 the same label is styled as viewed
                // and then as selected.
                viewedPageIndicator(if (position == 0) 0 else position - 1)
                selectedPageIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        binding.mainLayout.viewPager.adapter = OnboardingAdapter()
        // Paging is switched off on the pager; the card listeners move it forward with
        // setCurrentItem.
        binding.mainLayout.viewPager.setPagingEnabled(false)
        // ViewPager does not report the first page through onPageSelected when an adapter is set,
        // so page zero is set up directly here.
        selectedPageIndicator(0)
    }

    // Thank you screen
    override fun setUpThanksScreen() {
        // Existing and new users get different wording; for new users the welcome onboarding
        // preference is also written as false as soon as this screen is shown.
        if (isExistingUser) {
            binding.thankYouLayout.thankYouText.text =
                activity.resources.getString(R.string.thank_you_for_being_part_of_radius)
            binding.thankYouLayout.noThanks.text = activity.resources.getString(
                R.string.no_thanks_just_take_me_to_the_the_radius_network_sign_up
            )
        } else {
            collectionUtils.saveOnboardingScreenInPreference(CommonOnboardingFragment.WELCOME_ONBOARDING, false)
            binding.thankYouLayout.thankYouText.text =
                activity.resources.getString(R.string.thank_you_for_being_part_of_radius_sign_up)
            binding.thankYouLayout.noThanks.text = activity.resources.getString(
                R.string.no_thanks_just_take_me_to_the_the_radius_network
            )
        }
        // The link text is copied into a builder and underlined across its full length; an empty
        // string gives a span from 0 to 0.
        val builder = SpannableStringBuilder()
        builder.append(binding.thankYouLayout.noThanks.text)
        builder.setSpan(UnderlineSpan(), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.thankYouLayout.noThanks.text = builder
        binding.thankYouLayout.cardView.setOnClickListener {
            presenter.postNewOnboardingInterest(
                1,
                "LEARN_MORE",
                "QUIZ_LANDING"
            )
            // Accepting opens a new instance of this fragment with the thank-you flag off, which
            // shows the quiz pages with the same existing-user flag.
            collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(
                getInstance(
                    false,
                    isExistingUser
                )
            )
        }
        binding.thankYouLayout.noThanks.setOnClickListener {
            presenter.postNewOnboardingInterest(0, "LEARN_MORE", null)
            handleNotInterested()
        }
    }


    /**
     * Serves the four page layouts already created by the binding instead of inflating new ones;
     * the count of 4 matches the four indicator labels.
     */
    inner class OnboardingAdapter : PagerAdapter() {
        /**
         * The object returned by instantiateItem is the page view itself, so identity comparison
         * is enough.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getCount(): Int {
            return 4
        }

        /**
         * Uses the older View-container overload and returns the existing page root without adding
         * it to the container; any position outside 0 to 3 falls back to page one.
         */
        override fun instantiateItem(container: View, position: Int): Any {
            val view: View = when (position) {
                0 -> binding.mainLayout.pageOne.root
                1 -> binding.mainLayout.pageSecond.root
                2 -> binding.mainLayout.pageThird.root
                3 -> binding.mainLayout.pageFourth.root
                else -> binding.mainLayout.pageOne.root
            }
            return view
        }

        /**
         * Removes the page view that instantiateItem returned as its key.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return ""
        }
    }

    override fun showLoadingWithMessage(message: String) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Replaces the label's background with the blue circular border drawable and makes its text
     * white.
     */
    override fun viewedPageIndicator(position: Int) {
        pageIndicatorText[position].background =
            ContextCompat.getDrawable(
                activity,
                R.drawable.onboarding_blue_circular_border
            )
        pageIndicatorText[position].setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.white
            )
        )
    }
    companion object {
        /**
         * The bundle keys must stay in step with the keys onViewCreated reads: "thanks_screen"
         * selects the thank-you screen and "Type" carries the existing-user flag.
         */
        fun getInstance(
            showThanksScreen: Boolean,
            isExistingUser: Boolean
        ): BaseFragment {
            val bundle = Bundle().apply {
                putBoolean("thanks_screen", showThanksScreen)
                putBoolean("Type", isExistingUser)
            }
            val fragment = OnboardingFragment().apply {
                arguments = bundle
            }
            return fragment
        }
    }

}

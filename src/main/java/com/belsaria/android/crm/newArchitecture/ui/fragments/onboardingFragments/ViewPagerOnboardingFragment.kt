/*
 * Runs a locked-down onboarding pager whose pages are whatever the presenter's pages list holds at
 * the moment. onViewCreated injects dependencies, binds and initialises the presenter with the
 * onboarded flag from the arguments, attaches the adapter and a page listener, and then subscribes
 * to string-map events. "add_goal" and "remove_goal" events pass their transferValue to
 * presenter.updateList. A "position" event may first trim pages, then either advances the pager or
 * finishes onboarding by opening the agent profile. The adapter and the event handler both read
 * and change presenter.pages, so notifyDataSetChanged must follow every removal.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentOnboardingWithViewpagerBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ViewPagerOnboardingPresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.ViewPagerOnboardingInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import javax.inject.Inject

class ViewPagerOnboardingFragment : BaseFragment(), ViewPagerOnboardingInterface, BaseView {

    /**
     * Copied from the arguments in onViewCreated, and only used to pick which dot colour arrays
     * getColorFromView returns.
     */
    private var isUserOnboarded = false

    @Inject
    lateinit var presenter: ViewPagerOnboardingPresenter

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var mainActivityPresenter: MainActivityPresenter

    /**
     * Stays null until onViewCreated sets it; the handlers use ?. so a notification before then is
     * skipped.
     */
    private var adapter: OnboardingAdapter? = null
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentOnboardingWithViewpagerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOnboardingWithViewpagerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Repeats the toolbar hiding from onViewCreated on every resume; the !! throws if
        // getActivity returns null.
        val mainActivityNew = collectionUtils.getActivity(activity)!!
        mainActivityNew.hideToolBarAndFragmentMargin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<BaseFragment>.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        val mainActivityNew = collectionUtils.getActivity(activity)!!
        mainActivityNew.hideToolBarAndFragmentMargin()

        // The arguments come from getInstance; !! throws if the fragment was built without a
        // bundle, and a missing key reads as false.
        presenter.init(rxMultiStringValues, arguments!!.getBoolean("is_user_onboarded", false))

        isUserOnboarded = arguments!!.getBoolean("is_user_onboarded", false)

        // The child manager makes the page fragments belong to this fragment rather than to the
        // activity.
        val fragmentManager = childFragmentManager
        adapter = OnboardingAdapter(fragmentManager)
        binding.onboardingViewPager.adapter = adapter

        binding.onboardingViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Landing on page 1 or 2 locks swiping and hides the button, and this listener
                // never unlocks it again.
                if (position == 1 || position == 2)
                    disableViewPagerSwipes()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // Subscribed last, so the adapter already exists when the first event calls
        // notifyDataSetChanged.
        setupSubscriptions()
    }

    override fun setupSubscriptions() {
        rxMultiStringValues.getObservable().subscribe(object : ResponseObserver<Map<String, String>>(this@ViewPagerOnboardingFragment) {
            override fun onNext(stringStringMap: Map<String, String>) {
                super.onNext(stringStringMap)
                // The "for" entry selects the action; a missing or unknown value does nothing.
                when (stringStringMap["for"]) {
                    "add_goal" -> {
                        // The boolean flag marks removal: false here adds, true in the next branch
                        // removes.
                        presenter.updateList(stringStringMap["transferValue"], false)
                    }
                    "remove_goal" -> {
                        presenter.updateList(stringStringMap["transferValue"], true)
                    }
                    "position" -> {

                        // remove pages and notify the adapter
                        when (stringStringMap["transferValue"]) {
                            "1" -> {
                                // "1" drops the page at index 4, while "2" removes index 2 twice,
                                // which takes out the original pages 2 and 3 because the list
                                // shifts left. For example, [A,B,C,D,E] becomes [A,B,C,D] or
                                // [A,B,E]. A shorter list throws IndexOutOfBoundsException.
                                presenter.pages.removeAt(4)
                                adapter?.notifyDataSetChanged()
                            }
                            "2" -> {
                                presenter.pages.removeAt(2)
                                presenter.pages.removeAt(2)
                                adapter?.notifyDataSetChanged()
                            }
                        }
                        // The count is taken after trimming. With 3 pages, current item 1 moves to
                        // 2, but current item 2 finishes onboarding.
                        if (binding.onboardingViewPager.currentItem == presenter.getTabCount() - 1) {
                            goToNextPage()
                        } else {
                            binding.onboardingViewPager.currentItem = binding.onboardingViewPager.currentItem + 1
                        }
                    }
                }
            }
        })
    }

    override fun goToNextPage() {
        // The welcome onboarding is marked as seen before navigation starts.
        collectionUtils.saveOnboardingScreenInPreference(CommonOnboardingFragment.WELCOME_ONBOARDING, true)
        val mainActivityNew = collectionUtils.getActivity(activity)!!

        mainActivityNew.initAppForAgent()
        collectionUtils.getActivity(getActivity()).loadFadeInFadeOutFragment(fragmentInstanceCreator.getAgentProfileFragment(ApplicationDataHandler.getMyAgentId()))
        mainActivityPresenter.setProfileImage(false)
        AnalyticsUtils.trackEvent(activity, "Onboarding Follow", null,
                "take to profile", true)
    }

    /**
     * "active" and "inactive" choose their array by the onboarded flag, any other string falls
     * back to the active, not-onboarded array, and a detached fragment gets an empty array.
     */
    override fun getColorFromView(forWhich: String): IntArray {
        if (activity != null) {
            val idArr: IntArray
            if (forWhich == "active") {
                idArr = if (isUserOnboarded) {
                    activity.resources.getIntArray(R.array.array_dot_active_onboarded)
                } else {
                    activity.resources.getIntArray(R.array.array_dot_active_not_onboarded)
                }

            } else if (forWhich == "inactive") {
                idArr = if (isUserOnboarded) {
                    activity.resources.getIntArray(R.array.array_dot_inactive_onboarded)
                } else {
                    activity.resources.getIntArray(R.array.array_dot_inactive_not_onboarded)
                }
            } else {
                idArr = activity.resources.getIntArray(R.array.array_dot_active_not_onboarded)
            }
            return idArr
        }

        return IntArray(0)
    }

    override fun disableViewPagerSwipes() {
        // Locking swipes also hides the onboarding button, and enableViewPagerSwipes does not show
        // it again.
        binding.onboardingViewPager.setPagingEnabled(false)
        binding.onboardingButton.setVisibility(View.GONE)
    }

    override fun enableViewPagerSwipes() {
        binding.onboardingViewPager.setPagingEnabled(true)
    }

    override fun hideLoader() {
        // The loader methods pass this layout's loader view to the BaseFragment versions.
        super<BaseFragment>.hideLoader(binding.loader)
    }

    /**
     * Each of the remaining overrides only forwards to BaseFragment, so that the view interfaces
     * are satisfied.
     */
    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun showLoadingWithMessage(message: String) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(message: String) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * The flag is stored under "is_user_onboarded", the same key that onViewCreated reads.
         */
        fun getInstance(isUserOnboarded: Boolean): BaseFragment {
            val bundle = Bundle()
            bundle.putBoolean("is_user_onboarded", isUserOnboarded)
            val viewPagerOnboardingFragment = ViewPagerOnboardingFragment()
            viewPagerOnboardingFragment.arguments = bundle
            return viewPagerOnboardingFragment
        }
    }

    /**
     * FragmentStatePagerAdapter builds page fragments on demand through getItem and can destroy
     * them when they are off screen.
     */
    inner class OnboardingAdapter internal constructor(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            return presenter.getFragment(position)
        }

        override fun getCount(): Int {
            return presenter.pages.size
        }

        override fun getItemPosition(`object`: Any): Int {
            // A fragment missing from presenter.pages returns POSITION_NONE, so
            // notifyDataSetChanged removes it from the pager; one still found moves to its new
            // index.
            presenter.pages.indexOf(`object`).let{ index -> return if (index == -1) POSITION_NONE else index }
        }

        override fun getPageTitle(position: Int): CharSequence {
            // Every page has an empty title.
            return ""
        }
    }
}

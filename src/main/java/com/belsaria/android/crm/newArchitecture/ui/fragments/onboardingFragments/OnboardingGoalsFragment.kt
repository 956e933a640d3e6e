/*
 * Shows the onboarding goals in a staggered list that a presenter fills. The factory stores a
 * parcelable RxMultiStringValues in the fragment arguments. onViewCreated injects dependencies,
 * attaches the presenter, reads that value back, builds the adapter and only then calls
 * presenter.init. The presenter then drives the screen through the interface callbacks, and nearly
 * every callback is passed straight to BaseFragment.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.databinding.FragmentOnboardingGoalsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingGoalsPresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingGoalsInterface
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.items.IFlexible

import eu.davidea.flexibleadapter.FlexibleAdapter

class OnboardingGoalsFragment : BaseFragment(), OnboardingGoalsInterface, BaseView {

    /**
     * Stays null if the argument is missing, and is passed to presenter.init as it is.
     */
    private var rxMultiBusString: RxMultiStringValues? = null


    /**
     * Set only by the inject call in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: OnboardingGoalsPresenter
    private  lateinit var binding: FragmentOnboardingGoalsBinding
    private lateinit var flexibleAdapter: FlexibleAdapter<*>

    companion object {
        fun getInstance(rxMultiStringValues: RxMultiStringValues): BaseFragment {
            val bundle = Bundle()
            // This key must match the one read in onViewCreated, or the presenter receives null.
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            val baseFragment = OnboardingGoalsFragment()
            baseFragment.arguments = bundle
            return baseFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = FragmentOnboardingGoalsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        rxMultiBusString = arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus")
        // Built before presenter.init so that goals delivered through displayGoalsByPresenter find
        // the lateinit adapter already set.
        flexibleAdapter = ListViewUtils.setUpStaggeredRecyclerView(binding.goalsList, null, 2)
        presenter.init(rxMultiBusString)
    }

    override fun displayGoalsByPresenter(iFlexibles: List<IFlexible<*>>) {
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
    }

    override fun showLoadingWithMessage(message: String) {
        // The qualified super selects BaseFragment's overload and gives it the binding's loader
        // view.
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }


    override fun showToast(string: String?) {
       super<BaseFragment>.showToast(string)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideLoader() {
        // Hides the same loader view that showLoadingWithMessage shows.
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showUserErrorDialog(errorMessage: String?) {
        super<BaseFragment>.showUserErrorDialog(errorMessage)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

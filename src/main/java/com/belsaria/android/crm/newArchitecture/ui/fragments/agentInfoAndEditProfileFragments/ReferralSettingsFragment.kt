/*
 * Shows a Referral Settings screen with three rows, each opening an editing screen as a child
 * fragment inside containerFrame. The expertise and language rows both open
 * AgentAboutEditFragment, differing only in the purpose argument, while the city row opens the
 * neighbourhood editor. As in the other profile screens, the childFragment field takes over the
 * toolbar title and back handling while a child is shown.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentReferralSettingsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReferralSettingsPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.ReferralSettingsFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

class ReferralSettingsFragment : BaseFragment(), ReferralSettingsFragmentInterface {

    lateinit var binding: FragmentReferralSettingsBinding
    lateinit var stringUtils: StringUtils
    lateinit var presenter: ReferralSettingsPresenter
    private var childFragment: BaseFragment? = null
    private var agentId: String? = null

    companion object {
        /**
         * The instance takes no arguments, so nothing agent-specific is passed in.
         */
        fun getInstance(): BaseFragment {
            return ReferralSettingsFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReferralSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        // The presenter is a lateinit field, so the injection on the line above must run before
        // this call.
        presenter.setView(this)


        binding.expertise.setOnClickListener {
            loadEditAboutAgentScreen("Expertise")
        }
        binding.cityServed.setOnClickListener(View.OnClickListener {
            loadChildFragment(EditNeighborhoodsFragment())
        })
        binding.languages.setOnClickListener(View.OnClickListener {
            loadEditAboutAgentScreen("language")
        })

        // The title is set once the click handlers exist, and again in onResume. The isVisible
        // guard inside may skip it when the view is not yet shown.
        setTitleAndMenu()
    }


    override fun setTitleAndMenu() {
        // A loaded child draws its own title, and this screen's title is only applied when no
        // child is open.
        if (childFragment != null) {
            childFragment!!.setTitleAndMenu()
        } else if (isVisible) {
            super.setTitleAndMenu()
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Referral Settings")
        }
    }

    override fun onDestroyView() {

        super.onDestroyView();
    }


    /**
     * The purpose string is passed unchanged, including its casing, and a null purpose leaves the
     * bundle empty.
     */
    fun loadEditAboutAgentScreen(purpose: String?) {
        val aboutEditFragment = AgentAboutEditFragment()
        val data = Bundle()
        if (purpose != null)
            data.putString("purpose", purpose)
        aboutEditFragment.arguments = data
        loadChildFragment(aboutEditFragment)
    }

    fun loadChildFragment(fragment: BaseFragment) {
        // Each load replaces the stored child, so back handling only knows about the most recently
        // opened screen.
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragment, R.id.containerFrame)
    }


    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            // Back goes to the child first. If the child does not consume it, the child is removed
            // and this screen's title returns, and the press is reported as handled in both cases.
            if (!childFragment!!.onBackPressed()) {
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
                setTitleAndMenu()
            }
            return true
        }
        return super.onBackPressed()
    }

    override fun onResume() {
        setTitleAndMenu()
        super.onResume()
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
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

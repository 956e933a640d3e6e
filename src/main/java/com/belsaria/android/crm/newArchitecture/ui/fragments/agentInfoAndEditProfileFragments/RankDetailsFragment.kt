/*
 * Shows a rank icon loaded from an image URL passed in the arguments, above a vertical list of
 * rank insight items that the injected presenter supplies. onViewCreated injects dependencies,
 * binds the presenter and builds the adapter. It then either displays the image and asks for
 * insights, or leaves the screen when the URL is absent. An optional child fragment takes over the
 * toolbar title and back handling while it is set, and this fragment restores its own title once
 * the child is removed.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentRankDetailsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RankDetailsPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.RankDetailsFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class RankDetailsFragment : BaseFragment(), RankDetailsFragmentInterface {

    lateinit var binding: FragmentRankDetailsBinding
    /**
     * While non-null, this child owns the toolbar title and receives back presses first.
     */
    private var childFragment: BaseFragment? = null
    @Inject
    lateinit var presenter: RankDetailsPresenter
    lateinit var flexibleAdapter: FlexibleAdapter<*>
    private var imageUrl: String? = null
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var stringUtils: StringUtils

    companion object {

        fun getInstance(imageUrl: String) : BaseFragment {
            val fragment = RankDetailsFragment()
            val args = Bundle()
            // onViewCreated reads this key; a missing key makes the fragment go back instead of
            // loading.
            args.putString("imageUrl", imageUrl)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRankDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        // Runs before super.onResume; setTitleAndMenu acts only while isVisible is true.
        setTitleAndMenu()
        super.onResume()
    }

    override fun showLoadingWithMessage(loadingMsg: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, loadingMsg)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.recycler, null)
        // A missing bundle and a bundle without the key both lead to goBack, so the presenter is
        // never asked for insights without an image.
        if (arguments != null) {
            if (arguments?.containsKey("imageUrl") == true) {
                imageUrl = arguments?.getString("imageUrl")
                displayImage()
                presenter.getRankInsights()
            } else {
                goBack()
            }
        } else {
            goBack()
        }
        // Also called from onResume, because the isVisible check can skip the title on either
        // call.
        setTitleAndMenu()
    }

    override fun displayImage() {
        imageUtils.setImageUsingGlide(imageUrl, binding.rankIcon, R.color.grey1)
    }

    override fun displayItemsByPresenter(iFlexibles: List<IFlexible<*>>) {
        // Cleared before the empty check, so an empty result leaves a blank list rather than stale
        // items.
        flexibleAdapter.clear()
        if (iFlexibles.isNotEmpty()) {
            ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
        }
    }

    override fun setTitleAndMenu() {
        // Delegates to the child when one exists; otherwise sets the title only while visible, so
        // a hidden fragment does not overwrite the toolbar.
        childFragment?.setTitleAndMenu() ?: run {
            if (isVisible) {
                super.setTitleAndMenu()
                collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("About Your Rank")
            }
        }
    }
    override fun openWebView(url: String) {
        collectionUtils.getActivity(activity).loadWebView(url)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showFetchingLayoutWithMessage(errorMsg: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, errorMsg)
    }

    override fun onBackPressed(): Boolean {
        // While a child exists the press is always consumed. If the child does not handle it, the
        // child is removed, the field takes whatever removeChildFragment returns, and this
        // fragment's title is restored. Without a child, the base class decides.
        childFragment?.let {
            if (!it.onBackPressed()) {
                childFragment = collectionUtils.getActivity(activity)
                    .removeChildFragment(childFragment, this)
                setTitleAndMenu()
            }
            return true
        }
        return super.onBackPressed()
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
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

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

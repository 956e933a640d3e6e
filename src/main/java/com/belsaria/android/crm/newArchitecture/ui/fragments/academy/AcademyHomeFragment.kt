/*
 * Shows the academy home screen: a recycler list whose content the injected presenter supplies
 * through the view-interface callbacks, plus an optional details screen stacked on top as a child
 * fragment. Setup in onViewCreated runs in a fixed order: dependency injection, attaching the view
 * to the presenter, creating the list adapter, and only then presenter.init(), so callbacks
 * arriving from init find both the view and the adapter ready. Most interface methods pass
 * straight to BaseFragment, handing it this screen's own views from the binding where one is
 * needed. The childFragment field links opening the details screen with back navigation, which
 * dismisses that child before leaving the screen.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.academy

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentAcademyHomeBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyHomePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.academy.AcademyHomeViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyMainNestedSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.items.IFlexible

import eu.davidea.flexibleadapter.FlexibleAdapter

import javax.inject.Inject

class AcademyHomeFragment : BaseFragment(), AcademyHomeViewInterface {

    /**
     * Filled by the application component in onViewCreated, not at construction, so it must not be
     * touched before that point.
     */
    @Inject
    lateinit var presenter: AcademyHomePresenter
    private lateinit var binding: FragmentAcademyHomeBinding

    /**
     * Assigned in onViewCreated before presenter.init(), which is what makes it usable from
     * displayItemsByPresenter and changeTheCategory.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<*>
    lateinit var collectionUtil : CollectionUtils

    /**
     * Holds the details screen loaded into R.id.containerFrame; while it is non-null, back presses
     * go to it first.
     */
    var childFragment: BaseFragment? = null

    companion object {
        fun getInstance(): BaseFragment {
            return AcademyHomeFragment()
        }

        /**
         * Both values go into the arguments read in onViewCreated; the presence of the
         * "isForEvent" key is what triggers opening the details screen, and a null id then opens
         * nothing.
         */
        fun getInstance(isForEvent: Boolean, id: String?): BaseFragment {
            val fragment = AcademyHomeFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putBoolean("isForEvent", isForEvent)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Clearing first makes each call replace the whole list instead of merging with the previous
     * items.
     */
    override fun displayItemsByPresenter(iFlexibles: MutableList<IFlexible<*>>) {
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
    }

    override fun showLoadingWithMessage(msg: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, msg)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun hideFetchingLayout() {
        super<BaseFragment>.hideFetchingLayout()
    }


    /**
     * Every other method that reads binding relies on this having run first.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAcademyHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val applicationHub = activity.application as BelsaRiaApplication
        applicationHub.applicationComponent.inject(this)
        // Must precede presenter.init() so the presenter has a view to call back into.
        presenter.setView(this)
        flexibleAdapter =
            ListViewUtils.setUpRecyclerView(binding.academyList, null, false)
        presenter.init()
        makeTheTextGradient()
        val args = arguments
        // The parameterless getInstance() sets no arguments, so this check separates a plain home
        // screen from one asked to open a course or event straight away.
        if (args != null && args.containsKey("isForEvent")) {
            val isForEvent = args.getBoolean("isForEvent")
            val id = args.getString("id")
            openAcademyDetailsScreen(isForEvent, id)
        }
    }

    /**
     * Relies on presenter.coursesItemPositon pointing at an AcademyMainNestedSectionItem; only the
     * bounds are checked, so a call that arrives before the list holds that many items (for
     * example, position 3 with 2 items) is silently ignored.
     */
    override fun changeTheCategory(iFlexibles: MutableList<IFlexible<*>>) {
        // Replaces the items of the nested courses section with the new category's items
        if (presenter.coursesItemPositon < flexibleAdapter.itemCount) {
            (flexibleAdapter.getItem(presenter.coursesItemPositon) as AcademyMainNestedSectionItem).viewDetails.iFlexibles
                .clear()
            (flexibleAdapter.getItem(presenter.coursesItemPositon) as AcademyMainNestedSectionItem).viewDetails.iFlexibles
                .addAll(iFlexibles)
            // The nested section keeps its own adapter, so the inner list redraws only when that
            // adapter is updated as well as the item's stored list.
            ListViewUtils.updateDataSet(
                (flexibleAdapter.getItem(presenter.coursesItemPositon) as AcademyMainNestedSectionItem).flexibleAdapter,
                iFlexibles
            )
        }
    }

    /**
     * The gradient runs from the origin to (text width, text size), so it spans the header text as
     * measured at call time; with null positions the four colours are spaced evenly, and CLAMP
     * repeats the edge colours beyond that box.
     */
    override fun makeTheTextGradient() {
        val paint = binding.academyHeaderText.paint
        val width = paint.measureText(binding.academyHeaderText.text.toString())
        val textShader: Shader = LinearGradient(
            0f,
            0f,
            width, binding.academyHeaderText.textSize,
            intArrayOf(
                Color.parseColor("#bb4298"),
                Color.parseColor("#672d76"),
                Color.parseColor("#3a2463"),
                Color.parseColor("#1f0e40")
            ),
            null,
            Shader.TileMode.CLAMP
        )
        binding.academyHeaderText.paint.shader = textShader
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    /**
     * Shimmer and the details list are toggled as a pair, so exactly one of them is visible at a
     * time.
     */
    override fun showShimmerView() {
        binding.academyShimmer.root.visibility = View.VISIBLE
        binding.academyDetailsList.visibility = View.GONE
    }

    override fun hideShimmerView() {
        binding.academyShimmer.root.visibility = View.GONE
        binding.academyDetailsList.visibility = View.VISIBLE
    }

    /**
     * Also hides the shimmer, since this can replace a loading state directly.
     */
    override fun showNoCoursesAndEventLayout() {
        binding.noDataLayout.visibility=View.VISIBLE
        binding.academyShimmer.root.visibility = View.GONE
        binding.academyDetailsList.visibility = View.GONE
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow(activity.getString(R.string.academy));
    }

    /**
     * Reapplied on every resume so the toolbar shows the academy title again after other screens
     * change it.
     */
    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    /**
     * The child gets the first chance to consume the press; if it declines, it is removed, the
     * field takes the value returned by removeChildFragment, and the title is restored, and in
     * both cases the press counts as handled. Only with no child does the base behaviour run.
     */
    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            if (childFragment!!.onBackPressed()) {
                return true
            } else {
                childFragment =
                    collectionUtils.getActivity(activity)
                        .removeChildFragment(childFragment, this)
                collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow(
                    activity.getString(R.string.academy)
                )
                return true
            }
        }
        return super.onBackPressed()
    }

    /**
     * A null id leaves childFragment unchanged and opens nothing.
     */
    override fun openAcademyDetailsScreen(isForEvent: Boolean, id: String?) {
        if (id != null) {
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(
                this,
                AcademyDetailsFragment.getInstance(isForEvent, id), R.id.containerFrame
            )
        }
    }

    override fun showClaimBlocker() {
        super<BaseFragment>.showClaimBlocker()
    }

    override fun showJoinRoomAlert(roomId: String?) {
        super<BaseFragment>.showJoinRoomAlert(roomId)
    }

    override fun showSnackBar(errorMessage: String?) {
        super<BaseFragment>.showSnackBar(errorMessage)
    }
    override fun showNetworkErrorMessage() {
        super<BaseFragment>.showNetworkErrorMessage()
    }

    override fun objectNotFound() {
        super<BaseFragment>.objectNotFound()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

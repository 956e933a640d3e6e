/*
 * Shows the details of one job, taken from a parcelable and an applied flag in the fragment
 * arguments, which getInstance packs and onViewCreated hands to the view model. onViewCreated
 * injects the helpers, hands the layout binding the view model, image utils and a two-page pager
 * adapter, then sets up the two list adapters before any observers are registered. Observers fill
 * the overview and about-the-team lists and open dialogs, slide-up fragments or images as the view
 * model emits them. The toolbar star flips the saved flag on the current job details in place,
 * asks the view model to apply it, then redraws the star from that same flag.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.jobs

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentJobDetailsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetails
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.viewModels.JobsDetailViewModel
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModelFactory
import com.belsaria.android.crm.util.UIState
import com.belsaria.android.crm.view.ListViewUtils
import com.google.android.material.tabs.TabLayout
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class JobDetailsFragment : BaseFragment() {

    //injecting utils
    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    /**
     * Created lazily on first access through a factory built from the application object.
     */
    private val viewModel: JobsDetailViewModel by viewModels { JobsViewModelFactory((activity.application as BelsaRiaApplication)) }
    private lateinit var binding: FragmentJobDetailsBinding

    // menu items
    private var saveOrUnsave: MenuItem? = null

    //adapters
    private lateinit var flexibleAdapterOverview: FlexibleAdapter<IFlexible<*>>
    private lateinit var flexibleAdapterAboutTheTeam: FlexibleAdapter<IFlexible<*>>

    /**
     * Runs after setHasOptionsMenu(true) in setTitleAndMenu; if job details are not loaded yet,
     * saved is not 1, so the star starts unstarred.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // first lets inflate or menu
        inflater.inflate(R.menu.menu_job_details, menu)

        // get Star icon
        saveOrUnsave = menu.findItem(R.id.save_or_unsave)

        // set icon for Star icon from the saved state
        saveOrUnsave?.apply {
            icon = ContextCompat.getDrawable(
                activity,
                if (viewModel.jobDetails.value?.saved == 1) R.drawable.ic_starred else R.drawable.ic_unstarred
            )
        }

        // The title follows the same saved == 1 test as the icon, so both always agree.
        activity.let {
            // set title for Star icon
            saveOrUnsave?.title = it.getResources().getString(
                if (viewModel.jobDetails.value?.saved == 1) R.string.starred
                else R.string.unstarred
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // first lets us initialize binding
        binding = FragmentJobDetailsBinding.inflate(inflater, container, false)

        return binding.root

    }

    /**
     * Only the star item is handled here; any other item falls through untouched.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.save_or_unsave) {
            // Star item clicked

            // toggle saved state
            viewModel.jobDetails.value?.apply {
                // Flips in place on the LiveData's current object: 1 becomes 0, and 0 or any other
                // value becomes 1; with no details loaded nothing changes.
                saved = if (viewModel.jobDetails.value?.saved == 1) 0 else 1
            }

            // call vm to perform add remove from save operation
            viewModel.starredOrUnStarred()

            // to mark his UI we will reset it here from owner end
            saveOrUnsave?.apply {
                // Redrawn here from the toggled flag rather than by recreating the menu.
                icon = ContextCompat.getDrawable(
                    activity,
                    if (viewModel.jobDetails.value?.saved == 1) R.drawable.ic_starred else R.drawable.ic_unstarred
                )
                activity.let {
                    title = it.getResources().getString(
                        if (viewModel.jobDetails.value?.saved == 1) R.string.starred
                        else R.string.unstarred
                    )
                }

            }

        }

        // Returns false for every item, the star included, so the selection is reported as not
        // consumed.
        return false
    }

    override fun onResume() {
        super.onResume()

        // Runs on each resume, so the toolbar title and options menu are restored when returning
        // to this screen.
        setTitleAndMenu()
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection must run first, because imageUtils, rxDialogBox and agentCacheOperations are
        // read below and in the observers.
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)

        // now we have imageUtils we can now initialize binders
        binding.imageUtils = imageUtils

        //variables
        binding.viewModel = viewModel
        // A new pager adapter is made for each view; its pages are the two sub-layouts already
        // inflated in this binding.
        binding.adapter = JobDetailsAdapter()

        // init runs only when the DATA key is present; a missing applied key reads as false.
        arguments?.let {
            // argument can be null make sure its exists to handle it
            if (it.containsKey("DATA")) {

                // init viewModel jobs details
                viewModel.init(it.getParcelable("DATA")!!, it.getBoolean("applied"))

            }
        }

        //-----recycler view initialization
        //recycler view
        flexibleAdapterOverview =
            ListViewUtils.setUpRecyclerView(binding.overviewPager.recyclerView, null, false)
        //recycler view for about team
        flexibleAdapterAboutTheTeam =
            ListViewUtils.setUpRecyclerView(binding.aboutTheTeamPager.recyclerView, null, false)

        // Observers come after both list adapters exist, since a SUCCESS emission clears and fills
        // them.
        setUpVMObservers()
        setUpClicks()

    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()

        // Enables onCreateOptionsMenu, which builds the star item.
        setHasOptionsMenu(true)

        collectionUtils.getActivity(activity)
            .setToolBarTextCenterWithoutArrow(activity.getResources().getString(R.string.job_details))
    }

    fun setUpClicks() {
        binding.share.setOnClickListener {

            // The three callbacks handle post-to-feed, share and copy link; the first only asks
            // for a snippet, and the urlSnippetLD observer opens the post dialog once it arrives.
            rxDialogBox.showShareForJobs(activity, {
                viewModel.createUrlSnippet()
            }, {
                // The link is the fixed job path plus the current job's slug.
                collectionUtils.shareMessage(
                    "", "https://www.jobsboard.example/teams/jobs/" + viewModel.jobDetails.value?.jobSlug,
                    activity, false
                )

            }, {
                viewModel.copyLinkToClipBoard(
                    "https://www.jobsboard.example/teams/jobs/" + viewModel.jobDetails.value?.jobSlug
                )
                // Confirmation is shown right after the copy request, without waiting for a
                // result.
                rxDialogBox.showDoneDialog(activity, activity.getResources().getString(R.string.link_copied))
            })
        }
    }

    fun setUpVMObservers() {
        // lets the binding observe LiveData
        binding.lifecycleOwner = viewLifecycleOwner

        // --view models observers
        // for showing overview
        viewModel.overviewData.observe(viewLifecycleOwner) { resource ->
            when (resource.state) {
                // Only SUCCESS changes the list; clearing first makes each result replace the
                // previous one rather than append to it.
                UIState.SUCCESS -> {

                    // here clear existing and add new
                    flexibleAdapterOverview.clear()

                    // lets use util class to update data for us
                    ListViewUtils.updateDataSet(flexibleAdapterOverview, resource.data)

                }
                else -> {}
            }
        }

        // we will display only 5 locations by default
        // and can expand to list show rest
        binding.isFromDetail = true

        // Computed once from the details available now: 6 locations gives true, 5 gives false, and
        // no details counts as 0, giving false.
        binding.isShowMore = (viewModel.jobDetails.value?.locationDetails?.size ?: 0) > 5

        // for showing about the team web services result
        viewModel.aboutTheTeamData.observe(viewLifecycleOwner) { resource ->
            when (resource.state) {
                UIState.SUCCESS -> {

                    // here clear existing and add new
                    flexibleAdapterAboutTheTeam.clear()

                    // lets use util class to update data for us
                    ListViewUtils.updateDataSet(flexibleAdapterAboutTheTeam, resource.data)

                }
                else -> {}
            }
        }

        // A null snippet is ignored; otherwise the post-to-feed dialog gets the snippet, the agent
        // cache and the view model's multi-string values.
        viewModel.urlSnippetLD.observe(viewLifecycleOwner) { value ->
            value?.let { snippet ->
                rxDialogBox.showPostToFeed(
                    activity,
                    snippet,
                    agentCacheOperations,
                    viewModel.rxMultiStringValues
                )
            }
        }

        viewModel.error.observe(viewLifecycleOwner) { value ->
            showUserErrorDialog(value)
        }

        // Each emitted fragment is shown as a slide-up fragment by the host activity.
        viewModel.changeFragment.observe(viewLifecycleOwner) { fragment ->
            collectionUtils.getActivity(activity)
                .loadSlideUpFragment(fragment)
        }

        viewModel.doneDialog.observe(viewLifecycleOwner) { value ->
            rxDialogBox.showDoneDialog(activity, value)
        }

        // Null values are skipped, so only a real image value opens the single-image viewer.
        viewModel.openImage.observe(viewLifecycleOwner) { value ->
            if (value != null) {
                collectionUtils.getActivity(activity)
                    .displaySingleImage(value)
            }
        }

        // for showing locations
        binding.tvShowHide.setOnClickListener {

            // if first time lets assume by default its false
            if (binding.isShowAll == null) {
                // The first tap treats an unset flag as false, so that tap sets it to true.
                binding.isShowAll = false
            }

            val isShowALl = binding.isShowAll!!

            // lets toggle its value
            binding.isShowAll = !isShowALl
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    //adapter
    inner class JobDetailsAdapter : PagerAdapter() {

        /**
         * Two fixed pages: 0 is the overview and 1 is about the team.
         */
        override fun getCount(): Int {
            return 2
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Pages are their own keys, since instantiateItem returns the page view itself.
            return view == `object`
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        /**
         * These strings become the tab labels when setupWithViewPager builds the tabs.
         */
        override fun getPageTitle(position: Int): CharSequence {

            return when (position) {
                0 -> activity.getResources().getString(R.string.overview)
                1 -> activity.getResources().getString(R.string.about_the_team)
                else -> ""
            }
        }

        /**
         * Returns existing roots from the binding instead of inflating; any position other than 1
         * maps to the overview page.
         */
        override fun instantiateItem(container: View, position: Int): Any {

            return when (position) {
                0 -> binding.overviewPager.root
                1 -> binding.aboutTheTeamPager.root
                else -> binding.overviewPager.root
            }
        }
    }

    companion object {

        // Creates a fragment instance with the data passed in a bundle
        fun getInstance (jobDetails: JobDetails, isApplied: Boolean): BaseFragment {
            // The bundle keys must match the DATA and applied keys read in onViewCreated.
            val fragmentFeedBlogDetail =
                JobDetailsFragment()
            val bundle = Bundle()
            bundle.putParcelable("DATA", jobDetails)
            bundle.putBoolean("applied", isApplied)
            fragmentFeedBlogDetail.setArguments(bundle)
            return fragmentFeedBlogDetail
        }

        /*****
         * Binding Adapter
         * ****/
        @JvmStatic
        @BindingAdapter("onTabLayout")
        fun bindViewPagerAdapter ( pagerView: ViewPager, adapter: JobDetailsAdapter, tabLayout: TabLayout) {
            // The adapter is set before setupWithViewPager so the tab layout can build its tabs
            // from the adapter's page count and titles.
            pagerView.adapter = adapter
            tabLayout.setupWithViewPager(pagerView)
        }
    }
}

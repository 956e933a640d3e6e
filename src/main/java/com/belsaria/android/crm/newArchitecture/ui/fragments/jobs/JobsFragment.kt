/*
 * Shows a filterable list of jobs in a RecyclerView through a FlexibleAdapter, with the data
 * coming from JobsViewModel. onViewCreated injects dependencies and builds the adapter. It then
 * reads the "Type" and optional "DATA" arguments, initialises the view model with them, and only
 * after that wires observers and clicks. The title popup, the city autocomplete and the filter
 * dialog push filters into the view model, and settling at the bottom of the list asks it for
 * another page. The jobDetails observer then replaces, appends to or closes the list according to
 * each UIState.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.jobs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentJobsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModelFactory
import com.belsaria.android.crm.util.UIState
import com.belsaria.android.crm.view.ListViewUtils
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter
import com.belsaria.android.crm.view.ProgressItem
import com.google.android.libraries.places.api.model.TypeFilter
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class JobsFragment : BaseFragment(), FlexibleAdapter.EndlessScrollListener {
    /**
     * Read only by the filter button's click handler; accessing it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rxDialogBox: RxDialogBox
    /**
     * Created lazily on first access, which happens in onViewCreated, from the hosting activity's
     * application.
     */
    private val viewModel : JobsViewModel by viewModels {
        JobsViewModelFactory(activity.application as BelsaRiaApplication)
    }

    private lateinit var binding: FragmentJobsBinding
    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    companion object {
        fun getInstance(type : String) : BaseFragment{
            val fragment = JobsFragment()
            val bundle = Bundle()
            bundle.putString("Type",type)
            fragment.arguments = bundle
            return fragment
        }

        // "DATA" is stored only for a non-null, non-empty slug, so viewModel.init sees null for
        // both a missing and an empty slug.
        fun getInstance(type: String, slug: String?): BaseFragment {
            val fragment = JobsFragment()
            val bundle = Bundle()
            bundle.putString("Type",type)
            if(!slug.isNullOrEmpty()) {
                bundle.putString("DATA",slug)
            }
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Left empty: the next page is requested by the scroll listener in setUpClicks instead.
     */
    override fun onLoadMore(lastPosition: Int, currentPage: Int) {

    }

    override fun noMoreLoad(newItemsSize: Int) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentJobsBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.jobsRecycler, null, false)
        binding.viewModel = viewModel
        val argument = arguments
        // Missing arguments or a missing key fall back to "all_jobs".
        val type = argument?.getString("Type") ?: "all_jobs"
        viewModel.init(type, argument?.getString("DATA"))
        setUpVMObservers()
        setUpClicks()
    }

    fun setUpClicks() {
        binding.jobTitle.setOnClickListener { view ->
            showPopup(view)
        }
        binding.filter.setOnClickListener { view: View? ->
            rxDialogBox.showJobsFilter(activity,
                viewModel.saved.value ?: false,
                viewModel.postedInDays.value,
                viewModel.rxMultiStringValues
            )
        }

       val adapter : PlaceAutocompleteAdapter = PlaceAutocompleteAdapter(activity, TypeFilter.CITIES)
        binding.location.setAdapter(adapter)
        // Suggestions are requested after a single typed character.
        binding.location.setThreshold(1)
        binding.location.onItemClickListener = AdapterView.OnItemClickListener { _, view, i, _ ->
            val item = adapter.getItem(i)
            collectionUtils.hideKeyPad(activity)
            if(item != null) {
                // The full text of the chosen prediction becomes the "Job Location" filter value.
                val place : String = item.getFullText(null).toString()
                viewModel.applyFilterAndFetch("Job Location",place)
            }
        }
        binding.jobsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Fetch the next page once the list has settled at its bottom
                if (!recyclerView.canScrollVertically(1) && recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Every settle at the bottom calls this again, so repeated idle events at the
                    // end can request more than once.
                    viewModel.getAllJobs()
                }
            }
        })
    }

    fun setUpVMObservers() {
        // Lets the data-binding expressions on viewModel follow its LiveData with the view's
        // lifecycle.
        binding.setLifecycleOwner(viewLifecycleOwner)
        viewModel.jobDetails.observe(viewLifecycleOwner, Observer {resource ->
            when(resource.state) {
                UIState.SUCCESS -> {
                    // SUCCESS replaces the whole list. A first page of 12 items turns on endless
                    // scrolling with a progress item, while 9 items leaves it off. A null data
                    // list throws at the !! check.
                    flexibleAdapter.clear()
                    ListViewUtils.updateDataSet(flexibleAdapter,resource.data)
                    if (resource.data!!.size >= 10) {
                        val progressItem = ProgressItem()
                        flexibleAdapter.setEndlessScrollListener(this,progressItem)
                    }
                }
                UIState.LOAD_MORE -> {
                    // LOAD_MORE appends the delivered page to the items already shown.
                    flexibleAdapter.onLoadMoreComplete(resource.data)
                }
                UIState.END_OF_LIST -> {
                    // Finishes any pending load with no items, then drops the listener and
                    // progress item so no further load-more is offered.
                    flexibleAdapter.onLoadMoreComplete(null)
                    flexibleAdapter.setEndlessScrollListener(null, ProgressItem())
                    flexibleAdapter.setEndlessProgressItem(null)
                    // When the view model reports an empty state, the list is also emptied before
                    // all bindings are re-evaluated.
                    if(viewModel.emptyState.value == true) flexibleAdapter.clear()
                    binding.invalidateAll()
                }
                else -> {}
            }
        })
        viewModel.changeFragment.observe(viewLifecycleOwner, Observer { f ->
            if(f != null && f is JobDetailsFragment) {
                collectionUtils.getActivity(activity).loadSlideUpFragment(f)
            }
        })
        viewModel.error.observe(viewLifecycleOwner, Observer { e ->
            showUserErrorDialog(e)
        })
    }

    private fun showPopup(v: View) {
        val popup = PopupMenu(v.context, v)
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // Each of the three title items filters by its visible title text; any other id
                // returns false, leaving the click unhandled.
                R.id.broker,
                R.id.real_estate_agent,
                R.id.team_lead -> {
                    viewModel.applyFilterAndFetch("title", item.title.toString())
                    return@setOnMenuItemClickListener true
                }
                else -> return@setOnMenuItemClickListener false
            }
        }

        val inflater = popup.menuInflater
        inflater.inflate(R.menu.popup_job_titles, popup.menu)
        popup.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Shows an agent's stats as the view side of AgentStatsPresenter. After injection, onViewCreated
 * attaches this fragment to the presenter and asks it for filter and source lists and for the
 * stats. The presenter then answers through loadFiltersAndSources and loadDataForRecyclerview.
 * Choosing a filter or a source passes the chosen text back to the presenter, and the two
 * dropdowns start with the presenter's current selections.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import eu.davidea.flexibleadapter.FlexibleAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentAgentStatsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentStatsPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AgentStatsFragmentInterface
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class AgentStatsFragment : BaseFragment(), AgentStatsFragmentInterface {
    private lateinit var binding: FragmentAgentStatsBinding

    /**
     * Created by ListViewUtils in onViewCreated and reused by every later loadDataForRecyclerview
     * call.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<*>

    @Inject
    lateinit var presenter: AgentStatsPresenter

    companion object {
        fun getInstance(): BaseFragment {
            return AgentStatsFragment()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clears any menu items inflated so far, so this screen shows no options items.
        menu.clear()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAgentStatsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        // The view must be set on the presenter before the fetches, because the presenter answers
        // through this fragment.
        presenter.setView(this)
        presenter.fetchFiltersAndSources()
        presenter.fetchAgentStats()
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.agentStatsRecyclerView, null, false)

        // Shows the presenter's current choices before the lists arrive, so the fields are not
        // blank at first.
        binding.filterSpinner.setText(presenter.currentFilterText)
        binding.sourceSpinner.setText(presenter.currentSourceText)
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }


    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        // The title is the agent name from the presenter, centred with no back arrow.
        collectionUtils.getActivity(activity)!!.setToolBarTextCenterWithoutArrow(presenter.getAgentName())
    }

    /**
     * Called by the presenter with the two option lists, and both dropdowns share one spinner row
     * layout. Tapping an arrow opens its list and hides the keyboard. A chosen item is read back
     * as the field's text, not by its position, and that text goes to changeFilter or
     * changeSource.
     */
    override fun loadFiltersAndSources(filters: List<String>, sources: List<String>) {
        val filtersListAdapter = ArrayAdapter(activity, R.layout.onboarding_mls_spinner, filters)
        val sourceListAdapter = ArrayAdapter(activity, R.layout.onboarding_mls_spinner, sources)

        //Filter
        binding.filterSpinner.setAdapter(filtersListAdapter)
        binding.filterSpinnerArrow.setOnClickListener {
            binding.filterSpinner.showDropDown()
            collectionUtils.hideKeyPad(activity)
        }
        binding.filterSpinner.setOnItemClickListener { _, _, _, _ ->
            val filterText = binding.filterSpinner.text.toString()
            presenter.changeFilter(filterText)
        }

        //Source
        binding.sourceSpinner.setAdapter(sourceListAdapter)
        binding.sourceSpinnerArrow.setOnClickListener {
            binding.sourceSpinner.showDropDown()
            collectionUtils.hideKeyPad(activity)
        }
        binding.sourceSpinner.setOnItemClickListener { _, _, _, _ ->
            val sourceText = binding.sourceSpinner.text.toString()
            presenter.changeSource(sourceText)
        }
    }

    override fun loadDataForRecyclerview(iFlexibles: ArrayList<IFlexible<*>>) {
        // Clearing first makes each call replace the whole list, so an empty input leaves the list
        // empty.
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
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
}

/*
 * Shows a two-column staggered list of agents that starts with suggestions and switches to search
 * results when the user submits text from the keyboard's search action. The fragment is the view
 * for an injected presenter. onViewCreated injects dependencies, gives the presenter this view and
 * the parcelable bus from the arguments, starts its subscribers, then requests the first list. The
 * presenter sends results back through loadDataFromPresenter, which either replaces the list or
 * appends a page. The adapter's endless-scroll callback asks for further pages until
 * noMoreContentToLoad ends loading.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.DialogDiscoverConnectionsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.DiscoverConnectionsDialogFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.DiscoverConnectionsDialogInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils
import com.belsaria.android.crm.view.ProgressItem
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class DiscoverConnectionsDialogFragment :
    BaseFragment(),
    DiscoverConnectionsDialogInterface,
    FlexibleAdapter.EndlessScrollListener {

    @Inject
    lateinit var rxDialogBox: RxDialogBox
    private lateinit var binding: DialogDiscoverConnectionsBinding
    @Inject
    lateinit var presenter: DiscoverConnectionsDialogFragmentPresenter
    @Inject
    lateinit var collectionUtil: CollectionUtils

    lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    companion object {

        // Stores the bus under "rxMultiStringBus", the key onViewCreated reads back; a fragment
        // built without these arguments fails the cast there.
        fun getInstance(rxMultiStringValues: RxMultiStringValues): BaseFragment {
            val bundle = Bundle()

            val fragment = DiscoverConnectionsDialogFragment()
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showLoadingWithMessage(loadingMsg: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, loadingMsg)
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        // Needed so onCreateOptionsMenu runs for this fragment, where the menu is cleared.
        setHasOptionsMenu(true)
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(activity.resources.getString(R.string.discover_connections))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The non-null assertion throws if there is no parent container, so this fragment must be
        // added into a view.
        binding = DialogDiscoverConnectionsBinding.inflate(inflater, container!!, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity?.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        presenter.incomingRxBus = arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus") as RxMultiStringValues
        // Runs after incomingRxBus is assigned, so subscribers have the bus to listen on.
        presenter.setupSubscribers()

        // Two spans give the two-column grid.
        flexibleAdapter = ListViewUtils.setUpStaggeredRecyclerView(
            binding.agentLists,
            null,
            2
        )

        presenter.getSuggestedAgentList()

        // Makes the keyboard show a search key, whose action id is what the listener below checks.
        binding.searchView.autoCompleteView.imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.searchView.autoCompleteView
            .setOnEditorActionListener(
                TextView.OnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Submitting an empty box reloads the suggestions, so clearing the text and
                    // searching restores the first list.
                    if (binding.searchView.autoCompleteView.text.toString().isNotEmpty()) {
                        presenter.searchAgents(binding.searchView.autoCompleteView.text.toString())
                    } else {
                        presenter.getSuggestedAgentList()
                    }
                    collectionUtil.hideKeyPad(activity)
                    // Returning true consumes the search action; any other action returns false
                    // and gets default handling.
                    return@OnEditorActionListener true
                }

                return@OnEditorActionListener false
            })
    }

    override fun showFetchingLayoutWithMessage(errorMsg: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, errorMsg)
    }

    override fun addEndlessScrollListener() {
        // ProgressItem is the row shown at the list's end while the next page loads.
        flexibleAdapter.setEndlessScrollListener(this, ProgressItem())
    }

    override fun loadDataFromPresenter(iFlexibles: List<IFlexible<*>>, isLoadMore: Boolean) {
        // Hidden on every delivery, even an empty one; showSearchedEmptyState must be called
        // afterwards to show it.
        binding.noAgentsFoundText.visibility = View.GONE
        if (isLoadMore) {
            // A page load appends to the current items, while a new list or search clears them
            // first.
            flexibleAdapter.onLoadMoreComplete(iFlexibles)
        } else {
            flexibleAdapter.clear()
            ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
        }
    }

    override fun showSearchedEmptyState() {
        binding.noAgentsFoundText.visibility = View.VISIBLE
    }

    override fun openAgentProfile(agentId: String?) {
        collectionUtil.getActivity(activity!!)?.loadSliderFragment(fragmentInstanceCreator.getAgentProfileFragment(agentId))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater){
        super.onCreateOptionsMenu(menu, inflater)
        // Clears every item, so no options from the activity or earlier fragments show on this
        // screen.
        menu.clear()
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    override fun onLoadMore(lastPosition: Int, currentPage: Int) {
        // Only the last position is forwarded; the presenter works out the next page from it and
        // ignores currentPage.
        presenter.fetchAndLoadMoreItems(lastPosition)
    }

    override fun noMoreLoad(newItemsSize: Int) {
    }

    override fun noMoreContentToLoad() {
        noMoreLoad(flexibleAdapter.itemCount)
        // Passing null completes the pending load with no new items, so the progress row is
        // dropped.
        flexibleAdapter.onLoadMoreComplete(null)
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

/*
 * Hosts a filter screen whose rows come from SearchFilterPresenter and are shown in a
 * FlexibleAdapter list. The screen has two modes: the main filter list, and a "show more" mode for
 * one facade that adds a search box and changes the toolbar. isShowMoreOpened records the mode,
 * and back presses and onResume both read it. Row taps toggle selection and send the facade key
 * plus the current toolbar title to the presenter. getInstance packs the arguments, and
 * onViewCreated must inject, call setView and then init before any presenter callback runs.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentSearchFilterBinding
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import com.belsaria.android.crm.datahandler.response.crs.CrsFacades
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchFilterPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.SearchFilterFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFilterSectionItem
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.items.IFlexible

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

import eu.davidea.flexibleadapter.FlexibleAdapter

class SearchFilterFragment : BaseFragment(), SearchFilterFragmentInterface {

    /**
     * When non-null, back presses go to this child first; if it does not consume them, the
     * activity removes it and the returned value is stored here.
     */
    var childFragment: BaseFragment? = null

    lateinit var presenter: SearchFilterPresenter

    /**
     * True only between openShowMore and the next hideShowMore; onBackPressed and onResume use it
     * to choose their behaviour.
     */
    var isShowMoreOpened = false

    var incomingFacade: CrsFacades? = null

    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    private lateinit var binding: FragmentSearchFilterBinding

    /**
     * Kept so the previous watcher can be removed before a new one is added, otherwise each
     * openShowMore would stack another watcher querying its own facade name.
     */
    private var searchWatcher: TextWatcher? = null

    /**
     * Released in onDestroyView and before re-registering, so only one keyboard listener touches
     * the binding at a time.
     */
    private var keyboardUnregistrar: Unregistrar? = null


    /**
     * Resets the toolbar to the main filter look; onResume reapplies the show-more title
     * afterwards when needed.
     */
    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        collectionUtils.getActivity(activity)!!.hideToolBarAndFragmentMargin()
        binding.toolbarText.text = "Filter"
        binding.searchResultToolbar.setNavigationIcon(R.drawable.close_icon_light_grey)
        binding.searchResultToolbar.setNavigationOnClickListener {
            goBack()
        }

    }

    /**
     * The keyboard listener writes to binding, so it is unregistered before the view goes away.
     */
    override fun onDestroyView() {
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
    }

    /**
     * Unknown codes fall back to the WCR text, so "XYZ" returns the same description as "WCR".
     */
    override fun getStringValue(forValue: String): String {
        return when (forValue) {
            "PMN" -> activity.getString(R.string.pmn_description)
            "WCR" -> activity.getString(R.string.wcr_description)
            "RPAC" -> activity.getString(R.string.rpac_description)
            else -> activity.getString(R.string.wcr_description)

        }
    }

    /**
     * Each text change asks the presenter for this facade filtered by the typed text; the final
     * call with an empty query loads the unfiltered list when the mode opens.
     */
    override fun openShowMore(facadeName: String) {
        isShowMoreOpened = true
        binding.searchViewLayout.visibility = View.VISIBLE
        binding.seeAgents.text = activity.resources.getString(R.string.apply)
        binding.toolbarText.text = facadeName
        binding.searchResultToolbar.setNavigationIcon(R.drawable.left_arrow_icon_grey)
        binding.searchView.hint = "Search $facadeName"
        searchWatcher?.let { binding.searchView.removeTextChangedListener(it) }
        searchWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                presenter.populateGivenFacade(facadeName, s.toString())
            }

        }
        binding.searchView.addTextChangedListener(searchWatcher)
        // Hide the bottom buttons while the keyboard is shown
        keyboardUnregistrar?.unregister()
        // The lambda gets true while the keyboard is visible, hiding the bottom layout so it does
        // not sit above the keyboard.
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(activity) {
            binding.bottomLayout.visibility = if (it) View.GONE else View.VISIBLE
        }
        presenter.populateGivenFacade(facadeName, "")
    }

    /**
     * Zero gives an empty label; 3 gives "3 selected".
     */
    override fun setSelectedText(i: Int) {
        val num = if (i == 0) "" else "$i selected"
        binding.selectedText.text = num
    }

    /**
     * Leaves show-more mode and asks the presenter to rebuild the full filter list; the search
     * watcher stays attached but the search layout is hidden.
     */
    override fun hideShowMore() {
        isShowMoreOpened = false
        binding.searchViewLayout.visibility = View.GONE
        binding.seeAgents.text = activity.resources.getString(R.string.see_agents)
        binding.toolbarText.text = "Filter"
        binding.searchResultToolbar.setNavigationIcon(R.drawable.close_icon_light_grey)
        presenter.populateSearchFilter()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    /**
     * With appendList the items go after the last row at index itemCount; otherwise the list is
     * cleared and replaced.
     */
    override fun displayIFlexiblesSentByPresenter(iFlexible: List<IFlexible<*>>, appendList: Boolean) {
        if (appendList) {
            flexibleAdapter.addItems(flexibleAdapter.itemCount, iFlexible)
        } else {
            flexibleAdapter.clear()
            ListViewUtils.updateDataSet(flexibleAdapter, iFlexible)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.searchResultRecycler, null, false)
        // The !! below throws if "search_data" is absent; getInstance always supplies it.
        incomingFacade = arguments?.getParcelable<CrsFacades>("search_data")
        presenter.init(
            incomingFacade!!,
            arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus"),
            arguments?.getParcelable<ElasticAgentsRequestParam>("param")
        )

        // Toggles the tapped row and redraws the whole list. The toolbar text passed along is the
        // facade name in show-more mode and "Filter" otherwise. Returning false leaves the click
        // unhandled as far as the adapter is concerned.
        flexibleAdapter.mItemClickListener = FlexibleAdapter.OnItemClickListener { _: View, i: Int ->

            val item = flexibleAdapter.getItem(i)
            if (item is ReferralFilterSectionItem) {
                item.toggleSelection()
                flexibleAdapter.notifyDataSetChanged()
                item.let {
                    val facade = it.crsEntityCount
                    // Rows whose entity has no key only change their look; the presenter is not
                    // told.
                    if (facade?.key != null){
                        presenter.addOrRemoveFacade(facade.key!!,binding.toolbarText.text.toString())
                    }
                }
            }

            false
        }

        binding.seeAgents.setOnClickListener {
            presenter.applyFilter()
        }

        binding.clearAll.setOnClickListener {
            presenter.clearFilters()
        }

    }


    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.clear()
    }

    /**
     * The title is read before setTitleAndMenu overwrites it with "Filter", so show-more mode can
     * restore the facade name and back arrow.
     */
    override fun onResume() {
        super.onResume()
        val currentTitle = binding.toolbarText.text
        setTitleAndMenu()
        if (isShowMoreOpened) {
            binding.toolbarText.text = currentTitle
            binding.searchResultToolbar.setNavigationIcon(R.drawable.left_arrow_icon_grey)
        }
    }

    /**
     * Back presses are handled in order: leave show-more mode, then let the child handle it, then
     * remove the child, and only with no child fall through to BaseFragment.
     */
    override fun onBackPressed(): Boolean {
        //check if show more is opened

        if (isShowMoreOpened) {
            hideShowMore()
            return true
        }

        return if (childFragment == null) {
            super.onBackPressed()
        } else {
            // This is how child--fragments handle the back pressed
            if (childFragment?.onBackPressed() == true) {
                return true
            } else {
                childFragment = collectionUtils.getActivity(activity)
                    .removeChildFragment(childFragment, this)
                binding.searchResultToolbar.visibility = View.VISIBLE
                setTitleAndMenu()
                return true
            }
        }
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    companion object {

        /**
         * "param" is left out when null, so the argument lookup in onViewCreated yields null for
         * it.
         */
        fun getInstance(
            crsFacade: CrsFacades,
            elasticAgentsRequestParam: ElasticAgentsRequestParam?,
            rxMultiStringValues: RxMultiStringValues
        ): BaseFragment {
            val bundle = Bundle()
            bundle.putParcelable("search_data", crsFacade)
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            if (elasticAgentsRequestParam != null) {
                bundle.putParcelable("param", elasticAgentsRequestParam)
            }
            return SearchFilterFragment().apply {
                this.arguments = bundle

            }
        }

    }
}

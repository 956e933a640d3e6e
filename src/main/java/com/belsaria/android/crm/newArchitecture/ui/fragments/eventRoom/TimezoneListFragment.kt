/*
 * Shows a searchable list of timezones and returns the one the user picks to the caller through an
 * event bus passed in the fragment arguments. getInstance packs the bus, a date and a frequency
 * into the arguments, and onViewCreated reads them back. It then starts the timezone load, builds
 * the adapter, wires the search box and sets the click handler. The full list from the view model
 * is kept in iFlexible, so each search filters the whole set, not just the rows on screen. A click
 * sends the timezone plus the unchanged date and frequency over the bus, then leaves the screen.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.databinding.FragmentTimezoneListBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.TimezoneItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.TimezoneSectionItem
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.viewModels.TimezoneViewModel
import com.belsaria.android.crm.newArchitecture.viewModels.TimezoneViewModelFactory
import com.belsaria.android.crm.view.ListViewUtils
import com.heapanalytics.android.internal.HeapInternal
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import kotlinx.coroutines.launch

class TimezoneListFragment : BaseFragment() {

    private var rxBus: RxMultiStringValues? = null
    /**
     * Unfiltered list from the latest view-model emission. It stays empty until the first
     * emission, so any search typed before then shows nothing.
     */
    private var iFlexible: List< IFlexible<*>> = ArrayList()
    /**
     * Date and frequency are only echoed back in the result map, so the caller gets its own
     * context back with the selection.
     */
    private var date: String= ""
    private var frequenncy: String= ""

    private lateinit var binding: FragmentTimezoneListBinding
    private lateinit var flexibleAdapter: FlexibleAdapter<*>
    private lateinit var linearLayoutManager: LinearLayoutManager

    lateinit var dateUtils: DateUtils

    private val viewModel: TimezoneViewModel by viewModels {
        TimezoneViewModelFactory((activity.application as BelsaRiaApplication))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTimezoneListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity?.application as BelsaRiaApplication).applicationComponent.inject(this)
        // When the bus argument is missing, rxBus stays null and a click still closes the screen,
        // but nothing is sent.
        rxBus = arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus") as RxMultiStringValues?
        date = arguments?.getString("DATE") ?: ""
        frequenncy = arguments?.getString("frequency") ?: ""
        setTitleAndMenu()
        // The result does not come back from this call; it arrives through timeZoneList, which
        // showAllTimeZoneList observes.
        lifecycleScope.launch {

            viewModel.getAllListOfTimeZone()
        }

        // Must run before filterTheData and before the click listener is set, because
        // flexibleAdapter is a lateinit that is first assigned here.
        showAllTimeZoneList()

        filterTheData()

        flexibleAdapter.mItemClickListener =
            FlexibleAdapter.OnItemClickListener { view, position ->
                // Send the selected timezone back and close the list
                val iFlexibleModelTimezoneItem = flexibleAdapter.getItem(position)
                // Only rows whose model is a TimezoneItem respond to a click; any other row is
                // ignored and the screen stays open.
                if (iFlexibleModelTimezoneItem is IHolder<*>) {
                    if (iFlexibleModelTimezoneItem.model is TimezoneItem) {
                        val iFlexibleModel: IHolder<TimezoneItem> =
                            iFlexibleModelTimezoneItem as IHolder<TimezoneItem>
                        val timeZoneListItem: TimezoneItem = iFlexibleModel.model
                        val map =
                            HashMap<String, String>()
                        // "for" marks this map as a timezone result; transferValue carries the
                        // regionId and selected_timezone carries the display name.
                        map["for"] = "timezone"
                        map["transferValue"] = timeZoneListItem.regionId
                        map["selected_timezone"] = timeZoneListItem.fullName
                        map["DATE"] = date
                        map["frequency"] = frequenncy
                        rxBus?.sendData(map)
                        goBack()
                    }
                }

                false
            }

    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Select Timezone")

    }

    companion object {

        /**
         * These argument keys must match the ones read in onViewCreated, or the fields fall back
         * to null or empty strings.
         */
        fun getInstance(date: String, frequency: String, rxMultiStringValues: RxMultiStringValues): BaseFragment {
            val args = Bundle()
            args.putParcelable("rxMultiStringBus", rxMultiStringValues)
            args.putString("DATE", date)
            args.putString("frequency", frequency)
            val fragment = TimezoneListFragment()
            fragment.arguments = args;
            return fragment
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    //To filter the data
    private fun filterTheData() {
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(binding.etSearch,
            object : TextWatcher {
                override fun beforeTextChanged(strTxt: CharSequence?, i: Int, i2: Int, i3: Int) {

                }

                // Matching is a case-insensitive substring test on fullName. For example, "paci"
                // matches "Pacific Time", and empty text matches every item, so clearing the box
                // restores the full list.
                override fun onTextChanged(strTxt: CharSequence?, i: Int, i2: Int, i3: Int) {
                    flexibleAdapter.clear()
                    val filterText = strTxt.toString().lowercase()
                    val filterItem: MutableList<IFlexible<*>> = ArrayList()
                    for (index in iFlexible.indices) {
                        flexibleAdapter.clear()
                        val item = iFlexible[index]
                        // Every element of iFlexible must be a TimezoneSectionItem, or this cast
                        // throws.
                        val users: TimezoneSectionItem = item as TimezoneSectionItem
                        val itemname = users.timZoneItem.fullName.lowercase()
                        if (itemname.contains(filterText)) {
                            filterItem.add(item)
                        }

                    }
                    // The layout manager and adapter are attached again on each keystroke, and
                    // then the filtered list replaces the adapter's contents.
                    binding.rvTimezoneList.layoutManager = linearLayoutManager
                    ListViewUtils.updateDataSet(flexibleAdapter, filterItem)
                    binding.rvTimezoneList.adapter = flexibleAdapter
                    flexibleAdapter.notifyDataSetChanged()
                }

                override fun afterTextChanged(s: Editable?) {}
            })

    }

    private fun showAllTimeZoneList() {
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.rvTimezoneList, null, false)
        linearLayoutManager = LinearLayoutManager(requireContext())
        binding.rvTimezoneList.layoutManager = linearLayoutManager
        // Observing with viewLifecycleOwner stops updates once the view is destroyed. A null
        // emission is skipped, so the previous list stays.
        viewModel.timeZoneList.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Each new emission replaces both the stored list and the displayed rows, even
                // while search text is present.
                iFlexible = it
                ListViewUtils.updateDataSet(flexibleAdapter, it)
                binding.rvTimezoneList.adapter = flexibleAdapter
            }
        })

    }

}

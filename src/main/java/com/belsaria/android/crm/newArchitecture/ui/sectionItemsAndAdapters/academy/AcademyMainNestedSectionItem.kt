/*
 * Renders an academy section that holds its own nested list. bindViewHolder hands
 * viewDetails.iFlexibles to ListViewUtils for the row's courseRecycler, using a horizontal setup
 * for events and a different one for courses, and keeps the returned adapter in flexibleAdapter.
 * For courses with a non-empty categoryMap, it fills a drop-down with the map's keys. Picking an
 * entry publishes the matching map value on the RxMultiStringValues bus under "change_category".
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemAcademyMainNestedBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.HashMap

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class AcademyMainNestedSectionItem(val application: BelsaRiaApplication,
                                   var rxMultiStringValues: RxMultiStringValues,
                                   var viewDetails: AcademyMainNestedViewDetails) : AbstractFlexibleItem<AcademyMainNestedSectionItem.AcademyMainNestedViewHolder>() {

    /**
     * Assigned only in bindViewHolder and replaced on every bind. Reading it before the first bind
     * throws UninitializedPropertyAccessException.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<*>
    @Inject
    lateinit var collectionUtils: CollectionUtils

    init {
        application.applicationComponent.inject(this)
    }

    class AcademyMainNestedViewDetails : BaseObservable() {
        var text: String = ""
        var isForEvents: Boolean = false
        /**
         * The items shown in the nested list. The same list is handed to the nested adapter again
         * on each bind.
         */
        var iFlexibles: MutableList<IFlexible<*>> = mutableListOf()
        /**
         * Maps each label shown in the drop-down to the value sent on selection. A value may be
         * null, and then null is what gets sent.
         */
        var categoryMap: HashMap<String, String?> = hashMapOf()
    }

    class AcademyMainNestedViewHolder(val binding: ItemAcademyMainNestedBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) :
            FlexibleViewHolder(binding.root, adapter)

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): AcademyMainNestedViewHolder {
        val binding: ItemAcademyMainNestedBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), getLayoutRes(), view as ViewGroup, false)
        return AcademyMainNestedViewHolder(binding, adapter)
    }

    /**
     * Returns false for everything, so no two section items compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: AcademyMainNestedViewHolder?, position: Int, payloads: MutableList<Any?>?) {
        holder?.let { holder ->
            // The category filter is the courses' alone.
            holder.binding.mainContent.visibility = if (viewDetails.isForEvents) View.GONE else View.VISIBLE
            if (!viewDetails.isForEvents) {
                // The nested adapter is rebuilt on every bind, not reused.
                flexibleAdapter = ListViewUtils.setUpRecyclerView(holder.binding.courseRecycler, viewDetails.iFlexibles, false)

                if (viewDetails.categoryMap.size > 0) {
                    // The labels come from HashMap keys, so their order in the drop-down does not
                    // follow insertion order.
                    val arrayAdapter: ArrayAdapter<String> = ArrayAdapter(application, R.layout.onboarding_mls_spinner, viewDetails.categoryMap.keys.toList())
                    holder.binding.categoryFilter.setAdapter(arrayAdapter)
                    // "All" is only the initial text. Nothing is sent until the user picks an
                    // entry.
                    holder.binding.categoryFilter.setText("All")
                    // Both the arrow and the field itself open the same list.
                    holder.binding.stateSpinnerArrow.setOnClickListener { holder.binding.categoryFilter.showDropDown() }
                    holder.binding.categoryFilter.setOnClickListener { holder.binding.categoryFilter.showDropDown() }
                    holder.binding.categoryFilter.setOnItemClickListener { parent, view, position, id ->
                        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "change_category", viewDetails.categoryMap.get(holder.binding.categoryFilter.text.toString()))
                    }
                }
            } else {
                // For events the main content stays hidden, and the items are laid out
                // horizontally.
                flexibleAdapter = ListViewUtils.setUpFlexibleAdapterForHorizontalRecyclerView(holder.binding.courseRecycler, viewDetails.iFlexibles, false)
            }
            holder.binding.viewDetails = viewDetails
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_academy_main_nested;
    }

}

/*
 * Renders one row of an overview list as a FlexibleAdapter item, showing a source's count, its
 * name and the active time filter. The item holds a mutable OverviewSourceViewDetails made of
 * plain strings. createViewHolder inflates the data-bound layout once per holder, and
 * bindViewHolder copies the three strings into it each time the row is shown. The @Inject fields
 * are filled from the application component while the item is being built.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemOverviewSourceBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class OverviewSourceSectionItem(
    val application: BelsaRiaApplication,
    var viewDetails: OverviewSourceViewDetails
) : AbstractFlexibleItem<OverviewSourceSectionItem.OverviewSourceViewHolder>() {
    init {
        // Runs in init, so the @Inject fields below are set before the adapter can ask for a
        // holder or a bind.
        application.applicationComponent.inject(this)
    }

    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var collectionUtils: CollectionUtils

    override fun getLayoutRes(): Int = R.layout.item_overview_source

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): OverviewSourceViewHolder {
        // The view argument must be a non-null ViewGroup, or the !! or the cast throws. Inflating
        // with attachToRoot false leaves it to the RecyclerView to add the row.
        val binding = DataBindingUtil.inflate<ItemOverviewSourceBinding>(
            LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup,
            false
        )
        return OverviewSourceViewHolder(binding, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: OverviewSourceViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder?.let { viewHolder ->
            viewHolder.binding.apply {
                sourceCount.text = viewDetails.sourceCount
                sourceName.text = viewDetails.sourceName
                // Builds plain text, so a currentFilter of "7 days" shows "within the last 7
                // days". An empty filter leaves only the prefix, with its trailing space.
                currentFilter.text = SpannableStringBuilder().append("within the last ")
                    .append(viewDetails.currentFilter).toString()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    class OverviewSourceViewHolder(
        val binding: ItemOverviewSourceBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(binding.root, adapter)

    /**
     * Holds only strings, all empty by default, so a field the caller never fills shows as blank
     * text rather than failing.
     */
    class OverviewSourceViewDetails : BaseObservable() {
        var sourceCount: String = ""
        var sourceName: String = ""
        var currentFilter: String = ""
    }
}

/*
 * Renders a single clickable "show more" row whose label and styling come from a
 * ShowMoreSectionDetails model. Binding sets the model on the layout and wires the row's click to
 * publish the model's text on the shared RxMultiStringValues through CollectionUtils, with an
 * empty second value. Dependencies are injected at construction, and getModel exposes the same
 * details object to the adapter.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import eu.davidea.flexibleadapter.FlexibleAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemShowMoreBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class ShowMoreSectionItem(val viewDetails: ShowMoreSectionDetails,val rxMultiStringValues:RxMultiStringValues,val belsaRiaApplication: BelsaRiaApplication) : AbstractFlexibleItem<ShowMoreSectionItem.ShowMoreSectionHolder>(), IHolder<ShowMoreSectionItem.ShowMoreSectionDetails> {
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var viewUtils: ViewUtils
    override fun getLayoutRes(): Int {
        return R.layout.item_show_more
    }
    /**
     * Injection runs first, so collectionUtils is set before any bind; the item is then marked
     * enabled for the adapter.
     */
    init {
        belsaRiaApplication.applicationComponent.inject(this)
        isEnabled = true
    }
    /**
     * ShowMoreSectionDetails is a data class, so two items match when their details have equal
     * text. showMargin and showSettingIcon are declared outside the constructor and are not
     * compared.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is ShowMoreSectionItem) {
            other.viewDetails == this.viewDetails
        } else false
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: ShowMoreSectionHolder?, position: Int, payloads: List<Any>?) {
        holder?.apply {
            binding.data = viewDetails
            binding.showMoreOnclick.setOnClickListener{
                // The label text itself is the event that is sent, so rows with different labels
                // send different events.
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, viewDetails.text, "")
            }
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): ShowMoreSectionHolder {
        // view must be a non-null ViewGroup, or the !! and the cast throw. It is only the layout
        // parent, with attachToRoot set to false.
        return ShowMoreSectionHolder(DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false),adapter)
    }

    override fun getModel(): ShowMoreSectionDetails {
        return viewDetails
    }

    class ShowMoreSectionHolder(val binding: ItemShowMoreBinding, adapter: FlexibleAdapter<*>?) : FlexibleViewHolder(binding.root, adapter)
    data class ShowMoreSectionDetails(var text: String) : BaseObservable() {
        var showMargin:Boolean=false
        var showSettingIcon:Boolean=false
    }

}

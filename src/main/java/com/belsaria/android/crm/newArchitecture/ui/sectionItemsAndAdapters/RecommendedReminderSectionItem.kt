/*
 * Shows one recommended reminder with a yes/no radio group as a FlexibleAdapter row and reports
 * each change in that group to an RxMultiStringValues object through CollectionUtils. Each bind
 * clears both selection flags in the details model, assigns the model to the binding, and installs
 * a checked-change listener. That listener sends the "radiobutton_changed" key with the model's
 * current isYesSelected value and then reassigns the model. getModel gives the adapter the same
 * details object through IHolder.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRecommendedReminderDetailBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class RecommendedReminderSectionItem(val viewDetails: RecommendedReminderViewDetails, val belsaRiaApplication: BelsaRiaApplication, val rxMultiStringValues: RxMultiStringValues) : AbstractFlexibleItem<RecommendedReminderSectionItem.RecommendedReminderViewHolder>(), IHolder<RecommendedReminderSectionItem.RecommendedReminderViewDetails> {



    override fun getModel(): RecommendedReminderViewDetails {
        return viewDetails
    }
    @Inject
    lateinit
    var collectionUtils: CollectionUtils

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: RecommendedReminderViewHolder?, position: Int, payloads: MutableList<Any>?) {

        // Rows of this type are marked non-recyclable, so the view that holds this listener is not
        // reused for another position.
        holder?.setIsRecyclable(false)
        // Every bind starts with neither option selected, so rebinding the row discards any
        // earlier choice stored in the model.
        viewDetails.isYesSelected = false
        viewDetails.isNoSelected = false

        holder?.binding?.data = viewDetails
        // The listener is replaced on every bind. radioGroup and check are not used, so the value
        // sent is read from the model rather than from the checked button id.
        holder?.binding?.optionsRadioGroup?.setOnCheckedChangeListener { radioGroup,check ->

            collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues,
                    "radiobutton_changed", viewDetails.isYesSelected)

            // After the event is sent, the model is assigned to the binding again.
            holder?.binding?.data = viewDetails
        }

    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): RecommendedReminderViewHolder {
        // The parent view provides both the inflater context and the layout parameters, and
        // attachToRoot is false, so the adapter attaches the row.
        val binding: ItemRecommendedReminderDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(view?.context), layoutRes, view as ViewGroup, false)

        return RecommendedReminderViewHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_recommended_reminder_detail
    }

    override fun equals(other: Any?): Boolean {
        // Every comparison returns false, so no two reminder items are ever treated as the same
        // item, not even an item compared with itself.
        return false
    }



    class RecommendedReminderViewHolder(var binding: ItemRecommendedReminderDetailBinding, var adapter: FlexibleAdapter<*>?) : FlexibleViewHolder(binding.root, adapter)

    /**
     * A plain mutable holder in which suggestionText starts empty, notes starts null and both
     * flags start false; none of its setters notify observers.
     */
    class  RecommendedReminderViewDetails(): BaseObservable(){
        var suggestionText:String? = ""
        var isYesSelected:Boolean = false
        var isNoSelected:Boolean = false
        var notes:String? = null
    }
}

/*
 * Shows one rank-detail row in a FlexibleAdapter list and reports taps on it. Construction pulls
 * helper objects from the application's dependency component. createViewHolder inflates the
 * data-binding layout. bindViewHolder then puts the model on the binding and attaches a click
 * handler. That handler sends the key "rank_clicks" with the model's androidUrl through
 * CollectionUtils onto the RxMultiStringValues bus.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRankDetailBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class RankDetailsSectionItem(val activity: Activity, var viewDetails: RankDetailsViewDetails, val rxMultiStringValues: RxMultiStringValues) : AbstractFlexibleItem<RankDetailsSectionItem.ProfileCardsViewHolder>(), IHolder<RankDetailsSectionItem.RankDetailsViewDetails> {
    /**
     * The cast needs the activity's application to be a BelsaRiaApplication, or construction
     * throws ClassCastException; the lateinit fields below are filled here, before any bind.
     */
    init {
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var dateUtils: DateUtils
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var flexibleAdapter: FlexibleAdapter<*>


    override fun getLayoutRes(): Int {
        return R.layout.item_rank_detail
    }

    override fun getModel(): RankDetailsViewDetails {
        return viewDetails
    }

    /**
     * A null holder makes every safe call a no-op, so nothing is bound.
     */
    override fun bindViewHolder(flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: ProfileCardsViewHolder?, position: Int, payloads: List<Any>) {
        holder?.binding?.data = viewDetails
        holder?.binding?.clickableButton?.setOnClickListener {
            // viewDetails is read when the tap happens, not at bind time, so a model swapped into
            // the var later is what gets sent; a null androidUrl is passed along unchanged.
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,"rank_clicks",viewDetails.androidUrl)
        }
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ProfileCardsViewHolder {
        // Inflates without attaching to the parent (attachToRoot false), which RecyclerView
        // requires; view must be a ViewGroup or null for the cast to succeed.
        return ProfileCardsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.context), layoutRes, view as ViewGroup?, false) as ItemRankDetailBinding, adapter)
    }

    /**
     * Reports no object as equal to this item, itself included.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * The properties are plain fields with no change notification, so the layout shows new values
     * only when bindViewHolder runs again.
     */
    class RankDetailsViewDetails : BaseObservable() {
        var text: String = ""
        var androidUrl: String? = null
    }

    class ProfileCardsViewHolder(val binding: ItemRankDetailBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>) : FlexibleViewHolder(binding.root, adapter)

}

/*
 * Shows one recently claimed lead as a row in a FlexibleAdapter list. The item keeps a details
 * object, inflates a data-binding layout in createViewHolder, and in bindViewHolder passes the
 * details and a StringUtils instance to the binding. The application's injection component fills
 * the utility fields when the item is constructed, so they are set before the adapter first binds
 * the row. The lead-type badge gets a grey curved background for buyers and a two-colour gradient
 * for every other type.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRecentlyClaimedNearYouBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class RecentlyClaimedNearYouSectionItem(val viewDetails: RecentlyClaimedNearYouSectionDetails, val belsaRiaApplication: BelsaRiaApplication, val activity: Activity) : AbstractFlexibleItem<RecentlyClaimedNearYouSectionItem.RecentlyClaimedNearYouSectionHolder>() {

    @Inject
    lateinit
    var collectionUtils: CollectionUtils

    @Inject
    lateinit
    var stringUtils: StringUtils

    @Inject
    lateinit
    var viewUtils: ViewUtils

    init {
        // Injection runs in the constructor, so the lateinit fields are already set when
        // bindViewHolder reads stringUtils and viewUtils; without it those reads would throw.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    override fun equals(other: Any?): Boolean {
        if (other is RecentlyClaimedNearYouSectionItem) {
            // Only the lead city is compared. Two rows for the same city with different budgets or
            // claim dates count as equal, and two rows with null cities are equal too.
            return other.viewDetails.leadCity == this.viewDetails.leadCity
        }

        return false
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: RecentlyClaimedNearYouSectionHolder?, position: Int, payloads: MutableList<Any>?) {
        if (holder != null) {
            holder.binding.data = viewDetails
            holder.binding.stringUtils = stringUtils

            // The match ignores case, so "Buyer" or "BUYER" also gets the grey badge, while a null
            // leadType falls through to the gradient branch.
            if (viewDetails.leadType.equals("buyer", ignoreCase = true)) {
                holder.binding.leadType.background = viewUtils.createCircleWithCurvedCorner(activity, R.color.onbaording_grey, R.color.onbaording_grey)
            } else {
                holder.binding.leadType.background = viewUtils.createCircleWithCurvedCorner(activity, R.color.follow_border_gradient_1, R.color.follow_border_gradient_2)
            }
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): RecentlyClaimedNearYouSectionHolder {
        // The parent view provides both the inflater context and the layout parameters.
        // attachToRoot is false, so the adapter attaches the row itself, and a null view fails at
        // the non-null assertion.
        val binding: ItemRecentlyClaimedNearYouBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup?, false)
        return RecentlyClaimedNearYouSectionHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_recently_claimed_near_you
    }


    class RecentlyClaimedNearYouSectionHolder(val binding: ItemRecentlyClaimedNearYouBinding, adapter: FlexibleAdapter<*>?) : FlexibleViewHolder(binding.root, adapter)

    /**
     * Because this is a data class, its equality and toString come from all four nullable, mutable
     * string fields, not just leadCity as in the item's equals.
     */
    data class RecentlyClaimedNearYouSectionDetails(
            var leadType: String?,
            var leadCity: String?,
            var budget: String?,
            var claimedOn: String?
    ) : BaseObservable()
}

/*
 * Shows one recent-activity row in a FlexibleAdapter list and reports taps on it. Its helpers come
 * from the application component when it is built, as in the rank row. bindViewHolder puts the
 * model and stringUtils on the binding. It then chooses an avatar source and shows or hides the
 * timestamp. Last, it wires the header layout so a tap sends "Recent Activity" with the
 * RecentActivity object onto the RxMultiStringValues bus.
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
import com.belsaria.android.crm.databinding.ItemRecentActivitiesBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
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

class RecentActivitySectionItem(val activity: Activity, var viewDetails: RecentActivityHeaderViewDetails, val rxMultiStringValues: RxMultiStringValues) : AbstractFlexibleItem<RecentActivitySectionItem.RecentActivityViewHolder>(), IHolder<RecentActivitySectionItem.RecentActivityHeaderViewDetails> {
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

    override fun getLayoutRes(): Int {
        return R.layout.item_recent_activities
    }

    override fun getModel(): RecentActivityHeaderViewDetails {
        return viewDetails
    }

    override fun bindViewHolder(flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: RecentActivityViewHolder?, position: Int, payloads: List<Any>) {
        holder ?: return
        holder?.binding?.data = viewDetails
        // Handed to the binding as a variable, so the layout's expressions can use it.
        holder?.binding?.stringUtils = stringUtils

        // Without an image URL, show an initials avatar of the second agent (shared activity) or the first agent
        try {
            // Any non-null imageUrl wins over agent data and is loaded with the default profile
            // drawable as placeholder.
            if(viewDetails.imageUrl!=null){
                imageUtils.setImageUsingGlide(viewDetails.imageUrl,holder?.binding?.agentProfilePic,R.drawable.profile_image_default)
            }else if (viewDetails.imageUrl == null && viewDetails.singleUserActivity!=null && !viewDetails.singleUserActivity!! && viewDetails.recentActivity?.secondAgents!=null && !viewDetails.recentActivity?.secondAgents?.isEmpty()!!){
                com.belsaria.android.crm.util.CollectionUtils.setAgentAvatar(viewDetails.recentActivity?.secondAgents!![0]?.name, holder.binding.agentProfilePic, "", 5)
            }else{
                // Reached when singleUserActivity is null or true, or when secondAgents is null or
                // empty; a null firstAgent yields a null name argument.
                com.belsaria.android.crm.util.CollectionUtils.setAgentAvatar(viewDetails.recentActivity?.firstAgent?.name, holder?.binding?.agentProfilePic, "", 5)
            }
        }catch (e: Exception){
            // Runs only if one of the branches above threw, and repeats the Glide load with the
            // default drawable.
            imageUtils.setImageUsingGlide(viewDetails.imageUrl,holder?.binding?.agentProfilePic,R.drawable.profile_image_default)
        }

        // Visibility is set in both branches because recycled holders keep the visibility left by
        // an earlier bind.
        if (viewDetails.createdAt!=null) {
            holder?.binding?.timestamp?.visibility = View.VISIBLE
            // The stored value is multiplied by 1000 before formatting, so 1,700,000,000 becomes
            // 1,700,000,000,000.
            holder?.binding?.timestamp?.text = dateUtils.getAbbreviatedTimeSpanForRecentActivity(viewDetails.createdAt!!*1000)
        } else
            holder?.binding?.timestamp?.visibility = View.GONE

        holder?.binding?.headerBackgroundLayout?.setOnClickListener {
            // The RecentActivity is read at tap time and may be null if the model never received
            // one.
            collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "Recent Activity",viewDetails.recentActivity)
        }

    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): RecentActivityViewHolder {
        // Same inflation as the rank row: the layout is not attached to the parent, and view must
        // be a ViewGroup or null.
        return RecentActivityViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.context), layoutRes, view as ViewGroup?, false) as ItemRecentActivitiesBinding, adapter)
    }

    /**
     * Reports no object as equal to this item, itself included.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * The nullable fields steer bindViewHolder: imageUrl, singleUserActivity and recentActivity
     * choose the avatar, and createdAt controls whether the timestamp is shown.
     */
    class RecentActivityHeaderViewDetails : BaseObservable() {
        var headerText: String = ""
        var descriptionText: String = ""
        var createdAt: Long? = null
        var agentId: String? = null
        /**
         * Three states. Only false selects the second-agent avatar; both null and true fall
         * through to the first agent.
         */
        var singleUserActivity: Boolean? = null
        var imageUrl: String? = null
        var recentActivity: RecentActivity? = null
    }

    class RecentActivityViewHolder(val binding: ItemRecentActivitiesBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>) : FlexibleViewHolder(binding.root, adapter)
}

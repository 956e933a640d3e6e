/*
 * Renders one recent-activity entry of the network feed as a FlexibleAdapter row. Construction
 * injects DateUtils and ImageUtils. bindViewHolder chooses an avatar source, hands the whole
 * RecentActivityHeaderViewDetails to the layout's data variable, and shows or hides a relative
 * timestamp.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRecentActivitiesBinding
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.util.CollectionUtils
import com.belsaria.android.crm.view.FeedViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

@Suppress("DeferredResultUnused")
class NetworkActivitySectionItem(val application: BelsaRiaApplication, var networkActivityHeaderViewDetails: RecentActivitySectionItem.RecentActivityHeaderViewDetails) : AbstractFlexibleItem<NetworkActivitySectionItem.StateLaunchBannerViewHolder>(), IHolder<Any> {
    @Inject
    lateinit var dateUtils: DateUtils
    @Inject
    lateinit var imageUtils: ImageUtils
    /**
     * As with the other section items, FeedViewUtils.activity must be set before construction, or
     * the injected utilities stay uninitialized when bindViewHolder uses them.
     */
    init {
        (FeedViewUtils.activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    }
    override fun getModel(): Any {
        return networkActivityHeaderViewDetails
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_recent_activities
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: StateLaunchBannerViewHolder?, position: Int, payloads: List<Any>?) {
        // The avatar source is chosen in order. A non-null imageUrl loads that image, labelled
        // with the first agent's name. Otherwise, when singleUserActivity is explicitly false and
        // there is at least one second agent, the first second agent's name feeds the generated
        // avatar. Every other case, including a null singleUserActivity, uses the first agent's
        // name. For example, a null imageUrl, singleUserActivity false and two second agents gives
        // the avatar of the first of those two.
        if (networkActivityHeaderViewDetails.imageUrl != null) {
            imageUtils.setAvatarWithGreen(networkActivityHeaderViewDetails.recentActivity?.firstAgent?.name, holder?.binding?.agentProfilePic, networkActivityHeaderViewDetails.imageUrl, "_128x128")
        } else if (networkActivityHeaderViewDetails.imageUrl == null && networkActivityHeaderViewDetails.singleUserActivity != null && networkActivityHeaderViewDetails.singleUserActivity == false && !networkActivityHeaderViewDetails.recentActivity?.secondAgents.isNullOrEmpty()) {
            CollectionUtils.setAgentAvatar(networkActivityHeaderViewDetails.recentActivity?.secondAgents!!.get(0)?.name, holder?.binding?.agentProfilePic, "", 5)
        } else {
            CollectionUtils.setAgentAvatar(networkActivityHeaderViewDetails.recentActivity?.firstAgent?.name, holder?.binding?.agentProfilePic, "", 5)
        }
        holder?.binding?.data = networkActivityHeaderViewDetails
        // createdAt is treated as seconds and multiplied by 1000 to give milliseconds. A null
        // value hides the timestamp with GONE, so it takes no space. Both branches assume holder
        // is non-null.
        if (networkActivityHeaderViewDetails.createdAt != null) {
            holder!!.binding.timestamp.visibility = View.VISIBLE
            holder.binding.timestamp.setText(dateUtils.getAbbreviatedTimeSpanForRecentActivity(networkActivityHeaderViewDetails.createdAt!! * 1000))
        } else {
            holder!!.binding.timestamp.visibility = View.GONE
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): StateLaunchBannerViewHolder {
        // The parent is passed only for layout parameters. attachToParent is false because
        // RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemRecentActivitiesBinding>(LayoutInflater.from(view!!.getContext()), getLayoutRes(), view as ViewGroup?, false)
        return StateLaunchBannerViewHolder(binding, adapter)
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun hashCode(): Int {
        return application.hashCode()
    }

    class StateLaunchBannerViewHolder(var binding: ItemRecentActivitiesBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter) {

    }

}

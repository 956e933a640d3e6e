/*
 * Renders one suggested agent as a row in a FlexibleAdapter list and lets the user toggle
 * following that agent. Construction injects ImageUtils through the application component.
 * createViewHolder inflates the data-binding layout, and bindViewHolder pushes the
 * FollowAgentViewDetails into the binding, loads the avatar and wires up the follow button. A
 * button click flips the shared isFollowing flag on the details object, refreshes the binding and
 * posts a CommunityEventHandler carrying the agent id on the default EventBus.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemSuggestedAgentsBinding
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.FollowAgentViewDetails
import com.belsaria.android.crm.view.FeedViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

@Suppress("DeferredResultUnused")
class FollowSuggestedAgentSectionItem(val application: BelsaRiaApplication, var followAgentDetails: FollowAgentViewDetails) : AbstractFlexibleItem<FollowSuggestedAgentSectionItem.FollowAgentViewHolder>(), IHolder<Any> {
    @Inject
    lateinit var imageUtils: ImageUtils
    /**
     * Injection goes through FeedViewUtils.activity's application, not the constructor's
     * application, so that activity must be set before any item is built. Until this runs,
     * imageUtils is uninitialized and bindViewHolder would throw.
     */
    init {
        (FeedViewUtils.activity.application as BelsaRiaApplication).applicationComponent.inject(this)

    }
    override fun getModel(): Any {
        loadModel()
        return Unit
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_suggested_agents
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: FollowSuggestedAgentSectionItem.FollowAgentViewHolder?, position: Int, payloads: List<Any>?) {
        holder?.binding?.followAgent = followAgentDetails
        imageUtils.setGreenAvatarWithSize(followAgentDetails.name.get(), holder?.binding?.image, followAgentDetails.profilePicUrl.get(), "_128x128", 95,350,350)
        // A null isFollowing counts as not following, so the first click sets it to true. The flag
        // lives on the shared details object, so the new state survives rebinding.
        holder?.binding?.followButton?.setOnClickListener {
            if (followAgentDetails.isFollowing.get() == true) {
                followAgentDetails.isFollowing.set(false)
            } else {
                followAgentDetails.isFollowing.set(true)
            }
            // notifyChange re-evaluates every binding expression, so the button shows the flipped
            // flag straight away.
            holder.binding.notifyChange()

            var communityEventHandler = CommunityEventHandler()
            communityEventHandler.eventName = if (followAgentDetails.isFollowing.get() == true) {
                "UnFollowAgent"
            } else {
                "FollowAgent"
            }
            // This reads the flag after the flip: a click that starts following sends
            // "FollowAgent", and a click that stops following sends "UnFollowAgent".
            communityEventHandler.eventName = if (followAgentDetails.isFollowing.get() == true) {
                "FollowAgent"
            } else {
                "UnFollowAgent"
            }
            // agentId must be non-null here, or the click throws.
            communityEventHandler.dataResponse = followAgentDetails.agentId.get()!!
            EventBus.getDefault().post(communityEventHandler)
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): FollowSuggestedAgentSectionItem.FollowAgentViewHolder {
        val binding = DataBindingUtil.inflate<ItemSuggestedAgentsBinding>(LayoutInflater.from(view!!.getContext()), getLayoutRes(), view as ViewGroup?, false)
        return FollowSuggestedAgentSectionItem.FollowAgentViewHolder(binding, adapter)
    }
    fun loadModel() {
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun hashCode(): Int {
        return application.hashCode()
    }

    class FollowAgentViewHolder(var binding: ItemSuggestedAgentsBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter) {

    }

}

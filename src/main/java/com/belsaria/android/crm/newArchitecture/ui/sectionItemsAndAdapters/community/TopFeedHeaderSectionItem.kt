/*
 * Provides a header row for a community feed in a FlexibleAdapter list. The only state is the
 * isForTopFeed flag, which bindViewHolder passes to the layout's isTopFeed variable. The row sets
 * up no click handling, and getModel returns false whatever the flag holds.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemCommunityTopHeaderBinding

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import eu.davidea.flexibleadapter.FlexibleAdapter

class TopFeedHeaderSectionItem(val application: BelsaRiaApplication, val isForTopFeed: Boolean) : AbstractFlexibleItem<TopFeedHeaderSectionItem.CommunityListViewHolder>(), IHolder<Any> {

    override fun getModel(): Boolean {
        return false
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_community_top_header
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): CommunityListViewHolder {
        // Inflates with the given view as parent and attachToRoot false; view!! in the first
        // argument has already thrown if view is null, so the nullable cast never sees null.
        return CommunityListViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup?, false), adapter)
    }


    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: CommunityListViewHolder?, position: Int, payloads: MutableList<Any>?) {
        // Only the flag is bound, and a null holder is skipped.
        holder?.binding?.isTopFeed = isForTopFeed
    }

    class CommunityListViewHolder(var binding: ItemCommunityTopHeaderBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)

    /**
     * Hashes by application, so all header items from one application share a hash code while
     * equals still keeps every instance distinct.
     */
    override fun hashCode(): Int {
        return application.hashCode()
    }
}

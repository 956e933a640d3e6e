/*
 * Hosts a horizontal nested list of room items inside one FlexibleAdapter row and keeps it in step
 * with CommunityEventHandler events from the EventBus. On each bind it stores the holder, builds a
 * new nested adapter over viewDetails.iFlexibles, copies idList into ids so that ids[i] is the
 * room id at adapter position i, and then registers for events. A "room_ID" event removes the
 * matching nested item and its id. An "event_refresh_item" event puts the first item and first id
 * of another RoomsInCommunitySectionItem at the front.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRoomsInCommunityNestedBinding
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * idList must match viewDetails.iFlexibles in order and length, because an id's index is used as
 * the nested adapter position when an item is removed.
 */
class RoomsInCommunitySectionItem(val application: BelsaRiaApplication, var viewDetails: RoomsInCommunityViewDetails, var idList: List<Int>) :
        AbstractFlexibleItem<RoomsInCommunitySectionItem.RoomsInCommunityViewHolder>() {

    /**
     * ids is a private working copy, so events never change the caller's idList.
     */
    private var ids: MutableList<Int> = ArrayList()

    /**
     * flexibleAdapter is lateinit: it does not exist before the first bind, and each bind replaces
     * it.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    var holder: RoomsInCommunityViewHolder? = null

    /**
     * The item listens on the event bus from each bind until its view is detached.
     */
    init {
        this.application.applicationComponent.inject(this)
    }

    override fun getLayoutRes(): Int = R.layout.item_rooms_in_community_nested

    override fun createViewHolder(
            view: View?,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): RoomsInCommunityViewHolder {
        val binding: ItemRoomsInCommunityNestedBinding = DataBindingUtil.inflate(
                LayoutInflater.from(view!!.context),
                layoutRes,
                view as ViewGroup,
                false
        )
        return RoomsInCommunityViewHolder(binding, adapter)
    }

    override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
            holder: RoomsInCommunityViewHolder?,
            position: Int,
            payloads: MutableList<Any>?
    ) {
        if (holder != null) {
            // The holder is kept so that setTheRecyclerViewData can reach binding.recycler.
            this.holder = holder
            // The adapter and ids are set before registering, so any event delivered afterwards
            // finds them in place.
            setTheRecyclerViewData()
            // A rebind finds the item already registered, and EventBus throws if the same
            // subscriber is registered twice.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }
    }

    class RoomsInCommunityViewHolder(
            val binding: ItemRoomsInCommunityNestedBinding,
            val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(binding.root, adapter)

    override fun equals(other: Any?): Boolean {
        return false
    }

    class RoomsInCommunityViewDetails : BaseObservable() {
        var iFlexibles: MutableList<IFlexible<*>> = ArrayList()
    }

    private fun setTheRecyclerViewData() {
        flexibleAdapter = ListViewUtils.setUpFlexibleAdapterForHorizontalRecyclerView(
                holder?.binding?.recycler,
                viewDetails.iFlexibles,
                true
        )
        // Resets ids to idList, which drops changes made by events since the previous bind. For
        // example, idList [5,7,9] becomes ids [5,9] after a room_ID 7 event, and a rebind restores
        // [5,7,9].
        ids.clear()
        ids.addAll(idList)
    }

    override fun onViewDetached(
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
            holder: RoomsInCommunityViewHolder?,
            position: Int
    ) {
        super.onViewDetached(adapter, holder, position)
        EventBus.getDefault().unregister(this)
    }

    // Reacts to a selected room id or to a newly added room item posted on the event bus.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun roomStoryEvents(communityEventHandler: CommunityEventHandler) {
        val event = communityEventHandler.eventName
        if (event == "room_ID") {
            // The payload must be an Int for this event, or the cast throws.
            val roomId = communityEventHandler.dataResponse as Int
            // Only the first match is handled. The break is needed because ids has just been
            // changed, and the next iteration would throw ConcurrentModificationException. For
            // example, ids [5,7,9] with roomId 7 removes position 1, leaving [5,9].
            for ((indexX, idX) in ids.withIndex()) {
                if (idX == roomId) {
                    // Before any bind the event is ignored and ids stays unchanged.
                    if (this::flexibleAdapter.isInitialized) {
                        flexibleAdapter.removeItem(indexX)
                        flexibleAdapter.notifyDataSetChanged()
                        ids.removeAt(indexX)
                        break
                    }
                }
            }
        } else if (event == "event_refresh_item") {
            // The payload must be a RoomsInCommunitySectionItem whose idList and iFlexibles are
            // not empty; only element 0 of each is taken.
            val roomsInCommunitySectionItem = communityEventHandler.dataResponse as RoomsInCommunitySectionItem
            // Inserting at index 0 in both ids and the adapter keeps ids[i] aligned with adapter
            // position i.
            ids.add(0, roomsInCommunitySectionItem.idList[0])
            flexibleAdapter.addItem(0, roomsInCommunitySectionItem.viewDetails.iFlexibles[0])
            flexibleAdapter.notifyDataSetChanged()
        }
    }
}

/*
 * Shows a list of suggested invitees inside one row of a FlexibleAdapter list, using the
 * dialog_invite_people_to_join_room layout. createViewHolder inflates that layout. Each
 * bindViewHolder then passes the inner recycler and viewDetails.iFlexibles to
 * ListViewUtils.setUpRecyclerView and stores the adapter it returns.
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
import com.belsaria.android.crm.databinding.DialogInvitePeopleToJoinRoomBinding
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class RoomSuggestedInviteSectionItem(
    val application: BelsaRiaApplication,
    var viewDetails: RoomSuggestedInviteViewDetails
) : AbstractFlexibleItem<RoomSuggestedInviteSectionItem.RoomSuggestedInviteViewHolder>() {

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Unset until the first bind, and reading it before then throws
     * UninitializedPropertyAccessException; each bind replaces it with a new adapter.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<*>

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: RoomSuggestedInviteViewHolder?, position: Int, payloads: MutableList<Any>?) {
        // No binding variable is set here, so the row's content comes only from the inner recycler
        // built from viewDetails.iFlexibles.
        holder?.let {
            flexibleAdapter = ListViewUtils.setUpRecyclerView(
                it.binding.inviteToJoinRoomRecycler,
                viewDetails.iFlexibles,
                false
            )

        }
    }


    /**
     * The view must be a non-null ViewGroup, or the !! or the cast throws; with attachToRoot
     * false, it only lends layout parameters to the inflated root.
     */
    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): RoomSuggestedInviteViewHolder {
        val binding: DialogInvitePeopleToJoinRoomBinding =
            DataBindingUtil.inflate(LayoutInflater.from(view!!.context), getLayoutRes(), view as ViewGroup, false)
        return RoomSuggestedInviteViewHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.dialog_invite_people_to_join_room
    }


    class RoomSuggestedInviteViewHolder(val binding: DialogInvitePeopleToJoinRoomBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) :
        FlexibleViewHolder(binding.root, adapter)

    /**
     * Holds the row's items; nothing here calls a notify method, so edits to iFlexibles after a
     * bind appear only when the row is bound again.
     */
    class RoomSuggestedInviteViewDetails : BaseObservable() {
        var iFlexibles: MutableList<IFlexible<*>> = ArrayList()
    }

}

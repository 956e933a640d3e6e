/*
 * Hosts a nested RecyclerView inside one row of an outer FlexibleAdapter list, backed by the
 * flexible items kept in RoomsFeedNestedViewDetails. bindViewHolder records the holder and builds
 * the inner adapter through ListViewUtils.setUpRecyclerView. reloadTheNestedList later reuses that
 * holder and adapter to swap the inner data set, optionally sliding the list out first and back in
 * afterwards. Until a first bind has stored a holder, reloading does nothing.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRoomsFeedNestedBinding
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class RoomsFeedNestedSectionItem(val application: BelsaRiaApplication, var viewDetails: RoomsFeedNestedViewDetails) : AbstractFlexibleItem<RoomsFeedNestedSectionItem.RoomsFeedNestedViewHolder>(){

    /**
     * Assigned only in bindViewHolder, right after holder. reloadTheNestedList checks holder
     * first, so it reaches this field only after a bind has set both.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<*>
    /**
     * Holds the most recently bound holder; it is null before the first bind.
     */
    var holder: RoomsFeedNestedViewHolder? = null

    init {
        application.applicationComponent.inject(this)

    }

    override fun getLayoutRes(): Int = R.layout.item_rooms_feed_nested

    override fun equals(other: Any?): Boolean = false

    /**
     * Returns the model's own list, so callers that modify it change what the next bind displays.
     */
    fun accessIFlexibles() : MutableList<IFlexible<*>>{
        return viewDetails.iFlexibles
    }

    /**
     * Call this to reload the child list
     * @param typeOfAnimation non-zero plays the exit slide before the list is reloaded, zero reloads at once
     * @param iFlexibles the data set to be reloaded
     */
    fun reloadTheNestedList(iFlexibles: List<IFlexible<*>>, typeOfAnimation : Int){
        if(holder != null){
            // A non-zero type defers the data swap to onAnimationEnd, so the old rows slide out
            // before the new ones replace them. Type 0 swaps at once.
            if(typeOfAnimation != 0){
                val exitAnimation = AnimationUtils.loadAnimation(application, R.anim.exit_slide_right)
                exitAnimation.setAnimationListener(object : Animation.AnimationListener{
                    override fun onAnimationRepeat(animation: Animation) {}
                    override fun onAnimationStart(animation: Animation) {}
                    override fun onAnimationEnd(animation: Animation) {
                        // Reads the adapter when the animation ends, so it uses the adapter from
                        // the latest bind at that moment.
                        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
                        holder?.binding?.recycler?.animation = AnimationUtils.loadAnimation(application, R.anim.enter_slide_left)
                    }
                })
                holder?.binding?.recycler?.startAnimation(exitAnimation)

            }else{
                // The immediate path performs the same swap and enter slide, without the exit
                // step.
                ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
                holder?.binding?.recycler?.animation = AnimationUtils.loadAnimation(application, R.anim.enter_slide_left)

            }
        }
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: RoomsFeedNestedViewHolder?, position: Int, payloads: MutableList<Any?>?) {
        if (holder != null) {
            this.holder = holder
            // Each bind builds a fresh inner adapter over viewDetails.iFlexibles and replaces the
            // stored one, so later reloads go to the adapter from the latest bind.
            flexibleAdapter = ListViewUtils.setUpRecyclerView(holder.binding.recycler, viewDetails.iFlexibles, true)
        }
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): RoomsFeedNestedViewHolder {

        val binding = DataBindingUtil.inflate<ItemRoomsFeedNestedBinding>(LayoutInflater.from(view.context), layoutRes, view as ViewGroup, false)
        return RoomsFeedNestedViewHolder(binding, adapter)

    }

    class RoomsFeedNestedViewHolder internal constructor(val binding: ItemRoomsFeedNestedBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)

    /**
     * The item list starts empty rather than null, so a bind before any data arrives shows an
     * empty inner list.
     */
    class RoomsFeedNestedViewDetails : BaseObservable() {
        var iFlexibles: MutableList<IFlexible<*>> = mutableListOf()
    }

}

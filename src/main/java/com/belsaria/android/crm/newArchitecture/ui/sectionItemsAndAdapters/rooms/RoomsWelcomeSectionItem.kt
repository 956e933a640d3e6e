/*
 * Renders a room welcome header as a FlexibleAdapter row in one of two modes, picked by
 * viewDetails.isForInviteUser: an agent profile card with avatar, name, location, optional rank
 * and a say-hello button, or a tappable topics view. bindViewHolder first hands the
 * RoomsWelcomeViewDetails model to the data binding. It then sets text, visibility, layout params
 * and click listeners directly on the binding's views. Taps are published as string data on the
 * RxMultiStringValues bus given by the caller. The helper utilities are field-injected in init, so
 * they are ready before any bind.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import android.animation.Animator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRoomsWelcomeBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

/**
 * All three constructor values are read at bind time, so replacing viewDetails or
 * rxMultiStringValues takes effect on the next bind.
 */
class RoomsWelcomeSectionItem(val application: BelsaRiaApplication, var rxMultiStringValues: RxMultiStringValues, var viewDetails: RoomsWelcomeSectionItem.RoomsWelcomeViewDetails): AbstractFlexibleItem<RoomsWelcomeSectionItem.RoomsWelcomeViewHolder>(), IHolder<RoomsWelcomeSectionItem.RoomsWelcomeViewDetails> {

    var belsaRiaApplication = application

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    init {
        // Fills the four lateinit utilities; bindViewHolder uses them without checks, so an
        // instance whose component skipped them would throw on first bind.
        application.applicationComponent.inject(this)
    }

    /**
     * isForInviteUser selects which fields bindViewHolder reads, and the other branch's fields are
     * ignored. Nothing here calls notifyPropertyChanged, so field changes show only after a
     * rebind.
     */
    class RoomsWelcomeViewDetails: BaseObservable() {
        var isForInviteUser = true
        var agentId: String? = null
        var fullName: String? = null
        var hideRank = true
        var rankTitle: String? = null
        var rankIcon: String? = null
        var agencyName: String? = null
        var agentLocation: String? = null
        var agentImageUrl: String? = null

        var topicName: String? = null
        var roomId: String? = null
        /**
         * Read only in the topics branch, and on every bind, so toggling it and rebinding switches
         * between the centered and inflated layouts.
         */
        var centerAligned = false
    }

    var lastPosition = -1
    override fun getLayoutRes(): Int {
        return R.layout.item_rooms_welcome
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: RoomsWelcomeViewHolder?, position: Int, payloads: MutableList<Any?>?) {
        if (holder != null) {
            holder.binding.viewDetails = viewDetails

            if(viewDetails.isForInviteUser) {

                imageUtils.run { setAvatarWithGreen(viewDetails.fullName, holder.binding.clientProfileImage, viewDetails.agentImageUrl, "_128x128") }

                // Each view is set in both cases because a recycled holder may still show an
                // earlier item's text or visibility.
                if(!stringUtils.isEmpty(viewDetails.fullName)) {
                    holder.binding.clientNameText.text = viewDetails.fullName
                    holder.binding.clientNameText.visibility = View.VISIBLE
                } else {
                    holder.binding.clientNameText.text = ""
                    holder.binding.clientNameText.visibility = View.GONE
                }

                if(!stringUtils.isEmpty(viewDetails.agentLocation)) {
                    holder.binding.clientCityText.text = viewDetails.agentLocation
                    holder.binding.clientCityText.visibility = View.VISIBLE
                } else {
                    holder.binding.clientCityText.text = ""
                    holder.binding.clientCityText.visibility = View.GONE
                }

                // When the rank is shown, a null rankIcon or rankTitle is still passed on as is.
                if(viewDetails.hideRank){
                    holder.binding.agentRankIcon.visibility = View.GONE
                    holder.binding.agentRankTitle.visibility = View.GONE
                } else {
                    holder.binding.agentRankIcon.visibility = View.VISIBLE
                    holder.binding.agentRankTitle.visibility = View.VISIBLE

                    imageUtils.setImageUsingGlide(viewDetails.rankIcon, holder.binding.agentRankIcon, 0)
                    holder.binding.agentRankTitle.text = viewDetails.rankTitle
                }

                holder.binding.sayHello.setOnClickListener({
                    // agentId may be null; it is forwarded unchanged under the "say_hello" key.
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "say_hello", viewDetails.agentId)
                })

            } else {
                if(viewDetails.centerAligned){
                    // The inflated params are saved only once, on the first centered bind of this
                    // holder. A later non-centered bind of the same recycled holder can then
                    // restore them.
                    if(holder.defaultTopicsParams == null) {
                        holder.defaultTopicsParams = holder.binding.topics.layoutParams
                    }
                    // Center the topics view inside the main content
                    val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                    // Pinning all four sides to main_content at wrap-content size centers it both
                    // ways; any constraints from the XML params are dropped.
                    lp.topToTop = R.id.main_content
                    lp.bottomToBottom = R.id.main_content
                    lp.endToEnd = R.id.main_content
                    lp.startToStart = R.id.main_content
                    holder.binding.topics.layoutParams = lp
                } else {
                    // A holder that was never centered keeps its inflated params untouched.
                    holder.defaultTopicsParams?.let { holder.binding.topics.layoutParams = it }
                }

                holder.binding.topics.setOnClickListener({
                    if(rxMultiStringValues != null) {
                        // The map's "for" entry names the event, and a null roomId or topicName is
                        // sent as an empty string.
                        val hashMap = HashMap<String, String>()
                        hashMap["for"] = "topic_click"
                        hashMap["room_ID"] = viewDetails.roomId?:""
                        hashMap["room_name"] = viewDetails.topicName?:""
                        rxMultiStringValues.sendData(hashMap)
                    }
                })
            }
        }


    }

    override fun getModel(): RoomsWelcomeViewDetails {
        return viewDetails
    }

    override fun equals(other: Any?): Boolean {
        // Identity equality: two items with identical details are still distinct to the adapter.
        return this === other
    }


    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): RoomsWelcomeViewHolder {
        // view is the parent ViewGroup passed by the adapter. attachToRoot is false so the
        // RecyclerView attaches the row itself, and a null view throws at the !! call.
        val binding = DataBindingUtil.inflate<ItemRoomsWelcomeBinding>(LayoutInflater.from(view!!.context), getLayoutRes(), view as ViewGroup, false)
        return RoomsWelcomeViewHolder(application, binding,  adapter)
    }

    class RoomsWelcomeViewHolder(val application: BelsaRiaApplication, val binding: ItemRoomsWelcomeBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter) {
        /**
         * Kept per holder, so each recycled view remembers its own inflated params for the topics
         * view.
         */
        var defaultTopicsParams: ViewGroup.LayoutParams? = null
        /**
         * Adds no animators to the list.
         */
        override fun scrollAnimators(animators: MutableList<Animator>, position: Int, isForward: Boolean) {
        }
    }

}

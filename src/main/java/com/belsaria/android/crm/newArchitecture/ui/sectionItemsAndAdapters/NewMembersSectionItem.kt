/*
 * Shows one invited member row in a FlexibleAdapter list, with a name and sent-on block, a status
 * line and a resend action. The activity supplies both the application component used to inject
 * the utility fields and the context used for colors and display metrics. bindViewHolder hands
 * each bind to setTextDetails, which rebuilds both spannable texts from the mutable
 * NewMembersViewDetails and wires the status line's click. Tapping a row that is not yet accepted
 * copies its email and id into a NewMemberDetails and sends it, tagged "resend_invite", through
 * collectionUtils to rxMultiStringValues. Through IHolder, getModel exposes the same details
 * object.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemNewMembersBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewMemberDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

class NewMembersSectionItem(
    val activity: Activity,
    var viewDetails: NewMembersViewDetails,
    val rxMultiStringValues: RxMultiStringValues
) : AbstractFlexibleItem<NewMembersSectionItem.NewMembersViewHolder>(), IHolder<NewMembersSectionItem.NewMembersViewDetails> {

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Injection runs before any bind uses the lateinit utils. The activity's application must be
     * an BelsaRiaApplication, or this cast throws ClassCastException.
     */
    init {
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: NewMembersViewHolder?, position: Int, payloads: MutableList<Any>?) {
        holder?.let {
            // A null holder is skipped; otherwise every bind, with or without payloads, goes
            // through the full text rebuild.
            setTextDetails(holder)
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): NewMembersViewHolder {
        val binding: ItemNewMembersBinding = DataBindingUtil.inflate(
            LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false
        )
        return NewMembersViewHolder(binding, adapter)
    }

    /**
     * The holder keeps the adapter, with its full generic type, as a property as well as passing
     * it to FlexibleViewHolder.
     */
    class NewMembersViewHolder(val binding: ItemNewMembersBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)

    override fun getLayoutRes(): Int {
        return R.layout.item_new_members
    }

    override fun equals(other: Any?): Boolean {
        // Identity only, so an item counts as equal to itself and to no other one.
        return this === other
    }

    /**
     * This returns the current viewDetails reference; since it is a var, replacing it changes what
     * later binds and clicks read.
     */
    override fun getModel(): NewMembersViewDetails {
        return viewDetails
    }

    private fun setTextDetails(holder: NewMembersViewHolder) {
        //name and when it was sent
        val membersName = SpannableStringBuilder()

        //the other details
        val membersOtherDetails = SpannableStringBuilder()

        //set the details for the member
        if (!stringUtils.isEmpty(viewDetails.name)) {
            // The name spans run from 0 to name.length in grey, in the regular face, at a pixel
            // size of scaledDensity truncated to an int times 20; a density of 2.625 becomes 2,
            // giving 40 px.
            membersName
                .append(viewDetails.name)
            membersName
                .setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)),
                    0,
                    viewDetails.name.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            membersName
                .setSpan(
                    CustomTypefaceSpan("", collectionUtils.dmsansRegular),
                    0,
                    viewDetails.name.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            membersName
                .setSpan(
                    AbsoluteSizeSpan(
                        collectionUtils.getDisplayMetrics(activity).scaledDensity.toInt() * 20
                    ), 0,
                    viewDetails.name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
        }

        //set the details for when the time was sent for the member
        if (!stringUtils.isEmpty(viewDetails.sentOn)) {
            // The sent-on spans start at name.length, so they cover the newline and the date text;
            // a 5-character name with a 4-character sentOn gives a 10-character text, with these
            // spans over 5 to 10. With an empty name they start at 0.
            membersName
                .append("\n${viewDetails.sentOn}")
            membersName
                .setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(activity, R.color.timeline_background_grey)),
                    viewDetails.name.length,
                    membersName.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            membersName
                .setSpan(
                    CustomTypefaceSpan("", collectionUtils.dmsansRegular),
                    viewDetails.name.length,
                    membersName.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            // The sent-on text uses a factor of 14 against the name's 20, with the same density
            // truncation.
            membersName
                .setSpan(
                    AbsoluteSizeSpan(
                        collectionUtils.getDisplayMetrics(activity).scaledDensity.toInt() * 14
                    ), viewDetails.name.length,
                    membersName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
        }

        // The finished name block is assigned only after both optional parts have been appended,
        // so the view gets the combined text in one call.
        holder
            .binding
            .memberDetails
            .text = membersName

        //here the stuff for the other details
        membersOtherDetails.append(viewDetails.otherDetails)
        // Accepted rows are colored timeline_background_grey and pending ones color_main_theme,
        // which sets apart the rows that a tap can resend.
        membersOtherDetails
            .setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        activity,
                        if (viewDetails.isAccepted) R.color.timeline_background_grey else R.color.color_main_theme
                    )
                ),
                0,
                viewDetails.otherDetails.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        membersOtherDetails
            .setSpan(
                CustomTypefaceSpan("", collectionUtils.dmsansRegular),
                0,
                viewDetails.otherDetails.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        // The status line uses the same size factor of 20 as the name.
        membersOtherDetails
            .setSpan(
                AbsoluteSizeSpan(
                    collectionUtils.getDisplayMetrics(activity).scaledDensity.toInt() * 20
                ), 0,
                viewDetails.otherDetails.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        holder
            .binding
            .otherDetails
            .text = membersOtherDetails

        //for the actual resend click stuff
        holder
            .binding
            .otherDetails
            .setOnClickListener {
                // Taps on accepted rows fall through and send nothing.
                if (!viewDetails.isAccepted) {
                    val newMemberDetails = NewMemberDetails()
                    newMemberDetails.email = viewDetails.email
                    // The id is forced non-null here, so a pending row whose id is still null
                    // throws NullPointerException at tap time.
                    newMemberDetails.id = viewDetails.id!!

                    //add details to bus
                    collectionUtils.populateRxMultiStringObjectBusAndSendData(
                        rxMultiStringValues,
                        "resend_invite",
                        newMemberDetails
                    )
                }
            }
    }

    /**
     * A plain mutable holder read at bind and click time: id is the only nullable field, the
     * strings default to empty and isAccepted defaults to false.
     */
    class NewMembersViewDetails : BaseObservable() {
        var id: String? = null
        var isAccepted: Boolean = false
        var name: String = ""
        var sentOn: String = ""
        var otherDetails: String = ""
        var email: String = ""
    }
}

/*
 * Shows one team member as a FlexibleAdapter row: an avatar image plus a single styled text block
 * built from the member's name, email, invite status and role. The helpers are injected through
 * the application component, reached from the activity when the item is constructed.
 * bindViewHolder loads the avatar with a size suffix and then calls setTextDetails. That method
 * appends each present part to one SpannableStringBuilder, styles each part by character range,
 * and sets the result on the memberDetails view. getModel returns the same TeamMembersViewDetails
 * the item was built with.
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
import com.belsaria.android.crm.databinding.ItemTeamMembersBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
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

class TeamMembersSectionItem(
    val activity: Activity,
    var viewDetails: TeamMembersViewDetails,
    val rxMultiStringValues: RxMultiStringValues
) :
    AbstractFlexibleItem<TeamMembersSectionItem.TeamMembersViewHolder>(),
    IHolder<TeamMembersSectionItem.TeamMembersViewDetails> {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * The cast requires the activity's application to be a BelsaRiaApplication; any other type
     * makes construction throw ClassCastException.
     */
    init {
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_team_members
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: TeamMembersViewHolder?, position: Int, payloads: MutableList<Any?>?) {
        if (holder != null) {
            imageUtils.setAvatarWithGreen(viewDetails.name, holder.binding.imageview, viewDetails.imageUrl, "_128x128")
            setTextDetails(holder)
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): TeamMembersViewHolder {
        return TeamMembersViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(view!!.context),
                layoutRes, view as ViewGroup, false
            ), adapter
        )
    }

    private fun setTextDetails(holder: TeamMembersViewHolder) {
        val spannableString = SpannableStringBuilder()
        if (!stringUtils.isEmpty(viewDetails.name)) {
            spannableString.append(viewDetails.name)
            spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)),
                0, viewDetails.name.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                CustomTypefaceSpan("", collectionUtils.dmsansRegular),
                0, viewDetails.name.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                AbsoluteSizeSpan(collectionUtils.getDisplayMetrics(activity).scaledDensity.toInt() * 20), 0,
                viewDetails.name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (!stringUtils.isEmpty(viewDetails.email)) {
            spannableString.append("\n" + viewDetails.email)
            // Starting at name.length lines up with the email because the name was appended first;
            // with an empty name the range starts at 0.
            spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity, R.color.team_text_grey)),
                viewDetails.name.length, spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                CustomTypefaceSpan("", collectionUtils.dmsansRegular),
                viewDetails.name.length, spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                AbsoluteSizeSpan(collectionUtils.getDisplayMetrics(activity).scaledDensity.toInt() * 14),
                viewDetails.name.length, spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // A null status leaves out the whole last line, role included, even when role is set.
        if (viewDetails.inviteStatus != null) {
            var inviteCase = "\n"
            inviteCase +=
                when (viewDetails.inviteStatus) {
                    0 -> "Pending"
                    1 -> "Active"
                    3 -> "My Stats"
                    else -> "Declined"
                }

            // Recorded before appending, so the spans below cover exactly the newline, label,
            // separator and role.
            val secondPartTextIndex = spannableString.length

            spannableString.append(inviteCase)

            spannableString.append(" - ")

            spannableString.append(viewDetails.role)

            spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)),
                secondPartTextIndex, spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

           spannableString.setSpan(
                CustomTypefaceSpan("", collectionUtils.dmsansRegular),
               secondPartTextIndex, spannableString.length,
               Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
           )

           spannableString.setSpan(
                AbsoluteSizeSpan(collectionUtils.getDisplayMetrics(activity).scaledDensity.toInt() * 14),
               secondPartTextIndex, spannableString.length,
               Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
           )
        }
        // When name, email and status are all absent, the view receives empty text.
        holder.binding.memberDetails.setText(spannableString)
    }


    override fun getModel(): TeamMembersViewDetails {
        return viewDetails
    }

    class TeamMembersViewHolder(
        val binding: ItemTeamMembersBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) :
        FlexibleViewHolder(binding.root, adapter)
    

    /**
     * name, email and role default to empty rather than null because setTextDetails reads their
     * lengths and appends role directly; only a null inviteStatus changes which parts appear.
     */
    class TeamMembersViewDetails : BaseObservable() {
        var id: String? = null
        var name: String = ""
        var imageUrl: String? = null
        var email: String = ""
        var inviteStatus: Int? = null
        var role: String = ""
    }
}

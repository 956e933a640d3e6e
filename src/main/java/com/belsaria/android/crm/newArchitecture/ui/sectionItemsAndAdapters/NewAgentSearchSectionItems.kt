/*
 * Renders one agent search result row in a FlexibleAdapter list and reports taps on it over an Rx
 * string-map bus. The constructor injects the utility fields through the application component, so
 * they are ready before the adapter calls createViewHolder and then bindViewHolder. Binding fills
 * the name, city and rank views from viewDetails. Clicks on the row or the avatar become HashMap
 * messages passed to rxMultiStringValues.sendData: either a profile-open request, or a selection
 * that carries the agent's id, image, name and position. Two private builders produce grey
 * spannable text in custom typefaces, one for counter lines and one for an agent info heading with
 * details.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemNewAgentSearchBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentSearchViewDetails

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.HashMap

import javax.inject.Inject

/**
 * Each instance wraps one AgentSearchViewDetails, and the click handlers read that object's fields
 * at the moment of the tap.
 */
class NewAgentSearchSectionItems(val viewDetails: AgentSearchViewDetails, val belsaRiaApplication: BelsaRiaApplication, val rxMultiStringValues: RxMultiStringValues) : AbstractFlexibleItem<NewAgentSearchSectionItems.NewAgentSearchSectionHolder>() {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    private var isExtraInfoClosed = false

    @Inject
    lateinit var dateUtils: DateUtils

    init {
        // This must run in the constructor, because bindViewHolder reads the lateinit fields and
        // would throw UninitializedPropertyAccessException if injection had not happened yet.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * Items match when their viewDetails compare equal through AgentSearchViewDetails.equals, so
     * two separate item instances built from equal details count as the same entry; any other
     * object, including null, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is NewAgentSearchSectionItems) {
            other.viewDetails == viewDetails
        } else {
            false
        }
    }

    class NewAgentSearchSectionHolder(val binding: ItemNewAgentSearchBinding, adapter: FlexibleAdapter<*>?) : FlexibleViewHolder(binding.root, adapter)

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: NewAgentSearchSectionHolder?, position: Int, payloads: MutableList<Any>?) {
        holder?.let {
            // The full name, avatar view, image URL and the "_128x128" suffix all go to
            // setAvatarWithGreen; how they are combined is decided in ImageUtils.
            imageUtils.setAvatarWithGreen(viewDetails.fullName, holder.binding.clientProfileImage, viewDetails.agentImageUrl, "_128x128")


            //the agent name
            if (!stringUtils.isEmpty(viewDetails.fullName)) {
                //check to see if agent name is more than 25 characters then cut it down
                val clientNameText = if(viewDetails.fullName.length > 25){
                    // Names longer than 25 characters keep their first 22 plus "...", so the shown
                    // text is exactly 25 long; a 30-character name shows 22 characters and the
                    // ellipsis, while a 25-character name is shown unchanged.
                    viewDetails.fullName.subSequence(0, 22).toString() + "..."
                }else {
                    viewDetails.fullName
                }
                holder.binding.clientNameText.setText(clientNameText)
                holder.binding.clientNameText.visibility = View.VISIBLE
            } else {
                // The text is cleared as well as hidden because holders are reused, and an old
                // name would otherwise stay set on a recycled row.
                holder.binding.clientNameText.text = ""
                holder.binding.clientNameText.visibility = View.GONE
            }

            //toggle the extra info state
            isExtraInfoClosed = !isExtraInfoClosed

            //open the client's profile or send the agent details
            holder.binding.mainContent.setOnClickListener {
                // position is captured when this row is bound, so the message carries the
                // bind-time position; isOpenProfile chooses between a profile-open message with
                // only id and position and a selection message that also carries the image URL and
                // name.
                if (viewDetails.isOpenProfile) {
                    sendMultiBusResponse("openClientProfile", viewDetails.id, position)
                } else {
                    sendMultiBusAgentResponse("search_item_clicked", viewDetails.id, viewDetails.agentImageUrl, viewDetails.fullName, position)
                }
            }

            // The avatar repeats the row's click routing, so a tap on either view sends the same
            // message.
            holder.binding.clientProfileImage.setOnClickListener {
                if (viewDetails.isOpenProfile) {
                    sendMultiBusResponse("openClientProfile", viewDetails.id, position)
                } else {
                    sendMultiBusAgentResponse("search_item_clicked", viewDetails.id, viewDetails.agentImageUrl, viewDetails.fullName, position)
                }
            }

            //the city of the agent
            if (!stringUtils.isEmpty(viewDetails.agentLocation)) {
                holder.binding.clientCityText.text = viewDetails.agentLocation
                holder.binding.clientCityText.visibility = View.VISIBLE
            } else {
                // This is cleared for the same recycling reason as the name.
                holder.binding.clientCityText.text = ""
                holder.binding.clientCityText.visibility = View.GONE

            }

            //this is to show the agent rank
            if (viewDetails.hideRank) {
                holder.binding.agentRankIcon.visibility = View.GONE
                holder.binding.agentRankTitle.visibility = View.GONE
            } else {
                holder.binding.agentRankIcon.visibility = View.VISIBLE
                holder.binding.agentRankTitle.visibility = View.VISIBLE
                imageUtils.setImageUsingGlide(viewDetails.rankIcon, holder.binding.agentRankIcon, 0)
                holder.binding.agentRankTitle.text = viewDetails.rankTitle

            }


            // Handing viewDetails to the data binding variable lets expressions in
            // item_new_agent_search read the same model the code above used.
            holder.binding.viewDetails = viewDetails
        }
    }


    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): NewAgentSearchSectionHolder {
        // The given view is cast to ViewGroup and used as the inflation parent with attach set to
        // false, so layout params come from it while RecyclerView does the attaching; a null view
        // fails at view!!.
        val binding: ItemNewAgentSearchBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        return NewAgentSearchSectionHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_new_agent_search
    }


    /**
     * Writes "counterName value" into the given TextView, with both parts grey and in the
     * collectionUtils.dmsansRegular typeface; a null counterNumber shows as "0", so ("Listings:",
     * null) yields "Listings: 0".
     */
    private fun getSpannableStringBuilder(
        counterName: String,
        counterNumber: String?,
        clientEmailAddressText: TextView,
        closedTransactionText: ImageView
    ) {

        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(counterName)
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    belsaRiaApplication,
                    R.color.onbaording_grey
                )
            ), 0, spannableStringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableStringBuilder.setSpan(
            CustomTypefaceSpan("", collectionUtils.dmsansRegular),
            0, spannableStringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The length before the value is appended marks where the value's spans start, which keeps
        // them off the label.
        val spannableStringLength = spannableStringBuilder.length

        val counterNumberPlusGrey = counterNumber ?: "0"

        // Only the exact label "Avg. claim time:" sends its value through
        // convertExactTimeFromSeconds; every other label shows the number text as given.
        val counterNumberNotUsed = if(counterName == "Avg. claim time:"){
            dateUtils.convertExactTimeFromSeconds(counterNumberPlusGrey)
        }else {
            counterNumberPlusGrey
        }

        spannableStringBuilder.append(" $counterNumberNotUsed")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    belsaRiaApplication,
                    R.color.onbaording_grey
                )
            ), spannableStringLength, spannableStringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableStringBuilder.setSpan(
            CustomTypefaceSpan("", collectionUtils.dmsansRegular),
            spannableStringLength, spannableStringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        clientEmailAddressText.text = spannableStringBuilder

    }

    //get the spannable string for this one
    private fun getSpannableStringBuilderForAdditionalAgentInfo(agentName: String, agentDetails: String): SpannableStringBuilder {
        // Builds a two-part block, all in grey: a heading in the dmsansMedium face, then a blank
        // line and the details in dmsansRegular.
        val spannableStringBuilder = SpannableStringBuilder()

        //meet string If not empty
        if (!stringUtils.isEmpty(agentName)) {
            //a name without a space is used whole
            val spaceIndex = agentName.indexOf(" ")
            // This takes the text before the first space, so "first last" gives the heading "Meet
            // first".
            val firstNameWithSpace = if (spaceIndex >= 0) agentName.substring(0, spaceIndex) else agentName
            spannableStringBuilder.append("Meet $firstNameWithSpace")
        } else {
            // A name that stringUtils.isEmpty rejects falls back to the fixed heading "Agent
            // info".
            spannableStringBuilder.append("Agent info")
        }
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(belsaRiaApplication, R.color.onbaording_grey)),
            0,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            CustomTypefaceSpan("", collectionUtils.dmsansMedium),
            0,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        //agent details
        val spannableStringLength = spannableStringBuilder.length
        // The length is taken before the two newlines are appended, so the regular-face spans
        // cover the blank line and the details but not the heading.
        spannableStringBuilder.append("\n\n$agentDetails")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(belsaRiaApplication, R.color.onbaording_grey)),
            spannableStringLength,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            CustomTypefaceSpan("", collectionUtils.dmsansRegular),
            spannableStringLength,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableStringBuilder

    }

    @Suppress("SameParameterValue")
    private fun sendMultiBusAgentResponse(forString: String, agentId: String, agentImageUrl: String?, agentName: String, position: Int) {
        // The message keys are for, agentId, imageUrl, Name and position; imageUrl may be null
        // because the map allows null values, and position travels as its decimal string, so 3
        // becomes "3".
        val map = HashMap<String, String?>()
        map["for"] = forString
        map["agentId"] = agentId
        map["imageUrl"] = agentImageUrl
        map["Name"] = agentName
        map["position"] = position.toString()
        rxMultiStringValues.sendData(map)
    }

    @Suppress("SameParameterValue")
    private fun sendMultiBusResponse(forString: String, agentId: String, position: Int) {
        // This is a shorter message with only for, agentId and position, the same keys as the
        // agent message without the image and name.
        val map = HashMap<String, String?>()
        map["for"] = forString
        map["agentId"] = agentId
        map["position"] = position.toString()
        rxMultiStringValues.sendData(map)
    }

}

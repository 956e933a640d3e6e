/*
 * Builds one row of an academy event details list for a FlexibleAdapter, showing a header and a
 * styled description. The description is chosen by the header text: "Date & Time" renders the
 * start date and a time range, with an optional add-to-calendar line, and "Attendees" names the
 * first registered agent plus a count of the rest. Taps publish string-keyed messages through
 * collectionUtils onto the shared rxMultiStringValues bus rather than acting locally. Helper
 * objects are field-injected from the application component when the item is constructed, so they
 * are ready before any bind runs.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy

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
import com.belsaria.android.crm.databinding.ItemAcademyEventDetailsBinding
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import io.realm.RealmList
import java.util.Locale
import javax.inject.Inject

/**
 * One adapter item per detail section; viewDetails is a var, so callers can swap in new data and
 * rebind the same item.
 */
class AcademyEventDetailsSectionItem(val application: BelsaRiaApplication, val activity: Activity,
                                     val rxMultiStringValues: RxMultiStringValues, var viewDetails: AcademyEventDetailsViewDetails) :
AbstractFlexibleItem<AcademyEventDetailsSectionItem.AcademyEventDetailsViewHolder>() {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Injection runs in the constructor because every lateinit field above is read during binding,
     * and reading one before injection throws UninitializedPropertyAccessException.
     */
    init {
        this.application.applicationComponent.inject(this@AcademyEventDetailsSectionItem)
    }

    /**
     * Writes the attendee sentence into eventDescription; with a null or empty agent list the
     * builder stays empty, so the description is cleared.
     */
    private fun setTextDetailsFoAttendees(holder: AcademyEventDetailsViewHolder){
        val commentToDisplay = SpannableStringBuilder()
        if(!this.viewDetails.registeredAgentsDetails.isNullOrEmpty()){
            // The registered agents are wrapped in a FeedViewDetails so the "registered_agent" bus
            // message carries them in the shape its receiver reads.
            val feedViewDetails = FeedViewDetails()
            feedViewDetails.eventsDetails = EventsDetails()
            feedViewDetails.eventsDetails.registeredEventAgents = RealmList()
            feedViewDetails.eventsDetails.registeredEventAgents?.addAll(viewDetails.registeredAgentsDetails!!)
            holder.binding.registeredAgentsView.setOnClickListener {
                collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "registered_agent", feedViewDetails)
            }

            // The trailing space separates the agent's name from the phrase appended below.
            commentToDisplay.append(viewDetails.registeredAgentsDetails!![0].firstName).append(" ").append(viewDetails.registeredAgentsDetails!![0].lastname).append(" ")
            // These spans end at the current length and are exclusive-exclusive, so they cover
            // only the name and do not grow over the phrase appended next, which gets its own
            // regular-weight spans.
            commentToDisplay.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.call_grey)), 0, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            commentToDisplay.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansMedium), 0, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // AbsoluteSizeSpan takes pixels here: 14 sp, so 2.75 gives 38 px.
            commentToDisplay.setSpan(AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).scaledDensity * 14).toInt()), 0, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // For three agents the format argument is 3 - 1 = 2, the number of agents besides the
            // one named; exactly one agent uses the fixed single-agent string instead.
            if(viewDetails.registeredAgentsDetails?.size!! > 1){
                val startIndexForEvent = commentToDisplay.length
                commentToDisplay.append(String.format(Locale.getDefault(), activity.resources.getString(R.string.who_have_registered), viewDetails.registeredAgentsDetails?.size!!.minus(1)))
                commentToDisplay.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.call_grey)), startIndexForEvent, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                commentToDisplay.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansRegular), startIndexForEvent, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                commentToDisplay.setSpan(AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).scaledDensity * 14).toInt()), startIndexForEvent, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                val startIndexForEvent = commentToDisplay.length
                commentToDisplay.append(activity.resources.getString(R.string.who_have_registered_for_single_agent))
                commentToDisplay.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.call_grey)), startIndexForEvent, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                commentToDisplay.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansRegular), startIndexForEvent, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                commentToDisplay.setSpan(AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).scaledDensity * 14).toInt()), startIndexForEvent, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        holder.binding.eventDescription.text = commentToDisplay
    }

    /**
     * Produces a date line and a "start - end PST" line. A null timestamp yields an empty string,
     * while the default value 0 is not null and is still formatted.
     */
    private fun setTextDetailsForDate(holder: AcademyEventDetailsViewHolder){
        val commentToDisplay = SpannableStringBuilder()
        // The date comes from the start timestamp only; events spanning several days still show a
        // single date.
        val eventDate = if(viewDetails.eventStartTimestamp != null) dateUtils.getDateFromEpoch(viewDetails.eventStartTimestamp!!, DateUtils.DateFormats.EEE_MMM_dd_yyyy.value!!).toString() else ""
        val eventEndTime = if(viewDetails.eventEndTimestamp != null) dateUtils.getPSTTimeFromEpoch(viewDetails.eventEndTimestamp!!, DateUtils.DateFormats.hh_mm_aa.value!!).toString() else ""
        val eventStartTime = if(viewDetails.eventStartTimestamp != null) dateUtils.getPSTTimeFromEpoch(viewDetails.eventStartTimestamp!!, DateUtils.DateFormats.hh_mm_aa.value!!).toString() else ""

        commentToDisplay.append(eventDate)
        commentToDisplay.append("\n")
        commentToDisplay.append("$eventStartTime - $eventEndTime PST")

        // Styles the date and time lines; any calendar line appended later gets its own spans.
        commentToDisplay.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.call_grey)), 0, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        commentToDisplay.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansRegular), 0, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        commentToDisplay.setSpan(AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).scaledDensity * 14).toInt()), 0, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The calendar line takes the main theme colour and the date-and-time text stays grey.
        if(viewDetails.isShowAddToCalender){
            val startIndexForEvent = commentToDisplay.length
            commentToDisplay.append("\n").append("Add to calender")
            commentToDisplay.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_main_theme)), startIndexForEvent, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            commentToDisplay.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansRegular), startIndexForEvent, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            commentToDisplay.setSpan(AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).scaledDensity * 14).toInt()), startIndexForEvent, commentToDisplay.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        holder.binding.eventDescription.text = commentToDisplay

    }

    /**
     * Binding is keyed on the exact header string, so a header with other wording or case runs
     * neither helper and this method sets no description text.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: AcademyEventDetailsViewHolder?, position: Int, payloads: MutableList<Any?>?) {
        if (holder != null) {
            holder.binding.eventHeader.text = viewDetails.eventHeader
            // Rows are recycled, so a listener left by an earlier "Date & Time" bind is cleared
            // before the header decides whether to add a new one.
            holder.binding.eventDescription.setOnClickListener(null)
            when(viewDetails.eventHeader){
                "Date & Time" -> {setTextDetailsForDate(holder)
                // The whole description is the tap target, not only the calendar line, and the
                // message carries an empty payload.
                if(viewDetails.isShowAddToCalender)holder.binding.eventDescription.setOnClickListener {
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "download_ics_file", "")
                }}
                "Attendees" -> {setTextDetailsFoAttendees(holder)
                }
            }

            holder.binding.imageUtils = imageUtils
            holder.binding.viewDetails = viewDetails
            // Forces the layout's bound variables to apply now instead of on the next frame, so a
            // recycled row does not briefly show old values.
            holder.binding.executePendingBindings()
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): AcademyEventDetailsViewHolder {
        // The view argument is cast to ViewGroup and passed as the parent only for layout
        // parameters; attachToRoot is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemAcademyEventDetailsBinding>(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        return AcademyEventDetailsViewHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_academy_event_details
    }

    /**
     * Returning false makes no two items compare equal, including an item with itself, so the
     * adapter treats every instance as distinct.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    class AcademyEventDetailsViewHolder(val binding: ItemAcademyEventDetailsBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) :
            FlexibleViewHolder(binding.root, adapter)

    /**
     * Observable data the layout binds to; bindViewHolder reads eventHeader, both timestamps,
     * isShowAddToCalender and registeredAgentsDetails.
     */
    class AcademyEventDetailsViewDetails : BaseObservable() {
        var isForRegisteredAgentView: Boolean = false
        /**
         * Null or empty produces an empty attendees description; the first entry is the agent
         * named in the text.
         */
        var registeredAgentsDetails: List<MinifiedAgentProfile>? = null
        var eventHeader: String? = ""
        var eventDescription: String? = ""
        /**
         * Epoch values passed to dateUtils; null gives empty date and time text.
         */
        var eventStartTimestamp: Long? = 0
        var eventEndTimestamp: Long? = 0
        /**
         * Defaults to true, so the calendar line and its tap action appear unless a caller turns
         * this off.
         */
        var isShowAddToCalender: Boolean = true
    }


}

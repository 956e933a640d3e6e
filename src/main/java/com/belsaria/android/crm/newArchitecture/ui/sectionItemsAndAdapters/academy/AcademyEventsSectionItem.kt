/*
 * Renders one academy event as a row in a FlexibleAdapter list. Construction injects the image,
 * collection and date helpers through the application component. createViewHolder inflates the
 * data-bound layout, and bindViewHolder fills it from viewDetails each time the row is bound. A
 * click hides the "new" tag and publishes the event id on the shared RxMultiStringValues bus under
 * "event_onclick". The start time reads as a "tomorrow at" time when the date falls tomorrow, and
 * as a day, month and time string otherwise.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemAcademyEventsBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.Date
import java.util.Locale

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class AcademyEventsSectionItem(val application: BelsaRiaApplication,
                               var rxMultiStringValues: RxMultiStringValues,
                               var viewDetails: AcademyEventsViewDetails) : AbstractFlexibleItem<AcademyEventsSectionItem.AcademyEventsViewHolder>() {
    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils


    @Inject
    lateinit var dateUtils: DateUtils

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Row data for one event. A null eventStartTimestamp skips the start-time text, and a null
     * tagsList shows no tag.
     */
    class AcademyEventsViewDetails : BaseObservable() {
        var eventsText: String? = ""
        var eventId: String? = ""
        var eventsImageUrl: String? = ""
        var eventSource: String? = ""
        var eventStartTimestamp: Long? = 0
        var tagsList: List<TagDetails>? = null
    }

    class AcademyEventsViewHolder(val binding: ItemAcademyEventsBinding,
                                  val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): AcademyEventsViewHolder {
        /**
         * The parent is asserted non-null and cast to ViewGroup, so a null or non-group view
         * throws. The row is inflated without being attached, which leaves attaching to the
         * adapter.
         */
        val binding: ItemAcademyEventsBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), getLayoutRes(), view as ViewGroup, false)
        return AcademyEventsViewHolder(binding, adapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: AcademyEventsViewHolder?, position: Int, payloads: MutableList<Any?>?) {
        holder?.let { holder ->
            imageUtils.setImageUsingGlide(viewDetails.eventsImageUrl, holder.binding.eventsImage, R.color.grey1)
            holder.binding.eventsHeaderText.text = viewDetails.eventsText
            // Hiding newTag here only changes the current view: the next bind recomputes it from
            // tagsList. A null eventId throws when the row is clicked, not when it is bound.
            holder.binding.eventClick.setOnClickListener {
                holder.binding.newTag.visibility = View.GONE

                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "event_onclick", viewDetails.eventId!!)
            }
            // Only null skips this block. The field's default of 0 is not null, so it still gets
            // formatted.
            viewDetails.eventStartTimestamp?.let {
                val date = dateUtils.parseDate(viewDetails.eventStartTimestamp!!)
                if (date != null && isTomorrow(date)) {
                    // The tomorrow_at resource is used as a format pattern, with the hour-minute
                    // time as its argument.
                    holder.binding.eventStartingTime.text = String.format(Locale.getDefault(),
                            application.resources.getString(R.string.tomorrow_at), dateUtils.getDateFromEpoch(viewDetails.eventStartTimestamp!!, DateUtils.DateFormats.hh_mm_aa.value!!))
                } else {
                    holder.binding.eventStartingTime.text = dateUtils.getDateFromEpoch(viewDetails.eventStartTimestamp!!, DateUtils.DateFormats.dd_MMM_hh_mm_a.value!!).toString()
                }
            }
            holder.binding.eventsBy.text = "by " + viewDetails.eventSource

            // Both tags start hidden; each is shown when any tag of its type is present
            holder.binding.exclusiveTag.visibility = View.GONE
            holder.binding.newTag.visibility = View.GONE
            viewDetails.tagsList?.let {
                // Tag types match without regard to case. If several tags share a type, the last
                // one in the list sets the shown name.
                for (i in it) {
                    if ("exclusive".equals(i.tagtype, true)) {
                        holder.binding.exclusiveTag.text = i.tagName
                        holder.binding.exclusiveTag.visibility = View.VISIBLE
                    }

                    if ("new".equals(i.tagtype, true)) {
                        holder.binding.newTag.text = i.tagName
                        holder.binding.newTag.visibility = View.VISIBLE
                    }
                }
            }
            // Handing the same viewDetails to the binding lets layout expressions read it
            // alongside the values set by hand above.
            holder.binding.viewDetails = viewDetails
        }
    }

    /**
     * Moves the date back one day and asks whether that lands on today. For example, 10:00
     * tomorrow minus 24 h is 10:00 today, which returns true.
     */
    fun isTomorrow(d: Date): Boolean {
        // 86400000 ms is one day
        return android.text.format.DateUtils.isToday(d.time - 86400000L)
    }

    /**
     * Returns false for every object, itself included, so no two event items ever compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_academy_events;
    }



}

/*
 * Renders one feed card for an academy event or course in a FlexibleAdapter list. The item holds a
 * FeedViewDetails model and utilities filled by injection in init. createViewHolder inflates a
 * data-bound layout, and bindViewHolder pushes the model into the binding, draws the agent avatar,
 * then calls setTextDetails. That method builds a styled title from the event name and feed title,
 * decides whether the academy snippet shows, and uses getEventStartDate to word the event's start
 * time.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.format.DateUtils.isToday
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemFeedAcademyBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.Locale

import javax.inject.Inject

class CommunityAcademySectionItem(
    val activity: Activity,
    var viewDetails: FeedViewDetails,
    val rxMultiStringValues: RxMultiStringValues
) : AbstractFlexibleItem<CommunityAcademySectionItem.NewMembersViewHolder>(), IHolder<FeedViewDetails> {
    /**
     * These four utilities are filled in init; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    /**
     * Fills the lateinit utilities before any bind uses them. The activity's application must be
     * an BelsaRiaApplication, or this cast throws.
     */
    init {
        (activity.application as BelsaRiaApplication).applicationComponent.inject(
            this
        )
    }

    /**
     * Returns false for every comparison, even against the same instance.
     */
    override fun equals(other: Any?): Boolean = false

    override fun getLayoutRes(): Int = R.layout.item_feed_academy

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: NewMembersViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // A null holder makes the whole bind a no-op.
        holder?.run {
            this.binding.feed = viewDetails
            this.binding.imageUtils = imageUtils
            this.binding.stringUtils = stringUtils
            // Applies the bound expressions now rather than on the next frame, so the layout
            // already reflects viewDetails before the avatar and title are written directly below.
            this.binding.executePendingBindings()

            imageUtils.setGreenAvatarWithSize(
                viewDetails.agentInfoViewDetails.getName(),
                this.binding.agentProfileImage,
                viewDetails.agentInfoViewDetails.profilePicUrl,
                "_128x128",
                65,
                200,
                200
            )

            setTextDetails(this)

        }

    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): NewMembersViewHolder {
        // The non-null assertion throws NullPointerException on a null view. The view is cast to
        // ViewGroup and used only as the layout parent, with attachToParent false, so the inflated
        // root comes back unattached.
        return NewMembersViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    view!!.context
                ),
                layoutRes,
                view as ViewGroup,
                false
            ), adapter
        )
    }

    override fun getModel(): FeedViewDetails = viewDetails

    /**
     * Builds the title as up to two styled parts, the event name then the feed title. Each part
     * gets its own grey colour, regular typeface and size spans over just its own characters. The
     * result is set on the title view even when empty, which clears earlier text.
     */
    private fun setTextDetails(holder: NewMembersViewHolder) {
        val builder = SpannableStringBuilder()

        viewDetails.eventsDetails?.run {
            val eventName = eventsTitle
            if (eventName.isNullOrBlank())
                // A blank event name exits only this block, leaving the builder empty; the feed
                // title below is still appended.
                return@run

            builder.append(stringUtils.unEscapeEmojiString(eventName))
            builder.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        activity,
                        R.color.onbaording_grey
                    )
                ), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            builder.setSpan(
                CustomTypefaceSpan("", collectionUtils.dmsansRegular),
                0,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The size is the truncated scaledDensity times 14 pixels: with scaledDensity 2.625 it
            // is 2 * 14 = 28 px, not 36.75.
            builder.setSpan(
                AbsoluteSizeSpan(collectionUtils.getDisplayMetrics(activity).scaledDensity.toInt() * 14),
                0,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if (viewDetails.eventsDetails != null) {
            // length marks where the appended text begins, so the spans below cover only the
            // newline and title. With event name "Yoga", length is 4 and the spans run from 4 to
            // the end.
            val length = builder.length

            viewDetails.getTitle()?.run {
                if (isNullOrBlank())
                    return@run

                builder.append(stringUtils.unEscapeEmojiString("\n" + this))
                builder.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            activity,
                            R.color.onbaording_grey
                        )
                    ), length, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                builder.setSpan(
                    CustomTypefaceSpan("", collectionUtils.dmsansRegular), length, builder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                builder.setSpan(
                    AbsoluteSizeSpan(collectionUtils.getDisplayMetrics(activity).scaledDensity.toInt() * 14),
                    length,
                    builder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // The snippet is made visible here.
            with(holder.binding.academySnippet) {
                this.root.visibility = View.VISIBLE

                // Inside with, this is the snippet binding, so the item's own fields are reached
                // through the labelled this.
                this@CommunityAcademySectionItem.imageUtils.setImageUsingGlide(
                    this@CommunityAcademySectionItem.viewDetails.eventsDetails!!.eventsCoverImageUrl,
                    this.image,
                    R.drawable.ic_no_image_text
                )


                this.academyButton.text = activity.getString(R.string.learn_more)

                // Without a start timestamp, the details text is cleared.
                if (this@CommunityAcademySectionItem.viewDetails.eventsDetails!!.eventStartTimestamp != null) {
                    this.details.text =
                        getEventStartDate(this@CommunityAcademySectionItem.viewDetails.eventsDetails!!.eventStartTimestamp!!)
                } else {
                    this.details.text = ""
                }
            }
        } else if (viewDetails.coursesDetails != null) {
            holder.binding.academySnippet.root.visibility = View.VISIBLE
        } else {
            holder.binding.academySnippet.root.visibility = View.GONE
        }

        holder.binding.title.text = builder
    }

    /**
     * Formats an epoch start time as the "tomorrow at" string with hour and minute when it falls
     * on the next day, otherwise as day, month and time. A null parse result also takes the second
     * branch.
     */
    fun getEventStartDate(eventStartTimestamp: Long): String {
        val date = dateUtils.parseDate(eventStartTimestamp)
        // The event starts tomorrow when one day earlier is today
        if (date != null && isToday(date.time - (24 * 60 * 60 * 1000))) {
            return String.format(
                Locale.getDefault(),
                activity.resources.getString(R.string.tomorrow_at),
                dateUtils.getDateFromEpoch(
                    eventStartTimestamp,
                    DateUtils.DateFormats.hh_mm_aa.value!!
                )
            )
        } else {
            return dateUtils.getDateFromEpoch(
                eventStartTimestamp,
                DateUtils.DateFormats.dd_MMM_hh_mm_a.value!!
            )
                .toString()
        }
    }


    /**
     * Holds the generated binding so bind code reaches the card's views directly.
     */
    class NewMembersViewHolder(
        val binding: ItemFeedAcademyBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(
        binding.root,
        adapter
    )
}

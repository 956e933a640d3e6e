/*
 * Renders one reminder card in a FlexibleAdapter list from a ReminderViewDetails and turns touches
 * on the card into events sent through collectionUtils on an RxMultiStringValues bus. Each bind
 * fills the data binding and builds styled title and timestamp text with spans. It also picks the
 * card and tag backgrounds by isRecommended and installs a touch listener that slides a hidden
 * options card horizontally. Taps and option clicks send "reminders_click", "reminders_delete" or
 * "reminders_complete" with the bound position. The swipe coordinates live in fields shared across
 * the events of one gesture, and the init block injects the utility fields, which bindViewHolder
 * then relies on.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemReminderListBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

class NewReminderSectionItem(val activity: Activity, var viewDetails: ReminderViewDetails, val rxMultiStringValues: RxMultiStringValues) : AbstractFlexibleItem<NewReminderSectionItem.ReminderViewHolder?>() {
    /**
     * Raw screen coordinates of the ACTION_DOWN that starts a gesture; every later MOVE and UP
     * measures its horizontal travel against initialX.
     */
    var initialY = 0f
    /**
     * dX and dY hold the offset between the view position and the touch point at ACTION_DOWN.
     */
    var dX = 0f
    var dY = 0f
    var initialX = 0f

    /**
     * Filled by applicationComponent.inject in the init block; like the other lateinit fields,
     * reading it before injection throws.
     */
    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var viewUtils: ViewUtils

    /**
     * Animates the view's absolute x to xValue over time milliseconds; a time of 0 makes the
     * options card follow the finger directly, while 100 gives a short settling slide.
     */
    private fun handleTheMenuItems(view: View, xValue: Float, time: Long) {
        view.animate().x(xValue).setDuration(time).start()
    }

    /**
     * Builds two lines. A recommended reminder gets a relative time difference over a fixed label.
     * Any other reminder gets its clock time over a weekday-month-day date.
     */
    private fun setTimeStamp(holder: ReminderViewHolder) {
        val date = if (viewDetails!!.isRecommended) {
            dateUtils.getTimeDifference(viewDetails!!.lastUpdatedTime)
        } else {
            dateUtils.getDateFromEpoch(viewDetails!!.lastUpdatedTime, DateUtils.DateFormats.hh_mm_aa.value)
        }
        val time = if (viewDetails!!.isRecommended) {
            activity.resources.getString(R.string.text_reminder_time_label)
        } else {
            dateUtils.getDateFromEpoch(viewDetails!!.lastUpdatedTime, DateUtils.DateFormats.EEEE_MMMM_dd.value)
        }
        val spannableText = SpannableStringBuilder(date)
        spannableText.append("\n").append(time)
        // One colour covers both lines, white on the green recommended card and grey otherwise.
        spannableText.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, if (viewDetails!!.isRecommended) R.color.white else R.color.onbaording_grey)), 0, spannableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableText.setSpan(CustomTypefaceSpan("", collectionUtils!!.dmsansRegular!!), 0, date.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // scaledDensity is truncated before multiplying, so a density of 2.75 gives 2 * 14 = 28 px
        // here rather than 38.5.
        spannableText.setSpan(AbsoluteSizeSpan(collectionUtils!!.getDisplayMetrics(activity)!!.scaledDensity.toInt() * 14), 0, date.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The second range starts at date.length, so it includes the newline as well as the label
        // or date.
        spannableText.setSpan(CustomTypefaceSpan("", collectionUtils!!.dmsansRegular!!), date.length, spannableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableText.setSpan(AbsoluteSizeSpan(collectionUtils!!.getDisplayMetrics(activity)!!.scaledDensity.toInt() * 12), date.length, spannableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        holder.binding!!.lastUpdatedTimeText.text = spannableText
    }

    /**
     * The title line comes first, then the content on a new line, each with its own colour,
     * typeface and 14-scaled size.
     */
    private fun setTitle(holder: ReminderViewHolder) {
        val spannableTitle = SpannableStringBuilder()
        if (!stringUtils.isEmpty(viewDetails!!.title)) {
            spannableTitle.append(viewDetails!!.title)
            spannableTitle.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, if (viewDetails!!.isRecommended) R.color.white else R.color.color_main_theme)), 0, viewDetails!!.title!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableTitle.setSpan(CustomTypefaceSpan("", collectionUtils!!.dmsansMedium!!), 0, viewDetails!!.title!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableTitle.setSpan(AbsoluteSizeSpan(collectionUtils!!.getDisplayMetrics(activity)!!.scaledDensity.toInt() * 14), 0, viewDetails!!.title!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (!stringUtils.isEmpty(viewDetails!!.content)) {
            spannableTitle.append("\n" + viewDetails!!.content)
            // Content spans start at title.length, covering the newline too; with an empty title
            // they start at 0, which is valid because title defaults to an empty string.
            spannableTitle.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, if (viewDetails!!.isRecommended) R.color.white else R.color.onbaording_grey)), viewDetails!!.title!!.length, spannableTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableTitle.setSpan(CustomTypefaceSpan("", collectionUtils!!.dmsansRegular!!), viewDetails!!.title!!.length, spannableTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableTitle.setSpan(AbsoluteSizeSpan(collectionUtils!!.getDisplayMetrics(activity)!!.scaledDensity.toInt() * 14), viewDetails!!.title!!.length, spannableTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        holder.binding!!.reminderHeader.text = spannableTitle
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder?>>?, holder: ReminderViewHolder?, position: Int, payloads: List<Any?>?) {
        if (holder != null) {
            holder.binding!!.setData(viewDetails)
            // Hidden on every bind so a recycled holder never shows an options card left open by
            // an earlier item.
            holder.binding!!.menuOptionsCardView.visibility = View.GONE
            // Only used when the reminder is recommended, and then rounded to 4 * scaledDensity.
            val greenBackground = viewUtils.createRectangleWithCurvedCorner(activity, R.color.light_green1, R.color.follow_border_gradient_2)
            imageUtils.setAvatarWithGreen(viewDetails!!.title, holder.binding!!.imageview, viewDetails!!.imageUrl, "_128x128")
            setTitle(holder)
            holder.binding!!.reminderCardView.background = if (viewDetails!!.isRecommended) {
                greenBackground.cornerRadius = collectionUtils!!.getDisplayMetrics(activity)!!.scaledDensity * 4
                greenBackground
            } else {
                ColorDrawable(ContextCompat.getColor(activity, R.color.white))
            }
            // A recommended reminder gets a white pill-shaped tag (radius 50 * scaledDensity) with
            // green text; otherwise the default green rectangle with white text.
            val tagBg = viewUtils.createRectangleWithCurvedCorner(activity, R.color.light_green1, R.color.follow_border_gradient_2)
            if (viewDetails!!.isRecommended) {
                tagBg.setColor(ContextCompat.getColor(activity, R.color.white))
                tagBg.cornerRadius = collectionUtils!!.getDisplayMetrics(activity)!!.scaledDensity * 50
            }
            holder.binding!!.tag.background = tagBg
            holder.binding!!.tag.setTextColor(ContextCompat.getColor(activity, if (viewDetails!!.isRecommended) R.color.green_referral_progress_bar else R.color.white))
            holder.binding!!.tag.text = viewDetails!!.tag
            // A horizontal swipe slides the menu options in; a tap (or any touch on a recommended reminder) opens the reminder
            holder.binding!!.reminderCardView.setOnTouchListener { view: View, event: MotionEvent ->
                when (event.actionMasked) {
                    // Start of a gesture: record where the finger went down so MOVE and UP can
                    // compute horizontal travel.
                    MotionEvent.ACTION_DOWN -> {
                        dX = view.x - event.rawX
                        dY = view.y - event.rawY
                        initialX = event.rawX
                        initialY = event.rawY
                    }
                    // Travel beyond 5 px either way on a non-recommended card shows the menu at
                    // the finger, clamped so it never goes left of referenceView.x. With
                    // referenceView.x = 600, a finger at 450 places it at 600 and a finger at 700
                    // places it at 700. Disallowing intercept keeps the RecyclerView from taking
                    // the drag as a scroll.
                    MotionEvent.ACTION_MOVE -> if ((initialX - event.rawX > 5 || initialX - event.rawX < -5) && !viewDetails!!.isRecommended) {
                        holder.binding!!.menuOptionsCardView.visibility = View.VISIBLE
                        handleTheMenuItems(holder.binding!!.menuOptionsCardView,
                                if (event.rawX > holder.binding!!.referenceView.x) event.rawX else holder.binding!!.referenceView.x,
                                0)
                        view.parent.requestDisallowInterceptTouchEvent(true)
                    }
                    MotionEvent.ACTION_UP -> {
                        // Net travel strictly inside 5 px counts as a tap, e.g. down at 300 and up
                        // at 303 gives -3. A recommended card is treated as tapped whatever the
                        // travel. A tap hides the menu at the right edge of referenceView, sends
                        // the click with the bound position, marks the reminder seen and rebinds
                        // so the layout reflects isSeen.
                        if ((initialX - event.rawX < 5 && initialX - event.rawX > -5) || viewDetails!!.isRecommended) {
                            handleTheMenuItems(holder.binding!!.menuOptionsCardView, holder.binding!!.referenceView.x + holder.binding!!.referenceView.width, 100)
                            collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "reminders_click", position)
                            viewDetails!!.isSeen = true
                            holder.binding!!.setData(viewDetails)
                        } else {
                            // A left swipe of more than 5 px snaps the menu open at
                            // referenceView.x; a right swipe slides it back out past
                            // referenceView's right edge.
                            handleTheMenuItems(holder.binding!!.menuOptionsCardView,
                                    if (initialX - event.rawX > 5) holder.binding!!.referenceView.x
                                    else holder.binding!!.referenceView.x + holder.binding!!.referenceView.width,
                                    100)
                        }
                        // Hands touch interception back to the parent once the gesture ends.
                        view.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                false
            }
            // Each option sends its event with the position given to this bind, then slides the
            // menu closed.
            holder.binding!!.deleteLayout.setOnClickListener {
                collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "reminders_delete", position)
                handleTheMenuItems(holder.binding!!.menuOptionsCardView, holder.binding!!.referenceView.x + holder.binding!!.referenceView.width, 100)
            }
            // Edit sends the same "reminders_click" event as a tap on the card.
            holder.binding!!.editLayout.setOnClickListener {
                collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "reminders_click", position)
                handleTheMenuItems(holder.binding!!.menuOptionsCardView, holder.binding!!.referenceView.x + holder.binding!!.referenceView.width, 100)
            }
            holder.binding!!.completedLayout.setOnClickListener {
                collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "reminders_complete", position)
                handleTheMenuItems(holder.binding!!.menuOptionsCardView, holder.binding!!.referenceView.x + holder.binding!!.referenceView.width, 100)
            }
            setTimeStamp(holder)
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder?>>?): ReminderViewHolder {
        // Inflates the item layout against the passed view as parent without attaching it; the
        // binding is cast to ItemReminderListBinding, matching getLayoutRes.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        return ReminderViewHolder(binding as ItemReminderListBinding, adapter)
    }

    /**
     * Always false, so this item is never equal to any object, not even itself.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_reminder_list
    }

    class ReminderViewHolder(val binding: ItemReminderListBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder?>>?) : FlexibleViewHolder(binding.root, adapter)

    /**
     * Extends BaseObservable so the data binding can read these fields through setData.
     */
    class ReminderViewDetails : BaseObservable() {
        /**
         * title and content default to empty strings, so the title!!.length calls in setTitle
         * never meet null.
         */
        var title: String = ""
        var content: String = ""
        var tag: String? = null
        var imageUrl: String? = null
        /**
         * Epoch time passed to dateUtils for both the relative and the formatted timestamp.
         */
        var lastUpdatedTime: Long = 0
        var isRecommended = false
        var id: Int? = null
        /**
         * Set to true when the card is tapped, before the binding is refreshed.
         */
        var isSeen = false

    }

    /**
     * Runs after the property initializers above. It casts the application to BelsaRiaApplication,
     * which throws ClassCastException for any other application class, then injects the lateinit
     * utilities.
     */
    init {
        val application = activity.application as BelsaRiaApplication
        application.applicationComponent.inject(this)
    }
}

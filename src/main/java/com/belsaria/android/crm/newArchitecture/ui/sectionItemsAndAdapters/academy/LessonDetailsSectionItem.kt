/*
 * A FlexibleAdapter list item that shows one lesson as grey, regular-typeface, 14 sp text. One
 * line reads "Video: title" or "Notes: title", and the next holds the duration formatted by
 * dateUtils. The Dagger component fills the helper fields in init, and bindViewHolder only
 * rebuilds that text from viewDetails. equals never reports a match, even for the same instance.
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
import com.belsaria.android.crm.databinding.ItemLessonDetailsBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

/**
 * viewDetails is a var and is read only during bind, so a replacement shows after the next bind.
 */
class LessonDetailsSectionItem(val application: BelsaRiaApplication, val activity: Activity,
                               var viewDetails: LessonDetailsViewDetails)
    : AbstractFlexibleItem<LessonDetailsSectionItem.LessonDetailsViewHolder>() {

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var dateUtils: DateUtils

    /**
     * Must run before any bind: the lateinit helpers throw if read before injection.
     */
    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Returns false even for the same instance, so every equality check treats this item as
     * distinct.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_lesson_details
    }

    override fun createViewHolder(view: View?,
                                  adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?)
            : LessonDetailsSectionItem.LessonDetailsViewHolder {

        // view must be non-null and a ViewGroup, or the !! or the cast throws.
        val binding: ItemLessonDetailsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(view!!.context),
                layoutRes, view as ViewGroup, false) as ItemLessonDetailsBinding

        return LessonDetailsSectionItem.LessonDetailsViewHolder(
                binding, adapter)

    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
                                holder: LessonDetailsViewHolder?, position: Int,
                                payloads: MutableList<Any>?) {

        if (holder != null) {

            setTextDetails(holder)

        }

    }

    class LessonDetailsViewHolder(val binding: ItemLessonDetailsBinding,
                                  val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?)
        : FlexibleViewHolder(binding.root, adapter)

    /**
     * durationInSeconds is a String handed straight to convertTimeFromSeconds. lessonType is
     * compared with "Video" ignoring case.
     */
    class LessonDetailsViewDetails : BaseObservable() {
        var lessonType: String? = ""
        var lessonTitle: String? = ""
        var durationInSeconds: String? = ""

    }

    private fun setTextDetails(holder: LessonDetailsViewHolder) {


        val builder = SpannableStringBuilder()


        // Both branches make the same call, so the duration format does not depend on lessonType.
        val timeDuration = if ("Video".equals(viewDetails.lessonType, true)) {
            dateUtils.convertTimeFromSeconds(viewDetails.durationInSeconds)
        } else {
            dateUtils.convertTimeFromSeconds(viewDetails.durationInSeconds)
        }

        // lessonType "video" with title "Intro" gives "\nVideo: Intro". Any other type, null
        // included, gives "Notes", and a null title appends "null". The leading "\n" makes the
        // output start with an empty line.
        val text = "\n" + (if ("Video".equals(viewDetails.lessonType, true)) {
            "Video"
        } else {
            "Notes"
        }) + ": " + viewDetails.lessonTitle


        builder.append(text)
        // The first three spans cover the whole label, from 0 to text.length.
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)), 0, text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansRegular), 0, text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).scaledDensity * 14).toInt()),
                0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The duration spans start at text.length and reach the end. With "\nVideo: Intro" (13
        // chars) they cover 13 onward with the same style, so both lines look alike.
        builder.append("\n" + timeDuration)
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)),
                text.length, builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansRegular), text.length,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).
                scaledDensity * 14).toInt()), text.length,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The text is built again on every bind, so recycled rows never keep an earlier lesson's
        // spans.
        holder.binding.lessonDetails.setText(builder)
    }

}

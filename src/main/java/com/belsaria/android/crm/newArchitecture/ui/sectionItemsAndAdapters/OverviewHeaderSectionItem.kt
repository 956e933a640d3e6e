/*
 * Renders a header row of an overview list: a styled title in headerText and a plain count in
 * countText. Construction injects the utilities that every bind reads. FlexibleAdapter then calls
 * createViewHolder to inflate the data-bound layout, and bindViewHolder, which hands off to
 * setTextDetails. The title style comes from viewDetails.isAHeader, which defaults to true, so
 * rows are headers unless the caller turns it off.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemOverviewHeaderBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class OverviewHeaderSectionItem(val activity:Activity,var viewDetails:OverviewHeaderViewDetails): AbstractFlexibleItem<OverviewHeaderSectionItem.OverviewHeaderViewHolder>() {
    init {
        val application = activity.application as BelsaRiaApplication
        application.applicationComponent.inject(this)
    }

    /**
     * Both branches append only viewDetails.text, so every span ends at text.length, which covers
     * the whole builder. The header branch uses dmsansMedium at 25 scaled units; the other branch
     * uses dmsansRegular, italic, at 20.
     */
    private fun setTextDetails(holder: OverviewHeaderViewHolder) {
        val number: SpannableStringBuilder = SpannableStringBuilder();
        // If stringUtils.isEmpty reports the text as empty, headerText is cleared, but countText
        // still gets the count.
        if (!stringUtils.isEmpty(viewDetails.text)) {
            if (viewDetails.isAHeader) {
                number.append(viewDetails.text)
                number.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)), 0, viewDetails.text.length,   // length in CharSequence
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                number.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansMedium), 0, viewDetails.text.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val metrics: DisplayMetrics = collectionUtils.getDisplayMetrics(activity)
                // The Int cut happens after scaling, so scaledDensity 2.625 gives 2.625 * 25 = 65 px.
                val sizeInSp = (metrics.scaledDensity * 25).toInt()
                number.setSpan(AbsoluteSizeSpan(sizeInSp), 0, viewDetails.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                number.append(viewDetails.text)
                number.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)), 0, viewDetails.text.length,   // length in CharSequence
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                number.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansRegular), 0, viewDetails.text.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                number.setSpan(StyleSpan(Typeface.ITALIC), 0, viewDetails.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val metrics: DisplayMetrics = collectionUtils.getDisplayMetrics(activity)
                // Same rule for the non-header text: 2.625 gives 2.625 * 20 = 52 px.
                val sizeInSp = (metrics.scaledDensity * 20).toInt()
                number.setSpan(AbsoluteSizeSpan(sizeInSp), 0, viewDetails.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        // Both views are assigned on every bind, so a recycled holder never keeps the previous
        // item's title or count.
        holder.binding.headerText.text = number
        // The count goes in unstyled whatever isAHeader is; only headerText carries spans.
        holder.binding.countText.text  = viewDetails.count

    }

    /**
     * Returns false for every argument, this item included.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_overview_header
    }

    /**
     * position and payloads are ignored; every bind rebuilds both views.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: OverviewHeaderViewHolder?, position: Int, payloads: MutableList<Any>?) {
        if (holder != null) {
            setTextDetails(holder)
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): OverviewHeaderViewHolder {
        // view!! throws on a null view, and the cast throws if view is not a ViewGroup; view
        // supplies the context and the parent for inflation, with attachToParent false.
        val binding: ItemOverviewHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup?, false)
        return OverviewHeaderViewHolder(binding, adapter)
    }


    class OverviewHeaderViewHolder(val binding: ItemOverviewHeaderBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter) {

    }
    class OverviewHeaderViewDetails: BaseObservable() {
        var isAHeader:Boolean = true
        var count:String = ""
        var text:String = ""
    }
    /**
     * Set by the inject call in init; the first bind reads both.
     */
    @Inject lateinit var collectionUtils: CollectionUtils
    @Inject lateinit var stringUtils: StringUtils

}

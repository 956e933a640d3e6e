/*
 * Renders one disqualification row of a FlexibleAdapter list as styled text. Construction injects
 * CollectionUtils and StringUtils, and every later bind reads them. FlexibleAdapter calls
 * createViewHolder to inflate the data-bound layout, then bindViewHolder, which hands off to
 * setTextDetails. That method picks header or entry styling from viewDetails.isAHeader and writes
 * the spanned result into disqualificationText. viewDetails is a var read at bind time, so
 * replacing it changes the next bind, not text already on screen.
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
import com.belsaria.android.crm.databinding.ItemOverviewDisqualificationBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class OverviewDisqualificationSectionItem(val activity:Activity,var viewDetails:OverviewDisqualificationViewDetails): AbstractFlexibleItem<OverviewDisqualificationSectionItem.OverviewDisqualificationViewHolder>() {
    init {
        // The cast throws if the activity's application is not BelsaRiaApplication. Injection
        // must run here because setTextDetails reads the lateinit utils on the first bind.
        val application = activity.application as BelsaRiaApplication
        application.applicationComponent.inject(this)
    }

    /**
     * Builds the spanned text from viewDetails. A header shows the text alone in onbaording_grey
     * and dmsansRegular at 16 scaled units; an entry uses text_grey_hint, dmsansRegular and italic
     * at 14.
     */
    private fun setTextDetails(holder: OverviewDisqualificationViewHolder) {
        val number: SpannableStringBuilder = SpannableStringBuilder();
        // When stringUtils.isEmpty reports the text as empty, nothing is appended and the row ends
        // up blank, even if count is set.
        if (!stringUtils.isEmpty(viewDetails.text)) {
            if (viewDetails.isAHeader) {
                number.append(viewDetails.text)
                number.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.onbaording_grey)), 0, viewDetails.text.length,   // length in CharSequence
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                number.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansRegular), 0, viewDetails.text.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val metrics: DisplayMetrics = collectionUtils.getDisplayMetrics(activity)
                // scaledDensity is scaled before the cut to an Int, so 2.625 gives 2.625 * 16 = 42 px.
                // AbsoluteSizeSpan(int) takes pixels.
                val sizeInSp = (metrics.scaledDensity * 16).toInt()
                number.setSpan(AbsoluteSizeSpan(sizeInSp), 0, viewDetails.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                // An entry wraps the text in quotes and puts count in parentheses: text Spam with
                // count 3 gives "Spam" (3). An empty count still leaves the parentheses.
                number.append("\"")
                number.append(viewDetails.text)
                number.append("\" (")
                number.append(viewDetails.count)
                number.append(")")

                // These spans run to number.length, so the quotes and the count get the same
                // colour, font, italic and size as the text.
                number.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity, R.color.text_grey_hint)), 0, number.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                number.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansRegular), 0, number.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                number.setSpan(StyleSpan(Typeface.ITALIC), 0, number.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val metrics: DisplayMetrics = collectionUtils.getDisplayMetrics(activity)
                // The same pixel rule at 14: scaledDensity 2.625 gives 36.75, cut to 36 px.
                val sizeInSp = (metrics.scaledDensity * 14).toInt()
                number.setSpan(AbsoluteSizeSpan(sizeInSp), 0, number.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        // Assigned even when number is empty, so a recycled holder never keeps the previous item's
        // text.
        holder.binding.disqualificationText.text = number
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_overview_disqualification
    }

    /**
     * position and payloads are ignored, so every bind, full or partial, rebuilds the whole text.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: OverviewDisqualificationViewHolder?, position: Int, payloads: MutableList<Any>?) {
        if (holder != null) {
            setTextDetails(holder)
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): OverviewDisqualificationViewHolder {
        // view!! throws on a null view, and the cast throws if view is not a ViewGroup; view
        // supplies the context and the parent for inflation, with attachToParent false.
        val binding: ItemOverviewDisqualificationBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup?, false)
        return OverviewDisqualificationViewHolder(binding, adapter)
    }
    class OverviewDisqualificationViewDetails: BaseObservable() {
        var isAHeader: Boolean = false
        var text: String = ""
        var count: String = ""
    }

    class OverviewDisqualificationViewHolder(val binding: ItemOverviewDisqualificationBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter) {

    }
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var stringUtils: StringUtils
}

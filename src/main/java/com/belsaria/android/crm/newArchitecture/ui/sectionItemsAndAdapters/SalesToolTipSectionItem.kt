/*
 * Displays one sales tooltip entry in a FlexibleAdapter list: a rounded, coloured name label above
 * a description. All colours, text and sizing come from SalesToolTipViewDetails. The fonts come
 * from a CollectionUtils that the application component injects when the item is constructed. The
 * adapter calls createViewHolder to inflate the two-text layout and bindViewHolder to style it.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.LayoutVerticalTextViewsBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

class SalesToolTipSectionItem(val viewDetails: SalesToolTipViewDetails, val belsaRiaApplication: BelsaRiaApplication) : AbstractFlexibleItem<SalesToolTipSectionItem.SalesToolTipViewHolder>() {

    /**
     * Injection runs on construction, so collectionUtils is set before bindViewHolder reads its
     * typefaces.
     */
    init {
        belsaRiaApplication.getApplicationComponent().inject(this)
    }

    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Items with the same name are equal even if their colours or description differ. Two items
     * whose names are both null also compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is SalesToolTipSectionItem && other.viewDetails.name.equals(this.viewDetails.name)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: SalesToolTipViewHolder?, position: Int, payloads: MutableList<Any>?) {
        // Every style is reapplied on each bind, so a recycled holder keeps no styling from an
        // earlier item.
        if (holder != null) {
            holder.binding.column1.setText(viewDetails.name)
            // Padding is 8 scaled pixels on each side, for example 16 px when scaledDensity is
            // 2.0.
            holder.binding.column1.setPadding((8*viewDetails.scaledDensity).toInt(),(8*viewDetails.scaledDensity).toInt(),(8*viewDetails.scaledDensity).toInt(),(8*viewDetails.scaledDensity).toInt())
            // Color.parseColor throws on a string it cannot parse, so textColor and bgColor must
            // hold valid colour strings such as "#RRGGBB".
            holder.binding.column1.setTextColor(Color.parseColor(viewDetails.textColor))
            val background = GradientDrawable()
            background.shape = GradientDrawable.RECTANGLE
            background.cornerRadius = 200f
            background.setColor(Color.parseColor(viewDetails.bgColor))
            holder.binding.column1.background = background
            val param = holder.binding.column1.getLayoutParams()
            // Wrapping the content makes the rounded background fit the text instead of filling
            // the row.
            param.width = ViewGroup.LayoutParams.WRAP_CONTENT
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT
            holder.binding.column1.setLayoutParams(param);
            holder.binding.column1.setTypeface(collectionUtils.dmsansMedium);
            holder.binding.column1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
            holder.binding.column2.setText(viewDetails.description)
            holder.binding.column2.setTypeface(collectionUtils.dmsansRegular)
            holder.binding.column2.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
            // Only the bottom padding changes, to 32 scaled units; the layout's other paddings
            // stay as they are.
            holder.binding.column2.setPadding(holder.binding.column2.paddingStart,holder.binding.column2.paddingTop,holder.binding.column2.paddingEnd,(32*viewDetails.scaledDensity).toInt())
            holder.binding.column2.setTextColor(ContextCompat.getColor(belsaRiaApplication, R.color.onbaording_grey))
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): SalesToolTipViewHolder {
        // The view passed in is used as the parent for inflation, and it must not be null. The
        // layout is not attached, because the RecyclerView attaches the holder itself.
        return SalesToolTipViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup?, false) as LayoutVerticalTextViewsBinding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.layout_vertical_text_views
    }

    class SalesToolTipViewHolder(val binding: LayoutVerticalTextViewsBinding, adapter: FlexibleAdapter<*>?) : FlexibleViewHolder(binding.root, adapter)

    /**
     * scaledDensity multiplies the fixed padding values to turn them into pixels.
     */
    data class SalesToolTipViewDetails(
            var name: String?,
            var bgColor : String?,
            var textColor : String?,
            var description : String?,
            var scaledDensity : Float)

}

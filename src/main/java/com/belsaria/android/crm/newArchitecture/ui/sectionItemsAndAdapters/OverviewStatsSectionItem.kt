/*
 * Renders one stat tile, a name and a value, and styles it according to the type string given at
 * construction. The view holder records the tile's default background and text colours from the
 * layout when it is created. bindViewHolder first resets the tile to those defaults and then
 * applies text for its type. For the engagement entry named "Time Saved", it also applies a green
 * rounded background with white text. The formatting, drawable and display-metric helpers are
 * injected from the application reached through the activity.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemOverviewStatsBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class OverviewStatsSectionItem(
    val activity: Activity,
    var viewDetails: OverviewStatsViewDetails,
    val type: String
) : AbstractFlexibleItem<OverviewStatsSectionItem.OverviewStatsViewHolder>() {
    init {
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var currencyAndNumberUtils: CurrencyAndNumberUtils
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var viewUtils: ViewUtils

    override fun getLayoutRes(): Int = R.layout.item_overview_stats

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): OverviewStatsViewHolder {
        // The view argument must be a non-null ViewGroup, or the !! or the cast throws.
        val binding = DataBindingUtil.inflate<ItemOverviewStatsBinding>(
            LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup,
            false
        )
        return OverviewStatsViewHolder(binding, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: OverviewStatsViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder?.let { viewHolder ->
            viewHolder.binding.apply {
                // The defaults are restored before the type branch because holders are recycled.
                // Without this, a tile that once showed "Time Saved" would keep its green
                // background and white text when reused for another stat.
                stats.text = viewDetails.stats
                overviewCardView.background = viewHolder.defaultBackground
                statsName.setTextColor(viewHolder.defaultStatsNameColors)
                stats.setTextColor(viewHolder.defaultStatsColors)
                // Only "status", "stats" and "engagement" set statsName. For any other type, the
                // name view keeps whatever text it already had, while stats still shows the raw
                // value set above.
                when (type) {

                    "status", "stats" -> {
                        statsName.text = viewDetails.statsName
                    }
                    "engagement" -> {
                        // The name is matched exactly, case included. This entry's stats string
                        // must parse as an Int, or toInt throws NumberFormatException, and the raw
                        // value is then replaced by getTimeSaved's text.
                        if (viewDetails.statsName == "Time Saved") {
                            statsName.text = viewDetails.statsName
                            stats.text = currencyAndNumberUtils.getTimeSaved(viewDetails.stats.toInt())

                            val greenDrawable =
                                viewUtils.createRectangleWithCurvedCorner(
                                    activity, R.color.light_green1,
                                    R.color.follow_border_gradient_2
                                )
                            // Sets the corner radius to 4 scaled units in pixels, so a
                            // scaledDensity of 2.0 gives 8.
                            greenDrawable.cornerRadius = 4 * collectionUtils.getDisplayMetrics(activity).scaledDensity
                            viewHolder.binding.overviewCardView.background = greenDrawable
                            statsName.setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.white
                                )
                            )
                            stats.setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.white
                                )
                            )
                        } else {
                            // Uppercases only the first character, so "opens" becomes "Opens". An
                            // empty name stays empty.
                            statsName.text = org.apache.commons.lang3.StringUtils.capitalize(viewDetails.statsName)
                        }
                    }
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    class OverviewStatsViewHolder(
        val binding: ItemOverviewStatsBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(binding.root, adapter) {
        /**
         * Captured once, from the freshly inflated layout, before any bind changes it.
         * bindViewHolder puts these values back on every use.
         */
        val defaultBackground = binding.overviewCardView.background
        val defaultStatsNameColors = binding.statsName.textColors
        val defaultStatsColors = binding.stats.textColors
    }

    class OverviewStatsViewDetails : BaseObservable() {
        var statsName: String = ""
        var stats: String = ""
    }
}

/*
 * Builds an expandable header row for a referral list with FlexibleAdapter. The item owns a
 * mutable list of child items, which the adapter shows below the header when it is expanded and
 * hides when it is collapsed. addSection and removeSection change that list, and getSubItems hands
 * the same list to the adapter. A private flag stores the expansion state and is read and written
 * through the IExpandable methods. bindViewHolder picks the arrow icon from that flag and makes
 * the whole row toggle expansion through the view holder. The nested details class holds the
 * header's text and counts, and it notifies observers only when hasUpdate changes.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemReferralHeaderBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.viewholders.ExpandableViewHolder
import javax.inject.Inject

class ReferralHeaderSectionItem(val application: BelsaRiaApplication, var viewDetails : ReferralHeaderViewDetails)
    : AbstractFlexibleItem<ReferralHeaderSectionItem.ReferralHeaderViewHolder>(),
        IExpandable<ReferralHeaderSectionItem.ReferralHeaderViewHolder, AbstractFlexibleItem<*>>,
        IHeader<ReferralHeaderSectionItem.ReferralHeaderViewHolder>{

    /**
     * getSubItems returns this list as it is, without copying, so the adapter reads the same
     * entries that addSection and removeSection change.
     */
    private val mSections: MutableList<AbstractFlexibleItem<*>> = ArrayList()

    @Inject
    lateinit
    var collectionUtils: CollectionUtils



    init {
        application.applicationComponent.inject(this)
    }

    fun addSection(mSection: AbstractFlexibleItem<*>) {
        // Duplicates are not checked, so a child added twice appears twice.
        mSections.add(mSection)
    }

    fun removeSection(section: AbstractFlexibleItem<*>?) {
        // Removes the first entry equal to section, using that child's equals; a null or absent
        // section leaves the list unchanged.
        mSections.remove(section)
    }


    override fun getSubItems(): MutableList<AbstractFlexibleItem<*>> {
        return mSections
    }

    override fun getExpansionLevel(): Int {
        // Level 0 marks this item as a top-level expandable with no expandable parent.
        return 0
    }

    /**
     * Starts collapsed; the adapter changes it through setExpanded.
     */
    private var isItExpanded = false

    override fun isExpanded(): Boolean {
        return isItExpanded
    }

    override fun setExpanded(expanded: Boolean) {
        isItExpanded = expanded
    }


    override fun equals(other: Any?): Boolean {
        // Every comparison returns false, so no header equals another header, or even itself.
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_referral_header
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: ReferralHeaderViewHolder?, position: Int, payloads: MutableList<Any>?) {

        if (holder != null) {
            holder.binding.viewDetails = viewDetails

            // The arrow shows the state at bind time: down when expanded, right when collapsed.
            if (isExpanded){
                holder.binding.arrowController.background = ContextCompat.getDrawable(application, R.drawable.ic_arrow_down)
            }
            else{
                holder.binding.arrowController.background = ContextCompat.getDrawable(application, R.drawable.ic_arrow_right)
            }

            holder.binding.root.setOnClickListener {

                // The icon is switched before toggleExpansion runs, so this check reads the old
                // state. A collapsed row gets the down arrow because it is about to expand.
                if (!isExpanded) {
                    holder.binding.arrowController.background = ContextCompat.getDrawable(application, R.drawable.ic_arrow_down)
                }
                else {
                    holder.binding.arrowController.background = ContextCompat.getDrawable(application, R.drawable.ic_arrow_right)
                }

                // Expansion is handed to the view holder, which asks the adapter to expand or
                // collapse this row's position.
                holder.toggleExpansion()
            }

            // The grey tint is set on the view rather than on one drawable, so it also applies to
            // the arrows the click handler sets later.
            holder.binding.arrowController.backgroundTintList = ContextCompat.getColorStateList(application, R.color.onbaording_grey)
        }

    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): ReferralHeaderViewHolder {
        // The parent view provides the inflater context and the layout parameters, and
        // attachToRoot is false; a null view fails at the non-null assertion.
        val binding: ItemReferralHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context)
                , layoutRes, view as ViewGroup?, false)

        return ReferralHeaderViewHolder(binding, adapter)
    }


    class  ReferralHeaderViewHolder(val binding: ItemReferralHeaderBinding , val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?)
        : ExpandableViewHolder(binding.root, adapter) {

        override fun collapseView(position: Int) {
            super.collapseView(position)
        }

        override fun expandView(position: Int) {
            super.expandView(position)
        }

        // Made public so the item's click listener can toggle expansion
        public override fun toggleExpansion() {
            super.toggleExpansion()
        }

        /**
         * Returning true tells the library that a click on this row may expand or collapse it.
         */
        override fun isViewExpandableOnClick(): Boolean {
            return true
        }
    }

    /**
     * Holds the header's display values. Only the hasUpdate setter notifies observers, so changing
     * unSeenCount, headerText or countText after binding does not by itself refresh the bound
     * view.
     */
    class ReferralHeaderViewDetails : BaseObservable() {

        var unSeenCount: Int = 0

        var headerText: String = ""

        var hasUpdate: Boolean = false
            set(value) {field = value
                // data-binding property id of hasUpdate
                notifyPropertyChanged(33)
            }

        var countText: String = ""
    }

}

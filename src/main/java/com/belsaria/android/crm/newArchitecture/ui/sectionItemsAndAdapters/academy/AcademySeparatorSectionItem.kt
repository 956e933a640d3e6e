/*
 * Defines a list row for a FlexibleAdapter that inflates a separator layout through data binding
 * and shows no item data. The adapter asks getLayoutRes for the layout and calls createViewHolder
 * to wrap the binding in a holder. It then calls bindViewHolder, which leaves the row exactly as
 * inflated.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemAcademySeparatorBinding

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class AcademySeparatorSectionItem(val belsaRiaApplication: BelsaRiaApplication): AbstractFlexibleItem<AcademySeparatorSectionItem.AcademySeparatorSectionHolder>() {

    init {
        // Injection runs at construction, so the application component must already exist when the
        // item is created.
        belsaRiaApplication.applicationComponent.inject(this)
    }


    /**
     * Only the same instance counts as equal, so two separators created separately never match.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other)
            return true

        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_academy_separator
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: AcademySeparatorSectionHolder?, position: Int, payloads: MutableList<Any>?) {
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): AcademySeparatorSectionHolder {
         // A null view throws NullPointerException and a view that is not a ViewGroup throws
         // ClassCastException; the view only supplies layout parameters, since the inflated
         // binding is not attached to it.
         return AcademySeparatorSectionHolder(DataBindingUtil.inflate(LayoutInflater.from(view!!.context),layoutRes,view as ViewGroup,false) as ItemAcademySeparatorBinding,adapter)
    }


    class AcademySeparatorSectionHolder(val binding: ItemAcademySeparatorBinding,adapter: FlexibleAdapter<*>?): FlexibleViewHolder(binding.root,adapter)
    {

    }

}

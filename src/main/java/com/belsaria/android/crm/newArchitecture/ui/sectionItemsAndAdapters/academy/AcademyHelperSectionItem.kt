/*
 * Shows a fixed academy helper row. It inflates item_academy_helper with data binding and binds no
 * data, so the layout's own content is what appears. Construction still injects it through the
 * application component.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemAcademyHelperBinding

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import eu.davidea.flexibleadapter.FlexibleAdapter

class AcademyHelperSectionItem(val belsaRiaApplication: BelsaRiaApplication) : AbstractFlexibleItem<AcademyHelperSectionItem.AcademyHelperSectionHolder>() {
    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): AcademyHelperSectionHolder {
        // The parent is asserted non-null and cast to ViewGroup. The view is inflated unattached.
        val binding: ItemAcademyHelperBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), getLayoutRes(), view as ViewGroup, false)
        return AcademyHelperSectionHolder(binding, adapter)
    }

    /**
     * Intentionally empty: there is no item data to apply, so every bind leaves the inflated view
     * unchanged.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: AcademyHelperSectionHolder?, position: Int, payloads: MutableList<Any?>?) {
    }

    /**
     * No helper item compares equal to any object, even itself.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_academy_helper
    }

    class AcademyHelperSectionHolder(val binding: ItemAcademyHelperBinding,
                                     adapter: FlexibleAdapter<*>?) : FlexibleViewHolder(binding.root, adapter)

}

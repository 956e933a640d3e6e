/*
 * Shows a nested horizontal list as one row of an outer FlexibleAdapter list. Each bind builds a
 * fresh inner FlexibleAdapter on the row's RecyclerView from the model's iFlexibles and keeps it
 * in flexibleAdapter. It then hands the AcademyMainNestedViewDetails model to the data-bound
 * layout. CollectionUtils is injected in init from the application component.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemCommunityNestedBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.ArrayList

import javax.inject.Inject

class CommunityNestedSectionItem(
    val application: BelsaRiaApplication,
    var viewDetails: AcademyMainNestedViewDetails
) : AbstractFlexibleItem<CommunityNestedSectionItem.CommunityNestedViewHolder>() {


    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Set only by bindViewHolder and replaced on every bind; reading it before the first bind
     * throws UninitializedPropertyAccessException.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<*>

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Returns false even for the same instance.
     */
    override fun equals(other: Any?): Boolean = false

    override fun getLayoutRes(): Int = R.layout.item_community_nested

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: CommunityNestedViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder?.run {
            flexibleAdapter = ListViewUtils.setUpFlexibleAdapterForHorizontalRecyclerView(
                this.binding.recycler,
                viewDetails.iFlexibles,
                false
            )

            // No executePendingBindings follows, so the layout picks up viewDetails on data
            // binding's next scheduled pass.
            binding.viewDetails = viewDetails
        }
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): CommunityNestedViewHolder {
        // Throws NullPointerException on a null view; the view is cast to ViewGroup and used only
        // as the inflation parent.
        return CommunityNestedViewHolder(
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

    class CommunityNestedViewHolder(
        val binding: ItemCommunityNestedBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(
        binding.root,
        adapter
    )

    /**
     * Holds plain properties with no change notification, so the layout sees new values only when
     * the model is assigned to the binding again. iFlexibles is the list the inner adapter is
     * built from on each bind.
     */
    class AcademyMainNestedViewDetails : BaseObservable() {
        var headerText: String = ""
        var iFlexibles: MutableList<IFlexible<*>> = ArrayList()
    }
}

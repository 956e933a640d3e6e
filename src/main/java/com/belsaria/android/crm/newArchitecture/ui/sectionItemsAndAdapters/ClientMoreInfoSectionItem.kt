/*
 * Shows one list row with a header and a description taken from a ClientMoreInfoViewDetails model.
 * FlexibleAdapter calls createViewHolder to inflate the layout named by getLayoutRes through data
 * binding, then calls bindViewHolder to copy the two model strings into the views. The string and
 * collection helpers are injected when the item is built.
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
import com.belsaria.android.crm.databinding.ItemClientMoreInfoBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class ClientMoreInfoSectionItem(val belsaRiaApplication: BelsaRiaApplication, var viewDetails: ClientMoreInfoViewDetails) : AbstractFlexibleItem<ClientMoreInfoSectionItem.ClientMoreInfoViewHolder>() {

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Injection runs at construction, so the lateinit helpers are set before the adapter touches
     * the item.
     */
    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }


    /**
     * True only for the same instance, so no instance equals another.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ClientMoreInfoViewHolder {
        // The parent is used only for layout params; attachToRoot is false so the adapter adds the
        // row itself.
        val binding = DataBindingUtil
                .inflate<ItemClientMoreInfoBinding>(
                        LayoutInflater.from(view!!.context),
                        getLayoutRes(), view as ViewGroup, false)
        return ClientMoreInfoViewHolder(binding, adapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: ClientMoreInfoViewHolder?, position: Int, payloads: MutableList<Any>?) {

        // Each bind reads viewDetails again, so a replaced model shows on the next bind.
        holder?.let {

            it.binding.clientInfoHeader.setText(viewDetails.clientMoreInfoHeader)

            it.binding.clientInfoDescription.setText(viewDetails.clientMoreInfoDescription)

        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_client_more_info
    }

    class ClientMoreInfoViewHolder(val binding: ItemClientMoreInfoBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter) {

    }

    /**
     * This is the model for the row; both texts default to "", which leaves the views blank.
     */
    class ClientMoreInfoViewDetails() : BaseObservable() {

        var clientMoreInfoHeader: String = ""

        var clientMoreInfoDescription: String = ""
    }
}

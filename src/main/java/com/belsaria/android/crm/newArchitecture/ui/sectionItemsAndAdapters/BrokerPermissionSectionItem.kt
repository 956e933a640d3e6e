/*
 * Renders one broker-permission row for a FlexibleAdapter list: a header sentence plus a dropdown
 * of permission labels. On each bind, the dropdown text is set to viewDetails.currentPermission
 * and its choices become the keys of viewDetails.availablePermissions. When the user picks an
 * entry, the label and its mapped id become a BrokerPreference. That preference goes through
 * collectionUtils to rxMultiStringValues under viewDetails.permissionType, so the chosen
 * permission leaves the row only through that bus.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemBrokerPermissionBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.HashMap

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class BrokerPermissionSectionItem
/**
 * Constructor for [BrokerPermissionSectionItem].
 *
 * @param activity          The current activity.
 * @param viewDetails       The [BrokerPermissionViewDetails] view details container.
 * @param rxMultiStringValues   The [RxMultiStringValues] instance used to send the selected permission.
 */
(val activity: Activity,
 var viewDetails: BrokerPermissionViewDetails,
 var rxMultiStringValues: RxMultiStringValues) : AbstractFlexibleItem<BrokerPermissionSectionItem.BrokerPermissionViewHolder>() {

    init {
        // Injection runs at construction, so the lateinit utilities are set before any bind. The
        // cast requires the application to be an BelsaRiaApplication.
        val application = activity.application
        (application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    override fun getLayoutRes(): Int = R.layout.item_broker_permission

    // The incoming view serves as the inflation parent, with attachToParent false, so the returned
    // holder is rooted at the new binding's root rather than at the passed view.
    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): BrokerPermissionViewHolder {
        val binding: ViewDataBinding = DataBindingUtil
                .inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        return BrokerPermissionViewHolder(binding as ItemBrokerPermissionBinding, adapter)
    }

    // A null holder skips binding entirely; otherwise text, listeners and header are rebuilt on
    // every bind, so a recycled holder picks up this item's data.
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: BrokerPermissionViewHolder?, position: Int, payloads: List<Any?>?) {
        holder?.let {
            holder.binding.permissionSpinner.setText(viewDetails.currentPermission)
            setUpPermissionsSpinner(holder)
            setPermissionTextDetails(holder)
        }
    }

    /**
     * Setup custom permission text details.
     *
     * @param holder the view holder
     */
    private fun setPermissionTextDetails(holder: BrokerPermissionViewHolder) {
        // The builder stays empty when permissionText is empty or equals "role" in any case, so
        // the header's text is then cleared to an empty string.
        val builder = SpannableStringBuilder()
        if(!stringUtils.isEmpty(viewDetails.permissionText)) {
            if("role".equals(viewDetails.permissionText, ignoreCase = true)) {
                holder.binding.permissionHeader.visibility = View.GONE
            } else {
                builder.append("How would you like to ")
                builder.append(viewDetails.permissionText)
                // The bold span covers just the inserted permissionText: for "assign" the prefix
                // is 22 characters, the length becomes 28, and the span runs from 22 to 28.
                builder.setSpan(StyleSpan(Typeface.BOLD), builder.length - viewDetails.permissionText.length, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.append(" qualified leads?")
            }
        }

        holder.binding.permissionHeader.setText(builder)
    }

    /**
     * Setup permissions spinner.
     *
     * @param holder the view holder
     */
    private fun setUpPermissionsSpinner(holder: BrokerPermissionViewHolder) {
        // Dropdown entries are the map's keys, so the list order follows the iteration order of
        // the supplied map.
        val adapter = ArrayAdapter(activity, R.layout.onboarding_mls_spinner, viewDetails.availablePermissions.keys.toList())
        holder.binding.permissionSpinner.setAdapter(adapter)

        // The arrow opens the dropdown on demand and hides the soft keyboard at the same time.
        holder.binding.stateSpinnerArrow.setOnClickListener {
            holder.binding.permissionSpinner.showDropDown()
            collectionUtils.hideKeyPad(activity)
        }

        holder.binding.permissionSpinner.setOnItemClickListener { parent, view, position, id ->
            val preference= BrokerPreference()
            // The id lookup uses the field's current text as a key; this works because a picked
            // entry puts one of the map's keys into the field.
            preference.id=viewDetails.availablePermissions[holder.binding.permissionSpinner.text.toString()]!!
            preference.value=holder.binding.permissionSpinner.text.toString()
            // permissionType tells the receiver on the bus which setting this preference belongs
            // to.
            collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, viewDetails.permissionType, preference)
        }
    }

    /**
     * Flexible view holder backed by the item's data binding.
     */
    class BrokerPermissionViewHolder(val binding: ItemBrokerPermissionBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?)
        : FlexibleViewHolder(binding.root, adapter)

    // Mutable holder the row reads on each bind. availablePermissions maps each displayed label to
    // the id sent with it.
    class BrokerPermissionViewDetails : BaseObservable() {
        var permissionText: String = ""
        var currentPermission: String = ""
        var availablePermissions: Map<String, Int> = HashMap()
        var permissionType: String = ""
    }

    // No two items ever compare equal, not even an item with itself, so the adapter cannot match
    // an existing instance by equality.
    override fun equals(other: Any?): Boolean {
        return false
    }
}

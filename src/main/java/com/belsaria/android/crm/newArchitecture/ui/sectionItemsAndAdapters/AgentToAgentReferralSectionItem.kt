/*
 * Renders one row of an agent-to-agent referral form as a FlexibleAdapter item and sends what the
 * user enters to an RxMultiStringValues bus through CollectionUtils. The row's heading string
 * decides its behaviour: a choice list, a neighbourhood search trigger, a hidden description, or a
 * free-text field whose keyboard type depends on the heading. Dependencies are injected when the
 * item is constructed. bindViewHolder keeps the holder's binding in the item, so addAddress and
 * addNeighbourHood can change the row later and do nothing before the first bind. Neighbourhood
 * chips are rebuilt from the details on every bind, and removing one is reported under the key
 * "remove_neighborhood".
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.RecyclerView

import com.adroitandroid.chipcloud.CustomChipAction
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemAgentToAgentReferralBinding
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import io.realm.RealmList

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

/**
 * One form row, built around a shared AgentToAgentReferralDetails. The constructor values must be
 * set before init runs, because injection goes through belsaRiaApplication.
 */
class AgentToAgentReferralSectionItem(
    val viewDetails: AgentToAgentReferralDetails,
    val belsaRiaApplication: BelsaRiaApplication,
    val activity: Activity,
    val rxMultiStringValues: RxMultiStringValues,
    ) : AbstractFlexibleItem<AgentToAgentReferralSectionItem.AgentToAgentReferralSectionHolder>() {

    @Inject
    lateinit var viewUtils: ViewUtils

    /**
     * Adapter position from the most recent bind.
     */
    var position: Int = 0

    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Binding of the holder most recently bound to this item. It stays null until bindViewHolder
     * runs.
     */
    var binding: ItemAgentToAgentReferralBinding? = null

    init {
        this.belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * Puts a picked address into the text field and hides the search icon. setText runs before
     * clearFocus, so a focused field's watcher still sees the new text.
     */
    fun addAddress(address: String) {
        if (binding != null) {
            binding?.editText?.setText(address)
            binding?.editText?.clearFocus()
            binding?.searchIcon?.visibility = View.GONE
        }
    }

    /**
     * The chip is added to the view only, not to viewDetails.neighbourhoods. The next bind clears
     * the chips and redraws them from that list.
     */
    fun addNeighbourHood(neighbourhoodname: String) {
        if (binding != null) {
            binding?.editText?.clearFocus()
            binding?.neighborhoods?.addChip(neighbourhoodname)
        }
    }


    /**
     * Keeps the data-binding object, so bindViewHolder reaches the views without lookups.
     */
    class AgentToAgentReferralSectionHolder(
        val binding: ItemAgentToAgentReferralBinding,
        adapter: FlexibleAdapter<*>?,
    ) :
        FlexibleViewHolder(binding.root, adapter)

    /**
     * AgentToAgentReferralDetails does not override equals, so two items are equal only when they
     * share the same details instance.
     */
    override fun equals(other: Any?): Boolean {
        return other is AgentToAgentReferralSectionItem && other.viewDetails == viewDetails
    }

    /**
     * The details id is returned as the view type, so RecyclerView recycles holders only between
     * rows with the same id.
     */
    override fun getItemViewType(): Int {
        return viewDetails.id
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: AgentToAgentReferralSectionHolder?,
        position: Int,
        payloads: MutableList<Any>?,
    ) {
        // A null holder makes the bind a no-op.
        holder?.let {
            binding = it.binding
            this.position = position
            it.binding.apply {
                viewDetails = this@AgentToAgentReferralSectionItem.viewDetails
                // Headings are matched as exact, case-sensitive strings. A heading with no case
                // here falls to the free-text branch.
                when (this@AgentToAgentReferralSectionItem.viewDetails.heading) {
                    "Client type" -> {
                        editText.hint = this@AgentToAgentReferralSectionItem.viewDetails.description
                        // The choices come from the clientTypes string array and are tagged
                        // "Client type" for the bus.
                        viewUtils.setListInAdapter(selection,
                            activity,
                            belsaRiaApplication.resources.getStringArray(R.array.clientTypes).toList(),
                            rxMultiStringValues,
                            "Client type")

                    }
                    "Timeline" -> {
                        editText.hint = this@AgentToAgentReferralSectionItem.viewDetails.description
                        viewUtils.setListInAdapter(selection,
                            activity,
                            belsaRiaApplication.resources.getStringArray(R.array.referral_timeline).toList(),
                            rxMultiStringValues,
                            "Timeline")

                    }
                    "Places of interest" -> {
                        // This row uses the hint field, not the description, as its placeholder.
                        editText.hint = this@AgentToAgentReferralSectionItem.viewDetails.hint
                        editText.onFocusChangeListener =
                            View.OnFocusChangeListener { v, hasFocus ->
                                if (hasFocus) {
                                    // Gaining focus sends the key "neighborHood" with an empty
                                    // value, and focus is then cleared. The field acts as a
                                    // trigger, and typing in it is not captured here.
                                    collectionUtils.populateRxMultiStringBusAndSendData(
                                        rxMultiStringValues,
                                        "neighborHood", "")
                                    editTextLayout.clearFocus()
                                }
                            }
                    }
                    "Review and Submit" -> description.visibility = View.GONE
                    else -> {
                        editText.hint = this@AgentToAgentReferralSectionItem.viewDetails.description
                        // Picks the keyboard from the heading. For example, "Client phone number"
                        // gets the phone pad, and any heading not listed gets text with each word
                        // capitalised.
                        when (this@AgentToAgentReferralSectionItem.viewDetails.heading) {
                            "Client email" -> editText.inputType = EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
                            "Client phone number" -> editText.inputType = EditorInfo.TYPE_CLASS_PHONE
                            "Referral Fee will be Paid [days]" -> editText.inputType = EditorInfo.TYPE_CLASS_NUMBER
                            "Referral Fee Percentage [%]" -> editText.inputType = EditorInfo.TYPE_CLASS_NUMBER
                            else -> editText.inputType = EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_FLAG_CAP_WORDS
                        }
                        editText.addTextChangedListener(object : TextWatcher {

                            override fun beforeTextChanged(s: CharSequence?,
                                                           start: Int,
                                                           count: Int,
                                                           after: Int,
                            ) {

                            }

                            override fun onTextChanged(s: CharSequence?,
                                                       start: Int,
                                                       before: Int,
                                                       count: Int,
                            ) {
                                // Only changes made while the field has focus are published. If a
                                // user types "a" in the "Client email" row, the bus receives
                                // heading "Client email" and value "a".
                                if (editText.hasFocus()) {
                                    collectionUtils.populateRxMultiStringBusAndSendData(
                                        rxMultiStringValues,
                                        this@AgentToAgentReferralSectionItem.viewDetails.heading,
                                        s.toString())
                                }
                            }

                            override fun afterTextChanged(s: Editable?) {
                            }

                        })
                    }
                }

                // support for ChipCloud
                neighborhoods.setCustomChipAction(object : CustomChipAction {
                    override fun chipClicked(string: String) {

                    }

                    // The chip's text is reported to the bus before the chip view is removed.
                    override fun removeChip(view: View) {
                        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,
                            "remove_neighborhood",
                            (view as TextView).text.toString())
                        it.binding.neighborhoods.removeView(view)
                    }

                    // Keeps the library's default behaviour when too many chips are selected.
                    override fun crossingSelectionLimit() {
                        super.crossingSelectionLimit()
                    }

                })
                neighborhoods.setAllSelected(true)
                neighborhoods.setDeletable(true)
                neighborhoods.setAllCaps(false)
                // Old chips are cleared before the list is re-added, so rebinding or recycling
                // does not leave stale or duplicate chips.
                neighborhoods.removeAllViews()
                // A null or empty list leaves no chips. Otherwise each entry adds one chip showing
                // its city.
                if (!this@AgentToAgentReferralSectionItem.viewDetails.neighbourhoods.isNullOrEmpty()) {
                    this@AgentToAgentReferralSectionItem.viewDetails.neighbourhoods.forEach {
                        neighborhoods.addChip(it.city)
                    }
                }
            }
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): AgentToAgentReferralSectionHolder {
        // The view passed in is used as the parent ViewGroup and must not be null. attachToRoot is
        // false because RecyclerView attaches the row itself.
        val binding: ItemAgentToAgentReferralBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup,
            false)
        return AgentToAgentReferralSectionHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int = R.layout.item_agent_to_agent_referral

    /**
     * Per-row model read by the layout. id doubles as the view type, and heading selects the row's
     * behaviour in bindViewHolder.
     */
    class AgentToAgentReferralDetails : BaseObservable() {
        var id = 0
        var heading = ""
        var value = ""

        // different conditions
        var isForHeading = false
        var isForEdittext = false
        var isForNotes = false
        var isForSelection = false
        var isForSearch = false
        var isForDisplay = false
        var description: String? = null
        /**
         * Localities shown as deletable chips. Only each entry's city is displayed.
         */
        var neighbourhoods = RealmList<RequirementLocalityCache>()
        var hint: String? = null
    }

}

/*
 * Renders one filter section in a FlexibleAdapter list: a switch, a description and a nested list
 * of selectable options built from CrsEntityCount entries. Each bind copies the section's
 * SearchFilterViewDetails into the data-binding layout, rebuilds the nested option list from
 * listOfOptions, and marks an option selected when its key is in selectedOptions. User actions
 * (switch toggles, option taps and the show-more link) are pushed as string maps onto the shared
 * RxMultiStringValues, either directly through sendData or through CollectionUtils. Dependencies
 * are injected in the init block, so they are ready before any bind.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import eu.davidea.flexibleadapter.FlexibleAdapter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemSearchFilterBinding
import com.belsaria.android.crm.datahandler.response.crs.CrsEntityCount
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class SearchFilterSectionItems (val viewDetails: SearchFilterSectionItems.SearchFilterViewDetails, val belsaRiaApplication: BelsaRiaApplication,val rxMultiStringValues:RxMultiStringValues) : AbstractFlexibleItem<SearchFilterSectionItems.SearchFilterSectionHolder>() {
    /**
     * Nested adapter for the option list, reassigned on every bind that has options, so it is
     * initialised only after such a bind.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>
    /**
     * Backing list for the nested adapter; it is reused and cleared on each bind so options don't
     * pile up across rebinds.
     */
    var iFlexibleList:MutableList<IFlexible<*>> = mutableListOf()
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var imageUtils: ImageUtils
    private var isExtraInfoClosed:Boolean=false;
    override fun getLayoutRes(): Int {
        return R.layout.item_search_filter
    }

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * Two items are equal only when they hold the same SearchFilterViewDetails; that class doesn't
     * override equals, so this compares the details object by identity.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is SearchFilterSectionItems) {
            other.viewDetails == this.viewDetails
        } else false
    }

    /**
     * Builds the payload for subscribers: "for" names the event and "transferValue" carries its
     * value. A null filterHeader is sent as an empty string, so
     * sendData("filter_selection_change", key, null) sends filter_header = "".
     */
    fun sendData(rxStringFor: String, rxStringValue: String,filterHeader:String?) {
        val resultHashMap: MutableMap<String, String> = HashMap()
        resultHashMap["for"] = rxStringFor
        resultHashMap["transferValue"] = rxStringValue
        resultHashMap["filter_header"] = filterHeader ?: ""
        rxMultiStringValues.sendData(resultHashMap)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: SearchFilterSectionHolder?, position: Int, payloads: List<Any>?) {
        holder?.apply {
            binding.viewDetails = viewDetails
            with(viewDetails){
                // The old listener is removed first, so setting isChecked from the model doesn't
                // fire a change event through a listener left on a recycled holder.
                binding.switchButton.setOnCheckedChangeListener(null)
                binding.switchButton.isChecked = isSwitchChecked
                binding.switchButton.setOnCheckedChangeListener { compoundButton, isChecked ->
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, viewDetails.filterHeader,isChecked.toString())
                }
                if(listOfOptions.isNotEmpty()){
                    // The underline spans the whole show-more text, from index 0 to its length.
                    val content = SpannableString(showMoreText)
                    content.setSpan(UnderlineSpan(), 0, viewDetails.showMoreText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.showMore.text =content
                    // Long option lists are cut down here; the rest is reached through "show more"
                    if(listOfOptions.size>5){
                        viewDetails.listOfOptions=viewDetails.listOfOptions.subList(0,4)
                        binding.showMore.visibility =View.VISIBLE
                    }else{
                        binding.showMore.visibility =View.GONE
                    }
                    iFlexibleList.clear()
                    // Each option's isSelected is reset from selectedOptions on every bind before
                    // the option is wrapped in a ReferralFilterSectionItem.
                    for(key in listOfOptions){
                        key.isSelected =selectedOptions.contains(key.key)
                        iFlexibleList.add(ReferralFilterSectionItem(key))
                    }
                    flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.filterList,iFlexibleList,false)
                    // A tap flips that option's selection, redraws the whole nested list, and
                    // reports the option's key together with this section's header.
                    flexibleAdapter.mItemClickListener = FlexibleAdapter.OnItemClickListener { view: View?, position: Int ->
                        val iFlexibleItem = flexibleAdapter.getItem(position)
                        if(iFlexibleItem is ReferralFilterSectionItem){
                            iFlexibleItem.toggleSelection()
                            flexibleAdapter.notifyDataSetChanged()
                            sendData("filter_selection_change",iFlexibleItem.crsEntityCount.key,viewDetails.filterHeader)
                        }
                        false
                    }

                    // The show-more link sends "show_more" as the first value, with this section's
                    // header as the second.
                    binding.showMore.setOnClickListener{
                        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "show_more", viewDetails.filterHeader)
                    }

                }
            }

        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): SearchFilterSectionHolder {
        // view must be non-null and a ViewGroup, or the !! and the cast throw. It serves only as
        // the layout parent, with attachToRoot set to false.
        return SearchFilterSectionHolder(DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false),adapter)
    }

    class SearchFilterSectionHolder(val binding: ItemSearchFilterBinding, adapter: FlexibleAdapter<*>?) : FlexibleViewHolder(binding.root, adapter)

    /**
     * Mutable model bound to the layout. bindViewHolder reads its switch and option fields and may
     * replace listOfOptions with a shorter sublist.
     */
    class SearchFilterViewDetails : BaseObservable() {
       var filterHeader:String?=null
       var isDisable:Boolean=false
       var isSwitchChecked:Boolean=false
       var isShowSwitch:Boolean=true
       var filterDescription:String=""
       var showMoreText:String=""
        var listOfOptions:MutableList<CrsEntityCount> = mutableListOf()
        var selectedOptions:MutableList<String> = mutableListOf()


    }
}

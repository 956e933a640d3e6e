/*
 * Renders one selectable agent row with a name, avatar and check box in a FlexibleAdapter list.
 * The checked row is stored as an adapter position in ListViewUtils, shared by all items rather
 * than kept per item, and every new instance resets it to -1, meaning none. bindViewHolder reads
 * that position to set the check box. A row tap toggles it, stores the new position and refreshes
 * the whole adapter so every row rebinds against it.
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
import com.belsaria.android.crm.databinding.ItemAgentSelectBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

class AgentSelectionSectionItem(val application: BelsaRiaApplication,
                                var viewDetails: AgentSelectionViewDetails) :
        AbstractFlexibleItem<AgentSelectionSectionItem.AgentSelectionViewHolder>() {

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Injection comes first so imageUtils is set before binding. The reset means building a list
     * of these items clears any earlier choice.
     */
    init {
        application.applicationComponent.inject(this)
        ListViewUtils.setChecklistSelectedItem(-1)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
                                holder: AgentSelectionViewHolder?, position: Int, payloads: List<Any>?) {

        if (holder!= null){

            // The stored position is read on each bind, and the click listener captures this local
            // copy, so the rebinding after a tap gives each row a fresh value.
            var selectedPosition = ListViewUtils.getChecklistSelectedItem()
            holder.binding.clientName.text = viewDetails.agentName
            imageUtils.setAvatarWithGreen(viewDetails.agentName, holder.binding.clientProfileImage,
                viewDetails.imageUrl,
                "_128x128")
            // The index -1 matches no position, so no row is checked until a tap.
            holder.binding.agentSelect.isChecked = position == selectedPosition
            // Not clickable so taps go through the parent row and the shared selection stays the
            // only source of truth.
            holder.binding.agentSelect.isClickable = false
            holder.binding.parentLayout.setOnClickListener {
                // Flips the box at once for feedback, and the rebind below then sets it from the
                // stored position.
                holder.binding.agentSelect.isChecked = !holder.binding.agentSelect.isChecked
                // For example, with nothing selected (-1), tapping row 2 gives 2, and tapping row
                // 2 again gives -1, which clears it. Tapping row 4 while row 2 is selected gives
                // 4.
                selectedPosition =  if (selectedPosition == position) -1 else position
                // A full refresh is needed because the previously checked row also has to rebind
                // and uncheck.
                adapter?.notifyDataSetChanged()
                ListViewUtils.setChecklistSelectedItem(selectedPosition)
            }
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): AgentSelectionViewHolder {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false) as ItemAgentSelectBinding
        return AgentSelectionViewHolder(binding, adapter)

    }

    override fun getLayoutRes(): Int {
        return R.layout.item_agent_select
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * Row data read by bindViewHolder, where agentName feeds both the name label and the avatar
     * call.
     */
    class AgentSelectionViewDetails : BaseObservable(){
        var id: Int? = null
        var agentName: String=""
        var imageUrl : String = ""

    }

    class AgentSelectionViewHolder(val binding: ItemAgentSelectBinding,
                                   val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)
}

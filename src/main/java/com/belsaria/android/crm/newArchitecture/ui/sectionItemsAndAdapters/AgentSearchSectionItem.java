/*
 * One row in an agent search list, showing an agent's avatar, name, agency and location, a follow
 * toggle, and a check mark for selected rows. Helpers come from the application's component and
 * are injected in the constructor before any bind. Taps are not handled here; they are sent as
 * string maps on the RxMultiStringValues bus, keyed by "for". Because holders are recycled, the
 * item and its holder point at each other. setFollowState only repaints when the holder still
 * shows this item; otherwise the new state appears on the next bind.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemAgentSearchBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentSearchViewDetails;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AgentSearchSectionItem extends AbstractFlexibleItem<AgentSearchSectionItem.AgentSearchViewHolder> {

    private AgentSearchViewDetails agentSearchViewDetails;
    private RxMultiStringValues rxMultiStringValues;
    private BelsaRiaApplication application;
    /**
     * Last holder this item was bound to. It may since have been rebound to another item, which
     * changeFollowBtnState checks through boundItem.
     */
    private AgentSearchViewHolder mViewHolder;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    ImageUtils imageUtils;
    @Inject
    StringUtils stringUtils;

    public AgentSearchSectionItem(BelsaRiaApplication application,
                                  AgentSearchViewDetails  agentSearchViewDetails,
                                  RxMultiStringValues rxMultiStringValues) {
        // Injection must come first, because bindViewHolder uses imageUtils and stringUtils, which
        // are null until this call.
        application.getApplicationComponent().inject(this);
        this.application = application;
        this.agentSearchViewDetails = agentSearchViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;

    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof AgentSearchSectionItem){
            AgentSearchViewDetails other = ((AgentSearchSectionItem) o).agentSearchViewDetails;
            // Items are equal only when both have details and their agent ids match. An item with
            // null details equals nothing, not even itself.
            if (agentSearchViewDetails != null && other != null && agentSearchViewDetails.getId().equals(other.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The model is updated first so that the button repaint, and any later bind, reads the new
     * state.
     */
    public void setFollowState(boolean state){
        agentSearchViewDetails.setAgentFollowed(state);
        changeFollowBtnState();
    }

    private void changeFollowBtnState(){
        // The repaint is skipped when the holder has moved on to another row, so a recycled view
        // never shows this agent's state.
        if(mViewHolder != null && mViewHolder.boundItem == this && agentSearchViewDetails != null) {
            mViewHolder.itemAgentSearchBinding.follow.setChecked(agentSearchViewDetails.isAgentFollowed());
            // The toggle's checked state and its "following" or "follow" label both come from
            // isAgentFollowed.
            HeapInternal.suppress_android_widget_TextView_setText(mViewHolder.itemAgentSearchBinding.follow,application.getResources().getString(agentSearchViewDetails.isAgentFollowed() ? R.string.following : R.string.follow));
        }
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, final AgentSearchViewHolder holder, final int position, List payloads) {
        if(agentSearchViewDetails != null && holder != null) {
            // Links holder and item both ways; this is what lets changeFollowBtnState detect a
            // recycled holder.
            this.mViewHolder = holder;
            holder.boundItem = this;
            imageUtils.setAvatarWithGreen(agentSearchViewDetails.getFullName(),holder.itemAgentSearchBinding.clientProfileImage, agentSearchViewDetails.getAgentImageUrl(), "_128x128");
            // Each text view is cleared and hidden when its value is empty, so a recycled row
            // keeps no text from its previous agent.
            if (!stringUtils.isEmpty(agentSearchViewDetails.getFullName())) {
                HeapInternal.suppress_android_widget_TextView_setText(holder.itemAgentSearchBinding.clientNameText,agentSearchViewDetails.getFullName());
                holder.itemAgentSearchBinding.clientNameText.setVisibility(View.VISIBLE);
            } else {
                HeapInternal.suppress_android_widget_TextView_setText(holder.itemAgentSearchBinding.clientNameText,"");
                holder.itemAgentSearchBinding.clientNameText.setVisibility(View.GONE);
            }

            if (!stringUtils.isEmpty(agentSearchViewDetails.getAgencyName())) {
                HeapInternal.suppress_android_widget_TextView_setText(holder.itemAgentSearchBinding.clientAgencyText,agentSearchViewDetails.getAgencyName());
                holder.itemAgentSearchBinding.clientAgencyText.setVisibility(View.VISIBLE);
            } else {
                HeapInternal.suppress_android_widget_TextView_setText(holder.itemAgentSearchBinding.clientAgencyText,"");
                holder.itemAgentSearchBinding.clientAgencyText.setVisibility(View.GONE);
            }

            if (!stringUtils.isEmpty(agentSearchViewDetails.getAgentLocation())) {
                HeapInternal.suppress_android_widget_TextView_setText(holder.itemAgentSearchBinding.clientCityText,agentSearchViewDetails.getAgentLocation());
                holder.itemAgentSearchBinding.clientCityText.setVisibility(View.VISIBLE);
            } else {
                HeapInternal.suppress_android_widget_TextView_setText(holder.itemAgentSearchBinding.clientCityText,"");
                holder.itemAgentSearchBinding.clientCityText.setVisibility(View.GONE);
            }

            // The follow button is shown only on another agent's row, and only when the details do
            // not ask to hide it.
            if (!agentSearchViewDetails.getId().equals(ApplicationDataHandler.getMyAgentId()) && !agentSearchViewDetails.isHideFollowBtn()) {
                holder.itemAgentSearchBinding.follow.setVisibility(View.VISIBLE);
            } else {
                holder.itemAgentSearchBinding.follow.setVisibility(View.GONE);
            }

            // The check mark appears only when the details hide the follow button and the adapter
            // has this position selected.
            holder.itemAgentSearchBinding.checkedIcon.setVisibility(agentSearchViewDetails.isHideFollowBtn() && adapter.isSelected(position) ? View.VISIBLE : View.GONE);

            // This is called after mViewHolder and boundItem are set; otherwise its guard would
            // skip the repaint.
            changeFollowBtnState();

            // The position sent with each tap is the one given to this bind call.
            holder.itemAgentSearchBinding.follow.setOnClickListener(v ->  sendMultiBusResponse("Follow_btn_clicked", agentSearchViewDetails.getId(), position));
            holder.itemAgentSearchBinding.getRoot().setOnClickListener(v ->  sendMultiBusAgentResponse("search_item_clicked", agentSearchViewDetails.getId(),
                    agentSearchViewDetails.getAgentImageUrl(), agentSearchViewDetails.getFullName(),position));

        }
    }

    @Override
    public AgentSearchViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new AgentSearchViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_agent_search;
    }

    public class AgentSearchViewHolder extends FlexibleViewHolder {
        ItemAgentSearchBinding itemAgentSearchBinding;
        AgentSearchSectionItem boundItem;

        public AgentSearchViewHolder(ItemAgentSearchBinding agentSearchBinding, FlexibleAdapter adapter) {
            super(agentSearchBinding.getRoot(), adapter);
            itemAgentSearchBinding = agentSearchBinding;
        }
    }
    /**
     * Sends the agent's id, image URL and name under "agentId", "imageUrl" and "Name", plus the
     * position as a decimal string (2 gives "2"), tagged with the event name under "for".
     */
    private void sendMultiBusAgentResponse(String name,String agentId,String image,String agentName,int position){
        Map<String,String> data = new HashMap<>();
        data.put("for",name);
        data.put("agentId", agentId);
        data.put("imageUrl",image);
        data.put("Name",agentName);
        data.put("position",String.valueOf(position));
        rxMultiStringValues.sendData(data);
    }

    /**
     * Same message without image and name, used by the follow button.
     */
    private void sendMultiBusResponse(String name,String agentId,int position){
        Map<String,String> data = new HashMap<>();
        data.put("for",name);
        data.put("agentId", agentId);
        data.put("position",String.valueOf(position));
        rxMultiStringValues.sendData(data);
    }
}

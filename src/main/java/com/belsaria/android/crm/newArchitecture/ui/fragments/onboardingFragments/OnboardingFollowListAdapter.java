/*
 * Shows a list of agent profile rows during onboarding, each with the agent's name, city and
 * state, avatar, agency name and a follow button. The list comes in through the constructor or
 * setFollowList, and onBindViewHolder reads it by position. onCreateViewHolder inflates one
 * data-bound row per holder. Tapping follow sends the agent's id under the key "follow" through
 * the shared RxMultiStringValues bus and records the id in followList, so a row bound to that
 * agent later shows the green tick instead of the button. The helper fields are injected in the
 * constructor, before any row can be bound.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.OnboardingFollowPageViewHolderBinding;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OnboardingFollowListAdapter extends RecyclerView.Adapter<OnboardingFollowListAdapter.FollowPageInnerLayoutViewHolder>{
    /**
     * Ids of agents followed while this adapter lives. onBindViewHolder checks it so a recycled
     * holder shows the right control, and setFollowList does not clear it.
     */
    private List<String> followList = new ArrayList<>();
    private RxMultiStringValues rxMultiStringValues;
    private List<AgentProfileCache> cacheList;

    @Inject
    ImageUtils imageUtils;

    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    StringUtils stringUtils;

    @Inject
    CollectionUtils collectionUtils;

    /**
     * The context must be the BelsaRiaApplication instance or the cast fails. The injected helper
     * fields stay null until the inject call returns.
     */
    OnboardingFollowListAdapter(List<AgentProfileCache> cacheList, RxMultiStringValues rxMultiStringValues, Application context) {
        this.rxMultiStringValues = rxMultiStringValues;
        this.cacheList = cacheList;
        ((BelsaRiaApplication) context).getApplicationComponent().inject(this);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are requested.
        return cacheList != null ? cacheList.size() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * Replaces the whole list and redraws every row. Ids already in followList still show as
     * followed if those agents reappear.
     */
    void setFollowList(List<AgentProfileCache> cacheList) {
        this.cacheList = cacheList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull FollowPageInnerLayoutViewHolder viewHolder, int position) {
        final AgentProfileCache cache = cacheList.get(position);
        String agentName = AgentCacheUtils.getDisplayNameForAgent(cache);
        viewHolder.getBinding().name.setText(agentName);
        String agentCity = cache.getUserCity();
        // The state is appended only when both city and state are non-empty, joined by a comma
        // with no space: city "Springfield" and state "IL" give "Springfield,IL". If either is
        // empty, the city alone is shown, and that may itself be empty or null.
        if (!stringUtils.isEmpty(cache.getOfficeState()) && !stringUtils.isEmpty(agentCity)) {
            agentCity = agentCity.concat(",").concat(cache.getOfficeState());
        }
        viewHolder.getBinding().cityName.setText(agentCity);
        String agentImage = cache.getAgentImage();
        // The avatar's name text is the "Name" field looked up by agent id through
        // agentCacheOperations, not the display name computed above.
        imageUtils.setGreenAvatarWithSize(agentCacheOperations.getFieldsFromAgentObject(cache.getId(),"Name"), viewHolder.binding.image, agentImage, "_128x128",95,350,350);
        viewHolder.getBinding().companyName.setText(cache.getAgencyName());

        //setVisibility for follow Button
        if(followList.contains(cache.getId())) {
            // Both views are set in each branch because holders are reused. Setting only one would
            // leave the previous agent's state on the other.
            viewHolder.binding.followButton.setVisibility(View.INVISIBLE);
            viewHolder.binding.tickGreen.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.followButton.setVisibility(View.VISIBLE);
            viewHolder.binding.tickGreen.setVisibility(View.INVISIBLE);
        }

        // The lambda captures the agent bound at this moment. After publishing the id, it updates
        // followList and the two views directly, without a notify call, so the tick appears at
        // once.
        viewHolder.getBinding().followButton.setOnClickListener(v -> {
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "follow", cache.getId());
            followList.add(cache.getId());
            viewHolder.getBinding().tickGreen.setVisibility(View.VISIBLE);
            viewHolder.getBinding().followButton.setVisibility(View.INVISIBLE);
        });
    }

    @NonNull
    @Override
    public FollowPageInnerLayoutViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        OnboardingFollowPageViewHolderBinding onboardingFollowPageViewHolderBinding = DataBindingUtil
                .inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.onboarding_follow_page_view_holder,
                        viewGroup, false);
        return new FollowPageInnerLayoutViewHolder(onboardingFollowPageViewHolderBinding);
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach the named views without looking them
     * up.
     */
    class FollowPageInnerLayoutViewHolder extends RecyclerView.ViewHolder {
        private OnboardingFollowPageViewHolderBinding binding;

        FollowPageInnerLayoutViewHolder(OnboardingFollowPageViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public OnboardingFollowPageViewHolderBinding getBinding() {
            return binding;
        }
    }
}

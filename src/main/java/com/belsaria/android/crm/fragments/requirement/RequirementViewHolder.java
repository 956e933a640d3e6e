/*
 * Binds one requirement row and wires its two click targets. The constructor looks up the row's
 * views, sets whether swiping is allowed, and registers click handlers that report whatever
 * requirementId the last bind stored. onBindRequirementData picks the header by ownership. The
 * signed-in agent's own requirements show the client, or a generic buyer when no client is
 * attached. Other agents' requirements show the owning agent. It then fills the detail fields from
 * a requirement info map and toggles the hot icon.
 */
package com.belsaria.android.crm.fragments.requirement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.RequirementCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.FeedViewUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.daimajia.swipe.SwipeLayout;

import java.text.NumberFormat;
import java.util.HashMap;

public class RequirementViewHolder extends RecyclerView.ViewHolder {

    /**
     * Currency formatter fetched once per holder.
     */
    NumberFormat numberFormat = null;

    TextView profileName;
    TextView profileType;
    ImageView profileAvatar;
    TextView price;
    TextView beds;
    TextView baths;
    TextView size;
    TextView type;
    TextView location;
    RelativeLayout ownerLayout;
    TextView isHot;
    LinearLayout requirementLayout;
    /**
     * Id of the currently bound requirement, read by both click handlers when they fire.
     */
    String requirementId;
    SwipeLayout swipeLayout;
    TextView deleteReq;
    LinearLayout deleteLayout;

    RequirementAdapter.OnRequirementItemClicked listener;

    /**
     * The listener and deleteItemListener come from the adapter at creation time; enableSwipe
     * decides whether the swipe layout can be dragged open to reveal the delete control.
     */
    public RequirementViewHolder(View itemView,final RequirementAdapter.OnRequirementItemClicked listener,boolean enableSwipe,final RequirementAdapter.OnSavedRequirementItemClicked deleteItemListener) {
        super(itemView);
        this.numberFormat = BelsaRiaDataHandler.getCurrencyFormat();
        profileName = (TextView) itemView.findViewById(R.id.profileName);
        profileType = (TextView) itemView.findViewById(R.id.feedText);
        profileAvatar = (ImageView) itemView.findViewById(R.id.profileAvatar);
        price = (TextView) itemView.findViewById(R.id.price);
        beds = (TextView) itemView.findViewById(R.id.beds);
        baths = (TextView) itemView.findViewById(R.id.baths);
        size = (TextView) itemView.findViewById(R.id.size);
        type = (TextView) itemView.findViewById(R.id.propertyType);
        location = (TextView) itemView.findViewById(R.id.location);
        ownerLayout = (RelativeLayout) itemView.findViewById(R.id.ownerLayout);
        isHot = (TextView) itemView.findViewById(R.id.feedTime);
        swipeLayout=(SwipeLayout)itemView.findViewById(R.id.deleteReq);
        swipeLayout.setSwipeEnabled(enableSwipe);
        deleteReq=(TextView)itemView.findViewById(R.id.deleteReqImage);

        this.listener = listener;
        requirementLayout = (LinearLayout) itemView.findViewById(R.id.requirementLayout);

        deleteReq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the id stored by the latest bind, not one captured at construction.
                deleteItemListener.OnItemClicked(requirementId);
            }
        });
        requirementLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row tap is ignored when the adapter had no click listener at creation time.
                if (listener != null) {
                    RequirementAdapter.OnRequirementItemClicked onRequirementItemClickListeners = listener;

                    onRequirementItemClickListeners.OnItemClicked(requirementId);
                }
            }
        });

    }


    public void onBindRequirementData(RequirementAdapter.RequirementModel requirementModel, int showClient) {
        // showClient is a View visibility constant such as View.GONE or View.VISIBLE, applied
        // directly to the owner area.
        ownerLayout.setVisibility(showClient);
        ClientCache advancedClient = requirementModel.advancedClient;
        RequirementCache requirementCache = requirementModel.requirementCache;

        // If the requirement is null or no longer valid in Realm, nothing below runs, and the
        // recycled row keeps its previous text, icons and requirementId.
        if (requirementCache != null && requirementCache.isValid()) {
            requirementId = requirementCache.getId();

            // Ownership is decided by a case-insensitive match of the requirement's agent id
            // against the signed-in agent's id.
            if (requirementCache.getAgentId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId())) {
                if (advancedClient != null) {
                    profileName.setText(ClientUtils.getName(advancedClient));
                    profileType.setText("My Client");
                    profileType.setVisibility(View.VISIBLE);
                    CollectionUtils.setClientAvatar(ClientUtils.getName(advancedClient), profileAvatar, advancedClient.getImageUrl(), 5);
                } else {
                    // Own requirement with no cached client: a generic "Buyer" label, a hidden
                    // type line and a default avatar image.
                    profileName.setText("Buyer");
                    profileType.setText("");
                    profileType.setVisibility(View.GONE);
                    CollectionUtils.setClientAvatar("-", profileAvatar, "client_avatar.png", 5);

                }
            } else {
                // Another agent's requirement; the type line shows the agent label.
                AgentProfileCache agentProfileCache = AgentCacheUtils.getAgent(requirementCache.getAgentId());
                profileName.setText(AgentCacheUtils.getDisplayNameForAgent(agentProfileCache));
                profileType.setText("Agent");
                profileType.setVisibility(View.VISIBLE);

                // The avatar helper receives the agent's display name as well as the image URL,
                // the same way the client branch passes the client name.
                String imageUrl = ListViewUtils.getProfileImageUrl(agentProfileCache);
                CollectionUtils.setClientAvatar(AgentCacheUtils.getDisplayNameForAgent(agentProfileCache), profileAvatar, imageUrl, 5);
            }

            // Price, beds, baths, size, type and location are all filled from one key/value map
            // built from the cached requirement.
            HashMap<String, String> requirementMap = RequirementCacheUtils.getRequirementInfoMap(requirementCache);
            FeedViewUtils.setRequirementDetailsToItem(price, beds, baths, size, type, location, requirementMap);

            // priority 1 marks a hot requirement
            if (requirementCache.getPriority() == 1) {
                isHot.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_hot, 0, 0, 0);
            } else {
                // Cleared explicitly because holders are reused, so a hot icon from an earlier row
                // cannot carry over.
                isHot.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }
}

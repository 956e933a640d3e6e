/*
 * Builds one list row for the flexible adapter that shows a suggested agent from a
 * FollowAgentViewDetails and reports taps as string events on an RxMultiStringValues bus. The
 * constructor injects ImageUtils and CollectionUtils through the application component before it
 * stores the details, and bindViewHolder relies on both. On each bind the row pushes the details
 * into the data binding, draws the avatar, and wires listeners for the follow button, the row, the
 * image and, when the type is "Rooms", a close button. The follow button flips the isFollowing
 * flag locally after it sends the event named for the old state.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemSuggestedAgentsBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FollowAgentViewDetails;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FollowAgentSectionItem extends AbstractFlexibleItem<FollowAgentSectionItem.FollowAgentViewHolder> {
    /**
     * Bus that every tap event goes out on; only the close listener checks it for null, while the
     * other listeners hand it to collectionUtils as is.
     */
    private RxMultiStringValues rxMultiStringValues;
    private FollowAgentViewDetails followAgentViewDetails;
    private BelsaRiaApplication application;
    /**
     * Starts empty, so items built with the three-argument constructor never show the close
     * button, which appears only when this equals "Rooms".
     */
    private String type = "";

    @Inject
    ImageUtils imageUtils;

    @Inject
    CollectionUtils collectionUtils;

    public FollowAgentSectionItem(BelsaRiaApplication aApplication, FollowAgentViewDetails aFollowAgentViewDetails,RxMultiStringValues aRxMultiStringValues) {
        // Injection runs first so imageUtils and collectionUtils are set before the adapter binds;
        // bindViewHolder calls both without a null check.
        aApplication.getApplicationComponent().inject(this);

        followAgentViewDetails = aFollowAgentViewDetails;
        rxMultiStringValues = aRxMultiStringValues;
    }

    /**
     * Same as the other constructor, but it also keeps the application and the row type; pass
     * "Rooms" to get the close button and its label.
     */
    public FollowAgentSectionItem(String aType, BelsaRiaApplication aApplication, FollowAgentViewDetails aFollowAgentViewDetails, RxMultiStringValues aRxMultiStringValues) {
        aApplication.getApplicationComponent().inject(this);
        application = aApplication;
        followAgentViewDetails = aFollowAgentViewDetails;
        rxMultiStringValues = aRxMultiStringValues;
        type = aType;
    }

    @Override
    public boolean equals(Object inObject) {
        // True only for a FollowAgentViewDetails whose agentId field is equal under that field's
        // own equals. Another FollowAgentSectionItem, or null details on this item, gives false.
        if (inObject instanceof FollowAgentViewDetails && followAgentViewDetails != null &&
                ((FollowAgentViewDetails)inObject).agentId.equals(followAgentViewDetails.agentId)){
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_suggested_agents;
    }

    @Override
    public FollowAgentViewHolder createViewHolder(View inView, FlexibleAdapter<IFlexible> adapter) {
        // The given view is used as the parent only for layout parameters; attachToParent is
        // false, so the adapter attaches the root itself.
        return new FollowAgentViewHolder(DataBindingUtil.inflate(LayoutInflater.from(inView.getContext()), getLayoutRes(), (ViewGroup) inView, false), adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter inAdapter, FollowAgentViewHolder inViewHolder, int position, List payloads) {

        // With no holder or no details the method returns before any view is touched.
        if(inViewHolder == null || followAgentViewDetails == null)
            return;
        //set data to view
        inViewHolder.binding.setFollowAgent(followAgentViewDetails);

        //apply the pending bindings immediately
        inViewHolder.binding.executePendingBindings();
        // Hands ImageUtils the agent name, the picture URL with the "_128x128" suffix and fixed
        // size arguments, and ImageUtils draws into the binding's image view.
        imageUtils.setGreenAvatarWithSize(followAgentViewDetails.name.get(), inViewHolder.binding.image, followAgentViewDetails.profilePicUrl.get(), "_128x128",95, 350, 350);

        //click listener for follow button
        inViewHolder.binding.followButton.setOnClickListener(view -> {
            // The event name comes from the state before the tap: a following agent sends
            // "UnFollowAgent" and any other sends "FollowAgent". The flag flips only afterwards,
            // so two taps in a row send opposite events.
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, followAgentViewDetails.isFollowing.get() ? "UnFollowAgent" : "FollowAgent",
                    followAgentViewDetails.agentId.get());
            followAgentViewDetails.isFollowing.set(!followAgentViewDetails.isFollowing.get());
        });

        // A tap anywhere else on the row sends "OpenAgentProfile" with the agent id.
        inViewHolder.itemView.setOnClickListener(itemView -> {
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenAgentProfile", followAgentViewDetails.agentId.get());
        });

        //click listener for image
        inViewHolder.binding.image.setOnClickListener(view -> {
            // The image tap sends the picture URL as its value, not the agent id.
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenSingleImage", followAgentViewDetails.profilePicUrl.get());
        });



        // The close button and its label are only ever set visible here; no branch hides them
        // again.
        if("Rooms".equals(type))
        {
            inViewHolder.binding.closeButton.setVisibility(View.VISIBLE);
            inViewHolder.binding.getRoot().findViewById(R.id.close_button_label).setVisibility(View.VISIBLE);
            inViewHolder.binding.closeButton.setOnClickListener(view -> {
                if (rxMultiStringValues != null) {
                    // The map is built here instead of through collectionUtils so that it can
                    // carry a "position" key next to "for" and "transferValue". The position is
                    // the one captured at bind time, so binding at position 3 sends "3".
                    Map<String, String> transferMultiStringMap = new HashMap<>();
                    transferMultiStringMap.put("for", "closeBtnClicked");
                    transferMultiStringMap.put("transferValue", followAgentViewDetails.agentId.get());
                    transferMultiStringMap.put("position", "" + position);
                    rxMultiStringValues.sendData(transferMultiStringMap);
                }
            });

        }
    }

    /**
     * Keeps the binding so that bind can reach the child views by field.
     */
    class FollowAgentViewHolder extends FlexibleViewHolder {
        ItemSuggestedAgentsBinding binding;

        FollowAgentViewHolder(ItemSuggestedAgentsBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }

}

/*
 * Base for feed rows in a FlexibleAdapter list that binds the shared agent header and the like,
 * reply and likers actions of one feed post. Each row holds one FeedViewDetails, the Activity and
 * an RxMultiStringValues bus. Every tap becomes a message on that bus, keyed by a "for" value or
 * by the action name given to CollectionUtils, and is not handled here. The helper fields stay
 * null until setUtils runs, so a subclass must call it before setAgentHeaderBinding and before any
 * tap on a listener set by setupClickListeners.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.belsaria.android.crm.databinding.FeedItemActionBinding;
import com.belsaria.android.crm.databinding.ItemAgentInfoBinding;
import com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractFeedSectionItem<T extends FlexibleViewHolder> extends AbstractFlexibleItem<T> {
    private Activity activity;
    private FeedViewDetails feedViewDetails;
    private RxMultiStringValues rxMultiStringValues;
    /**
     * These helpers are filled in by setUtils, not by the constructor, and are package-private so
     * subclasses in this package can reach them.
     */
    ImageUtils imageUtils;
    CollectionUtils collectionUtils;
    RxDialogBox rxDialogBox;
    ViewUtils viewUtils;
    /**
     * The constructor is package-private, so only classes in this package can subclass and build
     * it; the utility helpers are supplied afterwards through setUtils.
     */
    AbstractFeedSectionItem(RxMultiStringValues rxMultiStringValues,FeedViewDetails feedViewDetails,
                            Activity activity) {
        this.rxMultiStringValues = rxMultiStringValues;
        this.feedViewDetails = feedViewDetails;
        this.activity = activity;
    }

    /**
     * Fills the agent header of a feed row and wires its taps, and does nothing when the feed has
     * no agent info. The position is only passed on to the overflow bottom sheet.
     */
    void setAgentHeaderBinding(ItemAgentInfoBinding agentInfoBinding,
                                       int position){
        AgentInfoViewDetails agentInfoViewDetails = feedViewDetails.agentInfoViewDetails;
        if(agentInfoViewDetails != null) {
            imageUtils.setGreenAvatarWithSize(agentInfoViewDetails.getName(),agentInfoBinding.agentProfileImage,
                    feedViewDetails.agentInfoViewDetails.profilePicUrl, "_128x128",65, 200, 200);

            String rankIcon = feedViewDetails.agentInfoViewDetails.rankIcon;
            // When there is no rank icon URL, the rank image view is left as it is.
            if (rankIcon != null) {
                imageUtils.setImageUsingGlide(rankIcon, agentInfoBinding.agentRankIcon, 0);
            }
            // Tapping the name asks the bus to open the agent's profile by id; the id is read from
            // feedViewDetails when the tap happens, not at bind time.
            agentInfoBinding.agentNameText.setOnClickListener(v ->
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenAgentProfile",
                            feedViewDetails.agentInfoViewDetails.agentId));

            // Avatar, city, agency and posted-time taps all forward to the name's listener, so
            // changing the name handler changes all five.
            agentInfoBinding.agentProfileImage.setOnClickListener(v -> agentInfoBinding.agentNameText.performClick());

            agentInfoBinding.agentCityText.setOnClickListener(v -> agentInfoBinding.agentNameText.performClick());

            agentInfoBinding.agentAgencyText.setOnClickListener(v -> agentInfoBinding.agentNameText.performClick());
            agentInfoBinding.feedPostedTime.setOnClickListener(v -> agentInfoBinding.agentNameText.performClick());
            // The overflow sheet is told whether the post's agentId equals the id from
            // ApplicationDataHandler.getMyAgentId().
            agentInfoBinding.overflowBtn.setOnClickListener(v -> rxDialogBox.feedsBottomSheet(activity,feedViewDetails,position,
                    feedViewDetails.agentInfoViewDetails.agentId.equals(ApplicationDataHandler.getMyAgentId()), rxMultiStringValues));

            // Tags get the question flag only when the feed type equals "question" ignoring case,
            // e.g. "Question" gives true and "post" gives false.
            viewUtils.loadFeedTags(agentInfoBinding.tagsLinearLayout, feedViewDetails.agentInfoViewDetails.tags, activity, "question".equalsIgnoreCase(feedViewDetails.type));
        }
    }

    /**
     * Supplies the helpers that setAgentHeaderBinding and the tap listeners dereference; until it
     * runs they are null.
     */
    void setUtils(CollectionUtils collectionUtils, RxDialogBox rxDialogBox, ImageUtils imageUtils, ViewUtils viewUtils) {
        this.collectionUtils = collectionUtils;
        this.rxDialogBox = rxDialogBox;
        this.imageUtils = imageUtils;
        this.viewUtils = viewUtils;
    }

    /**
     * Wires the read-more, like, reply and likers taps of one row. Nothing is wired unless every
     * view and the feed details are non-null and position is at least 0.
     */
    void setupClickListeners(View feedClick, TextView readMore, FeedItemActionBinding feedItemActionBinding,
                             ItemLikesLocationInfoBinding itemLikesLocationInfoBinding,
                             int position){

        if( feedClick != null && readMore != null && feedItemActionBinding != null
        && itemLikesLocationInfoBinding != null && feedViewDetails != null && position > -1) {
            // Read-more reuses whatever listener the feed's main click view has.
            readMore.setOnClickListener(v -> feedClick.performClick());
            feedItemActionBinding.actionLike.setOnClickListener(view -> {
                Map<String,Object> data = new HashMap<>();
                // The action is chosen at tap time from the current like state: a liked post sends
                // "unlikeFeed" and an unliked one sends "likeFeed". The whole FeedViewDetails goes
                // along as "transferValue".
                data.put("for",feedViewDetails.getIsLiked() ? "unlikeFeed" : "likeFeed");
                data.put("transferValue",feedViewDetails);
                rxMultiStringValues.sendGenericData(data);
            });

            feedItemActionBinding.actionReply.setOnClickListener(view -> {
                // On a details page, reply asks for the text input with this row's position as a
                // string (position 4 gives "4"). Elsewhere it asks the bus to open the feed
                // details, passing the FeedViewDetails.
                if(feedViewDetails.isDetailsPage) {
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenEditText",
                            String.valueOf(position));
                }else{
                    Map<String,Object> data = new HashMap<>();
                    data.put("for","feed_details");
                    data.put("transferValue",feedViewDetails);
                    rxMultiStringValues.sendGenericData(data);
                }
            });

            // Tapping the liker avatars requests the likers list for this feed, with feedId turned
            // into a string.
            itemLikesLocationInfoBinding.likesAvatarLayout.setOnClickListener(view -> {
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "feed_likers_list",
                        String.valueOf(feedViewDetails.feedId));
            });

        }

    }

}

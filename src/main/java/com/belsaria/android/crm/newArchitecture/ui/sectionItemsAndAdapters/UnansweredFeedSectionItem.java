/*
 * Shows one unanswered question as a card in a FlexibleAdapter list, built from a FeedViewDetails.
 * The constructor asks the application component to fill the image, collection and string
 * utilities, then stores the feed and the RxMultiStringValues bus. bindViewHolder draws the agent
 * avatar and wires taps that push named events, with a string or the whole feed, onto that bus
 * through CollectionUtils. createViewHolder inflates the data-bound layout named by getLayoutRes.
 * equals matches on feed id, and getModel hands out the stored feed.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemUnansweredQuestionSmallBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Also implements IHolder, so getModel must return the object this card was built from.
 */
public class UnansweredFeedSectionItem extends AbstractFlexibleItem<UnansweredFeedSectionItem.UnansweredFeedViewHolder> implements IHolder {
    private FeedViewDetails feedViewDetails;
    @Inject
    ImageUtils imageUtils;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    StringUtils stringUtils;
    private RxMultiStringValues rxMultiStringValues;
    public UnansweredFeedSectionItem(BelsaRiaApplication applicationContext, FeedViewDetails feedViewDetails, RxMultiStringValues rxMultiStringValues) {
        // Injection runs first, so imageUtils and collectionUtils are set before any bind can use
        // them. Until that line returns, the three injected fields are null.
        applicationContext.getApplicationComponent().inject(this);
        this.feedViewDetails = feedViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
    }
    // Matches a feed model with the same feed id as the one this item holds.
    @Override
    public boolean equals(Object o) {
        // A FeedViewDetails argument or another UnansweredFeedSectionItem holding a feed with the
        // same feed id matches.
        if (o instanceof UnansweredFeedSectionItem) {
            // Two items with feed id 5 are equal. An item whose feed is null matches nothing, not
            // even an item holding the same null feed.
            FeedViewDetails other = ((UnansweredFeedSectionItem) o).feedViewDetails;
            return (feedViewDetails != null && other != null && other.feedId == feedViewDetails.feedId);
        }
        if (o instanceof FeedViewDetails)
            return (feedViewDetails != null && ((FeedViewDetails) o).feedId == feedViewDetails.feedId);
        return false;
    }
    @Override
    public Object getModel() {
        // Returns the same FeedViewDetails reference given to the constructor, and that reference
        // may be null.
        return feedViewDetails;
    }
    @SuppressWarnings("unchecked")
    @Override
    public void bindViewHolder(FlexibleAdapter adapter,UnansweredFeedViewHolder holder, int position, List payloads) {
        // Binding is skipped when the holder, the feed or its agent info is null. Without the feed
        // or its agent info, the holder's click listeners are cleared.
        if (holder == null)
            return;
        if (feedViewDetails == null || feedViewDetails.agentInfoViewDetails == null) {
            holder.binding.agentProfileImage.setOnClickListener(null);
            holder.binding.agentNameText.setOnClickListener(null);
            holder.binding.agentBrokeragePostedAtText.setOnClickListener(null);
            holder.binding.unansweredQuestionTitle.setOnClickListener(null);
            return;
        }
        // Uses the same name, suffix and size arguments as UnansweredQuestionsAdapter, so the
        // small card and the detail row draw the avatar alike.
        imageUtils.setGreenAvatarWithSize(feedViewDetails.agentInfoViewDetails.getName(), holder.binding.agentProfileImage, feedViewDetails.agentInfoViewDetails.profilePicUrl, "_128x128", 65, 200, 200);
        // Each lambda reads feedViewDetails.agentInfoViewDetails when the tap happens, not when
        // the listener is set. For example, a tap on the image sends "OpenSingleImage" with the
        // current profilePicUrl.
        holder.binding.agentProfileImage.setOnClickListener(view -> collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenSingleImage", feedViewDetails.agentInfoViewDetails.profilePicUrl));
        // The agent name and the brokerage line send the same "OpenAgentProfile" event with
        // agentId, so both act as one target.
        holder.binding.agentNameText.setOnClickListener(view -> collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenAgentProfile", feedViewDetails.agentInfoViewDetails.agentId));
        holder.binding.agentBrokeragePostedAtText.setOnClickListener(view -> collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenAgentProfile", feedViewDetails.agentInfoViewDetails.agentId));
        // Unlike the other taps, this one uses the object variant and sends the whole feed under
        // "open_unanswered_questions". A listener on the bus gets the full FeedViewDetails, not a
        // single string.
        holder.binding.unansweredQuestionTitle.setOnClickListener(view -> collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues,"open_unanswered_questions", feedViewDetails));
    }
    @Override
    public UnansweredFeedViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates into the given view as the parent but with attachToParent false, so layout
        // params come from that parent while attaching is left to the RecyclerView.
        return new UnansweredFeedViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }
    @Override
    public int getLayoutRes() {
        return R.layout.item_unanswered_question_small;
    }
    /**
     * Keeps the binding so bindViewHolder can reach the named views without findViewById.
     */
    class UnansweredFeedViewHolder extends FlexibleViewHolder {
        ItemUnansweredQuestionSmallBinding binding;
        UnansweredFeedViewHolder(ItemUnansweredQuestionSmallBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }
}

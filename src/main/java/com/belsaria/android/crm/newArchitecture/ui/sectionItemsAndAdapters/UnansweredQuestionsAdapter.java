/*
 * Backs a RecyclerView with a caller-owned list of FeedViewDetails, one row per entry, using a
 * data-bound detail layout. The constructor stores the list, the count and the RxMultiStringValues
 * bus, then has the application component fill the utility fields. onBindViewHolder hands each row
 * its feed and StringUtils for the layout's own bindings, draws the agent avatar, and wires taps
 * that post named events onto the bus through CollectionUtils. addMoreQuestions and removeQuestion
 * change the shared list in place.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutUnansweredQuestionDetailBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import java.util.List;

import javax.inject.Inject;

/**
 * Row count and content both come straight from feedViewDetailsList. Any change made to that list
 * elsewhere shows up only after the adapter is notified.
 */
public class UnansweredQuestionsAdapter extends RecyclerView.Adapter<UnansweredQuestionsAdapter.ViewHolder> {

    private List<FeedViewDetails> feedViewDetailsList;
    private int totalUnansweredQuestions;
    @Inject
    ImageUtils imageUtils;
    @Inject
    StringUtils stringUtils;
    @Inject
    CollectionUtils collectionUtils;

    /**
     * Receives every tap event from the rows. It is passed to CollectionUtils on each click and is
     * never replaced after construction.
     */
    private RxMultiStringValues rxMultiStringValues;


    /**
     * The list is kept by reference, not copied. It must be non-null and mutable, because
     * addMoreQuestions and removeQuestion change the caller's list too. The context must be an
     * BelsaRiaApplication or the cast throws.
     */
    public UnansweredQuestionsAdapter(int totalUnansweredQuestions,
                                      List<FeedViewDetails> feedViewDetailsList,
                                      RxMultiStringValues rxMultiStringValues,
                                      Application context
    ){
        this.rxMultiStringValues = rxMultiStringValues;
        this.totalUnansweredQuestions = totalUnansweredQuestions;
        this.feedViewDetailsList = feedViewDetailsList;
        ((BelsaRiaApplication)context).getApplicationComponent().inject(this);
    }
    /**
     * Appends to the shared list but does not notify the adapter, so the caller must trigger a
     * refresh for the new rows to appear. A null argument throws from addAll.
     */
    public void addMoreQuestions(List<FeedViewDetails> feedViewDetailsList) {
        this.feedViewDetailsList.addAll(feedViewDetailsList);
    }

    @Override
    public int getItemCount() {
        return feedViewDetailsList.size();
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    /**
     * Removes only the first element that equals the argument under FeedViewDetails.equals, then
     * redraws every row. If nothing matches, the list is unchanged but the full redraw still
     * happens.
     */
    public void removeQuestion(FeedViewDetails feedViewDetails) {
        feedViewDetailsList.remove(feedViewDetails);
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the inflated binding so onBindViewHolder can set variables and listeners on the
         * same row views each time the holder is reused.
         */
        LayoutUnansweredQuestionDetailBinding binding;
        ViewHolder(LayoutUnansweredQuestionDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(UnansweredQuestionsAdapter.ViewHolder holder, int position) {
        // Skips binding when the position is past the end of the list. This can happen if the list
        // shrank before the RecyclerView was notified.
        if(position < feedViewDetailsList.size()) {
            FeedViewDetails feedViewDetails = feedViewDetailsList.get(position);
            if (holder != null && feedViewDetails != null) {
                holder.binding.setFeed(feedViewDetails);
                holder.binding.setStringUtils(stringUtils);
                // Forces the layout's binding expressions to run now, so the row shows this feed's
                // text before the visibility and avatar steps below. Otherwise a reused holder
                // could briefly show the previous row's values.
                holder.binding.executePendingBindings();
                // Rows whose feed has isDetailsPage false are still counted and bound but shown as
                // GONE. For example, three feeds with one such entry give getItemCount 3 and only
                // two visible rows.
                holder.binding.getRoot().setVisibility(feedViewDetails.isDetailsPage ? View.VISIBLE : View.GONE);
                // When agent info is null, the avatar and the profile listeners are cleared on
                // this holder.
                if (feedViewDetails.agentInfoViewDetails != null) {
                    imageUtils.setGreenAvatarWithSize(feedViewDetails.agentInfoViewDetails.getName(),
                            holder.binding.agentProfileImage,
                            feedViewDetails.agentInfoViewDetails.profilePicUrl,
                            "_128x128", 65, 200, 200);
                    holder.binding.agentProfileImage.setOnClickListener(view -> collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenSingleImage", feedViewDetails.agentInfoViewDetails.profilePicUrl));
                    holder.binding.agentNameText.setOnClickListener(view -> collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenAgentProfile", feedViewDetails.agentInfoViewDetails.agentId));
                    holder.binding.agentBrokeragePostedAtText.setOnClickListener(view -> collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenAgentProfile", feedViewDetails.agentInfoViewDetails.agentId));
                } else {
                    // Holders are reused, so without this step a row with no agent would keep the
                    // previous row's avatar and tap targets.
                    holder.binding.agentProfileImage.setImageDrawable(null);
                    holder.binding.agentProfileImage.setOnClickListener(null);
                    holder.binding.agentNameText.setOnClickListener(null);
                    holder.binding.agentBrokeragePostedAtText.setOnClickListener(null);
                }
                // Set on every bind, with or without agent info. It sends the whole feed under
                // "feed_details" using the object variant of the bus call.
                holder.binding.answerLayout.setOnClickListener(view -> {
                    collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "feed_details", feedViewDetails);
                });
            }
        }

    }
    @Override
    public UnansweredQuestionsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToParent false, because the RecyclerView attaches row views itself.
        LayoutUnansweredQuestionDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_unanswered_question_detail, parent, false);
        return new ViewHolder(binding);
    }

}

/*
 * Renders a suggested topic row from a TopicViewDetails, loading its image and letting a tap post
 * a follow or unfollow event on the RxMultiStringValues bus. The item exposes the details through
 * getModel. equals compares against a TopicViewDetails by id rather than against another item. The
 * constructor injects imageUtils and collectionUtils before any bind.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemSuggestedTopicBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.TopicViewDetails;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import javax.inject.Inject;

public class SuggestedTopicSectionItem extends AbstractFlexibleItem<SuggestedTopicSectionItem.SuggestedTopicViewHolder> implements IHolder {

    @Inject
    ImageUtils imageUtils;
    @Inject
    CollectionUtils collectionUtils;

    private TopicViewDetails topicViewDetails;
    private RxMultiStringValues rxMultiStringValues;

    public SuggestedTopicSectionItem(BelsaRiaApplication application, TopicViewDetails topicViewDetails, RxMultiStringValues rxMultiStringValues) {
        application.getApplicationComponent().inject(this);
        this.topicViewDetails = topicViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    @Override
    public boolean equals(Object o) {
        // Only a TopicViewDetails argument can be equal, and only when this item holds details;
        // another SuggestedTopicSectionItem compares unequal.
        return o instanceof TopicViewDetails && topicViewDetails != null && ((TopicViewDetails) o).id.get() == topicViewDetails.id.get();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_suggested_topic;
    }

    @Override
    public Object getModel() {
        return topicViewDetails;
    }

    @Override
    public SuggestedTopicViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        ItemSuggestedTopicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false);
        return new SuggestedTopicViewHolder(binding, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, SuggestedTopicViewHolder holder, int position, List list) {
        // With a null holder or null details, nothing is bound or wired for this row.
        if (holder != null && topicViewDetails != null) {
            holder.binding.setTopicViewDetails(topicViewDetails);
            // executePendingBindings applies the new variable at once, so the views show this
            // topic before the image load and listener setup below.
            holder.binding.executePendingBindings();

            if (topicViewDetails != null) {
                // The image URL is read at bind time and passed to imageUtils.setImageUsingGlide
                // together with the ic_no_image_text drawable.
                imageUtils.setImageUsingGlide(topicViewDetails.imageUrl.get(), holder.binding.groupImage, R.drawable.ic_no_image_text);

                holder.itemView.setOnClickListener(view -> {
                    HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                    // The event name comes from the state before the toggle. For example, a
                    // followed topic with id 42 sends "UnfollowTopic" with "42", and isFollowed
                    // then becomes false.
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, topicViewDetails.isFollowed.get() ? "UnfollowTopic" : "FollowTopic", String.valueOf(topicViewDetails.id.get()));
                    // Toggle the follow state locally after notifying the bus
                    ObservableBoolean isFollowed = topicViewDetails.isFollowed;
                    // ObservableBoolean.set notifies its registered callbacks, so views bound to
                    // isFollowed can refresh without a rebind.
                    isFollowed.set(!isFollowed.get());
                });
            }
        }
    }

    /**
     * Holds the inflated ItemSuggestedTopicBinding so that bind can reach its variables and
     * groupImage.
     */
    public class SuggestedTopicViewHolder extends FlexibleViewHolder {

        ItemSuggestedTopicBinding binding;

        public SuggestedTopicViewHolder(ItemSuggestedTopicBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }
}

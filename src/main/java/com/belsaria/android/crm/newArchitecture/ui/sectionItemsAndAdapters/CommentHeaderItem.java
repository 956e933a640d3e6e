/*
 * Renders a feed entry's header row from that entry's first comment, as a FlexibleAdapter item
 * that also exposes the feed details as its model through IHolder. The constructor has the
 * application component inject the CollectionUtils field before storing its arguments, and
 * bindViewHolder then hands the first comment and the feed to the data-bound layout.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemCommentHeaderBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class CommentHeaderItem extends AbstractFlexibleItem<CommentHeaderItem.CommentHeaderViewHolder>
        implements IHolder {

    private FeedViewDetails feedViewDetails;

    private RxMultiStringValues rxMultiStringValues;

    CollectionUtils collectionUtils;

    private int position;

    public CommentHeaderItem(BelsaRiaApplication application, FeedViewDetails feedViewDetails,
                             RxMultiStringValues rxMultiStringValues) {
        application.getApplicationComponent().inject(this);
        this.feedViewDetails = feedViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    /**
     * The IHolder model is the feed details passed to the constructor, and it may be null.
     */
    @Override
    public Object getModel() {
        return feedViewDetails;
    }

    /**
     * Returns false for any argument, the same instance included, so no two header items ever
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        return false;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, CommentHeaderViewHolder holder, int position,
                               List payloads) {
        this.position = position;
        if (this.feedViewDetails != null) {
            // With a null feed, or a comment list that CollectionUtils reports as empty, the
            // binding variables are left untouched.
            if (!collectionUtils.isEmpty(feedViewDetails.commentViewDetailsList)) {
                CommentViewDetails commentViewDetails = this.feedViewDetails.commentViewDetailsList
                        .get(0);
                holder.mBinding.setComment(commentViewDetails);
                holder.mBinding.setFeed(feedViewDetails);
                // Applies the new variables at once rather than on the next frame, so the row has
                // its content before the RecyclerView measures it.
                holder.mBinding.executePendingBindings();
            }
        }
    }

    @Override
    public CommentHeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflated against the parent for layout parameters only, without attaching it, since the
        // adapter adds the row itself.
        ItemCommentHeaderBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                getLayoutRes(), (ViewGroup) view, false);
        return new CommentHeaderViewHolder(mBinding, adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_comment_header;
    }

    public class CommentHeaderViewHolder extends FlexibleViewHolder {

        ItemCommentHeaderBinding mBinding;

        public CommentHeaderViewHolder(ItemCommentHeaderBinding mBinding, FlexibleAdapter adapter) {
            super(mBinding.getRoot(), adapter);
            this.mBinding = mBinding;
        }
    }
}

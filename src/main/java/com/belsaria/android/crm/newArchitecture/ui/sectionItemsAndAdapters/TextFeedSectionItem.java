/*
 * Shows a text-only feed entry by handing a FeedViewDetails, the RxMultiStringValues bus and
 * helper utilities to an ItemFeedTextBinding. The shared AbstractFeedSectionItem code then sets up
 * the agent header and click handling. The constructor must inject before it passes the injected
 * utilities up through setUtils. getModel returns the details, and equals matches on feedId, so an
 * item and its details compare equal when the feedIds match.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemFeedTextBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import javax.inject.Inject;

public class TextFeedSectionItem extends AbstractFeedSectionItem<TextFeedSectionItem.TextFeedViewHolder> implements IHolder {

    @Inject
    StringUtils stringUtils;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    ImageUtils imageUtils;
    @Inject
    ViewUtils viewUtils;

    private FeedViewDetails feedViewDetails;
    private RxMultiStringValues rxMultiStringValues;

    public TextFeedSectionItem(Activity activity, FeedViewDetails feedViewDetails, RxMultiStringValues rxMultiStringValues) {
        // The superclass constructor has to run first, so it only receives the bus, details and
        // activity; the injected fields are still null at this point.
        super(rxMultiStringValues, feedViewDetails, activity);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        // setUtils has to follow injection; calling it earlier would hand null utilities to the
        // superclass.
        super.setUtils(collectionUtils, rxDialogBox, imageUtils, viewUtils);
        this.feedViewDetails = feedViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    @Override
    public boolean equals(Object o) {
        // Matches this item, another item or a FeedViewDetails with the same feedId, which pairs
        // with getModel returning the details.
        if (this == o) return true;
        if (o instanceof TextFeedSectionItem) {
            FeedViewDetails other = ((TextFeedSectionItem) o).feedViewDetails;
            return feedViewDetails != null && other != null && feedViewDetails.feedId == other.feedId;
        }
        return o instanceof FeedViewDetails && feedViewDetails != null && feedViewDetails.feedId == ((FeedViewDetails) o).feedId;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_feed_text;
    }

    @Override
    public Object getModel() {
        return feedViewDetails;
    }

    @Override
    public TextFeedViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates item_feed_text with the parent supplying layout params, without attaching the
        // view to it.
        ItemFeedTextBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false);
        return new TextFeedViewHolder(itemBinding, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, TextFeedViewHolder viewHolder, int position, List list) {
        viewHolder.mBinding.setRxBus(rxMultiStringValues);
        viewHolder.mBinding.setFeed(feedViewDetails);
        viewHolder.mBinding.setImageUtils(imageUtils);
        viewHolder.mBinding.setStringUtils(stringUtils);
        // Flushing the bindings before the superclass calls means the bound views already show
        // this feed when the header and listeners are set up.
        viewHolder.mBinding.executePendingBindings();

        // The agent header layout, and then the title, action and likes-location views, are handed
        // to superclass helpers together with the adapter position.
        super.setAgentHeaderBinding(viewHolder.mBinding.agentHeaderLayout, position);
        super.setupClickListeners(viewHolder.itemView, viewHolder.mBinding.title, viewHolder.mBinding.actionLayout, viewHolder.mBinding.likesLocationLayout, position);
    }

    /**
     * Keeps the inflated binding so that bind can set its variables and reach agentHeaderLayout
     * and the other sub-views.
     */
    class TextFeedViewHolder extends FlexibleViewHolder {
        ItemFeedTextBinding mBinding;

        TextFeedViewHolder(ItemFeedTextBinding userBinding, FlexibleAdapter adapter) {
            super(userBinding.getRoot(), adapter);
            this.mBinding = userBinding;
        }
    }
}

/*
 * Shows one feed post that has text and a horizontal strip of posted images, as a row in a
 * flexible-adapter list. The constructor pulls five helpers from the application's dependency
 * component and hands four of them to the base class, which draws the agent header and wires the
 * clicks. bindViewHolder fills the data-binding layout from the stored FeedViewDetails and lets
 * the base class set up the header and listeners. It then builds a new image adapter from the
 * post's image URLs. equals and hashCode key the item on the model's feedId, so an item can be
 * matched against another item or against a bare FeedViewDetails.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemFeedTextImageBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class TextImageFeedSectionItem extends AbstractFeedSectionItem<TextImageFeedSectionItem.TextImageFeedViewHolder>
        implements IHolder {

    /**
     * The model behind this row; equals, hashCode, getModel and bindViewHolder all read it.
     * bindViewHolder reads its fields directly, so the item must hold a non-null model before it
     * is bound.
     */
    private FeedViewDetails feedViewDetails;
    private RxMultiStringValues rxMultiStringValues;
    private Activity activity;

    @Inject
    CollectionUtils collectionUtils;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    ImageUtils imageUtils;
    @Inject
    ViewUtils viewUtils;

    /**
     * Used only by the layout binding. Unlike the other four helpers, it is not passed to the base
     * class through setUtils.
     */
    @Inject
    StringUtils stringUtils;

    public TextImageFeedSectionItem(Activity activity, FeedViewDetails feedViewDetails,
                                    RxMultiStringValues rxMultiStringValues) {

        super(rxMultiStringValues, feedViewDetails, activity);

        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);

        // Must follow the inject call above. Before that call the injected fields are still null,
        // and the base class would keep those nulls. The activity's application must be an
        // BelsaRiaApplication, or the cast throws.
        super.setUtils(this.collectionUtils, this.rxDialogBox, this.imageUtils, this.viewUtils);

        this.activity = activity;
        this.feedViewDetails = feedViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true for this item, or for a section item or FeedViewDetails with the same
        // feedId. Any other object, including null, gives false.
        if (this == o) {
            return true;
        }
        if (o instanceof TextImageFeedSectionItem) {
            FeedViewDetails other = ((TextImageFeedSectionItem) o).feedViewDetails;
            return this.feedViewDetails != null && other != null && this.feedViewDetails.feedId == other.feedId;
        }
        if (o instanceof FeedViewDetails) {
            FeedViewDetails inItem = (FeedViewDetails) o;
            return this.feedViewDetails != null && this.feedViewDetails.feedId == inItem.feedId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two items with the same feedId get the same hash, which keeps hashCode in step with
        // equals between items. An item with a null model hashes to 0.
        return this.feedViewDetails == null ? 0 : Objects.hashCode(this.feedViewDetails.feedId);
    }

    @Override
    public Object getModel() {
        return this.feedViewDetails;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, TextImageFeedViewHolder viewHolder, int position, List payloads) {

        viewHolder.mBinding.setRxBus(this.rxMultiStringValues);
        viewHolder.mBinding.setFeed(this.feedViewDetails);
        viewHolder.mBinding.setImageUtils(this.imageUtils);
        viewHolder.mBinding.setStringUtils(this.stringUtils);
        // executePendingBindings applies the four variables now instead of on the next frame.
        // Without it, a recycled holder could briefly show the previous post's values.
        viewHolder.mBinding.executePendingBindings();

        super.setAgentHeaderBinding(viewHolder.mBinding.agentHeaderLayout, position);

        super.setupClickListeners(viewHolder.itemView,
                viewHolder.mBinding.title,
                viewHolder.mBinding.actionLayout,
                viewHolder.mBinding.likesLocationLayout,
                position);

        if (this.feedViewDetails.imageViewDetails != null) {
            // A new list and adapter are built on every bind, with one SingleImageSectionItem per
            // URL. Three URLs give three image items in the strip, and an empty URL list gives an
            // empty strip.
            List singleImageSectionItems = new ArrayList<>();
            for (String imageUrl : this.feedViewDetails.imageViewDetails.imageUrls) {
                singleImageSectionItems.add(new SingleImageSectionItem((BelsaRiaApplication) this.activity.getApplication(), imageUrl, this.rxMultiStringValues));
            }
            FlexibleAdapter flexibleAdapter = ListViewUtils.setUpFlexibleAdapterForHorizontalRecyclerView(viewHolder.mBinding.postedImageRecyclerView, singleImageSectionItems, true);
            // A tap on an image acts as a tap on the whole feed item
            flexibleAdapter.mItemClickListener = (view, position1) -> {
                viewHolder.itemView.callOnClick();
                // Returning false tells the flexible adapter not to mark the tapped image item as
                // activated. The tap's only effect is the forwarded click on the row.
                return false;
            };
        }

    }

    @Override
    public TextImageFeedViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // The parent is passed so the inflated row gets layout params from the list. attachToRoot
        // is false because the list attaches the row itself. The view passed in must be a
        // ViewGroup, or the cast throws.
        return new TextImageFeedViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_feed_text_image;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to the item that created it.
     * mBinding gives bindViewHolder typed access to the views of item_feed_text_image.
     */
    public class TextImageFeedViewHolder extends FlexibleViewHolder {

        ItemFeedTextImageBinding mBinding;

        public TextImageFeedViewHolder(ItemFeedTextImageBinding mBinding, FlexibleAdapter adapter) {
            super(mBinding.getRoot(), adapter);
            this.mBinding = mBinding;
        }
    }
}

/*
 * Shows a feed post that introduces an agent, with the agent's intro entries drawn as a cloud of
 * styled chips. The constructor pulls five helpers from the application's dependency component and
 * gives four of them to the base class, which draws the agent header and wires the clicks.
 * bindViewHolder first fills the data-binding layout and lets the base class do its part. It then
 * rebuilds the chips from agentIntroInfo and restyles each chip's background and padding by hand.
 * equals and hashCode key the item on the model's feedId, so the list can match it against another
 * item or a bare FeedViewDetails.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.adroitandroid.chipcloud.Chip;
import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemFeedTextIntroBinding;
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

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class TextIntroFeedSectionItem extends AbstractFeedSectionItem<TextIntroFeedSectionItem.TextIntroFeedViewHolder>
        implements IHolder {

    /**
     * The model for this row, read by equals, hashCode, getModel and bindViewHolder.
     * bindViewHolder reads its fields without checking for null, so the model must be set before
     * binding.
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
     * Passed only to the layout binding. It is not one of the four helpers handed to the base
     * class.
     */
    @Inject
    StringUtils stringUtils;

    public TextIntroFeedSectionItem(Activity activity, FeedViewDetails feedViewDetails,
                                    RxMultiStringValues rxMultiStringValues) {

        super(rxMultiStringValues, feedViewDetails, activity);

        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);

        // Must follow the inject call above. Until then the injected fields are null, and the base
        // class would store those nulls. The activity's application must be an
        // BelsaRiaApplication, or the cast throws.
        super.setUtils(this.collectionUtils, this.rxDialogBox, this.imageUtils, this.viewUtils);

        this.activity = activity;
        this.feedViewDetails = feedViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true for this item, for a FeedViewDetails with the same feedId, or for another
        // section item whose model has the same feedId. Any other object or null gives false.
        if (this == o) {
            return true;
        }
        if (o instanceof TextIntroFeedSectionItem) {
            TextIntroFeedSectionItem inItem = (TextIntroFeedSectionItem) o;
            return this.feedViewDetails != null && inItem.feedViewDetails != null
                    && this.feedViewDetails.feedId == inItem.feedViewDetails.feedId;
        }
        if (o instanceof FeedViewDetails) {
            FeedViewDetails inItem = (FeedViewDetails) o;
            return this.feedViewDetails != null && this.feedViewDetails.feedId == inItem.feedId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Items that compare equal share a feedId and therefore share a hash. A null model gives
        // 0, matching an equals that treats a null model as equal to nothing but itself.
        return this.feedViewDetails != null ? Objects.hashCode(this.feedViewDetails.feedId) : 0;
    }

    @Override
    public Object getModel() {
        return this.feedViewDetails;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, TextIntroFeedViewHolder viewHolder, int position, List payloads) {

        viewHolder.mBinding.setRxBus(this.rxMultiStringValues);
        viewHolder.mBinding.setFeed(this.feedViewDetails);
        viewHolder.mBinding.setImageUtils(this.imageUtils);
        viewHolder.mBinding.setStringUtils(this.stringUtils);
        // Applying the bindings at once keeps a recycled holder from showing the previous post's
        // text until the next frame.
        viewHolder.mBinding.executePendingBindings();

        super.setAgentHeaderBinding(viewHolder.mBinding.agentHeaderLayout, position);

        super.setupClickListeners(viewHolder.itemView,
                viewHolder.mBinding.title,
                viewHolder.mBinding.actionLayout,
                viewHolder.mBinding.likesLocationLayout,
                position);

        // Chips are rebuilt only when there is at least one intro entry. When agentIntroDetails is
        // null, or agentIntroInfo is null or empty, the chip cloud is left untouched.
        if (this.feedViewDetails.agentIntroDetails != null) {
            if (this.feedViewDetails.agentIntroDetails.agentIntroInfo != null
                    && this.feedViewDetails.agentIntroDetails.agentIntroInfo.length > 0) {
                // Clears any chips left from an earlier bind of this recycled holder, so the new
                // entries are not shown next to old ones.
                viewHolder.mBinding.chipCloud.removeAllViews();
                viewHolder.mBinding.chipCloud.setDeletable(false);
                viewHolder.mBinding.chipCloud.setAllSelected(false);
                viewHolder.mBinding.chipCloud.setUnselectedColor(ContextCompat.getColor(this.activity, R.color.feed_expertise_grey));
                viewHolder.mBinding.chipCloud.setUnselectedFontColor(ContextCompat.getColor(this.activity, R.color.expertise_text_grey));
                // The cast truncates scaledDensity before the multiply. A scaledDensity of 2.75
                // becomes 2 and gives a text size of 36, while 3.0 gives 54.
                viewHolder.mBinding.chipCloud.setTextSize(18 * (int) collectionUtils.getDisplayMetrics(this.activity).scaledDensity);
                viewHolder.mBinding.chipCloud.setTypeface(this.collectionUtils.dmsansRegular);
                // The loop below styles every child of the cloud. Each child must be a Chip, so
                // anything else added to chipCloud would make the cast throw.
                viewHolder.mBinding.chipCloud.addChips(Arrays.asList(this.feedViewDetails.agentIntroDetails.agentIntroInfo));
                // Zero-length select and deselect transitions make any chip state change appear at
                // once, with no fade.
                viewHolder.mBinding.chipCloud.setSelectTransitionMS(0);
                viewHolder.mBinding.chipCloud.setDeselectTransitionMS(0);
                // Each chip's background must be a TransitionDrawable whose first layer is a
                // GradientDrawable, or the casts throw.
                for (int i = 0; i < viewHolder.mBinding.chipCloud.getChildCount(); i++) {
                    Chip chip = (Chip) viewHolder.mBinding.chipCloud.getChildAt(i);
                    if (chip != null) {
                        // Only layer 0, the one a TransitionDrawable draws before any transition
                        // runs, is restyled. Its border width is set to 0, and its corners get a
                        // 16-pixel radius.
                        TransitionDrawable transitionDrawable = (TransitionDrawable) chip.getBackground();
                        ((GradientDrawable) transitionDrawable.getDrawable(0)).setStroke(0, 0);
                        ((GradientDrawable) transitionDrawable.getDrawable(0)).setCornerRadius(16);
                        // Padding on every side is 8 times the truncated scaledDensity, in pixels.
                        // A density of 3.0 gives 24 px, and 2.625 truncates to 2 and gives 16 px.
                        chip.setPadding(8 * (int) collectionUtils.getDisplayMetrics(this.activity).scaledDensity,
                                8 * (int) collectionUtils.getDisplayMetrics(this.activity).scaledDensity,
                                8 * (int) collectionUtils.getDisplayMetrics(this.activity).scaledDensity,
                                8 * (int) collectionUtils.getDisplayMetrics(this.activity).scaledDensity);
                    }
                }
            }
        }

    }

    @Override
    public TextIntroFeedViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // The parent supplies the layout params, and attachToRoot is false because the list adds
        // the row itself. The view passed in must be a ViewGroup, or the cast throws.
        return new TextIntroFeedViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_feed_text_intro;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the item that built it.
     * mBinding exposes the chip cloud and the other views of item_feed_text_intro to
     * bindViewHolder.
     */
    public class TextIntroFeedViewHolder extends FlexibleViewHolder {

        ItemFeedTextIntroBinding mBinding;

        public TextIntroFeedViewHolder(ItemFeedTextIntroBinding mBinding, FlexibleAdapter adapter) {
            super(mBinding.getRoot(), adapter);
            this.mBinding = mBinding;
        }
    }
}

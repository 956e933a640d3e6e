/*
 * A FlexibleAdapter row that shows one reply under a feed post and turns taps on it into string
 * events. The constructor asks the application component to fill imageUtils, collectionUtils,
 * stringUtils and rxDialogBox, so they are set before any bind. bindViewHolder pushes the comment,
 * the feed, the current agent id and stringUtils into the data binding, loads the avatar, renders
 * the reply body and wires the click listeners. Most taps go out through collectionUtils onto the
 * shared rxMultiStringValues bus, while the overflow button opens a bottom sheet through
 * rxDialogBox.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Activity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemFeedReplyBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class CommentSectionItem extends AbstractFlexibleItem<CommentSectionItem.CommentSectionViewHolder> implements IHolder {

    private CommentViewDetails comment;
    private FeedViewDetails feedViewDetails;
    private Activity activity;
    private RxMultiStringValues rxMultiStringValues;

    /**
     * Filled by CommentSectionItem_MembersInjector during the constructor, so this field and the
     * three below must stay non-private and in this package for the injector to assign them
     * directly.
     */
    ImageUtils imageUtils;

    CollectionUtils collectionUtils;

    StringUtils stringUtils;
    RxDialogBox rxDialogBox;

    public CommentSectionItem(Activity activity, CommentViewDetails commentViewDetails, FeedViewDetails feedViewDetails, RxMultiStringValues rxMultiStringValues) {
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        this.activity = activity;
        this.comment = commentViewDetails;
        this.feedViewDetails = feedViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    @Override
    public boolean equals(Object o) {

        // Matches only a CommentViewDetails, not another CommentSectionItem: the result is true
        // when this item has a comment and that comment's id equals the argument's id, so a lookup
        // by comment finds the row that shows it.
        if (o instanceof CommentViewDetails) {
            CommentViewDetails inItem = (CommentViewDetails) o;
            return (this.comment != null && this.comment.getId() == inItem.getId());
        } else
            return false;
    }

    public CommentViewDetails getComment() {
        return comment;
    }

    @Override
    public CommentSectionViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates item_feed_reply with the parent passed as view but does not attach it, because
        // the adapter attaches the root itself.
        ItemFeedReplyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false);
        return new CommentSectionViewHolder(binding, adapter);
    }

    @Override
    public Object getModel() {
        // As the IHolder model, the item exposes the parent feed rather than the comment.
        return feedViewDetails;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, CommentSectionViewHolder holder, int position, List payloads) {
        // When either the comment or the feed is missing, nothing is rebound, so a recycled holder
        // keeps whatever the previous row showed.
        if (feedViewDetails != null && comment != null) {
            holder.mBinding.setComment(comment);
            holder.mBinding.setFeed(feedViewDetails);
            holder.mBinding.setAgentId(ApplicationDataHandler.getMyAgentId());
            holder.mBinding.setStringUtils(stringUtils);
            // Forces the binding expressions to run now rather than on the next frame, so the
            // views are current before the avatar, text and listeners below are set.
            holder.mBinding.executePendingBindings();

            imageUtils.setGreenAvatarWithSize(comment.getName(), holder.mBinding.clientProfileImage, comment.getProfilePicUrl(), "_128x128", 65, 200, 200);

            holder.mBinding.clientProfileImage.setOnClickListener(v ->
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenSingleImage", comment.getProfilePicUrl())
            );
            holder.mBinding.clientNameText.setOnClickListener(v ->
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenAgentProfile", comment.getAgentId())
            );
            // The brokerage and time labels reuse the name label's listener, so all three open the
            // agent profile.
            holder.mBinding.clientBrokerageText.setOnClickListener(v -> holder.mBinding.clientNameText.performClick());
            holder.mBinding.postedAt.setOnClickListener(v -> holder.mBinding.clientNameText.performClick());
            // replyText is filled from the comment when it has text. Otherwise it is cleared.
            if (!stringUtils.isEmpty(comment.getComment())) {
                holder.mBinding.replyText.setText(Html.fromHtml(stringUtils.unEscapeEmojiString(comment.getComment())));
                // LinkMovementMethod makes links inside the HTML-rendered reply respond to taps.
                holder.mBinding.replyText.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                holder.mBinding.replyText.setText("");
            }
            holder.mBinding.upvoteTextBtn.setOnClickListener(v -> {
                // The local liked flag is flipped first and the event name comes from the new
                // value. A comment that is not liked becomes liked and sends likeComment with its
                // id, and a second tap flips it back and sends unlike_comment.
                comment.setIsLikedByMe(!comment.getIsLikedByMe());
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, comment.getIsLikedByMe() ? "likeComment" : "unlike_comment", String.valueOf(comment.getId()));
            });

            holder.mBinding.upvoteText.setOnClickListener(v ->
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "comment_likers_list", String.valueOf(comment.getId()))
            );

            // position is the adapter position captured at this bind, and it is passed to the
            // bottom sheet together with the edit and delete event names.
            holder.mBinding.overflowBtn.setOnClickListener(v -> rxDialogBox.feedCommentsBottomSheet(activity, comment, feedViewDetails, position, "edit_comment", "delete_comment", rxMultiStringValues));
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_feed_reply;
    }

    public class CommentSectionViewHolder extends FlexibleViewHolder {

        ItemFeedReplyBinding mBinding;

        public CommentSectionViewHolder(ItemFeedReplyBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.mBinding = binding;
        }
    }
}

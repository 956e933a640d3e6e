/*
 * Fills the like, comment and share row of a community feed item from a `FeedData` object and a
 * `StringUtils` helper, using bit flags to decide what to recompute. Each setter ORs its bit into
 * `mDirtyFlags` and requests a rebind. `executeBindings` then takes and clears the flags under a
 * lock, derives all display values, and writes them to the views. While deriving, it ORs further
 * bits into its local copy to record branch choices: whether the item is a question, and whether
 * each count is singular or plural. Later steps test those bits to build only the strings they
 * need. Counts above zero make count views visible. Counts above one select the plural wording,
 * and a question item swaps Like/Comment wording for Upvote/Answer.
 */
package com.belsaria.android.crm.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommunityLikeShareBindingImpl extends ItemCommunityLikeShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go in slots 13 through 24 of the bindings
        // array. Views with expressions fill slots 0 through 12 and are found by their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_count_likes, 13);
        sViewsWithIds.put(R.id.tv_count_share, 14);
        sViewsWithIds.put(R.id.tv_count_reposts, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.cl_views, 17);
        sViewsWithIds.put(R.id.tv_repost, 18);
        sViewsWithIds.put(R.id.tv_share, 19);
        sViewsWithIds.put(R.id.second_divider, 20);
        sViewsWithIds.put(R.id.cl_top_comment, 21);
        sViewsWithIds.put(R.id.cv_content, 22);
        sViewsWithIds.put(R.id.comment_divider, 23);
        sViewsWithIds.put(R.id.cl_comment_likes, 24);
    }
    /**
     * The root ConstraintLayout sits in slot 0. It is kept so that its tag can be cleared like
     * those of the other bound views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommunityLikeShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, covering slots 0 to 24 from the tagged views and
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemCommunityLikeShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the matching constructor parameter. For example, slot 5 becomes
        // `civProfile`, slot 1 `tvCountLike` and slot 7 `tvTopCommentLabel`. The 0 means no
        // observable objects are registered.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // The tags on the bound views were only needed by `mapBindings` to find them, so they are
        // cleared once mapping is done.
        this.civProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgencyName.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentComment.setTag(null);
        this.tvCommentLike.setTag(null);
        this.tvCommentTitle.setTag(null);
        this.tvCountComment.setTag(null);
        this.tvCountLike.setTag(null);
        this.tvCountLikeComment.setTag(null);
        this.tvLike.setTag(null);
        this.tvTopCommentLabel.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first complete bind. Until it runs, the views show whatever the layout
        // itself defines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, replacing the initial all-ones value.
                // Bit 0x4 falls inside both the 0x5 and 0x7 masks used by `executeBindings`, so
                // the next pass recomputes and writes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones value before the constructor finishes,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones passed to `notifyPropertyChanged` in the two setters. An
        // unknown id returns false and changes nothing.
        if (27 == variableId) {
            setFeedLikeCounts((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) variable);
        }
        else if (130 == variableId) {
            setStringUtils((com.belsaria.android.crm.newArchitecture.utils.StringUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedLikeCounts(@Nullable com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData FeedLikeCounts) {
        // The field is written before the flag is set, so any pass that sees bit 0x1 also reads
        // the new value.
        this.mFeedLikeCounts = FeedLikeCounts;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setStringUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils) {
        this.mStringUtils = StringUtils;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0x5. A pass triggered only by this setter therefore skips
            // all counts, labels and icons and rewrites only `tvCommentTitle`.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter called while this
            // pass runs sets fresh bits that trigger the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedData feedLikeCounts = mFeedLikeCounts;
        StringUtils stringUtils = mStringUtils;
        boolean isQuestion;
        String commentLabel;
        CommentData topComment;
        Integer topCommentLikersCount;
        String agentFullName;
        int topCommentLikersCountValue;
        int likesCountValue;
        String topCommentText;
        int commentsCountValue;
        Drawable likeDrawable;
        int agencyNameVisibility;
        int countLikeVisibility;
        String agencyName;
        String topCommentLabel;
        String agentImage;
        int countLikeCommentVisibility;
        int countCommentVisibility;
        Integer likesCount;
        Drawable commentLikeDrawable;
        Integer commentsCount;
        String likeLabel;

        if ((dirtyFlags & 0x7L) != 0) {
            // The like count under the top comment starts hidden and becomes visible only when the
            // comment has at least one liker.
            countLikeCommentVisibility = View.GONE;
            if ((dirtyFlags & 0x5L) != 0) {
                boolean likedByMe;
                MinifiedAgentProfile agent;
                String type;
                if (feedLikeCounts != null) {
                    likesCount = feedLikeCounts.getLikesCount();
                    likedByMe = feedLikeCounts.isLikedByMe();
                    // The agent comes from the top comment, not from the post itself. The agency
                    // name shown therefore belongs to the top comment's author.
                    agent = feedLikeCounts.getTopComment() != null ? feedLikeCounts.getTopComment().getAgent() : null;
                    type = feedLikeCounts.getType();
                    commentsCount = feedLikeCounts.getCommentsCount();
                } else {
                    // With no feed item, both counts unbox to 0 and the type is null. All count
                    // views end up hidden and the non-question wording is used.
                    likesCount = null;
                    type = null;
                    commentsCount = null;
                    agent = null;
                    likedByMe = false;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= likedByMe ? 0x1000000000L : 0x800000000L;
                }
                likesCountValue = ViewDataBinding.safeUnbox(likesCount);
                likeDrawable = likedByMe ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_like_by_me)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_like);
                commentsCountValue = ViewDataBinding.safeUnbox(commentsCount);
                agencyName = agent != null ? agent.getAgencyName() : null;
                // Only the exact, case-sensitive type "question" switches the row to Upvote/Answer
                // wording.
                isQuestion = type != null ? type.equals("question") : false;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (isQuestion) {
                        // These bits steer the later text steps. A question sets 0x400000, 0x10000
                        // and 0x100000000, so upvote, answer and comment-upvote texts are built.
                        // Any other type sets 0x200000, 0x8000 and 0x80000000 for the like,
                        // comment and comment-like texts.
                        dirtyFlags |= 0x100L | 0x10000L | 0x40000L | 0x400000L | 0x100000000L | 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x8000L | 0x20000L | 0x200000L | 0x80000000L | 0x2000000000L;
                    }
                }
                // A count of zero, or a null count unboxed to zero, hides the matching count view
                // below.
                boolean hasLikes = likesCountValue > 0;
                boolean hasComments = commentsCountValue > 0;
                boolean hasAgencyName = agencyName != null;
                topCommentLabel = isQuestion ? tvTopCommentLabel.getResources().getString(R.string.text_top_answer)
                        : tvTopCommentLabel.getResources().getString(R.string.top_comment);
                // The action labels are fixed English literals, while the top comment heading
                // comes from string resources.
                commentLabel = isQuestion ? "Answer" : "Comment";
                likeLabel = isQuestion ? "Upvote" : "Like";
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= hasLikes ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= hasComments ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= hasAgencyName ? 0x1000000L : 0x800000L;
                }
                countLikeVisibility = hasLikes ? View.VISIBLE : View.GONE;
                countCommentVisibility = hasComments ? View.VISIBLE : View.GONE;
                agencyNameVisibility = hasAgencyName ? View.VISIBLE : View.GONE;
            } else {
                likesCount = null;
                likeDrawable = null;
                commentsCount = null;
                topCommentLabel = null;
                commentLabel = null;
                likeLabel = null;
                agencyName = null;
                isQuestion = false;
                countLikeVisibility = 0;
                countCommentVisibility = 0;
                likesCountValue = 0;
                commentsCountValue = 0;
                agencyNameVisibility = 0;
            }

            // This is resolved outside the 0x5 branch because the top comment text at the end of
            // this block is also needed when only the helper bit 0x2 is set.
            topComment = feedLikeCounts != null ? feedLikeCounts.getTopComment() : null;
            if ((dirtyFlags & 0x5L) != 0) {
                MinifiedAgentProfile commentAgent;
                boolean commentLikedByMe;
                if (topComment != null) {
                    topCommentLikersCount = topComment.getLikersCount();
                    commentAgent = topComment.getAgent();
                    commentLikedByMe = topComment.isLikedByMe();
                } else {
                    topCommentLikersCount = null;
                    commentAgent = null;
                    commentLikedByMe = false;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= commentLikedByMe ? 0x4000000L : 0x2000000L;
                }
                topCommentLikersCountValue = ViewDataBinding.safeUnbox(topCommentLikersCount);
                Context context = tvCommentLike.getContext();
                commentLikeDrawable = commentLikedByMe ? androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_like_by_me)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_like);
                String lastname;
                String firstName;
                if (commentAgent != null) {
                    lastname = commentAgent.getLastname();
                    firstName = commentAgent.getFirstName();
                    agentImage = commentAgent.getAgentImage();
                } else {
                    lastname = null;
                    firstName = null;
                    agentImage = null;
                }
                boolean hasCommentLikes = topCommentLikersCountValue > 0;
                // The full name is the first name, one space, then the last name, for example
                // "first" + " " + "last" gives "first last".
                String firstNameWithSpace = firstName + " ";
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= hasCommentLikes ? 0x40L : 0x20L;
                }
                if (hasCommentLikes) {
                    countLikeCommentVisibility = View.VISIBLE;
                }
                agentFullName = firstNameWithSpace + lastname;
            } else {
                agentFullName = null;
                agentImage = null;
                topCommentLikersCount = null;
                commentLikeDrawable = null;
                countLikeCommentVisibility = 0;
                topCommentLikersCountValue = 0;
            }
            String topCommentComment = topComment != null ? topComment.getComment() : null;
            // Without a helper the title text is null, so `tvCommentTitle` is cleared rather than
            // shown unprocessed.
            topCommentText = stringUtils != null ? stringUtils.unEscapeEmojiString(topCommentComment) : null;
        } else {
            agentFullName = null;
            commentLikeDrawable = null;
            agencyName = null;
            agentImage = null;
            commentLabel = null;
            likeLabel = null;
            likesCount = null;
            commentsCount = null;
            topCommentText = null;
            topCommentLabel = null;
            likeDrawable = null;
            topComment = null;
            topCommentLikersCount = null;
            commentsCountValue = 0;
            countCommentVisibility = 0;
            isQuestion = false;
            topCommentLikersCountValue = 0;
            likesCountValue = 0;
            agencyNameVisibility = 0;
            countLikeCommentVisibility = 0;
            countLikeVisibility = 0;
        }

        // choose singular or plural count labels
        boolean likesPlural;
        // Plural applies only above one, so counts of 0 and 1 both take the singular form. For
        // example, a non-question item with 3 likes has bit 0x200000, gets 0x1000 here, and later
        // shows "3 Likes"; with 1 like it gets 0x800 and shows "1 Like".
        if ((dirtyFlags & 0x600000L) != 0) {
            likesPlural = likesCountValue > 1;
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= likesPlural ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= likesPlural ? 0x400000000L : 0x200000000L;
            }
        } else {
            likesPlural = false;
        }
        boolean commentsPlural;
        // The same rule applies to comments: a question with 2 comments has bit 0x10000, gets
        // 0x4000 and later shows "2 Answers".
        if ((dirtyFlags & 0x18000L) != 0) {
            commentsPlural = commentsCountValue > 1;
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= commentsPlural ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= commentsPlural ? 0x100000L : 0x80000L;
            }
        } else {
            commentsPlural = false;
        }
        boolean commentLikesPlural;
        // The same rule applies to the top comment's likers: bit 0x100000000 marks the upvote
        // wording and bit 0x80000000 the like wording.
        if ((dirtyFlags & 0x180000000L) != 0) {
            commentLikesPlural = topCommentLikersCountValue > 1;
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= commentLikesPlural ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= commentLikesPlural ? 0x40000000L : 0x20000000L;
            }
        } else {
            commentLikesPlural = false;
        }

        String upvoteCountText;
        String upvotesPluralText;
        String likesSingularText;
        String commentUpvoteSingularText;
        String commentLikeSingularText;
        String commentUpvoteCountText;
        String answerCountText;
        String commentSingularText;
        String commentCountText;
        String commentLikeCountText;
        String answersPluralText;
        String likeCountText;
        // This mask is the union of every singular and plural choice bit. When none is set, all
        // twelve candidate strings stay null.
        if ((dirtyFlags & 0x678187800L) != 0) {
            if ((dirtyFlags & 0x600001800L) != 0) {
                if (feedLikeCounts != null) {
                    // The count is read again from the feed because `likesCount` is nulled when
                    // the 0x5 branch was skipped.
                    likesCount = feedLikeCounts.getLikesCount();
                }
                // Each candidate string is built only when its choice bit is set, so at most one
                // like and one upvote variant exists per pass.
                upvoteCountText = (dirtyFlags & 0x200000000L) != 0 ? likesCount + " Upvote" : null;
                upvotesPluralText = (dirtyFlags & 0x400000000L) != 0 ? likesCount + " Upvotes" : null;
                likesSingularText = (dirtyFlags & 0x800L) != 0 ? likesCount + " Like" : null;
                likeCountText = (dirtyFlags & 0x1000L) != 0 ? likesCount + " Likes" : null;
            } else {
                likeCountText = null;
                likesSingularText = null;
                upvoteCountText = null;
                upvotesPluralText = null;
            }
            if ((dirtyFlags & 0x78000000L) != 0) {
                if (feedLikeCounts != null) {
                    topComment = feedLikeCounts.getTopComment();
                }
                // The top comment's likers count is read again. The value saved earlier is used
                // when there is no top comment.
                Integer commentLikersCount = topComment != null ? topComment.getLikersCount() : topCommentLikersCount;
                commentUpvoteSingularText = (dirtyFlags & 0x8000000L) != 0 ? commentLikersCount + " Upvote" : null;
                commentLikeSingularText = (dirtyFlags & 0x20000000L) != 0 ? commentLikersCount + " Like" : null;
                commentUpvoteCountText = (dirtyFlags & 0x10000000L) != 0 ? commentLikersCount + " Upvotes" : null;
                commentLikeCountText = (dirtyFlags & 0x40000000L) != 0 ? commentLikersCount + " Likes" : null;
            } else {
                commentUpvoteCountText = null;
                commentLikeCountText = null;
                commentUpvoteSingularText = null;
                commentLikeSingularText = null;
            }
            if ((dirtyFlags & 0x186000L) != 0) {
                if (feedLikeCounts != null) {
                    commentsCount = feedLikeCounts.getCommentsCount();
                }
                answerCountText = (dirtyFlags & 0x2000L) != 0 ? commentsCount + " Answer" : null;
                commentSingularText = (dirtyFlags & 0x80000L) != 0 ? commentsCount + " Comment" : null;
                answersPluralText = (dirtyFlags & 0x4000L) != 0 ? commentsCount + " Answers" : null;
                commentCountText = (dirtyFlags & 0x100000L) != 0 ? commentsCount + " Comments" : null;
            } else {
                commentCountText = null;
                answersPluralText = null;
                answerCountText = null;
                commentSingularText = null;
            }
        } else {
            commentCountText = null;
            likeCountText = null;
            answersPluralText = null;
            commentLikeCountText = null;
            upvoteCountText = null;
            commentUpvoteCountText = null;
            likesSingularText = null;
            commentUpvoteSingularText = null;
            upvotesPluralText = null;
            commentLikeSingularText = null;
            answerCountText = null;
            commentSingularText = null;
        }

        // The plural like text was built directly into `likeCountText`, so only the singular case
        // needs replacing. Without bit 0x200000 (the question path) it is cleared here and then
        // taken from the upvote text below.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (!likesPlural) {
                likeCountText = likesSingularText;
            }
        } else {
            likeCountText = null;
        }
        // The answer variables are the reverse: the singular text is already in `answerCountText`
        // and is replaced only when the count is plural.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (commentsPlural) {
                answerCountText = answersPluralText;
            }
        } else {
            answerCountText = null;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (!commentsPlural) {
                commentCountText = commentSingularText;
            }
        } else {
            commentCountText = null;
        }
        // The top comment's upvote text keeps its plural form unless the count is one or zero, in
        // which case the singular string is used.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (!commentLikesPlural) {
                commentUpvoteCountText = commentUpvoteSingularText;
            }
        } else {
            commentUpvoteCountText = null;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (!commentLikesPlural) {
                commentLikeCountText = commentLikeSingularText;
            }
        } else {
            commentLikeCountText = null;
        }
        // The upvote text follows the answer pattern: the singular form is already in place and
        // the plural form is swapped in above one.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (likesPlural) {
                upvoteCountText = upvotesPluralText;
            }
        } else {
            upvoteCountText = null;
        }

        String commentsText;
        if ((dirtyFlags & 0x5L) != 0) {
            // A question shows the answer, upvote and comment-upvote texts. For example, one
            // comment on a question yields "1 Answer" from bit 0x2000.
            commentsText = isQuestion ? answerCountText : commentCountText;
            if (isQuestion) {
                likeCountText = upvoteCountText;
            }
            if (isQuestion) {
                commentLikeCountText = commentUpvoteCountText;
            }
        } else {
            commentsText = null;
            likeCountText = null;
            commentLikeCountText = null;
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // Views are written only when the feed item changed or everything was invalidated.
                // Texts are set even on views hidden by their visibility value.
                CommonBindingAdapter.loadImageFromURL(this.civProfile, agentImage);
                this.tvAgencyName.setVisibility(agencyNameVisibility);
                TextViewBindingAdapter.setText(this.tvAgencyName, agencyName);
                TextViewBindingAdapter.setText(this.tvAgentName, agentFullName);
                TextViewBindingAdapter.setText(this.tvComment, commentLabel);
                TextViewBindingAdapter.setText(this.tvCommentComment, commentLabel);
                TextViewBindingAdapter.setDrawableStart(this.tvCommentLike, commentLikeDrawable);
                TextViewBindingAdapter.setText(this.tvCommentLike, likeLabel);
                TextViewBindingAdapter.setText(this.tvCountComment, commentsText);
                this.tvCountComment.setVisibility(countCommentVisibility);
                TextViewBindingAdapter.setText(this.tvCountLike, likeCountText);
                this.tvCountLike.setVisibility(countLikeVisibility);
                TextViewBindingAdapter.setText(this.tvCountLikeComment, commentLikeCountText);
                this.tvCountLikeComment.setVisibility(countLikeCommentVisibility);
                TextViewBindingAdapter.setDrawableStart(this.tvLike, likeDrawable);
                TextViewBindingAdapter.setText(this.tvLike, likeLabel);
                TextViewBindingAdapter.setText(this.tvTopCommentLabel, topCommentLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The top comment text is written when either variable changed or after a full
            // invalidation, since it depends on both the feed and the helper.
            TextViewBindingAdapter.setText(this.tvCommentTitle, topCommentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedLikeCounts
        flag 1 (0x2L): stringUtils
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

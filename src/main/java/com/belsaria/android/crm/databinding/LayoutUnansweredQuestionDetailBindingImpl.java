/*
 * Binds one unanswered-question card. The question view gets the feed title, passed through
 * StringUtils to unescape emoji, and a font chosen from the feed type. The agent name view gets
 * its text and visibility. A second line shows either "brokerage - postedAt" or the posted date
 * alone, and is visible when either of them is shown. Setters and change callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind; executeBindings then takes a snapshot of
 * the flags, clears them, and recomputes and writes only the views whose bits are set. The agent
 * info object nested in the feed is watched through a second registration slot, which is
 * re-pointed each time the feed is read.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutUnansweredQuestionDetailBindingImpl extends LayoutUnansweredQuestionDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 4 to 7 carry no binding expressions, so mapBindings finds them by these ids rather
        // than by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agent_layout, 4);
        sViewsWithIds.put(R.id.agentProfileImage, 5);
        sViewsWithIds.put(R.id.answer_layout, 6);
        sViewsWithIds.put(R.id.answer_text, 7);
    }

    /**
     * The field starts at -1, so every bit reads as pending until invalidateAll runs in the
     * constructor. The stored bits are: 0x1 feed, 0x2 agent info, 0x4 StringUtils, 0x8 to 0x200
     * single observed properties, and 0x400 full refresh.
     */
    private long mDirtyFlags = -1L;

    public LayoutUnansweredQuestionDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 8-slot array: tagged views land in slots 0 to 3 and the id-mapped
        // views in slots 4 to 7, which the private constructor then casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }
    private LayoutUnansweredQuestionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: slot 0 watches the feed and slot 1 watches the feed's
        // agent info.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (com.joooonho.SelectableRoundedImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[1]
                );
        this.agentBrokeragePostedAtText.setTag(null);
        this.agentNameText.setTag(null);
        this.cardViewUnansweredQuestion.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // Forces a complete first bind, so the views show the current values even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1024L is 0x400, and every mask that executeBindings tests against the stored flags
            // includes 0x400, so this recomputes and rewrites every view.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only ids 25 and 130 are accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (25 == variableId) {
            setFeed((FeedViewDetails) variable);
        }
        else if (130 == variableId) {
            setStringUtils((StringUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(FeedViewDetails Feed) {
        // Moves the slot 0 listener onto the new feed, so later property changes on it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Feed);
        this.mFeed = Feed;
        synchronized(this) {
            // Bit 0x1 appears in the title, agent-info and type masks, so replacing the feed
            // refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setStringUtils(StringUtils StringUtils) {
        // StringUtils is not registered, so changes inside it cause no rebind; only replacing it
        // sets 0x4, which lies only in mask 0x40d, so only the question text is redone.
        this.mStringUtils = StringUtils;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the feed and 1 is its agent info. Any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFeed((FeedViewDetails) object, fieldId);
            case 1 :
                return onChangeFeedAgentInfoViewDetails((AgentInfoViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeed(FeedViewDetails Feed, int fieldId) {
        // fieldId 0 sets the same bit as setFeed. Field 136 sets 0x8, which only mask 0x40d
        // contains, so only the title text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each recognised property sets exactly the bits of the views that depend on it. For example,
     * 88 sets 0x10 (name text, mask 0x413) and 0x20 (name visibility, mask 0x423), while 117 sets
     * only 0x20. An unknown id returns false, so no rebind is requested.
     */
    private boolean onChangeFeedAgentInfoViewDetails(AgentInfoViewDetails AgentInfoViewDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x30L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x300L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives while the
            // views are being written sets fresh bits and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedViewDetails feed = mFeed;
        StringUtils stringUtils = mStringUtils;
        java.lang.String feedTitle = null;
        java.lang.String feedType = null;
        AgentInfoViewDetails feedAgentInfoViewDetails = null;
        java.lang.String agentInfoViewDetailsName = null;
        java.lang.String agentInfoViewDetailsPostedAt = null;
        java.lang.String agentInfoViewDetailsBrokerage = null;
        boolean agentInfoViewDetailsShowName = false;
        boolean agentInfoViewDetailsShowBrokerage = false;
        boolean agentInfoViewDetailsShowPostedAt = false;
        int agentNameTextVisibility = 0;
        int agentBrokeragePostedAtTextVisibility = 0;
        java.lang.String feedTitleStringUtilsUnEscapeEmojiStringFeedTitle = null;
        java.lang.String postedAtText = null;
        java.lang.String brokeragePostedAtText = null;
        java.lang.String agentBrokeragePostedAtTextValue = null;

        // 0x7ff covers the eleven stored bits. Bits 0x800 and above exist only in this local copy,
        // where they record which branch a condition took.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x40dL) != 0) {
                    // read feed.title
                    feedTitle = ((feed) != (null)) ? feed.getTitle() : null;
            }
            // 0x7f3 is every stored bit except 0x4 and 0x8, that is, any change that can affect
            // the agent info.
            if ((dirtyFlags & 0x7f3L) != 0) {

                    // read feed.agentInfoViewDetails
                    feedAgentInfoViewDetails = ((feed) != (null)) ? feed.agentInfoViewDetails : null;
                    // Re-registering on each read makes slot 1 follow whatever agent info the feed
                    // holds now. With a null feed, the slot is registered with null.
                    updateRegistration(1, feedAgentInfoViewDetails);

                if ((dirtyFlags & 0x413L) != 0) {
                    agentInfoViewDetailsName = ((feedAgentInfoViewDetails) != (null)) ? feedAgentInfoViewDetails.getName() : null;
                }
                if ((dirtyFlags & 0x503L) != 0) {
                    agentInfoViewDetailsPostedAt = ((feedAgentInfoViewDetails) != (null)) ? feedAgentInfoViewDetails.getPostedAt() : null;
                }
                if ((dirtyFlags & 0x483L) != 0) {
                    agentInfoViewDetailsBrokerage = ((feedAgentInfoViewDetails) != (null)) ? feedAgentInfoViewDetails.getBrokerage() : null;
                }
                if ((dirtyFlags & 0x423L) != 0) {
                    agentInfoViewDetailsShowName = ((feedAgentInfoViewDetails) != (null)) ? feedAgentInfoViewDetails.getShowName() : false;
                    // remember which branch of the visibility condition was taken
                    if (agentInfoViewDetailsShowName) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                    agentNameTextVisibility = (agentInfoViewDetailsShowName) ? View.VISIBLE : View.GONE;
                }
                // showBrokerage feeds both the combined text (mask 0x5c3) and the line's
                // visibility (mask 0x643), so it is read when either is dirty.
                if ((dirtyFlags & 0x7c3L) != 0) {
                    agentInfoViewDetailsShowBrokerage = ((feedAgentInfoViewDetails) != (null)) ? feedAgentInfoViewDetails.getShowBrokerage() : false;
                    // 0x1000 means the brokerage string must be built; 0x800 means only the posted
                    // date is used.
                    if ((dirtyFlags & 0x5c3L) != 0) {
                        if (agentInfoViewDetailsShowBrokerage) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    // 0x8000 means the brokerage is hidden, so showPostedAt must be read below;
                    // 0x10000 means the line is visible regardless of showPostedAt.
                    if ((dirtyFlags & 0x643L) != 0) {
                        if (agentInfoViewDetailsShowBrokerage) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x401L) != 0) {
                    // read feed.type
                    feedType = ((feed) != (null)) ? feed.type : null;
            }
        }
        if ((dirtyFlags & 0x40dL) != 0) {
                // read StringUtils.unEscapeEmojiString(feed.title)
                feedTitleStringUtilsUnEscapeEmojiStringFeedTitle = ((stringUtils) != (null)) ? stringUtils.unEscapeEmojiString(feedTitle) : null;
        }
        // When a text branch was chosen, postedAt is read again from the agent info; otherwise the
        // value read above is reused, and that value is null if its mask did not match.
        postedAtText = ((dirtyFlags & 0x1800L) != 0 && (feedAgentInfoViewDetails) != (null)) ? feedAgentInfoViewDetails.getPostedAt() : agentInfoViewDetailsPostedAt;
        // For example, brokerage "B1" and postedAt "3d" give "B1 - 3d".
        if ((dirtyFlags & 0x1000L) != 0) {
                // brokerage + " - " + postedAt
                brokeragePostedAtText = (((feedAgentInfoViewDetails) != (null)) ? feedAgentInfoViewDetails.getBrokerage() : agentInfoViewDetailsBrokerage) + (" - ") + (postedAtText);
        }
        // showPostedAt is read only when the brokerage is hidden; when the brokerage is shown, it
        // is overridden to true just below.
        if ((dirtyFlags & 0x8000L) != 0 && (feedAgentInfoViewDetails) != (null)) {
                agentInfoViewDetailsShowPostedAt = feedAgentInfoViewDetails.getShowPostedAt();
        }
        if ((dirtyFlags & 0x5c3L) != 0) {
                // With showBrokerage true the text is "B1 - 3d"; with it false the text is just
                // "3d".
                agentBrokeragePostedAtTextValue = (agentInfoViewDetailsShowBrokerage) ? brokeragePostedAtText : postedAtText;
        }
        if ((dirtyFlags & 0x643L) != 0) {
            // the line is visible when either the brokerage or the posted date is shown
            if (agentInfoViewDetailsShowBrokerage) {
                agentInfoViewDetailsShowPostedAt = true;
            }
            if (agentInfoViewDetailsShowPostedAt) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
            // The line is GONE only when both showBrokerage and showPostedAt are false; if either
            // is true, it is VISIBLE.
            agentBrokeragePostedAtTextVisibility = (agentInfoViewDetailsShowPostedAt) ? View.VISIBLE : View.GONE;
        }
        // All values are computed before any view is touched, and each view is written only when
        // its own mask matched, so an unrelated property change leaves the other views alone.
        if ((dirtyFlags & 0x5c3L) != 0) {
            TextViewBindingAdapter.setText(this.agentBrokeragePostedAtText, agentBrokeragePostedAtTextValue);
        }
        if ((dirtyFlags & 0x643L) != 0) {
            this.agentBrokeragePostedAtText.setVisibility(agentBrokeragePostedAtTextVisibility);
        }
        if ((dirtyFlags & 0x413L) != 0) {
            TextViewBindingAdapter.setText(this.agentNameText, agentInfoViewDetailsName);
        }
        if ((dirtyFlags & 0x423L) != 0) {
            this.agentNameText.setVisibility(agentNameTextVisibility);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // A null feed passes a null type to BindingUtils.setFont.
            BindingUtils.setFont(this.question, feedType);
        }
        if ((dirtyFlags & 0x40dL) != 0) {
            BindingUtils.setTextString(this.question, feedTitleStringUtilsUnEscapeEmojiStringFeedTitle, false);
        }
    }
}

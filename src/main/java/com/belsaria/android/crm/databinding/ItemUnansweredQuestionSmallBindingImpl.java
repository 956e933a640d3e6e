/*
 * Fills the small unanswered-question card from a FeedData: the agent's first and last name joined
 * by a space go into agentNameText, and the feed type goes into tvTag. setFeed stores the item,
 * sets dirty bit 0 and schedules a rebind. executeBindings takes and clears the flags, walks from
 * feed to agent to names, and writes both views when the feed bit or the full-rebind bit is set.
 * setStringUtils only stores its value, and no expression in executeBindings reads it.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemUnansweredQuestionSmallBindingImpl extends ItemUnansweredQuestionSmallBinding  {
    // bit 0: feed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes = null;
        // These three views carry no binding expression, so they are found by id into slots 3 to
        // 5; the tag sits at 1, the name text at 2 and the card root at 0.
        sViewsWithIds.put(R.id.agentProfileImage, 3);
        sViewsWithIds.put(R.id.agentBrokeragePostedAtText, 4);
        sViewsWithIds.put(R.id.unanswered_question_title, 5);
    }

    private final CardView mboundView0;

    public ItemUnansweredQuestionSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemUnansweredQuestionSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 4 is the posted-at
        // text, 2 the name, 3 the image, 1 the tag and 5 the title.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (CircleImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.agentNameText.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind bit; the 0x5 mask in executeBindings reads it together
                // with the feed bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted: the one setFeed also sends to notifyPropertyChanged selects the
        // feed, and the other selects the string utilities; any other id returns false.
        if (25 == variableId) {
            setFeed((FeedData) variable);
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
    public void setFeed(@Nullable FeedData Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setStringUtils(@Nullable StringUtils stringUtils) {
        // No dirty bit is set and no rebind is requested, so calling this alone does not refresh
        // the views.
        this.mStringUtils = stringUtils;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedData feed = mFeed;
        String agentLastNameAgentFullNameAgentFirstName = null;
        String agentFirstName = null;
        String feedType = null;
        String agentLastName = null;
        MinifiedAgentProfile agent = null;

        // Mask 0x5 is bit 0, the feed, plus bit 2, the full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
                if (feed != null) {
                    // read feed.type
                    feedType = feed.getType();
                    // read feed.agent
                    agent = feed.getAgent();
                }

                // Checked on its own because agent stays null both when the feed is null and when
                // the feed has no agent.
                if (agent != null) {
                    // read feed.agent.lastname
                    agentLastName = agent.getLastname();
                    // read feed.agent.firstName
                    agentFirstName = agent.getFirstName();
                }

                // read (feed.agent.firstName) + (" ")
                agentLastNameAgentFullNameAgentFirstName = (agentFirstName) + (" ");
                // read ((feed.agent.firstName) + (" ")) + (feed.agent.lastname)
                agentLastNameAgentFullNameAgentFirstName = (agentLastNameAgentFullNameAgentFirstName) + (agentLastName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.agentNameText, agentLastNameAgentFullNameAgentFirstName);
            // tvTag gets no text when the feed is null.
            TextViewBindingAdapter.setText(this.tvTag, feedType);
        }
    }
}

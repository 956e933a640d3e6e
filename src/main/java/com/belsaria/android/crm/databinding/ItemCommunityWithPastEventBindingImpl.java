/*
 * Connects the past-event item layout to FeedData and ImageUtils through a bit mask. The setters
 * set a bit and request a rebind, the included bindings set their own bits through onFieldChange,
 * and invalidateAll sets the bit that stands for everything. executeBindings takes a copy of the
 * mask and clears it. It then uses bit tests to rebuild the registered-agents view from
 * feedData.event and the image helper and to set the content text from the HTML title, and it runs
 * the included bindings last.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemCommunityWithPastEventBindingImpl extends ItemCommunityWithPastEventBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are the tagged content text and registered-agents
        // container, 3 and 4 are the included layouts, and 5 and 6 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_community_header", "item_community_like_share"},
            new int[] {3, 4},
            new int[] {R.layout.item_community_header, R.layout.item_community_like_share});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main_data, 5);
        sViewsWithIds.put(R.id.iv_main_banner, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommunityWithPastEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommunityWithPastEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order, so each cast index must match the table
        // above rather than the parameter position.
        super(bindingComponent, root, 2
            , (com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.clHeader);
        setContainedBinding(this.clLikeShare);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views were located through layout tags during mapBindings; once the references
        // are held, the tags are cleared.
        this.registeredAgentsView.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: it passes both the 0x1c and the 0x14 tests in
                // executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x10L;
        }
        clHeader.invalidateAll();
        clLikeShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHeader.hasPendingBindings()) {
            return true;
        }
        if (clLikeShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setFeedData((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) variable);
        }
        else if (40 == variableId) {
            setImageUtils((com.belsaria.android.crm.newArchitecture.utils.ImageUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedData(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData FeedData) {
        this.mFeedData = FeedData;
        synchronized(this) {
            // Bit 0x4 marks FeedData; it passes both tests, so the title text and the registered
            // agents are refreshed on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setImageUtils(com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            // Bit 0x8 marks ImageUtils: 0x8 & 0x1c is non-zero but 0x8 & 0x14 is zero, so only the
            // registered-agents view is redone and the title is left as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 0 is the like/share binding and 1 is the header. Bits 0x1 and 0x2 only
        // make hasPendingBindings report work, because executeBindings tests masks that do not
        // include them.
        switch (localFieldId) {
            case 0 :
                return onChangeClLikeShare((com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding) object, fieldId);
            case 1 :
                return onChangeClHeader((com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClLikeShare(com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding ClLikeShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClHeader(com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding ClHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clHeader.setLifecycleOwner(lifecycleOwner);
        clLikeShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit that a later pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData feedData = mFeedData;
        android.text.Spanned tvContentandroidTextSpannedFlagsFlagsToApiLevelTvContentVersionLegacy = null;
        com.belsaria.android.crm.newArchitecture.utils.ImageUtils imageUtils = mImageUtils;
        io.realm.RealmList registeredEventAgents = null;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails Event = null;
        String tvContentfeedDataTitle = null;

        // 0x1c covers FeedData, ImageUtils and full invalidation. The agent list is read
        // null-safely, so a missing feedData or event gives a null list.
        if ((dirtyFlags & 0x1cL) != 0) {



                    // read feedData.event
                    Event = (feedData != null) ? feedData.realmGet$event() : null;


                    // read feedData.event.registeredEventAgents
                    registeredEventAgents = (Event != null) ? Event.getRegisteredEventAgents() : null;
            // 0x14 limits the title work to FeedData changes or full invalidation, so setting
            // ImageUtils alone skips the HTML parse.
            if ((dirtyFlags & 0x14L) != 0) {

                        // read feedData.title
                        tvContentfeedDataTitle = (feedData != null) ? feedData.getTitle() : null;


                        // read Html.fromHtml(feedData.title)
                        tvContentandroidTextSpannedFlagsFlagsToApiLevelTvContentVersionLegacy = android.text.Html.fromHtml(tvContentfeedDataTitle);
            }
        }
        // The registered agents depend on both the list and the helper, which is why this test
        // uses a wider mask than the text update below.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.populateRegisteredImage(this.registeredAgentsView, registeredEventAgents, imageUtils);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentandroidTextSpannedFlagsFlagsToApiLevelTvContentVersionLegacy);
        }
        executeBindingsOn(clHeader);
        executeBindingsOn(clLikeShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

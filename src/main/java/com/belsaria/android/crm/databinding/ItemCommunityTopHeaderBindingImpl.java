/*
 * Sets the community header text to one of two string resources chosen by a Boolean flag.
 * setIsTopFeed stores the flag, sets dirty bit 0x1 and requests a rebind; executeBindings then
 * unboxes the flag, with null counting as false, loads the matching string through the header
 * view's resources and writes it. The flag is a plain value with no change observation, so
 * updating it takes another setter call, and the divider is only exposed, never bound.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommunityTopHeaderBindingImpl extends ItemCommunityTopHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by resource id, in slot 2; the root in slot 0 and the header
        // text in slot 1 come from binding tags.
        sViewsWithIds.put(R.id.divider_recent, 2);
    }
    /**
     * Root container, kept privately because the public base type has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCommunityTopHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunityTopHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the flag is a plain value, so no observable object is registered.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecentHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; with 0x1 it makes up the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // 76 is the only variable id routed to setIsTopFeed; other ids report false.
        if (76 == variableId) {
            setIsTopFeed((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTopFeed(@Nullable Boolean IsTopFeed) {
        this.mIsTopFeed = IsTopFeed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered for change reports.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTopFeed = mIsTopFeed;
        java.lang.String isTopFeedViewR1IsString = null;
        java.lang.String isTopFeedViewR2IsString = null;
        java.lang.String isTopFeedJavaLangStringViewRString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    boolean isTopFeed_boolean0 = false;
                    // read ViewDataBinding.safeUnbox(isTopFeed)
                    isTopFeed_boolean0 = ViewDataBinding.safeUnbox(isTopFeed);


                    // Records the chosen branch in the local copy of the flags, 0x8 for true and
                    // 0x4 for false, matching the mapping listed below.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(isTopFeed_boolean0) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                // Only the selected string is loaded and the other local stays null. Example:
                // setIsTopFeed(true) leaves flags 0x1, 0x1 & 0x3 is non-zero, the flag unboxes to
                // true and the top-posts label is read.
                if (isTopFeed_boolean0) {
                        // read @string/label_top_posts_in_your_community
                        isTopFeedViewR1IsString = tvRecentHeader.getResources().getString(R.string.label_top_posts_in_your_community);
                }
                else {
                        // read @string/label_recent_posts_in_your_community
                        isTopFeedViewR2IsString = tvRecentHeader.getResources().getString(R.string.label_recent_posts_in_your_community);
                }
            // read isTopFeed ? top posts label : recent posts label
            isTopFeedJavaLangStringViewRString = isTopFeed_boolean0 ? isTopFeedViewR1IsString : isTopFeedViewR2IsString;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same 0x3 test as the lookup, so the text is written only from a value
            // computed in this pass.
            TextViewBindingAdapter.setText(this.tvRecentHeader, isTopFeedJavaLangStringViewRString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTopFeed
        flag 1 (0x2L): null
        flag 2 (0x4L): isTopFeed ? top posts label : recent posts label (false)
        flag 3 (0x8L): isTopFeed ? top posts label : recent posts label (true)
    flag mapping end*/
}

/*
 * Binds one variable, feed, to the selected state of the like view inside a LinearLayout root.
 * setFeed, called directly or through setVariable with BR.feed, stores the value, sets dirty flag
 * 0x2 and requests a rebind, while invalidateAll sets flag 0x1. When the rebind runs,
 * executeBindings takes and clears the flags under the lock. If either flag is set, it marks
 * actionLike selected only when the feed is non-null and reports itself as liked.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FeedItemActionBindingImpl extends FeedItemActionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 of the bindings array receive the like and reply views, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionLike, 1);
        sViewsWithIds.put(R.id.actionReply, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FeedItemActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedItemActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Only BR.feed is recognised; any other id leaves the binding untouched and returns false.
        // The cast throws ClassCastException if a non-null variable is not a FeedViewDetails.
        if (BR.feed == variableId) {
            setFeed((com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeed(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            // The OR keeps a pending full invalidation (0x1) alongside the feed change, so the
            // flags become 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the feed property changed.
        notifyPropertyChanged(BR.feed);
        super.requestRebind();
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
        // the like action shows whether the post is liked
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when either flag is set, since 0x2 & 0x3 and 0x1 & 0x3 are both non-zero. A
            // null feed leaves the view unselected without calling getIsLiked.
            this.actionLike.setSelected(mFeed != null && mFeed.getIsLiked());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): feed
    flag mapping end*/
    //end
}

/*
 * Binds the feed carousel item layout and switches between its two RecyclerViews using the single
 * Boolean variable isForNetwork. Setting the variable, or calling invalidateAll, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits under the
 * object lock. If the variable bit (0x1) or the invalidate-all bit (0x2) is set, it shows one list
 * and hides the other. Locking on this keeps mDirtyFlags consistent between the setter,
 * invalidateAll and the binding pass.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public class ItemFeedCarouselBindingImpl extends ItemFeedCarouselBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the header divider, title and see-all views to slots 3 to 5 of the bindings
     * array, so mapBindings can find them; slots 0 to 2 hold the root and the two lists.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_divider, 3);
        sViewsWithIds.put(R.id.feed_carousel_title, 4);
        sViewsWithIds.put(R.id.see_all, 5);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces this value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFeedCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into a 6-slot array whose indexes match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFeedCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the views now held in fields; setRootTag then tags the root with this
        // binding.
        this.feedCarouselRecyclerView.setTag(null);
        this.feedRecyclerView.setTag(null);
        this.itemMainContent.setTag(null);
        setRootTag(root);
        // Makes sure the first pass applies visibility even if setIsForNetwork is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit, which the 0x3 mask in executeBindings picks up.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 55 is the generated id of the isForNetwork variable
        if (55 == variableId) {
            setIsForNetwork((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsForNetwork(Boolean IsForNetwork) {
        this.mIsForNetwork = IsForNetwork;
        synchronized(this) {
            // Bit 0x1 records that isForNetwork changed since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
            // Clearing inside the lock means a setter call made during this pass sets a fresh bit
            // and triggers another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isForNetwork = mIsForNetwork;
        int isForNetworkVisibleGoneViewGONEViewVISIBLE = 0;
        int isForNetworkVisibleVisibleViewGONEViewVISIBLE = 0;

        // A null variable unboxes to false. Example: null or false leaves the carousel VISIBLE and
        // the feed list GONE, and true gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {



                // read isForNetwork
                boolean isForNetwork_ = androidx.databinding.ViewDataBinding.safeUnbox(isForNetwork);
            if((dirtyFlags & 0x3L) != 0) {
                if(isForNetwork_) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read isForNetwork ? View.GONE : View.VISIBLE
                isForNetworkVisibleGoneViewGONEViewVISIBLE = ((isForNetwork_) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isForNetwork ? View.VISIBLE : View.GONE
                isForNetworkVisibleVisibleViewGONEViewVISIBLE = ((isForNetwork_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two lists always receive opposite visibility values.
        if ((dirtyFlags & 0x3L) != 0) {

            this.feedCarouselRecyclerView.setVisibility(isForNetworkVisibleGoneViewGONEViewVISIBLE);
            this.feedRecyclerView.setVisibility(isForNetworkVisibleVisibleViewGONEViewVISIBLE);
        }
    }
}

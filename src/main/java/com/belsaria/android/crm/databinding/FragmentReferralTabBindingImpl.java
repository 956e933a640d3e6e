/*
 * Binds the referral tab fragment layout: a FrameLayout root, a RelativeLayout in slot 1 holding
 * three included layouts (swipe text, loader layer, fetch-or-error), and an app bar, a tab strip
 * and a pager found by id. Construction maps the view tree into an eight-slot array once, casts
 * the slots into the parent's fields and keeps the RelativeLayout privately as mboundView1. One
 * dirty-flag word, guarded by the object lock, gets a bit from each included binding that reports
 * a change and the top bit 0x8 from invalidateAll. executeBindings clears the word and rebinds the
 * includes in the order swipe, loader, error.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentReferralTabBindingImpl extends FragmentReferralTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes sit inside slot 1, the RelativeLayout, not inside the root at slot 0. So
        // slots 2 to 4 are the swipe, loader and error bindings and slots 5 to 7 the id-mapped
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"swipe_textview", "loader_layer", "fetch_or_error_layout"},
            new int[] {2, 3, 4},
            new int[] {R.layout.swipe_textview,
                R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.referralTabs, 6);
        sViewsWithIds.put(R.id.referralPager, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentReferralTabBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReferralTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is one observed field per include. onFieldChange numbers them 0 for
        // fetch-or-error, 1 for swipe and 2 for loader, which is not the order of their array
        // slots.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.belsaria.android.crm.databinding.SwipeTextviewBinding) bindings[2]
            );
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // This view carried a binding tag so mapping could place it in slot 1; the tag is cleared
        // like the root's.
        this.mboundView1.setTag(null);
        // Registered last of the three; the order of registration does not change the bits each
        // include sets.
        setContainedBinding(this.swipeRight);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which no include sets. For example, a pending loader bit 0x4
                // is dropped, which loses nothing because all three includes are invalidated next.
                mDirtyFlags = 0x8L;
        }
        swipeRight.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each include in rebind order; the first pending one
        // ends the check.
        if (swipeRight.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                // The swipe include maps to bit 0x2 and the loader to 0x4. After a loader change,
                // mDirtyFlags goes from 0 to 0x4 and hasPendingBindings returns true until the
                // next executeBindings.
                return onChangeSwipeRight((com.belsaria.android.crm.databinding.SwipeTextviewBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipeRight(com.belsaria.android.crm.databinding.SwipeTextviewBinding SwipeRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the nested passes keeps any change raised during them pending for a
            // later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(swipeRight);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All three includes receive the owner, in the same order used for rebinding.
        swipeRight.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): swipeRight
        flag 2 (0x4L): loader
        flag 3 (0x8L): null
    flag mapping end*/
}

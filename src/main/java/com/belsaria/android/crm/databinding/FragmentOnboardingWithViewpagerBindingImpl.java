/*
 * Implements the onboarding view-pager binding. It has no variables; its only job is to map views
 * and drive the two included bindings. mapBindings fills five slots: the root at 0, loader and
 * error includes at 1 and 2, and the pager and button at 3 and 4 through sViewsWithIds. Dirty bits
 * are 0x1 for the error child, 0x2 for the loader child and 0x4 for a full refresh.
 * executeBindings clears them and runs both children, because this binding has no expressions of
 * its own.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.view.ViewPagerWithSwipeOff;

public class FragmentOnboardingWithViewpagerBindingImpl extends FragmentOnboardingWithViewpagerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots hold the root, the two includes and the two id'd views; setIncludes puts both
        // includes under the root at slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"loader_layer", "fetch_or_error_layout"},
            new int[]{1, 2},
            new int[]{R.layout.loader_layer,
                        R.layout.fetch_or_error_layout});
        // These ids map to slots 3 and 4, which the constructor casts to ViewPagerWithSwipeOff and
        // Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_view_pager, 3);
        sViewsWithIds.put(R.id.onboarding_button, 4);
    }
    /**
     * The root ConstraintLayout is kept here because the base class has no field for it.
     */
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentOnboardingWithViewpagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingWithViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields match onFieldChange ids 0 (error) and 1 (loader).
        super(bindingComponent, root, 2
            , (FetchOrErrorLayoutBinding) bindings[2], (LoaderLayerBinding) bindings[1], (Button) bindings[4]
            , (ViewPagerWithSwipeOff) bindings[3]);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; plain assignment covers both child bits.
                mDirtyFlags = 0x4L;
        }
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
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, meaning the whole child changed, marks that child dirty and asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are only cleared, never read, because every bit here leads to the same
            // child calls below.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
}

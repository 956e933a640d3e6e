/*
 * Binds the onboarding fragment layout, whose root holds four included sub-layouts: thank-you,
 * pager, loader and fetch-or-error. One Boolean variable, showThanksScreen, switches visibility
 * between the thank-you layout and the pager layout. Changes are tracked as bits in mDirtyFlags:
 * 0x1 error, 0x2 loader, 0x4 thank-you, 0x8 pager, 0x10 the variable, and 0x20 a full refresh.
 * Setters and child change callbacks only set bits and request a rebind. executeBindings later
 * takes and clears the bits under the lock, applies visibility when needed, and then runs each
 * child binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentOnboardingMainBindingImpl extends FragmentOnboardingMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root ConstraintLayout and 1 to 4 are the included layouts.
        // setIncludes(0, ...) says all four sit directly under slot 0, in the same order the
        // constructor casts them from bindings[1] to bindings[4].
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_thank_you_onboarding", "layout_pager_onboarding", "loader_layer", "fetch_or_error_layout"},
            new int[]{1, 2, 3, 4}, new int[]{R.layout.layout_thank_you_onboarding,
                        R.layout.layout_pager_onboarding, R.layout.loader_layer,
                        R.layout.fetch_or_error_layout});
        // No plain views with ids are tracked, so mapBindings fills only the root and
        // included-layout slots.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so anything that checks for pending work before the constructor's
     * invalidateAll sees the binding as dirty.
     */
    private long mDirtyFlags = -1L;

    public FragmentOnboardingMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an Object[5] indexed as sIncludes
        // describes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange. Note the
        // reversed order: bindings[4] is the error layout and bindings[1] is the thank-you layout.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[0], (FetchOrErrorLayoutBinding) bindings[4], (LoaderLayerBinding) bindings[3]
            , (LayoutPagerOnboardingBinding) bindings[2], (LayoutThankYouOnboardingBinding) bindings[1]);
        // Views are located through their tags during mapping; the root's tag is cleared once it
        // has been found.
        this.containerFrame.setTag(null);
        // Makes each included binding owned by this one, so its pending work runs from this
        // binding's executeBindings instead of on its own schedule.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setContainedBinding(this.mainLayout);
        setContainedBinding(this.thankYouLayout);
        setRootTag(root);
        // Forces a first full pass, so visibility is set even if showThanksScreen is never
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x20 stands for everything, so finer bits are not needed. It
                // is part of the 0x30 mask that executeBindings checks.
                mDirtyFlags = 0x20L;
        }
        // The full refresh is passed down so that each child recomputes as well.
        thankYouLayout.invalidateAll();
        mainLayout.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own bits are non-zero or if any child still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (thankYouLayout.hasPendingBindings()) {
            return true;
        }
        if (mainLayout.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 126 is the id this class uses for showThanksScreen, the same one it passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows this binding has
        // no such variable. A value that is not a Boolean would fail the cast.
        if (126 == variableId) {
            setShowThanksScreen((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowThanksScreen(Boolean ShowThanksScreen) {
        this.mShowThanksScreen = ShowThanksScreen;
        synchronized(this) {
            // Only bit 0x10 is set, so children are not refreshed just because the variable
            // changed.
            mDirtyFlags |= 0x10L;
        }
        // Observers of property 126 are notified, and the rebind is scheduled rather than run in
        // place, so several setters in a row lead to one pass.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so their LiveData-backed expressions follow the same
        // lifecycle.
        thankYouLayout.setLifecycleOwner(lifecycleOwner);
        mainLayout.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 map to the error, loader, thank-you and pager bindings. Only fieldId 0
        // (the whole child changed) sets that child's bit and returns true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeThankYouLayout((LayoutThankYouOnboardingBinding) object, fieldId);
            case 3 :
                return onChangeMainLayout((LayoutPagerOnboardingBinding) object, fieldId);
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
    private boolean onChangeThankYouLayout(LayoutThankYouOnboardingBinding ThankYouLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainLayout(LayoutPagerOnboardingBinding MainLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during binding sets
            // fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showThanksScreen = mShowThanksScreen;
        int thankYouLayoutVISIBLEThankYouLayoutGONEMainLayoutGONE = 0;
        int mainLayoutVISIBLEMainLayoutGONEThankYouLayoutVISIBLE = 0;

        // 0x30 is 0x10 | 0x20, so visibility is recomputed after setShowThanksScreen or
        // invalidateAll; changes only in children (0x1 to 0x8) skip this. safeUnbox maps null to
        // false, so null shows the pager layout. For example, true gives thank-you VISIBLE and
        // pager GONE.
        if ((dirtyFlags & 0x30L) != 0) {
            boolean showThanksScreenandroidxDatabindingViewDataBindingSafeUnboxShowThanksScreen = ViewDataBinding.safeUnbox(showThanksScreen);
            // the thank-you layout is shown only while the thanks screen is requested
            thankYouLayoutVISIBLEThankYouLayoutGONEMainLayoutGONE = ((showThanksScreenandroidxDatabindingViewDataBindingSafeUnboxShowThanksScreen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // the main layout is hidden while the thanks screen is shown
            mainLayoutVISIBLEMainLayoutGONEThankYouLayoutVISIBLE = ((showThanksScreenandroidxDatabindingViewDataBindingSafeUnboxShowThanksScreen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Applied to the root view of each included layout, using the same mask, so both views
        // change together in one pass.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mainLayout.getRoot().setVisibility(mainLayoutVISIBLEMainLayoutGONEThankYouLayoutVISIBLE);
            this.thankYouLayout.getRoot().setVisibility(thankYouLayoutVISIBLEThankYouLayoutGONEMainLayoutGONE);
        }
        // Children run after the visibility update; each does work only if its own bits are set.
        ViewDataBinding.executeBindingsOn(thankYouLayout);
        ViewDataBinding.executeBindingsOn(mainLayout);
        ViewDataBinding.executeBindingsOn(loader);
        ViewDataBinding.executeBindingsOn(fetchErrorMessage);
    }
}

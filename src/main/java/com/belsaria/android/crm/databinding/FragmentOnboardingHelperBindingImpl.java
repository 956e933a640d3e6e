/*
 * Implements the onboarding helper binding. Construction maps the inflated tree into a twenty-slot
 * array, passes the slots to the parent constructor in its parameter order, and links the loader
 * and fetch-or-error child bindings. State moves through mDirtyFlags:
 * setShowNegativeResponseScreen, the child change callbacks and invalidateAll each set a bit and
 * request a rebind. executeBindings later copies and clears the bits, sets the visibility of
 * areUSureLayout and lastScreen when the flag bit or the rebind-all bit is set, then runs the
 * children. Lifecycle owner, invalidation and pending-binding checks all pass on to both children.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingHelperBindingImpl extends FragmentOnboardingHelperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, containerFrame. Slots 1 and 2, which are not in the id map below,
        // hold lastScreen and areUSureLayout, the two views whose visibility is bound. Slots 3 and
        // 4 are the included layouts, and slots 5 to 19 are the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {3, 4},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Each id maps to one slot from 5 to 19; these numbers must agree with the indices the
        // private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.header, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.speak_with_us, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.perk_1_icon, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.perk_1_desc, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.perk_2_icon, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.perk_2_desc, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.perk_3_icon, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.perk_3_desc, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.no_longer_interested, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.are_you_sure, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agent_image, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.testimonial, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.where_from, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.changed_my_mind, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.not_interested, 19);
    }

    public FragmentOnboardingHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 20 must equal the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is fetchErrorMessage and slot 1 is loader, as
        // onFieldChange expects.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Resets the tags of the two bound containers and the root to null once the bindings array
        // has been built.
        this.areUSureLayout.setTag(null);
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        this.lastScreen.setTag(null);
        setContainedBinding(this.loader);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both container visibilities even if the
        // flag was never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the rebind-all bit 0x8.
                // executeBindings tests 0xc, so this bit alone is enough to reapply visibility.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 118 is the same id this setter passes to notifyPropertyChanged. The value is cast to
            // Boolean, so passing another type for this id throws ClassCastException; any other id
            // leaves variableSet false.
            case 118 :
                setShowNegativeResponseScreen((Boolean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setShowNegativeResponseScreen(@Nullable java.lang.Boolean showNegativeResponseScreen) {
        // Stores the value first, then sets bit 0x4 under the lock, notifies observers of property
        // 118 and asks for a rebind; the views change only when executeBindings runs later.
        this.mShowNegativeResponseScreen = showNegativeResponseScreen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 triggers no view work here; it only makes hasPendingBindings report
                    // true until the next executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call during the pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that both visibility values come from the same value.
        java.lang.Boolean showNegativeResponseScreen = mShowNegativeResponseScreen;
        int showNegativeResponseScreenBooleanViewGONEViewVISIBLE = 0;
        int showNegativeResponseScreenBooleanViewVISIBLEViewGONE = 0;

        // 0xc combines bit 0x4 (flag changed) and bit 0x8 (rebind all). After invalidateAll the
        // flags are 0x8, and 0x8 & 0xc is 0x8, so visibility is computed; after only a loader
        // change, 0x2 & 0xc is 0, so both containers keep their current visibility.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read ShowNegativeResponseScreen.booleanValue() ? View.VISIBLE : View.GONE
                    showNegativeResponseScreenBooleanViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(showNegativeResponseScreen)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (ShowNegativeResponseScreen.booleanValue()) ? (View.GONE) : (View.VISIBLE)
                    showNegativeResponseScreenBooleanViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showNegativeResponseScreen)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox treats null as false, so null or false sets areUSureLayout to GONE and shows
        // lastScreen, and true does the reverse. GONE also drops the hidden container from layout,
        // not only from view.
        if ((dirtyFlags & 0xcL) != 0) {

            this.areUSureLayout.setVisibility(showNegativeResponseScreenBooleanViewGONEViewVISIBLE);
            this.lastScreen.setVisibility(showNegativeResponseScreenBooleanViewVISIBLEViewGONE);
        }
        // The children run after this layout's own views on every pass, loader before
        // fetch-or-error, whichever bits were set.
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag bits: 0x1 fetchErrorMessage, 0x2 loader, 0x4 showNegativeResponseScreen, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

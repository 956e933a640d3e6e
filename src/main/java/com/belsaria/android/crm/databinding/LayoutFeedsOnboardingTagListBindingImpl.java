/*
 * Maps the onboarding tag list layout into its binding. Plain views are found by id, the root and
 * bottom layout by binding tags, and three included layouts become child bindings. The children
 * are watched as local fields 0 to 2, so a whole-object change in any of them sets a dirty bit
 * here. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * all three children. No variables are bound, so a pass only clears this binding's flags and runs
 * the children's pending work.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutFeedsOnboardingTagListBindingImpl extends LayoutFeedsOnboardingTagListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 and 1 are tagged views, 2 to 4 are included layouts, and 5 to 12 are views
        // found by id. The two layouts included directly under the root (slot 0) fill slots 3 and
        // 4, and the one under the bottom layout (slot 1) fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {3, 4},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {2},
            new int[] {R.layout.item_divider});
        // View ids mapped to slots 5 to 12; these views are located by id rather than by a binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.title_description, 6);
        sViewsWithIds.put(R.id.city_spinner, 7);
        sViewsWithIds.put(R.id.auto_complete_view, 8);
        sViewsWithIds.put(R.id.chip_cloud, 9);
        sViewsWithIds.put(R.id.error_text, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.button, 12);
    }
    // views
    @NonNull
    private final FrameLayout boundView0;

    public LayoutFeedsOnboardingTagListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutFeedsOnboardingTagListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per included binding, numbered as onFieldChange expects.
        super(bindingComponent, root, 3
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.bottomLayout.setTag(null);
        // Registers each child as contained by this binding, so a rebind a child requests is
        // routed through this one.
        setContainedBinding(this.divider);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the unnamed whole-layout bit. The children are invalidated too, so their
                // next pass rebinds everything in them as well.
                mDirtyFlags = 0x8L;
        }
        divider.invalidateAll();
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
        // Pending work in any child counts as pending here; the children are checked after this
        // binding's own flags.
        if (divider.hasPendingBindings()) {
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
        // No variables exist, so any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same lifecycle owner, so its observation follows the same lifecycle
        // as this binding.
        divider.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the order of the children: 0 is fetchErrorMessage, 1 is loader, 2 is
        // divider. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // fieldId 0 means the whole child changed. Only then is bit 0x1 set and true returned;
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Same rule as for the fetch-or-error message, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(com.belsaria.android.crm.databinding.ItemDividerBinding Divider, int fieldId) {
        // Same rule again, setting bit 0x4.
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
            // Flags are cleared without being read, since nothing in this binding depends on them.
            // executeBindingsOn then runs each child's pending bindings in the order divider,
            // loader, fetch-or-error message.
            mDirtyFlags = 0;
        }
        executeBindingsOn(divider);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): divider
        flag 3 (0x8L): null
    flag mapping end*/
}

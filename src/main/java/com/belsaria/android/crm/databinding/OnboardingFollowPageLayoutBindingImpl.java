/*
 * Binds the onboarding follow page: a frame root holding an inner constraint layout, four included
 * child layouts and a scroll view, with no layout variables. The constructor walks the view tree
 * once with mapBindings into a seven-slot array. It passes the typed entries to the parent class
 * and marks each include as contained in this binding. A 64-bit dirty mask records which child
 * reported a change. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * fan out to all four children, so the page and its includes rebind and follow the lifecycle
 * together.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OnboardingFollowPageLayoutBindingImpl extends OnboardingFollowPageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size of 7 matches the seven binding slots. Index 0, the root frame, includes
        // loader_layer and fetch_or_error_layout in slots 4 and 5. Index 1, the constraint layout,
        // includes the header and the footer in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {4, 5},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"onboarding_three_text_header", "bottom_layout_with_blue_oval_button"},
            new int[] {2, 3},
            new int[] {com.belsaria.android.crm.R.layout.onboarding_three_text_header,
                com.belsaria.android.crm.R.layout.bottom_layout_with_blue_oval_button});
        // Only the scroll view is found by id. It lands in slot 6, which the constructor casts to
        // DiscreteScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.scrollView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public OnboardingFollowPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slots 0 to 6 as indexed in the private constructor. mapBindings
        // allocates an array of exactly this size, so a smaller count would make the later casts
        // index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OnboardingFollowPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one for each included binding, matching cases 0 to 3 in
        // onFieldChange. Argument order follows the parent's parameters, not slot order: fetch
        // error 5, header 2, loader 4, footer 3, scroll view 6.
        super(bindingComponent, root, 4
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding) bindings[3]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[6]
            );
        // Each include is registered as contained in this binding. The footer's registration comes
        // further down but has the same effect.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.header);
        setContainedBinding(this.loader);
        // The root frame and the inner constraint layout are kept only as private fields. Their
        // tags, which the mapper read to find them, are cleared after lookup.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.onboardingFooter);
        // Stores this binding on the root view so that lookups of the binding by view find this
        // instance.
        setRootTag(root);
        // Runs last, once the parent constructor has assigned all four child fields, because
        // invalidateAll calls into every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the unnamed slot in the mapping below, which stands for a full
                // rebind. The per-child bits 0x1 to 0x8 stay clear because each child is
                // invalidated directly on the following lines.
                mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        onboardingFooter.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask under the lock first, then asks each child outside
            // the lock. If any child has pending work, the page reports true as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (onboardingFooter.hasPendingBindings()) {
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
        // No variable is stored. The method returns true for every variableId and ignores the
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include, so all child layouts observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        onboardingFooter.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 map to footer, header, fetch error and loader. This order differs
        // from the constructor's argument order. Each handler reacts only to fieldId 0, the
        // whole-object change, and returns false for anything else.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingFooter((com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding) object, fieldId);
            case 2 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a footer change with fieldId 0 turns a mask of 0x0 into 0x1 and returns true, which
     * tells the library to schedule a rebind. A change with fieldId 5 returns false and leaves the
     * mask as it was.
     */
    private boolean onChangeOnboardingFooter(com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding OnboardingFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so a header change after a footer change leaves the mask at 0x3.
     */
    private boolean onChangeHeader(com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for a whole-object change on the fetch error include.
     */
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, the highest per-child bit, below the 0x10 bit used by invalidateAll.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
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
        synchronized(this) {
            // The mask is cleared before the children run. A change reported while they execute
            // therefore sets a fresh bit and shows up as pending again.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in the order header, footer, loader, fetch
        // error.
        androidx.databinding.ViewDataBinding.executeBindingsOn(header);
        androidx.databinding.ViewDataBinding.executeBindingsOn(onboardingFooter);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboardingFooter
        flag 1 (0x2L): header
        flag 2 (0x4L): fetchErrorMessage
        flag 3 (0x8L): loader
        flag 4 (0x10L): null
    flag mapping end*/
}

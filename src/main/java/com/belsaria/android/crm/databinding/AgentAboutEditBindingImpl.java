/*
 * Turns an inflated layout's views into a binding object and keeps three nested bindings (a text
 * input, a loader layer and a fetch-or-error layout) in step with it. The public constructor uses
 * mapBindings to collect the view tree into a 21-slot array. It hands those slots to the parent
 * class, registers the three nested bindings and marks everything dirty. A change reported by a
 * nested binding sets one bit in mDirtyFlags, and executeBindings clears the bits and re-runs each
 * nested binding. executeBindings evaluates nothing of its own, so all binding work happens inside
 * the three children.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class AgentAboutEditBindingImpl extends AgentAboutEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 hold layouts included directly under the root at slot 0, and slot 2 holds
        // one included under the ConstraintLayout at slot 1. The size 21 matches the array the
        // constructor unpacks.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(
            0, new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {3, 4},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(
            1, new String[] {"text_input_layout"},
            new int[] {2},
            new int[] {R.layout.text_input_layout});
        // Maps view ids to slots 5 through 20 so mapBindings can place those views by id; for
        // example R.id.save_button goes to slot 20, which the constructor casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.networkexpertiseInputLayout, 6);
        sViewsWithIds.put(R.id.networkexpertiseField, 7);
        sViewsWithIds.put(R.id.networkexpertiseDropDown, 8);
        sViewsWithIds.put(R.id.networkexpertiseAddLayout, 9);
        sViewsWithIds.put(R.id.spacing1, 10);
        sViewsWithIds.put(R.id.spacing2, 11);
        sViewsWithIds.put(R.id.about_letter_count, 12);
        sViewsWithIds.put(R.id.spacing3, 13);
        sViewsWithIds.put(R.id.languageText, 14);
        sViewsWithIds.put(R.id.languageAutoTextInputLayout, 15);
        sViewsWithIds.put(R.id.languageAutoCompleteView, 16);
        sViewsWithIds.put(R.id.languageDropDown, 17);
        sViewsWithIds.put(R.id.languageAddLayout, 18);
        sViewsWithIds.put(R.id.spacing6, 19);
        sViewsWithIds.put(R.id.save_button, 20);
    }
    /**
     * Slots 1 and 0 have no public field; they are kept here so the constructor can clear their
     * tags.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * mapBindings walks root and fills a 21-element array using the include and id tables above;
     * the private constructor then unpacks that array.
     */
    public AgentAboutEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AgentAboutEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per nested binding, matching ids 0 to
        // 2 in onFieldChange. Slots are passed in the parent constructor's parameter order, which
        // is why the indices jump around.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[12]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.Button) bindings[20]
            , (android.widget.ScrollView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            );
        // Registers each nested binding with this one as its container, so rebind requests from a
        // child are routed through this binding.
        setContainedBinding(this.aboutText);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Starts fully dirty so the first pass runs every nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It sits above the per-child bits (0x1 fetch
                // error, 0x2 loader, 0x4 about text) and replaces whatever was pending instead of
                // OR-ing into it.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings keep their own dirty state, so each one must be invalidated separately.
        aboutText.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each nested binding in turn; any
        // pending child makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aboutText.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aboutText.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a nested binding was registered in: 0 is fetch error, 1 is
        // loader and 2 is about text. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeAboutText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only field id 0 marks this binding dirty. For example, a change with id 0 sets bit 0x1
        // and returns true so the caller requests a rebind, while any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeAboutText(com.belsaria.android.crm.databinding.TextInputLayoutBinding AboutText, int fieldId) {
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
            // Flags are cleared before the children run, so a change that arrives during execution
            // sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(aboutText);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    /**
     * Begins with every bit set, and the constructor's invalidateAll narrows it to 0x8; every
     * later read and write shown holds this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the email template screen layout to typed view references: the static table assigns each
 * view id a slot in the array that mapBindings fills, and the private constructor casts those
 * slots into the superclass fields. The layout has no variables and no observed child bindings, so
 * the dirty flag only records that one pass is pending, and executeBindings just clears it.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentEmailTemplateViewBindingImpl extends FragmentEmailTemplateViewBinding {

    /**
     * No included layouts are declared, so mapBindings gets null and looks up only the ids listed
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot from 1 to 14; slot 0 is left for the root view, and the
        // slot numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toLayout, 1);
        sViewsWithIds.put(R.id.to, 2);
        sViewsWithIds.put(R.id.addEmail, 3);
        sViewsWithIds.put(R.id.emailInput, 4);
        sViewsWithIds.put(R.id.emailsTag, 5);
        sViewsWithIds.put(R.id.default_text_for_template, 6);
        sViewsWithIds.put(R.id.clientWelcomeEmail, 7);
        sViewsWithIds.put(R.id.subjectText, 8);
        sViewsWithIds.put(R.id.emailText, 9);
        sViewsWithIds.put(R.id.signatureLayout, 10);
        sViewsWithIds.put(R.id.signatureText, 11);
        sViewsWithIds.put(R.id.propertySample, 12);
        sViewsWithIds.put(R.id.propertyLayout, 13);
        sViewsWithIds.put(R.id.testMail, 14);
    }

    public FragmentEmailTemplateViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, which covers slot 0 plus the 14 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEmailTemplateViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, so onFieldChange is never routed
        // anything, and the argument order must follow the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (com.cunoraz.tagview.TagView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // containerFrame comes from slot 0, the root, so its layout tag is cleared before
        // setRootTag tags the root with this binding.
        this.containerFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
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
        // No variable is stored, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Because mDirtyFlags starts as all ones, the first pass after construction also just
        // clears it, since no view values are written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

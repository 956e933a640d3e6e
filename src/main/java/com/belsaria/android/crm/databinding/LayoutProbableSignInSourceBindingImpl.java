/*
 * Connects the sign-in source layout to its eight views purely by id lookup. Nothing in it binds
 * values: there are no variables and no observed fields, so executeBindings only clears the dirty
 * flag. The constructor maps the views, tags the root with this binding and schedules one empty
 * bind pass.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.willowtreeapps.signinwithapplebutton.view.SignInWithAppleButton;

public class LayoutProbableSignInSourceBindingImpl extends LayoutProbableSignInSourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 1 to 8 are assigned to the views by id, and index 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.google_sign_in, 1);
        sViewsWithIds.put(R.id.google_sign_in_imageView, 2);
        sViewsWithIds.put(R.id.google_sign_in_text, 3);
        sViewsWithIds.put(R.id.crs_sign_in, 4);
        sViewsWithIds.put(R.id.crs_text, 5);
        sViewsWithIds.put(R.id.wcr_sign_in, 6);
        sViewsWithIds.put(R.id.wcr_text, 7);
        sViewsWithIds.put(R.id.sign_in_with_apple_button, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public LayoutProbableSignInSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root plus the eight views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutProbableSignInSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (TextView) bindings[5]
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (SignInWithAppleButton) bindings[8]
            , (CardView) bindings[6]
            , (TextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag served only to locate it during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, and it marks a full invalidation.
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
        // There are no variables, so any id is reported as handled and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is enough, because no view value is computed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

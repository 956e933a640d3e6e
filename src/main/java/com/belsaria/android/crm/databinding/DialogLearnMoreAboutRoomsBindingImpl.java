/*
 * Holds the rooms-introduction dialog's 17 view references, with no variables and no binding
 * expressions. The constructor maps an 18-slot array with the LinearLayout root in slot 0 and ids
 * in slots 1 to 17, then passes the views to the superclass in its parameter order. The rebind
 * cycle of invalidateAll, hasPendingBindings and executeBindings only sets and clears one flag.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class DialogLearnMoreAboutRoomsBindingImpl extends DialogLearnMoreAboutRoomsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 17; together with the root in slot 0 this gives the 18 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dismiss_view, 1);
        sViewsWithIds.put(R.id.welcome_layout, 2);
        sViewsWithIds.put(R.id.welcome_to_rooms, 3);
        sViewsWithIds.put(R.id.welcome_to_rooms_desc, 4);
        sViewsWithIds.put(R.id.first_point_layout, 5);
        sViewsWithIds.put(R.id.first_point_tick, 6);
        sViewsWithIds.put(R.id.first_point_layout_text, 7);
        sViewsWithIds.put(R.id.first_point_layout_desc, 8);
        sViewsWithIds.put(R.id.second_point_layout, 9);
        sViewsWithIds.put(R.id.second_point_tick, 10);
        sViewsWithIds.put(R.id.second_point_layout_text, 11);
        sViewsWithIds.put(R.id.second_point_layout_desc, 12);
        sViewsWithIds.put(R.id.third_point_layout, 13);
        sViewsWithIds.put(R.id.third_point_tick, 14);
        sViewsWithIds.put(R.id.third_point_layout_text, 15);
        sViewsWithIds.put(R.id.third_point_layout_desc, 16);
        sViewsWithIds.put(R.id.create_a_room, 17);
    }
    /**
     * Root LinearLayout from slot 0, kept only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLearnMoreAboutRoomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogLearnMoreAboutRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, e.g. slot 17 (create_a_room) is passed first
        // and slot 2 (welcome_layout) near the end; each slot must match its id in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending flag, which the first executeBindings clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses.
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
        // Accepts any id and stores nothing; this class has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views depend on data, so clearing the flag is all this pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

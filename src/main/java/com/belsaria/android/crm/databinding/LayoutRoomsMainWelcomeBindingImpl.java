/*
 * Concrete binding for the welcome layout. The public constructor has ViewDataBinding.mapBindings
 * walk the root into an 18-slot array: slot 0 holds the root ConstraintLayout and slots 1 to 17
 * hold the views named in sViewsWithIds. The private constructor casts those slots and hands them
 * to the abstract parent. The layout has no variables or observed fields, so one dirty bit only
 * marks that a rebind is pending: invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutRoomsMainWelcomeBindingImpl extends LayoutRoomsMainWelcomeBinding {

    /**
     * Null because this layout uses no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Indices must be distinct and below the
     * 18 passed to mapBindings, and 0 is left for the root. Example: R.id.add_your_friends maps to
     * 16, so bindings[16] becomes the addYourFriends Button.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_image_first, 1);
        sViewsWithIds.put(R.id.bg_image_second, 2);
        sViewsWithIds.put(R.id.welcome_to_rooms, 3);
        sViewsWithIds.put(R.id.welcome_to_rooms_desc, 4);
        sViewsWithIds.put(R.id.first_image, 5);
        sViewsWithIds.put(R.id.choose_your_audience, 6);
        sViewsWithIds.put(R.id.choose_your_audience_desc, 7);
        sViewsWithIds.put(R.id.choose_your_audience_image, 8);
        sViewsWithIds.put(R.id.anyone_can_do_it, 9);
        sViewsWithIds.put(R.id.anyone_can_do_it_desc, 10);
        sViewsWithIds.put(R.id.write_your_topic, 11);
        sViewsWithIds.put(R.id.write_your_topic_desc, 12);
        sViewsWithIds.put(R.id.invite_anyone_and_everyone, 13);
        sViewsWithIds.put(R.id.invite_anyone_and_everyone_desc, 14);
        sViewsWithIds.put(R.id.second_image, 15);
        sViewsWithIds.put(R.id.add_your_friends, 16);
        sViewsWithIds.put(R.id.dont_show_again, 17);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    /**
     * The root ConstraintLayout from slot 0; it is not exposed as a public field.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutRoomsMainWelcomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus the 17 entries in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LayoutRoomsMainWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the parent expects, in the parent's alphabetical
        // parameter order. A view whose class does not match its cast throws ClassCastException
        // here, during construction.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[16]
            ,(android.widget.TextView) bindings[9]
            ,(android.widget.TextView) bindings[10]
            ,(android.widget.ImageView) bindings[1]
            ,(android.widget.ImageView) bindings[2]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[7]
            ,(android.widget.ImageView) bindings[8]
            ,(android.widget.Button) bindings[17]
            ,(android.widget.ImageView) bindings[5]
            ,(android.widget.TextView) bindings[13]
            ,(android.widget.TextView) bindings[14]
            ,(android.widget.ImageView) bindings[15]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[11]
            ,(android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; setRootTag then records this binding on root so the binding
        // can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables to store; the value is dropped and true is returned for
        // every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags need clearing, since no expressions are bound to any view.
            mDirtyFlags = 0;
        }
    }
}

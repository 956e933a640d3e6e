/*
 * Builds the contact list row's binding by locating its views in the inflated tree and handing
 * them to the base class. Construction runs in two steps: the public constructor maps the views
 * into an array of 11 slots, then the private constructor casts each slot, tags the root with this
 * binding and calls invalidateAll. This layout has no variables, so the rebind cycle only sets and
 * clears a dirty flag. invalidateAll, hasPendingBindings and executeBindings all read or write
 * mDirtyFlags under the object's lock.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemContactListBindingImpl extends ItemContactListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array returned by mapBindings; slot 0 is the root,
        // so the ten ids take slots 1 to 10, which is why 11 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.member_swipe, 1);
        sViewsWithIds.put(R.id.follow, 2);
        sViewsWithIds.put(R.id.checkbox, 3);
        sViewsWithIds.put(R.id.clientProfileImage, 4);
        sViewsWithIds.put(R.id.agentLayout, 5);
        sViewsWithIds.put(R.id.nameEmailPhoneLayout, 6);
        sViewsWithIds.put(R.id.swiperActionContainer, 7);
        sViewsWithIds.put(R.id.clientNameText, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.clientEmailText, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.clientPhoneText, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor so the filled array can be passed
        // in; a null sIncludes means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which matches
        // onFieldChange always returning false; slots 1 to 10 are cast in the order the base
        // constructor takes them.
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.joooonho.SelectableRoundedImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root view; this cast fails if the layout's root stops being a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping, once the view has been captured.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses, so setting it marks the whole binding
                // as needing a pass.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; the flag is written first, under the lock, so the scheduled
        // pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass has not run yet; the field starts as all ones and the
            // constructor's invalidateAll resets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock keeps a flag set by another thread from being
            // lost mid-pass; no view is written afterwards, so the pass only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

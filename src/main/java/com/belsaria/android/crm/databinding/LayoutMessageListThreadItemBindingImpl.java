/*
 * Concrete binding for layout_message_list_thread_item: it maps nine view slots, attaches the
 * included participants-images binding and keeps that binding in step with this one. The static
 * tables guide mapBindings, and the private constructor unpacks the resulting array into the
 * parent's fields. mDirtyFlags, guarded by synchronized(this), records pending work: bit 0 is set
 * when the included binding reports a change, and bit 1 is set by invalidateAll. executeBindings
 * clears the bits and rebinds the included layout, which is the only binding work done here.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutMessageListThreadItemBindingImpl extends LayoutMessageListThreadItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots. Slot 0 is the root LinearLayout, slot 3 is the include, and
        // slots 1, 2 and 4 to 8 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The leading 0 places the include directly under the root. The three single-element
        // arrays pair its name, its slot 3 and its layout id.
        sIncludes.setIncludes(0, 
            new String[] {"layout_participants_images_decide"},
            new int[] {3},
            new int[] {com.belsaria.android.crm.R.layout.layout_participants_images_decide});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 1);
        sViewsWithIds.put(R.id.userNameText, 2);
        sViewsWithIds.put(R.id.threadSection, 4);
        sViewsWithIds.put(R.id.ignoreLayout, 5);
        sViewsWithIds.put(R.id.userLastMessage, 6);
        sViewsWithIds.put(R.id.userMessageTime, 7);
        sViewsWithIds.put(R.id.readStatus, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutMessageListThreadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMessageListThreadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Registers imageDecider as contained in this binding before the root tag is set and
        // everything is invalidated.
        setContainedBinding(this.imageDecider);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), overwriting the all-ones start value or any pending bit
                // 0.
                mDirtyFlags = 0x2L;
        }
        imageDecider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (imageDecider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this binding.
        imageDecider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageDecider((com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageDecider(com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBinding ImageDecider, int fieldId) {
        // Only BR._all marks bit 0. For example, after invalidateAll has set 0x2, a change here
        // makes the flags 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. The snapshot is not
            // used afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included binding is rebound on every pass, regardless of which bit was set.
        executeBindingsOn(imageDecider);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageDecider
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

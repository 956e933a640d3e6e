/*
 * Links the add-contacts layout to its included message-info binding and keeps the two in step; no
 * variables are bound. The included binding is registered as local field 0, so its property
 * changes reach onFieldChange and set dirty bit 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it, so it is refreshed, queried and scoped
 * together with this binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class LayoutAddContactsBindingImpl extends LayoutAddContactsBinding  {
    // bit 0: threadAddLayout, bit 1: full rebind
    private long mDirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 hosts the include; its binding is built from layout_message_info and
        // stored in slot 2.
        sIncludes.setIncludes(1
            , new String[] {"layout_message_info"}
            , new int[] {2}
            , new int[] {R.layout.layout_message_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contactItemLayout, 3);
        sViewsWithIds.put(R.id.saveContact, 4);
        sViewsWithIds.put(R.id.contactMail, 5);
        sViewsWithIds.put(R.id.chatMessageTimeAndOtherInfo, 6);
    }

    private final RelativeLayout mboundView1;

    public LayoutAddContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the include host at 1, the nested binding at 2 and the
        // id-mapped views at 3 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutAddContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[4]
            , (LayoutMessageInfoBinding) bindings[2]
            );
        this.contactsLayout.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the nested binding as part of this one.
        setContainedBinding(this.threadAddLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding as well makes a full rebind refresh the included layout,
        // not only this binding's flags.
        threadAddLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here even when this binding's own
        // flags are clear.
        if (threadAddLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle as this one.
        this.threadAddLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeThreadAddLayout((LayoutMessageInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreadAddLayout(LayoutMessageInfoBinding ThreadAddLayout, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending pass inside this pass; this layout has nothing of its
        // own to write.
        executeBindingsOn(threadAddLayout);
    }
}

/*
 * Concrete binding for the single mls layout, where five included text input layouts are
 * represented by nested bindings and two further views are found by id. The constructor lets
 * mapBindings build the nested bindings into an eight-slot array, registers each one as contained,
 * then requests a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each cascade to the five nested bindings. onFieldChange turns a whole-object change reported by
 * any of them into that include's own bit in mDirtyFlags, so the outer binding and its includes
 * are rebound together.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutSingleMlsBindingImpl extends LayoutSingleMlsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 8 matches the binding array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Index 0 names the root LinearLayout as the parent holding the includes. The three arrays
        // run in parallel, so the fourth entry puts the fourth include in slot 5. Slot 3 is
        // skipped because it belongs to mlsName.
        sIncludes.setIncludes(0, 
            new String[] {"single_textinput_layout_mls", "single_textinput_layout_mls", "single_textinput_layout_mls", "single_textinput_layout_mls", "single_textinput_layout_mls"},
            new int[] {1, 2, 4, 5, 6},
            new int[] {com.belsaria.android.crm.R.layout.single_textinput_layout_mls, com.belsaria.android.crm.R.layout.single_textinput_layout_mls, com.belsaria.android.crm.R.layout.single_textinput_layout_mls, com.belsaria.android.crm.R.layout.single_textinput_layout_mls, com.belsaria.android.crm.R.layout.single_textinput_layout_mls});
        // Views mapped by id take the slots the includes leave free: mlsName 3 and clearMls 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mlsName, 3);
        sViewsWithIds.put(R.id.clearMls, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutSingleMlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, includes 1, 2, 4, 5 and 6, and the plain views 3 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSingleMlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, one per nested binding, numbered 0 to 4 in the order
        // onFieldChange uses.
        super(bindingComponent, root, 5
            , (com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding) bindings[1]
            , (com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Runs after super, so the parent's fields are already set; each call links one nested
        // binding to this binding.
        setContainedBinding(this.mls);
        setContainedBinding(this.state);
        setContainedBinding(this.licenseId);
        setContainedBinding(this.mlsAgentId);
        setContainedBinding(this.mlsEmail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 5, which the flag mapping ties to no field, and replaces any
                // per-include bits. Each include is then invalidated so all five rebind as well.
                mDirtyFlags = 0x20L;
        }
        mls.invalidateAll();
        state.invalidateAll();
        licenseId.invalidateAll();
        mlsAgentId.invalidateAll();
        mlsEmail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own flags are clear, each nested binding is asked in turn; the first
        // one with pending work makes the answer true.
        if (mls.hasPendingBindings()) {
            return true;
        }
        if (state.hasPendingBindings()) {
            return true;
        }
        if (licenseId.hasPendingBindings()) {
            return true;
        }
        if (mlsAgentId.hasPendingBindings()) {
            return true;
        }
        if (mlsEmail.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mls.setLifecycleOwner(lifecycleOwner);
        state.setLifecycleOwner(lifecycleOwner);
        licenseId.setLifecycleOwner(lifecycleOwner);
        mlsAgentId.setLifecycleOwner(lifecycleOwner);
        mlsEmail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 mls, 1 state, 2 licenseId, 3 mlsAgentId and 4
        // mlsEmail. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMls((com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding) object, fieldId);
            case 1 :
                return onChangeState((com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding) object, fieldId);
            case 2 :
                return onChangeLicenseId((com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding) object, fieldId);
            case 3 :
                return onChangeMlsAgentId((com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding) object, fieldId);
            case 4 :
                return onChangeMlsEmail((com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMls(com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding Mls, int fieldId) {
        // Only a whole-object change (BR._all) marks the mls bit. A specific field id returns
        // false and leaves the flags alone. For example, flags at 0x20 become 0x21 after this.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is for state; if mls is also marked, the flags read 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenseId(com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding LicenseId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is for licenseId.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMlsAgentId(com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding MlsAgentId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is for mlsAgentId.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMlsEmail(com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding MlsEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is for mlsEmail; all five include bits together make 0x1F.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are cleared here, but the includes below are run whichever bit was set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include executes its own pending bindings as part of this pass, in field order.
        executeBindingsOn(mls);
        executeBindingsOn(state);
        executeBindingsOn(licenseId);
        executeBindingsOn(mlsAgentId);
        executeBindingsOn(mlsEmail);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mls
        flag 1 (0x2L): state
        flag 2 (0x4L): licenseId
        flag 3 (0x8L): mlsAgentId
        flag 4 (0x10L): mlsEmail
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

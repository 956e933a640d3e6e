/*
 * Binds a layout holding a WebView, a TextView and two included sub-layouts whose bindings it
 * owns. Each included binding is watched as a local field, and a whole-object change in one sets
 * that child's dirty bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each handle this layout's own state and then pass through to both children. With no variables of
 * its own, executeBindings just clears the flags and runs the children's pending bindings.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LeadAgreementSignLayoutBindingImpl extends LeadAgreementSignLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the slot count given to mapBindings; setIncludes(0, ...) puts the two
        // included layouts under the slot-0 root, with their bindings stored in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"fetch_or_error_layout", "loader_layer"},
            new int[] {2, 3},
            new int[] {com.belsaria.android.crm.R.layout.fetch_or_error_layout, com.belsaria.android.crm.R.layout.loader_layer});
        // Named views take the slots the root and includes leave free: docusignView gets 1 and
        // start_sending gets 4, completing slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.docusignView, 1);
        sViewsWithIds.put(R.id.start_sending, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LeadAgreementSignLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LeadAgreementSignLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two included bindings, known to onFieldChange as field 0
        // (fetchErrorMessage) and field 1 (loader).
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[1]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Both child fields were assigned by the superclass constructor above; this marks each as
        // contained by this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is this layout's own flag; bits 0 and 1 belong to the children and
                // only onFieldChange sets them.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated before requestRebind, so the pass it schedules finds them
        // pending too.
        fetchErrorMessage.invalidateAll();
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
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
        // Children get the same owner as this binding.
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only a whole-object change (BR._all) dirties the child; a single-property change returns
        // false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings in order, fetchErrorMessage first and then loader.
        executeBindingsOn(fetchErrorMessage);
        executeBindingsOn(loader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds a header row, made of a LinearLayout root and one TextView, to an
 * AccountOverviewHeaderViewDetails value and shows that value's text. setViewDetails stores the
 * value, sets its dirty bit and asks for a rebind. executeBindings later takes the bits under the
 * lock, clears them, and writes the text only when the value bit or the full-refresh bit is set.
 * mDirtyFlags is the state shared by the setter, invalidateAll, hasPendingBindings and the binding
 * pass, and each of these methods touches it inside a lock on this.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemAccountOverviewHeaderBindingImpl extends ItemAccountOverviewHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAccountOverviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array. Slot 0 is the root LinearLayout and slot 1 the
        // TextView; sViewsWithIds is null, so neither view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAccountOverviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view. From here on the view is
        // reached through the field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Plain assignment is enough because mask 0x3 in
                // executeBindings treats 0x2 as covering the only binding here.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.viewDetails == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem.AccountOverviewHeaderViewDetails) variable);
        }
        else {
            // Returning false tells the caller that this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem.AccountOverviewHeaderViewDetails ViewDetails) {
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a full refresh already queued is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDetailsText = null;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem.AccountOverviewHeaderViewDetails viewDetails = mViewDetails;

        // Mask 0x3 means viewDetails (0x1) or full refresh (0x2). For example, after only
        // setViewDetails the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is read and set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewDetails leaves viewDetailsText null, and that null is passed on to
                // the TextView rather than the old text being kept.
                if (viewDetails != null) {
                    // read viewDetails.text
                    viewDetailsText = viewDetails.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDetailsText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewDetails
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

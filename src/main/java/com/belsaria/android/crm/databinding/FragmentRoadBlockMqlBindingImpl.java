/*
 * Binds the road-block MQL layout, whose refer button and production field react to three
 * variables: isChecked, isEnabled and selectedRolePosition. Each setter stores its value, sets its
 * own dirty bit under the lock, notifies observers and requests a rebind. executeBindings takes
 * and clears the flags in one step. It then updates only the views whose flag mask intersects the
 * taken bits. Bit 0x8 stands for a full invalidate and is part of both masks, so the first pass
 * after construction updates every bound view.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentRoadBlockMqlBindingImpl extends FragmentRoadBlockMqlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 through 7 follow this order and are cast in the same order in the private
        // constructor. Slot 8 is an unnamed TextView bound privately, and slot 0 is the root.
        sViewsWithIds.put(R.id.btn_refer, 1);
        sViewsWithIds.put(R.id.cbAgreement, 2);
        sViewsWithIds.put(R.id.etProduction, 3);
        sViewsWithIds.put(R.id.et_role, 4);
        sViewsWithIds.put(R.id.et_state, 5);
        sViewsWithIds.put(R.id.iv_poster, 6);
        sViewsWithIds.put(R.id.tv_role, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRoadBlockMqlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the root, the seven views with ids, and the extra TextView at slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRoadBlockMqlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        // Clearing this tag matters because executeBindings drives this TextView's visibility
        // alongside etProduction.
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Matching is by BR id. The value is cast to Boolean or Integer, so passing another type
        // throws a ClassCastException. An unmatched id falls through to the else branch and
        // reports false.
        if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.isEnabled == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.selectedRolePosition == variableId) {
            setSelectedRolePosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x1 belongs to isChecked. OR-ing keeps any bits already pending, so a setter
            // called before a rebind runs does not cancel an earlier change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers only after the flag is set, so a rebind triggered by this notice
        // already sees the change.
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }

    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }

    public void setSelectedRolePosition(@Nullable java.lang.Integer SelectedRolePosition) {
        this.mSelectedRolePosition = SelectedRolePosition;
        synchronized(this) {
            // Bit 0x4 belongs to selectedRolePosition. It is the only bit that reaches the
            // visibility branch without a full invalidate.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedRolePosition);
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
            // Copying and clearing inside one lock means a setter that runs during the updates
            // below marks a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Refer once a production is picked and the agreement ticked
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox turns a null Boolean into false. The button is enabled only when both
            // values are non-null and true: isEnabled true with isChecked null gives false.
            this.btnRefer.setEnabled(safeUnbox(mIsEnabled) && safeUnbox(mIsChecked));
        }
        // the production is asked once a role is picked
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null Integer into 0, and 0 > -1, so an unset position shows the
            // field. A position of -1 hides it with GONE, which also frees its layout space.
            this.etProduction.setVisibility(safeUnbox(mSelectedRolePosition) > -1 ? View.VISIBLE : View.GONE);
            this.mboundView8.setVisibility(safeUnbox(mSelectedRolePosition) > -1 ? View.VISIBLE : View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChecked
        flag 1 (0x2L): isEnabled
        flag 2 (0x4L): selectedRolePosition
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

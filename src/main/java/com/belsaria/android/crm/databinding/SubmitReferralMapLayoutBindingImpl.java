/*
 * Concrete binding for the map layout. At construction it walks the view tree once into an
 * eight-slot array, wires the four included layouts as contained bindings, and marks its one
 * static binding dirty. onFieldChange sets a bit per change source in mDirtyFlags. executeBindings
 * snapshots and clears those bits, applies the unit-details hint only when bit 0x20 is set, and
 * then runs each included binding. invalidateAll, hasPendingBindings and setLifecycleOwner fan out
 * to the same four children, so the parent and its includes are refreshed, checked and scoped
 * together.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFPropertyDetailsPresenter;

public class SubmitReferralMapLayoutBindingImpl extends SubmitReferralMapLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eight slots are: 0, the root FrameLayout; 1, the ConstraintLayout that hosts the
        // includes; 2 to 5, the included layouts in the listed order; 6 and 7, the two views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The first argument is the slot of the container view. The includes inside it land in
        // slots 2 to 5, paired index by index with the tag names and layout ids.
        sIncludes.setIncludes(1
            , new String[] {"auto_complete_textview", "text_input_layout", "item_divider", "map_layout"}
            , new int[] {2, 3, 4, 5}
            , new int[] {R.layout.auto_complete_textview,
                R.layout.text_input_layout,
                R.layout.item_divider,
                R.layout.map_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_text, 6);
        sViewsWithIds.put(R.id.done, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public SubmitReferralMapLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SubmitReferralMapLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the five ids handled in onFieldChange: four includes
        // plus the property.
        super(bindingComponent, root, 5
            , (TextView) bindings[6]
            , (AutoCompleteTextviewBinding) bindings[2]
            , (TextView) bindings[7]
            , (MapLayoutBinding) bindings[5]
            , (ItemDividerBinding) bindings[4]
            , (TextInputLayoutBinding) bindings[3]
            );
        // Registers the include as contained, so it is rebound as part of this binding rather than
        // on its own schedule.
        setContainedBinding(this.addressValue);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.propertyMapLayout);
        setContainedBinding(this.seperator);
        setContainedBinding(this.suiteLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this call only flag 5, which guards the hint,
                // remains set.
                mDirtyFlags = 0x20L;
        }
        addressValue.invalidateAll();
        suiteLayout.invalidateAll();
        seperator.invalidateAll();
        propertyMapLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, so callers see this binding as dirty while any child
        // is.
        if (addressValue.hasPendingBindings()) {
            return true;
        }
        if (suiteLayout.hasPendingBindings()) {
            return true;
        }
        if (seperator.hasPendingBindings()) {
            return true;
        }
        if (propertyMapLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the generated id of the "property" variable
        if (97 == variableId) {
            // The cast fails with ClassCastException if the object is not a PropertyData; null
            // passes through.
            setProperty((RFPropertyDetailsPresenter.PropertyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProperty(@Nullable RFPropertyDetailsPresenter.PropertyData Property) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // reads nothing from mProperty.
        this.mProperty = Property;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 4 fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressValue((AutoCompleteTextviewBinding) object, fieldId);
            case 1 :
                return onChangeProperty((RFPropertyDetailsPresenter.PropertyData) object, fieldId);
            case 2 :
                return onChangePropertyMapLayout((MapLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSuiteLayout((TextInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeSeperator((ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeAddressValue(AutoCompleteTextviewBinding AddressValue, int fieldId) {
        // Example: a whole-object change with mDirtyFlags at 0 leaves it at 0x1 and returns true,
        // so a rebind is scheduled. Any nonzero fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProperty(RFPropertyDetailsPresenter.PropertyData Property, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyMapLayout(MapLayoutBinding PropertyMapLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuiteLayout(TextInputLayoutBinding SuiteLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeperator(ItemDividerBinding Seperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x20, so the hint is set. A later pass
        // caused only by a seperator change sees 0x10, skips the hint and just runs the children.
        if ((dirtyFlags & 0x20L) != 0) {
            suiteLayout.setUserHint(getRoot().getResources().getString(R.string.unit_details));
        }
        // The children run on every pass, whatever bits were set.
        executeBindingsOn(addressValue);
        executeBindingsOn(suiteLayout);
        executeBindingsOn(seperator);
        executeBindingsOn(propertyMapLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressValue
        flag 1 (0x2L): property
        flag 2 (0x4L): propertyMapLayout
        flag 3 (0x8L): suiteLayout
        flag 4 (0x10L): seperator
        flag 5 (0x20L): null
    flag mapping end*/
    @Override
    @MainThread
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so LiveData in its expressions follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        addressValue.setLifecycleOwner(lifecycleOwner);
        suiteLayout.setLifecycleOwner(lifecycleOwner);
        seperator.setLifecycleOwner(lifecycleOwner);
        propertyMapLayout.setLifecycleOwner(lifecycleOwner);
    }
}

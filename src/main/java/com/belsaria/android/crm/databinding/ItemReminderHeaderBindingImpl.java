/*
 * Shows a reminder header's text and follows changes to it. The item itself is not observed:
 * setData only stores it and sets bit 0x2. executeBindings then registers the item's
 * ObservableField text in slot 0. A set on that field marks 0x1 and schedules a rebind, which
 * reads text.get() again and writes it to the header.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemReminderHeaderBindingImpl extends ItemReminderHeaderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// There are no included layouts and no id-only views, so mapBindings needs just two slots:
		// the root LinearLayout at 0 and the header at 1.
		sViewsWithIds = null;
	}

	  @NonNull
	  private final LinearLayout mboundView0;

    /**
     * Creates a new ViewDataBinding with default bindings
     * @param bindingComponent The bindings to bind this ViewDataBinding with
     * @param root         The root View for this binding.
     */
    public ItemReminderHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

	  private ItemReminderHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
        );
        this.header.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies within the 0x7 mask, so the first pass reads the text and registers
                // it.
                mDirtyFlags = 0x4L;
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
        if (20 == variableId) {
            setData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderHeaderItem.ReminderHeaderViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderHeaderItem.ReminderHeaderViewDetails Data) {
        // There is no updateRegistration here. A new item is picked up only through bit 0x2 and
        // the next executeBindings, which moves slot 0 to the new item's text field.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataText(androidx.databinding.ObservableField<java.lang.String> DataText, int fieldId) {
        switch (fieldId) {
            // Field id 0 on the text field sets 0x1. Other ids are ignored and return false, so no
            // rebind is requested.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        androidx.databinding.ObservableField<java.lang.String> dataText = null;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderHeaderItem.ReminderHeaderViewDetails data = mData;
        java.lang.String dataTextGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                }
            // Runs on each pass with a dirty bit, even when data is null, so slot 0 follows the
            // current item. A null item or null text drops the old field's registration, and the
            // header then gets null text.
            updateRegistration(0, dataText);

                if (dataText != null) {
                    // read data.text.get()
                    dataTextGet = dataText.get();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.header, dataTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	  /* flag mapping
        flag 0 (0x1L): data.text
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a property-details form layout to an RFPropertyDetailsPresenter.PropertyData object in
 * both directions. The static tables tell mapBindings which slots of a 20-slot array hold included
 * sub-layouts and which hold views found by id. The constructor casts those slots into the
 * base-class fields and registers each included binding as a child. Changes reported by the
 * children or by the property set bits in mDirtyFlags. executeBindings reads and clears those
 * bits, pushes address, price, size and type into the inputs, and on the first pass attaches
 * inverse listeners that copy user edits back into the property.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFPropertyDetailsPresenter;

public class SubmitReferralPropertyDetailsBindingImpl extends SubmitReferralPropertyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the slot count passed to mapBindings. Each setIncludes call names a
        // parent slot, then lists tags, slot indices and layout ids at matching positions in three
        // parallel arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Included layouts under slot 1, the ConstraintLayout kept as mboundView1, fill slots 2 to
        // 8. For example, layout bedroom_count appears twice and fills slots 4 and 5, which the
        // constructor casts to bedroomCount and bathroomCount.
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "text_input_layout", "bedroom_count", "bedroom_count", "text_input_layout", "roundable_radio_group", "auto_complete_textview_with_dropdown"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.bedroom_count, com.belsaria.android.crm.R.layout.bedroom_count, com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.roundable_radio_group, com.belsaria.android.crm.R.layout.auto_complete_textview_with_dropdown});
        // Included layouts directly under the root, slot 0, fill slots 9 to 11: the bottom bar,
        // the loader and the fetch/error layout.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_base_button_divider", "loader_layer", "fetch_or_error_layout"},
            new int[] {9, 10, 11},
            new int[] {com.belsaria.android.crm.R.layout.bottom_base_button_divider, com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Views located by id fill slots 12 to 19, and the constructor reads them back at exactly
        // these indices, so an index changed here must also change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progressBar, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.heading, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.property_address, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.property_estimated_price_text, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bedRoomsText, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bathRoomsText, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.propertySizeText, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.type_property, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers: write the edited field back into the property
    private ViewDataBinding.PropertyChangedInverseListener propertyAddressValuefield = new ViewDataBinding.PropertyChangedInverseListener(28) {
        // Runs when the included address input reports an edit: it reads the input's current field
        // text and stores it through setAddress.
        @Override
        public void onChange() {
            String propertyAddressValueGetField = SubmitReferralPropertyDetailsBindingImpl.this.propertyAddressValue.getField();
            RFPropertyDetailsPresenter.PropertyData property = SubmitReferralPropertyDetailsBindingImpl.this.mProperty;
            // With no property set yet, or after it is set to null, the edit is dropped and
            // nothing is stored.
            if (property != null) {
                property.setAddress(propertyAddressValueGetField);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener propertyEstimatedPriceValuefield = new ViewDataBinding.PropertyChangedInverseListener(28) {
        // Same pattern for the price input; the text goes to setPrice as a String, with no parsing
        // or validation here.
        @Override
        public void onChange() {
            String propertyEstimatedPriceValueGetField = SubmitReferralPropertyDetailsBindingImpl.this.propertyEstimatedPriceValue.getField();
            RFPropertyDetailsPresenter.PropertyData property = SubmitReferralPropertyDetailsBindingImpl.this.mProperty;
            if (property != null) {
                property.setPrice(propertyEstimatedPriceValueGetField);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener propertySizeValuefield = new ViewDataBinding.PropertyChangedInverseListener(28) {
        // Same pattern for the size input, written through setSize.
        @Override
        public void onChange() {
            String propertySizeValueGetField = SubmitReferralPropertyDetailsBindingImpl.this.propertySizeValue.getField();
            RFPropertyDetailsPresenter.PropertyData property = SubmitReferralPropertyDetailsBindingImpl.this.mProperty;
            if (property != null) {
                property.setSize(propertySizeValueGetField);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener typePropertyInputfield = new ViewDataBinding.PropertyChangedInverseListener(28) {
        // Same pattern for the property-type dropdown input, written through setType.
        @Override
        public void onChange() {
            String typePropertyInputGetField = SubmitReferralPropertyDetailsBindingImpl.this.typePropertyInput.getField();
            RFPropertyDetailsPresenter.PropertyData property = SubmitReferralPropertyDetailsBindingImpl.this.mProperty;
            if (property != null) {
                property.setType(typePropertyInputGetField);
            }
        }
    };
    /**
     * These fields hold the inverse listener last attached to each input, so that
     * setBindingInverseListener receives the previous one next to the new one. They are filled at
     * the end of the initial pass of executeBindings.
     */
    private androidx.databinding.InverseBindingListener mOldEventPropertyAddressValue;
    private androidx.databinding.InverseBindingListener mOldEventPropertyEstimatedPriceValue;
    private androidx.databinding.InverseBindingListener mOldEventPropertySizeValue;
    private androidx.databinding.InverseBindingListener mOldEventTypePropertyInput;

    /**
     * mapBindings walks the inflated view tree and fills the 20 slots using sIncludes and
     * sViewsWithIds; the private constructor then takes the pieces by index.
     */
    public SubmitReferralPropertyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SubmitReferralPropertyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the count of observed local fields, ids 0 to 10 in onFieldChange, each
        // owning one of the dirty bits 0x1 to 0x400.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[17]
            , (com.belsaria.android.crm.databinding.BedroomCountBinding) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (com.belsaria.android.crm.databinding.BedroomCountBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.RoundableRadioGroupBinding) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) bindings[8]
            );
        // Each included binding is registered as a child of this one, so its rebinds run as part
        // of this binding's.
        setContainedBinding(this.bathroomCount);
        setContainedBinding(this.bedroomCount);
        setContainedBinding(this.bottomLayout);
        // The layout tags on the root and on slot 1 only served to locate those views during
        // mapBindings, so they are cleared here.
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.propertyAddressValue);
        setContainedBinding(this.propertyEstimatedPriceValue);
        setContainedBinding(this.propertySizeValue);
        setContainedBinding(this.sizeUnitRadioButton);
        setContainedBinding(this.typePropertyInput);
        // setRootTag attaches this binding to the root view, then invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: only flag 11 (0x800) is left set. That bit satisfies both
                // the 0x820 and the 0x800 tests in executeBindings, so the first pass fills the
                // fields and also attaches listeners and hints.
                mDirtyFlags = 0x800L;
        }
        propertyAddressValue.invalidateAll();
        propertyEstimatedPriceValue.invalidateAll();
        bedroomCount.invalidateAll();
        bathroomCount.invalidateAll();
        propertySizeValue.invalidateAll();
        sizeUnitRadioButton.invalidateAll();
        typePropertyInput.invalidateAll();
        bottomLayout.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if any child still has work; the checks
            // stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (propertyAddressValue.hasPendingBindings()) {
            return true;
        }
        if (propertyEstimatedPriceValue.hasPendingBindings()) {
            return true;
        }
        if (bedroomCount.hasPendingBindings()) {
            return true;
        }
        if (bathroomCount.hasPendingBindings()) {
            return true;
        }
        if (propertySizeValue.hasPendingBindings()) {
            return true;
        }
        if (sizeUnitRadioButton.hasPendingBindings()) {
            return true;
        }
        if (typePropertyInput.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 97 is handled, by routing it to setProperty. Any other id changes nothing and
        // returns false. A value that is not a PropertyData throws ClassCastException at the cast.
        if (97 == variableId) {
            setProperty((RFPropertyDetailsPresenter.PropertyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProperty(@Nullable RFPropertyDetailsPresenter.PropertyData Property) {
        // Local field 5 now observes the new property instead of the old one, so whole-object
        // change notifications from it reach onChangeProperty.
        updateRegistration(5, Property);
        this.mProperty = Property;
        synchronized(this) {
            // Bit 0x20 makes the next executeBindings re-push all four inputs. A null property
            // sets each of them to null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        // requestRebind schedules executeBindings instead of running it inline.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each of the ten included bindings receives the same owner, so their observation follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.propertyAddressValue.setLifecycleOwner(lifecycleOwner);
        this.propertyEstimatedPriceValue.setLifecycleOwner(lifecycleOwner);
        this.bedroomCount.setLifecycleOwner(lifecycleOwner);
        this.bathroomCount.setLifecycleOwner(lifecycleOwner);
        this.propertySizeValue.setLifecycleOwner(lifecycleOwner);
        this.sizeUnitRadioButton.setLifecycleOwner(lifecycleOwner);
        this.typePropertyInput.setLifecycleOwner(lifecycleOwner);
        this.bottomLayout.setLifecycleOwner(lifecycleOwner);
        this.loader.setLifecycleOwner(lifecycleOwner);
        this.fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values must match the flag mapping at the end of the class; for example
        // id 5 is the property and sets 0x20. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSizeUnitRadioButton((com.belsaria.android.crm.databinding.RoundableRadioGroupBinding) object, fieldId);
            case 1 :
                return onChangeBedroomCount((com.belsaria.android.crm.databinding.BedroomCountBinding) object, fieldId);
            case 2 :
                return onChangeTypePropertyInput((com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) object, fieldId);
            case 3 :
                return onChangeBottomLayout((com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding) object, fieldId);
            case 4 :
                return onChangeBathroomCount((com.belsaria.android.crm.databinding.BedroomCountBinding) object, fieldId);
            case 5 :
                return onChangeProperty((RFPropertyDetailsPresenter.PropertyData) object, fieldId);
            case 6 :
                return onChangePropertyEstimatedPriceValue((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 7 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 8 :
                return onChangePropertySizeValue((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 9 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 10 :
                return onChangePropertyAddressValue((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSizeUnitRadioButton(com.belsaria.android.crm.databinding.RoundableRadioGroupBinding SizeUnitRadioButton, int fieldId) {
        // Only fieldId 0, which data binding uses for a change of the whole object, marks the bit.
        // Other field ids return false. executeBindings never tests 0x1, so this only makes the
        // binding dirty and triggers a pass in which the children run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBedroomCount(com.belsaria.android.crm.databinding.BedroomCountBinding BedroomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypePropertyInput(com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding TypePropertyInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.belsaria.android.crm.databinding.BottomBaseButtonDividerBinding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBathroomCount(com.belsaria.android.crm.databinding.BedroomCountBinding BathroomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProperty(RFPropertyDetailsPresenter.PropertyData Property, int fieldId) {
        // A whole-object change on the property sets 0x20, the same bit as setProperty, so the
        // four inputs refresh. Changes to single named properties return false and refresh
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyEstimatedPriceValue(com.belsaria.android.crm.databinding.TextInputLayoutBinding PropertyEstimatedPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertySizeValue(com.belsaria.android.crm.databinding.TextInputLayoutBinding PropertySizeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyAddressValue(com.belsaria.android.crm.databinding.TextInputLayoutBinding PropertyAddressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RFPropertyDetailsPresenter.PropertyData property = mProperty;
        // 0x820 is 0x800 | 0x20, so the fields are pushed on the first pass or after the property
        // changes. For example, after setProperty the flags are 0x20, and 0x20 & 0x820 = 0x20 ≠ 0,
        // so the fields update. A price child change sets 0x40, and 0x40 & 0x820 = 0, so the
        // fields are left alone.
        if ((dirtyFlags & 0x820L) != 0) {

                    // read mProperty.getAddress()
                    propertyAddressValue.setField(((property != null) ? property.getAddress() : null));
                    // read mProperty.getPrice()
                    propertyEstimatedPriceValue.setField(((property != null) ? property.getPrice() : null));
                    // read mProperty.getSize()
                    propertySizeValue.setField(((property != null) ? property.getSize() : null));
                    // read mProperty.getType()
                    typePropertyInput.setField(((property != null) ? property.getType() : null));
        }
        // First pass only: attaches the four inverse listeners and sets the address and type hints
        // from string resources.
        if ((dirtyFlags & 0x800L) != 0) {
            setBindingInverseListener(this.propertyAddressValue, mOldEventPropertyAddressValue, propertyAddressValuefield);
            this.propertyAddressValue.setUserHint(getRoot().getResources().getString(com.belsaria.android.crm.R.string.select_address));
            setBindingInverseListener(this.propertyEstimatedPriceValue, mOldEventPropertyEstimatedPriceValue, propertyEstimatedPriceValuefield);
            setBindingInverseListener(this.propertySizeValue, mOldEventPropertySizeValue, propertySizeValuefield);
            setBindingInverseListener(this.typePropertyInput, mOldEventTypePropertyInput, typePropertyInputfield);
            this.typePropertyInput.setUserHint(getRoot().getResources().getString(com.belsaria.android.crm.R.string.select_property_type));
        }
        // Records the listeners just attached, which become the old listeners passed to
        // setBindingInverseListener on any later first pass.
        if ((dirtyFlags & 0x800L) != 0) {
            mOldEventPropertyAddressValue = propertyAddressValuefield;
            mOldEventPropertyEstimatedPriceValue = propertyEstimatedPriceValuefield;
            mOldEventPropertySizeValue = propertySizeValuefield;
            mOldEventTypePropertyInput = typePropertyInputfield;
        }
        // Each child then runs its own pending bindings, whatever this binding's flags were.
        executeBindingsOn(propertyAddressValue);
        executeBindingsOn(propertyEstimatedPriceValue);
        executeBindingsOn(bedroomCount);
        executeBindingsOn(bathroomCount);
        executeBindingsOn(propertySizeValue);
        executeBindingsOn(sizeUnitRadioButton);
        executeBindingsOn(typePropertyInput);
        executeBindingsOn(bottomLayout);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sizeUnitRadioButton
        flag 1 (0x2L): bedroomCount
        flag 2 (0x4L): typePropertyInput
        flag 3 (0x8L): bottomLayout
        flag 4 (0x10L): bathroomCount
        flag 5 (0x20L): property
        flag 6 (0x40L): propertyEstimatedPriceValue
        flag 7 (0x80L): fetchErrorMessage
        flag 8 (0x100L): propertySizeValue
        flag 9 (0x200L): loader
        flag 10 (0x400L): propertyAddressValue
        flag 11 (0x800L): null
    flag mapping end*/
}

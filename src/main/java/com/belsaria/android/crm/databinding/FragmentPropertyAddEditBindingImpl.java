/*
 * Builds the add/edit-property binding by locating 46 views in the inflated tree and passing each,
 * cast to its type, to the abstract parent's constructor in parameter order. The static id table
 * and the views carrying binding tags together fill the array. The constructor then strips those
 * tags, registers the root and marks everything dirty. With no variables or observed fields,
 * executeBindings only resets the dirty flag, so hasPendingBindings is true between invalidateAll
 * and the next executeBindings.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belsaria.android.crm.R;

public class FragmentPropertyAddEditBindingImpl extends FragmentPropertyAddEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 45 come from view ids. Slots 0 to 8 are absent here and are filled by
        // mapBindings from tagged views. For example, R.id.deposit maps to 28, so bindings[28] is
        // cast to EditText and stored as deposit.
        sViewsWithIds.put(R.id.existingSelectionDivider, 9);
        sViewsWithIds.put(R.id.bedroomDivider, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.addPropertyLayout, 12);
        sViewsWithIds.put(R.id.addImageView, 13);
        sViewsWithIds.put(R.id.addPropertyImage, 14);
        sViewsWithIds.put(R.id.imageCount, 15);
        sViewsWithIds.put(R.id.propertyAddress, 16);
        sViewsWithIds.put(R.id.propertyPrice, 17);
        sViewsWithIds.put(R.id.bedsLayout, 18);
        sViewsWithIds.put(R.id.add_property_beds, 19);
        sViewsWithIds.put(R.id.property_bed_count, 20);
        sViewsWithIds.put(R.id.remove_property_beds, 21);
        sViewsWithIds.put(R.id.textView6, 22);
        sViewsWithIds.put(R.id.bathsLayout, 23);
        sViewsWithIds.put(R.id.add_property_baths, 24);
        sViewsWithIds.put(R.id.property_bath_count, 25);
        sViewsWithIds.put(R.id.remove_property_baths, 26);
        sViewsWithIds.put(R.id.propertySize, 27);
        sViewsWithIds.put(R.id.deposit, 28);
        sViewsWithIds.put(R.id.statusSizeLayout, 29);
        sViewsWithIds.put(R.id.typeLayout, 30);
        sViewsWithIds.put(R.id.propertytype, 31);
        sViewsWithIds.put(R.id.statusLayout, 32);
        sViewsWithIds.put(R.id.status, 33);
        sViewsWithIds.put(R.id.more, 34);
        sViewsWithIds.put(R.id.otherFieldsLayout, 35);
        sViewsWithIds.put(R.id.openHouse, 36);
        sViewsWithIds.put(R.id.description, 37);
        sViewsWithIds.put(R.id.sellerImage, 38);
        sViewsWithIds.put(R.id.changeClient, 39);
        sViewsWithIds.put(R.id.changeAgent, 40);
        sViewsWithIds.put(R.id.sellerName, 41);
        sViewsWithIds.put(R.id.sellerRentalText, 42);
        sViewsWithIds.put(R.id.agentImage, 43);
        sViewsWithIds.put(R.id.agentName, 44);
        sViewsWithIds.put(R.id.agentText, 45);
    }

    public FragmentPropertyAddEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 46 is one more than the highest slot in the id table, 45. A slot that
        // mapBindings leaves unfilled stays null in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyAddEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor's parameters, not slot order. For example,
        // addImageView comes first but reads slot 13, and containerFrame reads slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.joooonho.SelectableRoundedImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.EditText) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ScrollView) bindings[11]
            , (com.joooonho.SelectableRoundedImageView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            );
        // These nine views fill exactly slots 0 to 8, the ones found through binding tags.
        // Clearing the tags once they have been read leaves the views' tags free.
        this.addressLayout.setTag(null);
        this.containerFrame.setTag(null);
        this.depositLayout.setTag(null);
        this.descriptionLayout.setTag(null);
        this.existingSelection.setTag(null);
        this.openHouseLayout.setTag(null);
        this.priceLayout.setTag(null);
        this.propertyMainDetailsLayout.setTag(null);
        this.sizeLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can return
        // it.
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change, because the local field count passed up is 0 and so no observable
        // fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to views. The lock keeps this reset and the write in invalidateAll
        // from interleaving on the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

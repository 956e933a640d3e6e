/*
 * Binds the fragment_requirement_add layout. The constructor maps the view tree into 46 slots,
 * places the included radio_button_choice layout at slot 4 under the view at slot 1, and passes
 * the cast views to the superclass in its field order. The only observed field is that included
 * binding: its changes set bit 0 of the dirty flags, while bit 1 stands for this binding and is
 * set by invalidateAll. No variables or expressions are bound here, so executeBindings clears the
 * flags and rebinds the include. Lifecycle owner, invalidation and pending checks are forwarded to
 * the include as well.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;

public class FragmentRequirementAddBindingImpl extends FragmentRequirementAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root frame, 1 to 3 are views without an id-map entry, 4 is the
        // include, and 5 to 45 come from the id map below. The 46 here must match the count passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The include belongs to the view at slot 1. The three arrays pair up by position, with
        // one entry each.
        sIncludes.setIncludes(1, 
            new String[] {"radio_button_choice"},
            new int[] {4},
            new int[] {com.belsaria.android.crm.R.layout.radio_button_choice});
        // The ids fill slots 5 to 45 one-to-one, so adding an id here also means raising both 46
        // counts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.existingSelection, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.existingReqSelectionView, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.neighborhood, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.locationTags, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.locationView, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.budgetlayout, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.budgetValue, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.budgetView, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.type, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.typeTags, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.statusLayout, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.status, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.statusTags, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.non_referral_items, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bedsLayout, 19);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.add_beds, 20);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bed_count, 21);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.remove_beds, 22);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.view4, 23);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bathsView, 24);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.minMaxSize, 25);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.priorityLayout, 26);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.priority, 27);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.priorityGroup, 28);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.priorityView, 29);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.more, 30);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.search, 31);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.otherFieldsLayout, 32);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.details, 33);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.buyerImage, 34);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.buyerName, 35);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.clientType, 36);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.changeClient, 37);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agentImage, 38);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.changeAgent, 39);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agentName, 40);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agentText, 41);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bathsLayout, 42);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.add_baths, 43);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bath_count, 44);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.remove_baths, 45);
    }

    public FragmentRequirementAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every slot into an array before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentRequirementAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's alphabetical parameter order: addBaths from 43, then
        // addBeds from 20. Passing the wrong slot throws ClassCastException only when the types
        // differ; a swap between two views of the same type goes unnoticed. The 1 is the count of
        // observed local fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[20]
            , (com.joooonho.SelectableRoundedImageView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.joooonho.SelectableRoundedImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.cunoraz.tagview.TagView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.belsaria.android.crm.databinding.RadioButtonChoiceBinding) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.cunoraz.tagview.TagView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.cunoraz.tagview.TagView) bindings[14]
            , (android.view.View) bindings[23]
            );
        // The tags on the views at slots 0 to 3 are cleared once mapping has found them.
        this.containerFrame.setTag(null);
        this.detailsLayout.setTag(null);
        this.requirementMainLayout.setTag(null);
        // Makes this binding the container of the included binding.
        setContainedBinding(this.saleTypeLayout);
        this.sizeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks this binding as a whole. The assignment drops bit 0, which has no
                // effect because executeBindings reruns the include whichever bit is set.
                mDirtyFlags = 0x2L;
        }
        saleTypeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so a fresh binding reports pending even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean outer binding still reports pending while the include has work.
        if (saleTypeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so any id, known or not, returns true and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on gives the outer and included bindings the same lifecycle owner.
        saleTypeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, the single field counted by the 1 given to the
        // superclass. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSaleTypeLayout((com.belsaria.android.crm.databinding.RadioButtonChoiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaleTypeLayout(com.belsaria.android.crm.databinding.RadioButtonChoiceBinding SaleTypeLayout, int fieldId) {
        // Only BR._all counts as a change. A specific field id from the include returns false and
        // leaves the flags as they are.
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
        synchronized(this) {
            // The flags are cleared before the nested rebind, so a change raised during it sets a
            // bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // The included binding runs its own pending work, and with nothing bound at this level,
        // this call is the entire rebind.
        executeBindingsOn(saleTypeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saleTypeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

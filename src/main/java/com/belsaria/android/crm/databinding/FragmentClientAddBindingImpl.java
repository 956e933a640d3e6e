/*
 * Binds the client-add form layout for Android data binding. It has no variables of its own and
 * hands all of its work to ten included child bindings. Two static tables tell mapBindings where
 * the included layouts sit and which views with ids fill which of 33 array slots. The private
 * constructor passes those slots to the base class, registers the children and marks everything
 * dirty. A child reporting a whole-object change sets one bit in mDirtyFlags, invalidateAll sets
 * bit 10, and executeBindings clears the mask and then runs each child's pending bindings, with
 * every read or write of the mask done under the instance lock.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentClientAddBindingImpl extends FragmentClientAddBinding {

    /**
     * For each container slot, says which layouts are included there and which array slots their
     * bindings take; mapBindings reads it while walking the view tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its array slot for views found by id, here slots 13 through 32.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 33 to match the bindings array: slots 0 to 2 are tagged containers, 3 to 12 are
        // include bindings, and 13 to 32 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Includes inside slot 0, the root frame: the loader layer goes to slot 11 and the
        // fetch-or-error layout to slot 12; the three arrays are parallel, so entry i of each
        // describes the same include.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {11, 12},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        // Seven includes inside the container in slot 1, filling slots 3 to 9; the repeated layout
        // name is fine because each copy gets its own slot, e.g. the fifth entry puts an
        // autocomplete layout in slot 7, which the constructor passes on as an
        // AutocompleteTextInputLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "text_input_layout", "text_input_layout", "text_input_layout", "autocomplete_text_input_layout", "text_input_layout", "autocomplete_text_input_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.text_input_layout, R.layout.text_input_layout, R.layout.text_input_layout, R.layout.text_input_layout, R.layout.autocomplete_text_input_layout, R.layout.text_input_layout, R.layout.autocomplete_text_input_layout});
        // One text input include inside the container in slot 2, placed in slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"text_input_layout"},
            new int[] {10},
            new int[] {R.layout.text_input_layout});
        // Keys are R.id values and values are slots; e.g. the add-from-phonebook view is stored at
        // slot 14 and reaches the base constructor cast to a Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.add_from_phonebook, 14);
        sViewsWithIds.put(R.id.invalid_firstname, 15);
        sViewsWithIds.put(R.id.invalid_lastname, 16);
        sViewsWithIds.put(R.id.invalid_email, 17);
        sViewsWithIds.put(R.id.invalid_phone, 18);
        sViewsWithIds.put(R.id.invalid_type, 19);
        sViewsWithIds.put(R.id.client_type_spinner_arrow, 20);
        sViewsWithIds.put(R.id.invalid_custom_contact_type, 21);
        sViewsWithIds.put(R.id.invalid_sales_stage, 22);
        sViewsWithIds.put(R.id.sales_stage_spinner_arrow, 23);
        sViewsWithIds.put(R.id.invalid_property_address, 24);
        sViewsWithIds.put(R.id.city_details_layout, 25);
        sViewsWithIds.put(R.id.neighborhoods, 26);
        sViewsWithIds.put(R.id.neighborhood_spinner, 27);
        sViewsWithIds.put(R.id.neighborhoodField, 28);
        sViewsWithIds.put(R.id.neighborhood_layout, 29);
        sViewsWithIds.put(R.id.notes_layout, 30);
        sViewsWithIds.put(R.id.notes_text, 31);
        sViewsWithIds.put(R.id.agent_notes, 32);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentClientAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The public constructor only builds the slot array; all field setup happens in the
        // private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentClientAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of locally observed fields, one per child routed in onFieldChange;
        // the cast slots must follow the base constructor's parameter order, so a reordering in
        // one needs the same reordering in the other.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[8]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[12]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ScrollView) bindings[13]
            );
        // Links each included child to this binding as its container; these calls come after super
        // so the child fields are already assigned.
        setContainedBinding(this.clientType);
        // Clearing the tag drops the marker mapBindings used to find this view, leaving the tag
        // free for other use.
        this.containerFrame.setTag(null);
        setContainedBinding(this.customContactType);
        setContainedBinding(this.emaiLText);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.firstNameText);
        setContainedBinding(this.lastNameText);
        setContainedBinding(this.loader);
        // Kept privately because the base constructor takes no argument for slot 1; this container
        // only hosts the seven includes of slot 1.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.phoneText);
        setContainedBinding(this.propertyAddress);
        this.propertyDetailsLayout.setTag(null);
        setContainedBinding(this.saleStage);
        // Stores this binding on the root view so later lookups from the root return this same
        // instance.
        setRootTag(root);
        // Runs last so the children it invalidates are already registered and non-null.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask, leaving only bit 10 (0x400) set, then cascades to every
     * child and schedules a rebind; the field's all-ones starting value is replaced by 0x400 on
     * the constructor's call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        firstNameText.invalidateAll();
        lastNameText.invalidateAll();
        emaiLText.invalidateAll();
        phoneText.invalidateAll();
        clientType.invalidateAll();
        customContactType.invalidateAll();
        saleStage.invalidateAll();
        propertyAddress.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings rather than calling it directly.
        requestRebind();
    }

    /**
     * Returns true when this mask is nonzero or any child is pending, checking children in a fixed
     * order and stopping at the first hit; the lock covers only the mask read, not the child
     * calls.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstNameText.hasPendingBindings()) {
            return true;
        }
        if (lastNameText.hasPendingBindings()) {
            return true;
        }
        if (emaiLText.hasPendingBindings()) {
            return true;
        }
        if (phoneText.hasPendingBindings()) {
            return true;
        }
        if (clientType.hasPendingBindings()) {
            return true;
        }
        if (customContactType.hasPendingBindings()) {
            return true;
        }
        if (saleStage.hasPendingBindings()) {
            return true;
        }
        if (propertyAddress.hasPendingBindings()) {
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

    /**
     * No variables are declared for this layout, so every id is accepted, the value is ignored and
     * true is returned.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner down to every child as well, so all ten follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstNameText.setLifecycleOwner(lifecycleOwner);
        lastNameText.setLifecycleOwner(lifecycleOwner);
        emaiLText.setLifecycleOwner(lifecycleOwner);
        phoneText.setLifecycleOwner(lifecycleOwner);
        clientType.setLifecycleOwner(lifecycleOwner);
        customContactType.setLifecycleOwner(lifecycleOwner);
        saleStage.setLifecycleOwner(lifecycleOwner);
        propertyAddress.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by local field id to its child: 0 firstNameText, 1 customContactType, 2
     * saleStage, 3 propertyAddress, 4 phoneText, 5 fetchErrorMessage, 6 clientType, 7 loader, 8
     * emaiLText, 9 lastNameText; any other id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstNameText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCustomContactType((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSaleStage((com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangePropertyAddress((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangePhoneText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 6 :
                return onChangeClientType((com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding) object, fieldId);
            case 7 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 8 :
                return onChangeEmaiLText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 9 :
                return onChangeLastNameText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method reacts only to fieldId 0, the whole-object change, by ORing its own bit
     * into the mask and returning true; any other fieldId returns false and leaves the mask alone.
     */
    private boolean onChangeFirstNameText(com.belsaria.android.crm.databinding.TextInputLayoutBinding FirstNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit for local id n is 1 << n, so this child at id 0 sets 0x1 and
                    // customContactType at id 1 sets 0x2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomContactType(com.belsaria.android.crm.databinding.TextInputLayoutBinding CustomContactType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleStage(com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding SaleStage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyAddress(com.belsaria.android.crm.databinding.TextInputLayoutBinding PropertyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneText(com.belsaria.android.crm.databinding.TextInputLayoutBinding PhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientType(com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBinding ClientType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmaiLText(com.belsaria.android.crm.databinding.TextInputLayoutBinding EmaiLText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a lastNameText change arrives as local id 9 and sets 0x200, so a mask of 0x400
     * becomes 0x600.
     */
    private boolean onChangeLastNameText(com.belsaria.android.crm.databinding.TextInputLayoutBinding LastNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask before running the children, so a change arriving during the pass sets a
     * fresh bit that stays recorded instead of being erased.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding updates no views itself; it only flushes each child's pending bindings, in
        // the same order as invalidateAll.
        executeBindingsOn(firstNameText);
        executeBindingsOn(lastNameText);
        executeBindingsOn(emaiLText);
        executeBindingsOn(phoneText);
        executeBindingsOn(clientType);
        executeBindingsOn(customContactType);
        executeBindingsOn(saleStage);
        executeBindingsOn(propertyAddress);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.firstNameText
        flag 1 (0x2L): view.customContactType
        flag 2 (0x4L): view.saleStage
        flag 3 (0x8L): view.propertyAddress
        flag 4 (0x10L): view.phoneText
        flag 5 (0x20L): view.fetchErrorMessage
        flag 6 (0x40L): view.clientType
        flag 7 (0x80L): view.loader
        flag 8 (0x100L): view.emaiLText
        flag 9 (0x200L): view.lastNameText
        flag 10 (0x400L): view
    flag mapping end*/
}

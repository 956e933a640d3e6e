/*
 * Concrete binding for the add/edit reminder layout: it locates every view, wires in eight nested
 * bindings of included layouts and keeps them in step. Construction runs mapBindings over the view
 * tree using the static include and id tables, passes the found objects to the parent constructor,
 * registers each nested binding as contained, tags the root and marks everything dirty. There are
 * no bound variables or expressions here, so a rebind only clears this object's dirty bits and
 * then executes each nested binding in a fixed order. mDirtyFlags is shared by the change
 * callbacks, invalidateAll and executeBindings and is read and written while holding this object's
 * monitor.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

public class FragmentAddEditReminderBindingImpl extends FragmentAddEditReminderBinding  {

    /**
     * Records which layouts are included under which parent slot; sized for the 19 slots that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 0, the root FrameLayout, holds two includes whose bindings land in slots 8 and 9:
        // loader_layer becomes loader and fetch_or_error_layout becomes fetchErrorMessage.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {8, 9},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // Slot 1, the inner ConstraintLayout, holds six includes in slots 2 to 7; the three
        // auto_complete_textview_with_dropdown entries become eventTypeDropdown (3),
        // remindTimeDropdown (5) and frequencyPeriod (7), and the two text_input_layout entries
        // become timeDate (4) and frequencyText (6).
        sIncludes.setIncludes(1, 
            new String[] {"auto_complete_view_with_client_search_icon", "auto_complete_textview_with_dropdown", "text_input_layout", "auto_complete_textview_with_dropdown", "text_input_layout", "auto_complete_textview_with_dropdown"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.auto_complete_view_with_client_search_icon,
                R.layout.auto_complete_textview_with_dropdown,
                R.layout.text_input_layout,
                R.layout.auto_complete_textview_with_dropdown,
                R.layout.text_input_layout,
                R.layout.auto_complete_textview_with_dropdown});
        // Views found by id take slots 10 to 18; each number here must match the index the
        // constructor casts for that field, e.g. R.id.save_button at 18 becomes saveButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invalid_type, 10);
        sViewsWithIds.put(R.id.notes_text, 11);
        sViewsWithIds.put(R.id.invalid_notes, 12);
        sViewsWithIds.put(R.id.reminder_notes, 13);
        sViewsWithIds.put(R.id.invalid_time, 14);
        sViewsWithIds.put(R.id.invalid_notify, 15);
        sViewsWithIds.put(R.id.repeat_text, 16);
        sViewsWithIds.put(R.id.invalid_interval_time, 17);
        sViewsWithIds.put(R.id.save_button, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings returns an array of 19 objects indexed as in the tables above, which the private
     * constructor then unpacks by position.
     */
    public FragmentAddEditReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddEditReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, one per nested binding, matching local field ids 0
        // to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (com.belsaria.android.crm.databinding.AutoCompleteViewWithClientSearchIconBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[9]
            , (com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) bindings[7]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[18]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[4]
            );
        // A contained binding sends its rebind requests through this binding, so one
        // executeBindings pass here covers it.
        setContainedBinding(this.clientName);
        // mapBindings identified this view by its tag; clearing the tag once the view is stored
        // leaves the tag slot free.
        this.containerFrame.setTag(null);
        setContainedBinding(this.eventTypeDropdown);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.frequencyPeriod);
        setContainedBinding(this.frequencyText);
        setContainedBinding(this.loader);
        // The ConstraintLayout at slot 1 has no public field; it is kept only so its tag can be
        // cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.remindTimeDropdown);
        setContainedBinding(this.timeDate);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Starts with a full rebind so every nested binding is executed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 belongs to no field; setting it alone makes hasPendingBindings true
                // and forces a pass even when no nested binding changed. Replacing the initial
                // all-ones value is harmless because executeBindings never looks at which bits are
                // set.
                mDirtyFlags = 0x100L;
        }
        // Each nested binding is invalidated too, so executeBindingsOn later finds work in every
        // one of them.
        clientName.invalidateAll();
        eventTypeDropdown.invalidateAll();
        timeDate.invalidateAll();
        remindTimeDropdown.invalidateAll();
        frequencyText.invalidateAll();
        frequencyPeriod.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each nested binding in turn, returning at the
        // first one with work; the result is false only when all nine are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clientName.hasPendingBindings()) {
            return true;
        }
        if (eventTypeDropdown.hasPendingBindings()) {
            return true;
        }
        if (timeDate.hasPendingBindings()) {
            return true;
        }
        if (remindTimeDropdown.hasPendingBindings()) {
            return true;
        }
        if (frequencyText.hasPendingBindings()) {
            return true;
        }
        if (frequencyPeriod.hasPendingBindings()) {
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clientName.setLifecycleOwner(lifecycleOwner);
        eventTypeDropdown.setLifecycleOwner(lifecycleOwner);
        timeDate.setLifecycleOwner(lifecycleOwner);
        remindTimeDropdown.setLifecycleOwner(lifecycleOwner);
        frequencyText.setLifecycleOwner(lifecycleOwner);
        frequencyPeriod.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the library registered for each nested binding; the ids do not
        // follow field order, e.g. 0 is eventTypeDropdown and 7 is clientName, and any id outside
        // 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEventTypeDropdown((com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) object, fieldId);
            case 1 :
                return onChangeFrequencyPeriod((com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) object, fieldId);
            case 2 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeRemindTimeDropdown((com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding) object, fieldId);
            case 4 :
                return onChangeFrequencyText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 6 :
                return onChangeTimeDate((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 7 :
                return onChangeClientName((com.belsaria.android.crm.databinding.AutoCompleteViewWithClientSearchIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventTypeDropdown(com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding EventTypeDropdown, int fieldId) {
        // Only a change of the whole nested binding (BR._all) sets bit 0x1 and asks for a rebind;
        // a change to a single property of it returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrequencyPeriod(com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding FrequencyPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemindTimeDropdown(com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding RemindTimeDropdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrequencyText(com.belsaria.android.crm.databinding.TextInputLayoutBinding FrequencyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeDate(com.belsaria.android.crm.databinding.TextInputLayoutBinding TimeDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientName(com.belsaria.android.crm.databinding.AutoCompleteViewWithClientSearchIconBinding ClientName, int fieldId) {
        // Same rule for clientName with the highest field bit, 0x80; bit 0x100 is set only by
        // invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the nested bindings run, so a change raised while they execute
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nested bindings run in the same order as in invalidateAll; executeBindingsOn executes
        // each one's pending work within this pass.
        executeBindingsOn(clientName);
        executeBindingsOn(eventTypeDropdown);
        executeBindingsOn(timeDate);
        executeBindingsOn(remindTimeDropdown);
        executeBindingsOn(frequencyText);
        executeBindingsOn(frequencyPeriod);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventTypeDropdown
        flag 1 (0x2L): frequencyPeriod
        flag 2 (0x4L): fetchErrorMessage
        flag 3 (0x8L): remindTimeDropdown
        flag 4 (0x10L): frequencyText
        flag 5 (0x20L): loader
        flag 6 (0x40L): timeDate
        flag 7 (0x80L): clientName
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Builds the concrete binding for the neighborhood editing layout. Static tables give mapBindings
 * thirteen slots: the root FrameLayout, two included layouts and ten views found by id. The
 * constructor casts those slots into the parent's fields, links the two child bindings, tags the
 * root and calls invalidateAll. A long dirty mask guarded by the object's lock is set by
 * invalidateAll and the onChange handlers and cleared by executeBindings. That pass only runs
 * pending work on the loader and fetchErrorMessage children.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class EditNeighborhoodLayoutBindingImpl extends EditNeighborhoodLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes loader_layer into slot 1 and fetch_or_error_layout into slot
        // 2.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(
            0, new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        // The ids below fill slots 3 to 12, so all thirteen slots are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.areas_served_text, 4);
        sViewsWithIds.put(R.id.city_spinner, 5);
        sViewsWithIds.put(R.id.cityField, 6);
        sViewsWithIds.put(R.id.city_served_recycler, 7);
        sViewsWithIds.put(R.id.empty_city_state, 8);
        sViewsWithIds.put(R.id.neighborhood_spinner, 9);
        sViewsWithIds.put(R.id.neighborhoodField, 10);
        sViewsWithIds.put(R.id.neighborhood_layout, 11);
        sViewsWithIds.put(R.id.main_button, 12);
    }
    // views
    @NonNull
    private final FrameLayout boundView0;

    public EditNeighborhoodLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the thirteen-slot array built from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EditNeighborhoodLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers local field ids 0 and 1 in onFieldChange. Cast indexes
        // follow the slot tables; for example, bindings[6] is cityField and bindings[10] is
        // neighborhoodField.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ScrollView) bindings[3]
            );
        // Links the two child bindings to this one as their container.
        this.setContainedBinding(this.fetchErrorMessage);
        this.setContainedBinding(this.loader);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root container's tag after the view is stored in a field.
        this.boundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 (flag 2) belongs to neither child. For example, a field 0 change on
                // loader then ORs in 0x2, giving 0x6.
                mDirtyFlags = 0x4L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Called after the mask is written, so the scheduled pass sees the new bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts as pending for this binding.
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
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to both included bindings.
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 goes to fetchErrorMessage and 1 goes to loader; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only fieldId 0 sets a bit: 0x1 here and 0x2 in onChangeLoader. Other ids return false
        // and leave the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so changes made during their pass are
            // not erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for the academy details screen. The static tables put the loader and
 * fetch-error includes in slots 1 and 2 under the root ConstraintLayout in slot 0 and give slots 3
 * to 18 to the views with ids; the private constructor casts these 19 slots into the superclass
 * fields. Dirty bits track changes to the two includes: onFieldChange sets them and
 * executeBindings clears them before running each child's bindings. isAnEvent arrives through
 * setIsAnEvent or through setVariable, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * fan out to both includes.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentAcademyDetailsBindingImpl extends FragmentAcademyDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 entries are the root, two includes and sixteen views with ids. Slot 0 holds
        // loader_layer, bound into slot 1, and fetch_or_error_layout, bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // For example, R.id.academy_cover_image maps to slot 4, which the constructor casts to
        // ImageView for academyCoverImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.academy_details_header, 3);
        sViewsWithIds.put(R.id.academy_cover_image, 4);
        sViewsWithIds.put(R.id.course_view_details, 5);
        sViewsWithIds.put(R.id.chip_cloud, 6);
        sViewsWithIds.put(R.id.course_details, 7);
        sViewsWithIds.put(R.id.course_header_text, 8);
        sViewsWithIds.put(R.id.course_time, 9);
        sViewsWithIds.put(R.id.status_header_button, 10);
        sViewsWithIds.put(R.id.events_details, 11);
        sViewsWithIds.put(R.id.event_starting_time, 12);
        sViewsWithIds.put(R.id.events_header_text, 13);
        sViewsWithIds.put(R.id.events_by, 14);
        sViewsWithIds.put(R.id.academy_list, 15);
        sViewsWithIds.put(R.id.course_bottom_button, 16);
        sViewsWithIds.put(R.id.event_bottom_layout, 17);
        sViewsWithIds.put(R.id.event_bottom_button, 18);
    }

    public FragmentAcademyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once into a 19-entry array, and the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAcademyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed local fields are the two includes, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (android.widget.Button) bindings[10]
            );
        // containerFrame comes from root slot 0, and its tag is cleared after lookup.
        this.containerFrame.setTag(null);
        // Makes each include a child of this binding, so its updates run from this binding's
        // executeBindings.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is mapped to null and marks a full refresh. It keeps hasPendingBindings true
                // until executeBindings resets the flags.
                mDirtyFlags = 0x8L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Returns true only for the isAnEvent id; any other id returns false, which tells the
        // caller this layout does not use that variable.
        boolean variableSet = true;
            // 42 is the binding id of the isAnEvent variable
            if (42 == variableId) {
                setIsAnEvent((Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsAnEvent(@Nullable Boolean IsAnEvent) {
        this.mIsAnEvent = IsAnEvent;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes after the parent takes it.
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observed-field index to its include: 0 is fetch-error and 1 is loader. Other
        // indexes return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole included binding changed
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the loader binding as a whole changes, and the true return lets the base
     * class schedule a rebind.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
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
        // All bits are cleared first, so a change arriving while the children run sets new bits
        // rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the loader first and then fetch-error; each call executes only that child's pending
        // bindings.
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 3 (0x8L): null
    flag mapping end*/
}

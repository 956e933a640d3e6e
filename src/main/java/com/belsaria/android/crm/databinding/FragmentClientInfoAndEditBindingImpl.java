/*
 * Binds the client info-and-edit screen to typed fields: a static table gives each view id a fixed
 * slot in a 34-entry array, the Data Binding library fills that array from the inflated root, and
 * the private constructor passes the slots to the superclass. Slots 1 and 2 hold two included
 * layouts, and each becomes a child binding whose changes arrive through local fields 0 and 1. A
 * three-bit dirty mask records what needs rebinding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to both children, so the include
 * tree stays in step.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentClientInfoAndEditBindingImpl extends FragmentClientInfoAndEditBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 34 matches the slot count passed to mapBindings. Registering the includes under
        // index 0 places them directly beneath the root view, and their bindings land in slots 1
        // and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"fetch_or_error_layout", "loader_layer"},
            new int[] {1, 2},
            new int[] {R.layout.fetch_or_error_layout,
                R.layout.loader_layer});
        // Each id gets a fixed slot from 3 to 33, and the constructor reads every view back by the
        // same index. If a number here changes without the matching cast below, the wrong view
        // goes into a field or the cast fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.image_section, 5);
        sViewsWithIds.put(R.id.spacing1, 6);
        sViewsWithIds.put(R.id.clientImage, 7);
        sViewsWithIds.put(R.id.change_picture, 8);
        sViewsWithIds.put(R.id.spacing2, 9);
        sViewsWithIds.put(R.id.personal_heading, 10);
        sViewsWithIds.put(R.id.spacing3, 11);
        sViewsWithIds.put(R.id.personal_details, 12);
        sViewsWithIds.put(R.id.spacing4, 13);
        sViewsWithIds.put(R.id.family_service_provider_layout, 14);
        sViewsWithIds.put(R.id.add_family_icon, 15);
        sViewsWithIds.put(R.id.family_contacts, 16);
        sViewsWithIds.put(R.id.spacing5, 17);
        sViewsWithIds.put(R.id.add_family, 18);
        sViewsWithIds.put(R.id.spacing6, 19);
        sViewsWithIds.put(R.id.family_members, 20);
        sViewsWithIds.put(R.id.spacing7, 21);
        sViewsWithIds.put(R.id.add_service_providers, 22);
        sViewsWithIds.put(R.id.spacing8, 23);
        sViewsWithIds.put(R.id.service_providers, 24);
        sViewsWithIds.put(R.id.spacing9, 25);
        sViewsWithIds.put(R.id.social_media_section, 26);
        sViewsWithIds.put(R.id.social_icon, 27);
        sViewsWithIds.put(R.id.social_heading, 28);
        sViewsWithIds.put(R.id.spacing10, 29);
        sViewsWithIds.put(R.id.social_media_layout, 30);
        sViewsWithIds.put(R.id.spacing11, 31);
        sViewsWithIds.put(R.id.delete_client, 32);
        sViewsWithIds.put(R.id.personal_info_icon, 33);
    }

    public FragmentClientInfoAndEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree once and returns an Object[34]. Plain slots hold
        // views, and slots 1 and 2 hold the child bindings of the includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentClientInfoAndEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: onFieldChange ids 0 and 1 for fetchErrorMessage and
        // loader. Arguments must follow the superclass parameter order, and slot 0, the root
        // FrameLayout, becomes containerFrame.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (com.joooonho.SelectableRoundedImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        // Resets the root frame's tag to null once the mapping step has read it.
        this.containerFrame.setTag(null);
        // Marks each include as contained in this binding, so a rebind request from either child
        // is routed through this one.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        // Marks everything dirty, so the first rebind pass runs executeBindings for this binding
        // and both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the whole-layout bit with no variable behind it. Plain assignment
                // drops bits 0x1 and 0x2, but both children are invalidated on the next two lines
                // anyway.
                mDirtyFlags = 0x4L;
        }
        fetchErrorMessage.invalidateAll();
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the local field count of 2 given to the superclass. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0x1 leaves the mask nonzero, so hasPendingBindings reports true
                    // until executeBindings clears it. Returning true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 plays the same role for the loader as 0x1 does for the error layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings within this same pass.
        executeBindingsOn(fetchErrorMessage);
        executeBindingsOn(loader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Builds the concrete binding for the completion layout. Two static tables tell mapBindings which
 * of nine slots each view or included layout fills. The constructor casts those slots into the
 * parent's fields, clears tags, links the three child bindings and calls invalidateAll. A single
 * long bit mask, read and written under the object's lock, records what is dirty: invalidateAll
 * and the onChange handlers set bits, and executeBindings clears them. That pass sets no view
 * values of its own and only runs the pending work of referralManager, loader and
 * fetchErrorMessage.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class DocusignCompleteLayoutBindingImpl extends DocusignCompleteLayoutBinding  {

    /**
     * Slot 0, the root, includes loader_layer into slot 3 and fetch_or_error_layout into slot 4.
     * Slot 1 includes referral_manager_layout into slot 2.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {3, 4},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(
            1, new String[] {"referral_manager_layout"},
            new int[] {2},
            new int[] {R.layout.referral_manager_layout});
        // Views found by id take slots 5 to 8. Together with slots 0 to 4, this uses all nine
        // slots given to IncludedLayouts and mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.congrats_message, 6);
        sViewsWithIds.put(R.id.start_sending, 7);
        sViewsWithIds.put(R.id.submit_button, 8);
    }
    // views
    @NonNull
    private final FrameLayout boundView0;
    /**
     * This is the slot 1 container, which hosts the referral manager include.
     */
    @NonNull
    private final ConstraintLayout boundView1;

    public DocusignCompleteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a nine-element array laid out by the
        // two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocusignCompleteLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches local field ids 0 to 2 in onFieldChange. Each cast
        // index must agree with the slot tables; for example, bindings[6] is congrats_message and
        // bindings[2] is the referral manager include.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.ReferralManagerLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // Links each child binding to this one as its container.
        this.setContainedBinding(this.fetchErrorMessage);
        this.setContainedBinding(this.loader);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag of the container view once it has been stored in a field.
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.setContainedBinding(this.referralManager);
        // Attaches this binding to the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks this binding and its children dirty, then schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) belongs to no child, but it alone keeps hasPendingBindings true
                // until executeBindings runs. For example, after construction the mask is 0x8; a
                // field 0 change on loader then ORs in 0x4, giving 0xC.
                mDirtyFlags = 0x8L;
        }
        referralManager.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // This runs after the mask is written, so the scheduled pass sees the new flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children as well, so a dirty include reports pending work even when this mask
        // is 0.
        if (referralManager.hasPendingBindings()) {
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
        // Stores nothing and returns true for any id and any value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to every included binding.
        referralManager.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler: 0 is fetchErrorMessage, 1 is referralManager and 2
        // is loader. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeReferralManager((com.belsaria.android.crm.databinding.ReferralManagerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only fieldId 0 sets this child's bit (0x1). Any other property id leaves the mask
        // unchanged and returns false. The two handlers below follow the same rule, with bits 0x2
        // and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferralManager(ReferralManagerLayoutBinding ReferralManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change reported during their pass
            // sets a fresh bit rather than being wiped out.
            mDirtyFlags = 0;
        }
        // Runs the children's pending work in this order: referralManager, then loader, then
        // fetchErrorMessage.
        executeBindingsOn(referralManager);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): referralManager
        flag 2 (0x4L): loader
        flag 3 (0x8L): null
    flag mapping end*/
}

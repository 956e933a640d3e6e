/*
 * Concrete binding for academy_details_view that keeps registeredAgentsView in step with two
 * variables. Setting either variable records a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and reads the registered agents
 * list from the event details. It hands that list, the view and the ImageUtils to
 * BindingUtils.populateRegisteredImage. The constructor maps the inflated hierarchy into a
 * seven-slot array, passes the slots to the parent's fields, and calls invalidateAll, so the first
 * pass always runs.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.joooonho.SelectableRoundedImageView;

import io.realm.RealmList;

public class AcademyDetailsViewBindingImpl extends AcademyDetailsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index table for mapBindings. Slots 2 to 6 are views found by id. Slots 0 and 1 are not
        // in this table; they are urlLayout and registeredAgentsView, the two views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.academy_button, 3);
        sViewsWithIds.put(R.id.details, 4);
        sViewsWithIds.put(R.id.feedback_layout, 5);
        sViewsWithIds.put(R.id.thank_you_text, 6);
    }

    public AcademyDetailsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indexes 0 to 6 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcademyDetailsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (SelectableRoundedImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            );
        this.registeredAgentsView.setTag(null);
        this.urlLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings fills the view even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces any pending bits with 0x4 alone,
                // which still passes the 0x7 mask in executeBindings.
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
        // Any other id returns false. A value of the wrong type for ids 40 or 145 fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        // 40: imageUtils variable id
        if (40 == variableId) {
            setImageUtils((ImageUtils) variable);
        }
        // 145: viewDetails variable id
        else if (145 == variableId) {
            setViewDetails((EventsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUtils(@Nullable ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            // Bit 0x1 marks imageUtils as changed. Property observers are told through id 40, then
            // a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewDetails(@Nullable EventsDetails ViewDetails) {
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called on another thread
        // during binding then sets fresh bits that trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // imageUtils
        ImageUtils imageUtils = mImageUtils;
        // viewDetails
        EventsDetails viewDetails = mViewDetails;
        // viewDetails.registeredEventAgents
        RealmList<MinifiedAgentProfile> viewDetailsRegisteredEventAgents = null;

        // The 0x7 mask covers all three flags, so any dirty bit rereads the list. When viewDetails
        // is null, the list stays null and is still passed on.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewDetails != null) {
                    // read viewDetails.registeredEventAgents
                    viewDetailsRegisteredEventAgents = viewDetails.getRegisteredEventAgents();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs with all current values every time. For example, after only setImageUtils
            // (bit 0x1), the agent list is still reread from the current viewDetails.
            BindingUtils.populateRegisteredImage(this.registeredAgentsView, viewDetailsRegisteredEventAgents, imageUtils);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): imageUtils
        flag 1 (0x2L): viewDetails
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the academy event details item to two variables, the image helper and the view details,
 * and applies them to the registered agents row. Each setter stores its value, sets its dirty bit,
 * notifies the property and requests a rebind. setViewDetails also registers the object in
 * observer slot 0, so a whole-object change that arrives through onFieldChange marks bit 0 again.
 * executeBindings takes and clears the flags under the lock. It then sets the row's visibility
 * when the view details or a full rebind are pending, and repopulates the row's images through
 * BindingUtils when any flag is set.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemAcademyEventDetailsBindingImpl extends ItemAcademyEventDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Header and description go to slots 2 and 3. Slot 0 is the root, and slot 1, the agents
        // layout, has no entry here, so mapBindings locates it by its tag. That is why the array
        // size is 4 and why its tag is cleared below.
        sViewsWithIds.put(R.id.event_header, 2);
        sViewsWithIds.put(R.id.event_description, 3);
    }

    public ItemAcademyEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAcademyEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved; setViewDetails uses it as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mainContent.setTag(null);
        this.registeredAgentsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the full-rebind flag. It falls inside both masks tested in
                // executeBindings, 0x7 and 0x5, so a full invalidate both resets the visibility
                // and repopulates the images.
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
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters. Any other id
        // leaves both variables untouched and returns false, and a value of the wrong type fails
        // the cast.
        if (40 == variableId) {
            setImageUtils((com.belsaria.android.crm.newArchitecture.utils.ImageUtils) variable);
        }
        else if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventDetailsSectionItem.AcademyEventDetailsViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            // Bit 1 alone passes only the 0x7 mask, so a new image helper repopulates the images
            // but leaves the visibility as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventDetailsSectionItem.AcademyEventDetailsViewDetails ViewDetails) {
        // Moves the slot 0 listener to the new object, so its later change events reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventDetailsSectionItem.AcademyEventDetailsViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventDetailsSectionItem.AcademyEventDetailsViewDetails ViewDetails, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change marks bit 0. Other field ids return false and set
                    // no flag, so no rebind follows from them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing the flags under the lock means a setter that runs during this
        // pass sets bits that survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile> viewDetailsRegisteredAgentsDetails = null;
        com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils = mImageUtils;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventDetailsSectionItem.AcademyEventDetailsViewDetails ViewDetails = mViewDetails;
        int registeredAgentsViewVisibility = 0;
        boolean viewDetailsIsForRegisteredAgentView = false;

        // Example: after only setImageUtils, the flags are 0x2. The outer branch runs, the 0x5
        // branch is skipped, so the visibility stays 0 and is not applied, while the agents list
        // is still read and the images are repopulated.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                    if (ViewDetails != null) {
                        viewDetailsIsForRegisteredAgentView = ViewDetails.isForRegisteredAgentView();
                    }

                if((dirtyFlags & 0x5L) != 0) {
                    if(viewDetailsIsForRegisteredAgentView) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // the agents row is only shown for the registered agent view
                registeredAgentsViewVisibility = ((viewDetailsIsForRegisteredAgentView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With null view details the list stays null, and null is what populateRegisteredImage
            // receives.
            if (ViewDetails != null) {
                viewDetailsRegisteredAgentsDetails = ViewDetails.getRegisteredAgentsDetails();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: view details whose isForRegisteredAgentView is false, or null view details,
            // give GONE here; true gives VISIBLE.
            this.registeredAgentsView.setVisibility(registeredAgentsViewVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.populateRegisteredImage(this.registeredAgentsView, viewDetailsRegisteredAgentsDetails, ImageUtils);
        }
    }
    // bit 0: viewDetails, bit 1: imageUtils, bit 2: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

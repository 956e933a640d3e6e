/*
 * Binds a notification preference row to an observable NotificationPreferenceViewDetails. The row
 * shows a text, an optional description taken from the setting type, an on or off status label, a
 * switch, a check icon and a click button, and a flag in the details shows or hides each optional
 * view. setViewDetails registers a listener on the object at local field 0 and sets a dirty bit,
 * and a whole-object change notification reaches onFieldChange and sets the same bit.
 * executeBindings copies and clears the bits under the lock, reads every value once, works out the
 * visibilities and the status string, and then writes all seven views in one block.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSettingDetails;

public class ItemNotificationPreferenceBindingImpl extends ItemNotificationPreferenceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every located view is a tagged bound view, which is why the constructor
        // clears the tags of all seven.
        sViewsWithIds = null;
    }
    // 0x1L: viewDetails changed, 0x2L: everything needs rebinding
    private long mDirtyFlags = -1L;

    public ItemNotificationPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed slot, which setViewDetails and onFieldChange use for
        // viewDetails at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkedIcon.setTag(null);
        this.clickButton.setTag(null);
        this.clickStatus.setTag(null);
        this.mainContent.setTag(null);
        this.switchButton.setTag(null);
        this.text.setTag(null);
        this.textDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 145 is the id of the viewDetails variable
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems.NotificationPreferenceViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems.NotificationPreferenceViewDetails ViewDetails) {
        // Registering before storing moves the listener from the previous details to the new
        // object, so notifications from the old object are no longer routed to this row.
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
        // Only local field 0 exists, so any other id falls through to false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems.NotificationPreferenceViewDetails) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the framework to rebind. A notification that names a single property
     * returns false here, and the row stays unchanged until the next whole-object change or
     * setViewDetails call.
     */
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems.NotificationPreferenceViewDetails ViewDetails, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock guards mDirtyFlags against setters and change callbacks that may set bits
            // during a pass. A bit set after this copy is taken starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickStatusAndroidStringOffOnClickStatusAndroidStringOn = null;
        int viewDetailsShowDescriptionViewVISIBLEViewGONE = 0;
        java.lang.String viewDetailsText = null;
        boolean viewDetailsEnabled = false;
        int viewDetailsShowCheckedViewVISIBLEViewGONE = 0;
        NotificationSettingDetails viewDetailsNotificationSettingDetails = null;
        java.lang.String viewDetailsNotificationSettingDetailsType = null;
        int viewDetailsShowSwitchViewVISIBLEViewGONE = 0;
        int viewDetailsShowClickViewVISIBLEViewGONE = 0;
        boolean viewDetailsShowDescription = false;
        boolean viewDetailsShowChecked = false;
        boolean viewDetailsShowSwitch = false;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems.NotificationPreferenceViewDetails viewDetails = mViewDetails;
        boolean viewDetailsShowClick = false;

        // Bit 0x1 (details set or changed) and bit 0x2 (full invalidation) both lead to a complete
        // recompute, with no partial update per field.
        if ((dirtyFlags & 0x3L) != 0) {



                // If viewDetails is null, every flag stays false. Every optional view is then
                // GONE, the switch is unchecked, the status reads the off string, and the text and
                // description are cleared.
                if (viewDetails != null) {
                    // read viewDetails.showDescription
                    viewDetailsShowDescription = viewDetails.getShowDescription();
                    // read viewDetails.text
                    viewDetailsText = viewDetails.getText();
                    // read viewDetails.notificationSettingDetails
                    viewDetailsNotificationSettingDetails = viewDetails.getNotificationSettingDetails();
                    // read viewDetails.enabled
                    viewDetailsEnabled = viewDetails.isEnabled();
                    // read viewDetails.showChecked
                    viewDetailsShowChecked = viewDetails.getShowChecked();
                    // read viewDetails.showSwitch
                    viewDetailsShowSwitch = viewDetails.getShowSwitch();
                    // read viewDetails.showClick
                    viewDetailsShowClick = viewDetails.getShowClick();
                }
            // These branch bits are recorded only in the local copy and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsShowDescription) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsShowChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsShowSwitch) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsShowClick) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                if (viewDetailsShowDescription) {
                    viewDetailsShowDescriptionViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewDetailsShowDescriptionViewVISIBLEViewGONE = android.view.View.GONE;
                }

                // The label follows the enabled flag: true loads R.string.on and false loads
                // R.string.off, and the null-details case also gives off.
                clickStatusAndroidStringOffOnClickStatusAndroidStringOn = clickStatus.getResources().getString(viewDetailsEnabled ? R.string.on : R.string.off);
                if (viewDetailsShowChecked) {
                    viewDetailsShowCheckedViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewDetailsShowCheckedViewVISIBLEViewGONE = android.view.View.GONE;
                }



                // read viewDetails.notificationSettingDetails.type
                if (viewDetailsNotificationSettingDetails != null) {
                    viewDetailsNotificationSettingDetailsType = viewDetailsNotificationSettingDetails.getType();
                }
                if (viewDetailsShowSwitch) {
                    viewDetailsShowSwitchViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewDetailsShowSwitchViewVISIBLEViewGONE = android.view.View.GONE;
                }
                if (viewDetailsShowClick) {
                    viewDetailsShowClickViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewDetailsShowClickViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.checkedIcon.setVisibility(viewDetailsShowCheckedViewVISIBLEViewGONE);
            this.clickButton.setVisibility(viewDetailsShowClickViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clickStatus, clickStatusAndroidStringOffOnClickStatusAndroidStringOn);
            // The status label shares the click button's visibility, so both appear or vanish with
            // showClick. For example, showClick false with enabled true hides the label even
            // though its text is set to the on string.
            this.clickStatus.setVisibility(viewDetailsShowClickViewVISIBLEViewGONE);
            // The switch state mirrors enabled, the same flag that chooses the on or off label.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, viewDetailsEnabled);
            this.switchButton.setVisibility(viewDetailsShowSwitchViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewDetailsText);
            // The description shows notificationSettingDetails.type, which stays null when either
            // the details or the setting details are null. Its visibility comes separately from
            // showDescription, so a shown description can be empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, viewDetailsNotificationSettingDetailsType);
            this.textDescription.setVisibility(viewDetailsShowDescriptionViewVISIBLEViewGONE);
        }
    }
}

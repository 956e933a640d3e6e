/*
 * Binds the state launch banner by copying title, description, button label and image URL from a
 * StateLaunchBannerSectionItem.StateBannerLaunchViewDetails onto its views. Setting the variable,
 * or a whole-object change notice, sets a dirty bit and requests a rebind. executeBindings then
 * snapshots and clears the bits and writes the three texts and the image together. mDirtyFlags is
 * the shared state, and each access to it is locked on this.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.StateLaunchBannerSectionItem;

public class ItemStateBannerBindingImpl extends ItemStateBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The content container and the close image are found by id into slots 5 and 6, since no
        // value is bound to them.
        sViewsWithIds.put(R.id.banner_content, 5);
        sViewsWithIds.put(R.id.close, 6);
    }

    public ItemStateBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views: slot 0 is the root, slot 1 is the map image, slots 2 and 3 are
        // title and description, and slot 4 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStateBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerButton.setTag(null);
        this.bannerDescription.setTag(null);
        this.bannerTitle.setTag(null);
        this.mainContent.setTag(null);
        this.mapImage.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are written even if setViewDetails is never called; a
        // null variable passes null to every text and to the image loader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone passes the 0x3 mask in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 145 is the id of the viewDetails variable
        if (145 == variableId) {
            setViewDetails((StateLaunchBannerSectionItem.StateBannerLaunchViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable StateLaunchBannerSectionItem.StateBannerLaunchViewDetails ViewDetails) {
        // Registers the new object at slot 0 before storing it, so its change notices reach
        // onFieldChange and the old object stops being watched.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners, then schedules executeBindings rather than writing
        // the views now.
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((StateLaunchBannerSectionItem.StateBannerLaunchViewDetails) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewDetails(StateLaunchBannerSectionItem.StateBannerLaunchViewDetails object, int fieldId) {
        // Only field id 0, a whole-object change, marks the binding dirty; notices for single
        // properties return false.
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
            // Snapshot and reset under the lock, so a change during this pass sets fresh bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDetailsBannerDescription = null;
        java.lang.String viewDetailsIsButtonCTA = null;
        java.lang.String viewDetailsBannerTitle = null;
        java.lang.String viewDetailsImageURL = null;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.StateLaunchBannerSectionItem.StateBannerLaunchViewDetails viewDetails = mViewDetails;

        // Bit 0x1 (variable set or changed) or bit 0x2 (invalidateAll) is needed to read the
        // details; otherwise the strings stay null and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewDetails != null) {
                    // read viewDetails.bannerDescription
                    viewDetailsBannerDescription = viewDetails.getBannerDescription();
                    // read viewDetails.isButtonCTA
                    viewDetailsIsButtonCTA = viewDetails.getButtonCTA();
                    // read viewDetails.bannerTitle
                    viewDetailsBannerTitle = viewDetails.getBannerTitle();
                    // read viewDetails.imageURL
                    viewDetailsImageURL = viewDetails.getImageURL();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button's label comes from getButtonCTA, and the image URL goes to
            // CommonBindingAdapter.loadImageFromURL for mapImage in the same pass as the texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerButton, viewDetailsIsButtonCTA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerDescription, viewDetailsBannerDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerTitle, viewDetailsBannerTitle);
            com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter.loadImageFromURL(this.mapImage, viewDetailsImageURL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewDetails
        flag 1 (0x2L): null
    flag mapping end*/
}

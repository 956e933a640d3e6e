/*
 * Fills the referral header row from its item and keeps it current. setViewDetails registers the
 * item in observer slot 0 and sets bit 0x1. Item notifications set 0x1 for field id 0 or 0x2 for
 * field id 33, and invalidateAll sets 0x4. executeBindings reads and clears the bits, then updates
 * the two texts only for 0x1 or 0x4. It updates the indicator's visibility for any of 0x1, 0x2 or
 * 0x4.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsaria.android.crm.R;

public class ItemReferralHeaderBindingImpl extends ItemReferralHeaderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Gives the content layout, arrow and divider fixed slots 4, 5 and 6. Nothing in this
		// class changes them.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.content_layout, 4);
		sViewsWithIds.put(R.id.arrow_controller, 5);
		sViewsWithIds.put(R.id.header_divider, 6);
	}

    /**
     * Creates a new ViewDataBinding with default bindings
     * @param bindingComponent The bindings to bind this ViewDataBinding with
     * @param root         The root View for this binding.
     */
    public ItemReferralHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: main content at 0, update indicator at 1, header text at 2, child count at
        // 3, then the three id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

	  private ItemReferralHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
        );
        // Tags are cleared only on the four views mapped by tag; the root then gets this binding
        // as its tag.
        this.childCount.setTag(null);
        this.headerText.setTag(null);
        this.mainContent.setTag(null);
        this.updateIndicator.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts and indicator are filled even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both the 0x5 and 0x7 masks, so a full invalidation refreshes
                // both texts and the indicator.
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
        // Only id 145 is accepted; any other id returns false.
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem.ReferralHeaderViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem.ReferralHeaderViewDetails ViewDetails) {
        // Moves observation to the new item. With null, notifications stop and the next pass shows
        // the defaults.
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
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem.ReferralHeaderViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem.ReferralHeaderViewDetails ViewDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // For example, the item reports id 33, so bit 0x2 is set. 0x2 & 0x5 is 0, so the texts
            // are left alone. 0x2 & 0x7 is non-zero, so hasUpdate is read again and the indicator
            // is updated.
            case 33: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDetailsCountText = null;
        boolean viewDetailsHasUpdate = false;
        java.lang.String viewDetailsHeaderText = null;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem.ReferralHeaderViewDetails viewDetails = mViewDetails;
        int viewDetailsUpdateIndicatorAndroidVisibilityIntGone = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // With no item, hasUpdate stays false and the indicator becomes INVISIBLE. It
                // keeps its layout space rather than being removed as with GONE.
                if (viewDetails != null) {
                    // read viewDetails.hasUpdate
                    viewDetailsHasUpdate = viewDetails.getHasUpdate();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewDetailsHasUpdate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewDetails.hasUpdate ? View.VISIBLE : View.INVISIBLE
                viewDetailsUpdateIndicatorAndroidVisibilityIntGone = ((viewDetailsHasUpdate) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

            // The texts are read again only for 0x1 or 0x4, never for a change that affects only
            // hasUpdate.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewDetails != null) {
                        // read viewDetails.countText
                        viewDetailsCountText = viewDetails.getCountText();
                        // read viewDetails.headerText
                        viewDetailsHeaderText = viewDetails.getHeaderText();
                    }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.childCount, viewDetailsCountText);
            TextViewBindingAdapter.setText(this.headerText, viewDetailsHeaderText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.updateIndicator.setVisibility(viewDetailsUpdateIndicatorAndroidVisibilityIntGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	  /* flag mapping
        flag 0 (0x1L): viewDetails
        flag 1 (0x2L): viewDetails.hasUpdate
        flag 2 (0x4L): null
        flag 3 (0x8L): viewDetails.hasUpdate ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): viewDetails.hasUpdate ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

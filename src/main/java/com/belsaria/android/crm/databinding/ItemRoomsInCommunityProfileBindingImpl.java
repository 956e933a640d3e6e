/*
 * Fills the community profile room item from a single viewDetails value. setVariable forwards the
 * matching id to setViewDetails, which stores the value, marks bit 0x2 and requests a rebind.
 * executeBindings then copies the agent name into the name view when that bit or the refresh bit
 * 0x1 is set. The views are mapped into five slots when the binding is constructed.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemRoomsInCommunityProfileBindingImpl extends ItemRoomsInCommunityProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the four ids take slots 1 to 4 and mapBindings is asked for 5.
        sViewsWithIds.put(R.id.agentProfileImage, 1);
        sViewsWithIds.put(R.id.main_content, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.waveform_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRoomsInCommunityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRoomsInCommunityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are passed in the base constructor's order: profile image, content layout,
        // name text and animation view.
        super(bindingComponent, root, 0
            , (com.joooonho.SelectableRoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        // Slot 0 is the root; this cast fails if the root stops being a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is part of the name mask, so this forces the name to be rewritten on the
                // next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has zeroed every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of any type other than RoomsInCommunityProfileViewDetails throws
        // ClassCastException here.
        if (BR.viewDetails == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsInCommunityProfileSectionItem.RoomsInCommunityProfileViewDetails) variable);
        }
        else {
            // Any other id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsInCommunityProfileSectionItem.RoomsInCommunityProfileViewDetails ViewDetails) {
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            // Bit 0x2 marks viewDetails.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified before the views are updated by the scheduled pass.
        notifyPropertyChanged(BR.viewDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 covers bit 0 and viewDetails; with no details set, the name text receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mViewDetails != null ? mViewDetails.getAgentName() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): viewDetails
    flag mapping end*/
    //end
}

/*
 * Concrete binding for item_rooms_profile that copies the agent name from the viewDetails variable
 * into the name TextView. The static table maps seven view ids to array slots 1 to 7, and
 * mapBindings fills an eight-slot array with the root at slot 0. Two bits track pending work, 0x1
 * for a new viewDetails and 0x2 for a full invalidate. setViewDetails and invalidateAll set these
 * bits and request a rebind. executeBindings takes and clears the bits under the lock, then
 * updates the text if either bit was set.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemRoomsProfileBindingImpl extends ItemRoomsProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot whose view is later cast and handed to the superclass
        // constructor, for example R.id.name to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agentProfileImage, 1);
        sViewsWithIds.put(R.id.main_content, 2);
        sViewsWithIds.put(R.id.circularBorder, 3);
        sViewsWithIds.put(R.id.micIcon, 4);
        sViewsWithIds.put(R.id.emoji_reaction, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.speakerOrListenerLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRoomsProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots means the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRoomsProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.joooonho.SelectableRoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate bit. The viewDetails bit may be dropped
                // here, but executeBindings checks both bits, so the text is still refreshed.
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
        // Only BR.viewDetails is accepted. For any other id the method returns false so the caller
        // learns this layout lacks that variable.
        if (BR.viewDetails == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem.AgentsInRoomViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem.AgentsInRoomViewDetails ViewDetails) {
        // The field is written before the flag is raised, so a rebind that sees the flag also
        // reads the new value.
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable viewDetails property are told it changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDetailsAgentName = null;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem.AgentsInRoomViewDetails viewDetails = mViewDetails;

        // Mask 0x3 covers both bits. After only setViewDetails the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the name is read. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so it is
        // read as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no viewDetails, viewDetailsAgentName stays null, and that null is what the
                // name TextView receives.
                if (viewDetails != null) {
                    // read viewDetails.agentName
                    viewDetailsAgentName = viewDetails.getAgentName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDetailsAgentName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewDetails
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

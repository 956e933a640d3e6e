/*
 * Concrete binding for dialog_room_confirmation that turns the single isForBlock value into view
 * visibility. The constructor locates the root and five id-bearing views, then invalidateAll marks
 * a first refresh. setIsForBlock stores the value, raises dirty bit 0x2 and also schedules a
 * refresh. executeBindings takes and clears the flags under the lock. If either bit was set, it
 * shows or hides profileImage, blockButton and heading from one unboxed value. blockHeading and
 * closeButton are never changed here.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogRoomConfirmationBindingImpl extends DialogRoomConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 must match the cast order in the private constructor; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileImage, 1);
        sViewsWithIds.put(R.id.blockHeading, 2);
        sViewsWithIds.put(R.id.blockButton, 3);
        sViewsWithIds.put(R.id.heading, 4);
        sViewsWithIds.put(R.id.close_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogRoomConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRoomConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.joooonho.SelectableRoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it. setRootTag then records this
        // binding on the root for later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1. Any pending 0x2 bit is dropped,
                // but the 0x3 test still runs the visibility update.
                mDirtyFlags = 0x1L;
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
        // Only BR.isForBlock is accepted. Any other id returns false, telling the caller the
        // variable is not part of this layout. A value that is not a Boolean fails the cast.
        if (BR.isForBlock == variableId) {
            setIsForBlock((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsForBlock(@Nullable java.lang.Boolean IsForBlock) {
        // The value is stored first. Bit 0x2 is then set under the lock that executeBindings also
        // takes, so the flag cannot be lost while a pass is resetting the flags.
        this.mIsForBlock = IsForBlock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered for this property before the refresh is scheduled.
        notifyPropertyChanged(BR.isForBlock);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter call during the pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // asking before a block shows the agent and the block button; a confirmation shows the heading
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so with no value set the heading is shown and the
            // profile image and block button are hidden. For example, after construction the flags
            // are 0x1; 0x1 & 0x3 is nonzero, so the update runs once with null. After
            // setIsForBlock(true) the flags are 0x2, so the image and button become VISIBLE and
            // the heading GONE.
            boolean isForBlock = safeUnbox(mIsForBlock);
            this.profileImage.setVisibility(isForBlock ? View.VISIBLE : View.GONE);
            this.blockButton.setVisibility(isForBlock ? View.VISIBLE : View.GONE);
            this.heading.setVisibility(isForBlock ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): isForBlock
    flag mapping end*/
    //end
}

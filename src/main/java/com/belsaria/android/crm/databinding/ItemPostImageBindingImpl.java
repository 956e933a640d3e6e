/*
 * Drives one image cell from four variables: position, totalImages, overflow and isFeed. Each
 * setter stores its value, sets its own dirty bit under the lock, notifies observers and requests
 * a rebind. executeBindings then takes and clears all bits at once and updates only the views
 * whose inputs changed. Bit 0 is shared by every mask, so invalidateAll, which the constructor
 * calls, refreshes every view.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPostImageBindingImpl extends ItemPostImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 follow the root in slot 0; slot 5 is an unnamed TextView found without an
        // id, making 6 slots in all.
        sViewsWithIds.put(R.id.deleteImage, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.imageOverflow, 3);
        sViewsWithIds.put(R.id.tvTotalImages, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot-5 text view has no public field, so only this class can change its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPostImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, four id-mapped views and one unnamed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPostImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are passed in the base constructor's order: delete icon, image, overflow
        // container, total count text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 is captured here, and its mapping tag is then cleared as for the root.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone is enough because every mask in executeBindings includes it.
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
        // Each variable id is cast to its declared type; a value of any other type throws
        // ClassCastException.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.totalImages == variableId) {
            setTotalImages((java.lang.Integer) variable);
        }
        else if (BR.overflow == variableId) {
            setOverflow((java.lang.String) variable);
        }
        else if (BR.isFeed == variableId) {
            setIsFeed((java.lang.Boolean) variable);
        }
        else {
            // An id this layout does not use is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks position; position and totalImages both feed only the overflow
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified before the rebind runs, so they see the new value with the views
        // not yet updated.
        notifyPropertyChanged(BR.position);
        // The bit is set first, so the scheduled pass sees it.
        super.requestRebind();
    }

    public void setTotalImages(@Nullable java.lang.Integer TotalImages) {
        this.mTotalImages = TotalImages;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalImages);
        super.requestRebind();
    }

    public void setOverflow(@Nullable java.lang.String Overflow) {
        this.mOverflow = Overflow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.overflow);
        super.requestRebind();
    }

    public void setIsFeed(@Nullable java.lang.Boolean IsFeed) {
        this.mIsFeed = IsFeed;
        synchronized(this) {
            // Bit 0x10 marks isFeed, which all three visibility rules read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isFeed);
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
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // a feed's fourth cell names the images beyond it; the composer's images can be removed
        if ((dirtyFlags & 0x17L) != 0) {
            // Mask 0x17 covers bit 0, position, totalImages and isFeed. safeUnbox turns null into
            // false or 0. Example: isFeed true, position 3, totalImages 6 gives VISIBLE;
            // totalImages 4 or position 2 gives GONE.
            this.imageOverflow.setVisibility(safeUnbox(mIsFeed) && safeUnbox(mPosition) == 3 && safeUnbox(mTotalImages) > 4 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 covers bit 0 and overflow, so the text only changes when overflow or
            // everything is refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalImages, mOverflow);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Mask 0x11 covers bit 0 and isFeed; a null isFeed unboxes to false, so both views are
            // VISIBLE by default.
            this.deleteImage.setVisibility(safeUnbox(mIsFeed) ? View.GONE : View.VISIBLE);
            this.mboundView5.setVisibility(safeUnbox(mIsFeed) ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): position
        flag 2 (0x4L): totalImages
        flag 3 (0x8L): overflow
        flag 4 (0x10L): isFeed
    flag mapping end*/
    //end
}

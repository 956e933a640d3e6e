/*
 * Binds one nested academy row by mapping seven views, casting six of them to their widget types
 * for the parent class and keeping the root LinearLayout privately. Its single variable,
 * viewDetails, drives the course header text. setViewDetails stores the value, sets bit 0x2 and
 * requests a rebind. executeBindings then writes the text whenever that bit or the invalidate bit
 * 0x1 was pending. The other views are only exposed, never updated, by this binding.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemAcademyMainNestedBindingImpl extends ItemAcademyMainNestedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 follow this order: category filter, description, header, recycler, main
        // content, arrow. The constructor's casts must follow the same order.
        sViewsWithIds.put(R.id.categoryFilter, 1);
        sViewsWithIds.put(R.id.course_description_text, 2);
        sViewsWithIds.put(R.id.course_header_text, 3);
        sViewsWithIds.put(R.id.courseRecycler, 4);
        sViewsWithIds.put(R.id.main_content, 5);
        sViewsWithIds.put(R.id.state_spinner_arrow, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAcademyMainNestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAcademyMainNestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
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
        // Only viewDetails is recognised. Any other id reports false, and a value of the wrong
        // type throws ClassCastException at the cast in the next line.
        if (BR.viewDetails == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyMainNestedSectionItem.AcademyMainNestedViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyMainNestedSectionItem.AcademyMainNestedViewDetails ViewDetails) {
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            // Bit 0x2 is reserved for viewDetails. OR-ing keeps a pending invalidate bit, so both
            // are handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified after the flag is set, so a rebind triggered here sees the new
        // value.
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
            // Taking and clearing the flags under the lock means a setter call during the update
            // below sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers the invalidate bit and viewDetails. After construction the flags hold
        // 0x1, so the header is written even before any details are set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null viewDetails writes null text instead of failing. Otherwise the header shows
            // whatever getText() returns. The description text view is not touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseHeaderText, mViewDetails != null ? mViewDetails.getText() : null);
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

/*
 * Pushes three nullable values into the login dialog's views and wires the layout's views into the
 * base class fields. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, notifies listeners and requests a rebind. executeBindings later copies and clears those
 * bits, then updates only the views whose inputs changed. The enabled value drives the submit
 * button's tint and enabled state, the role position drives the production label and field, and
 * the success value swaps the form layout for the success layout. invalidateAll sets bit 0x8,
 * which every mask includes, so all three groups refresh.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.Converters;

public class DialogLoginPopupBindingImpl extends DialogLoginPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 5 are absent because those
        // views are located through layout tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
        sViewsWithIds.put(R.id.tv_role, 8);
        sViewsWithIds.put(R.id.et_role, 9);
        sViewsWithIds.put(R.id.tv_state, 10);
        sViewsWithIds.put(R.id.et_state, 11);
        sViewsWithIds.put(R.id.success_cap, 12);
        sViewsWithIds.put(R.id.tv_success_title, 13);
        sViewsWithIds.put(R.id.btn_close, 14);
    }

    public DialogLoginPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size: one more than the highest slot, 14, listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogLoginPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that were used to locate the expression-bound views, so they do not
        // remain on the views.
        this.btnSubmit.setTag(null);
        this.cardView.setTag(null);
        this.cardViewConstraintLayout.setTag(null);
        this.clSuccess.setTag(null);
        this.etProduction.setTag(null);
        this.tvProduction.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views match the initial null values before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; bit 0x8 is part of masks 0x9, 0xa and 0xc,
                // so every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set just before this check is
            // seen; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 45, 104 and 124 select the three setters; any other id leaves variableSet false, and
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (45 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (104 == variableId) {
            setSelectedRolePosition((java.lang.Integer) variable);
        }
        else if (124 == variableId) {
            setShowSuccessLayout((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            // The bit is set before requesting the rebind, so the scheduled executeBindings finds
            // it; the lock pairs with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setSelectedRolePosition(@Nullable java.lang.Integer SelectedRolePosition) {
        this.mSelectedRolePosition = SelectedRolePosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setShowSuccessLayout(@Nullable java.lang.Boolean ShowSuccessLayout) {
        this.mShowSuccessLayout = ShowSuccessLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs after this point
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.Integer selectedRolePosition = mSelectedRolePosition;
        java.lang.Boolean showSuccessLayout = mShowSuccessLayout;
        boolean isEnabledUnboxed = false;
        int submitColor = 0;
        int productionVisibility = 0;
        int cardVisibility = 0;
        int successVisibility = 0;

        // Mask 0x9 is the enabled bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                isEnabledUnboxed = safeUnbox(isEnabled);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isEnabledUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // For example, true picks color_main_theme; false or null unboxes to false and
                // picks road_block_bg.
                submitColor = getColorFromResource(btnSubmit, isEnabledUnboxed ? R.color.color_main_theme : R.color.road_block_bg);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // the production fields are shown only once a role is selected
                boolean showProduction = safeUnbox(selectedRolePosition) > -1;
            if ((dirtyFlags & 0xaL) != 0) {
                if (showProduction) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Traced: position 2 or 0 gives VISIBLE, -1 gives GONE, and a null position
                // unboxes to 0, which is above -1 and so gives VISIBLE.
                productionVisibility = showProduction ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                boolean showSuccessLayoutUnboxed = safeUnbox(showSuccessLayout);
            if ((dirtyFlags & 0xcL) != 0) {
                if (showSuccessLayoutUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                successVisibility = showSuccessLayoutUnboxed ? View.VISIBLE : View.GONE;
                boolean hideSuccessLayout = !showSuccessLayoutUnboxed;
            if ((dirtyFlags & 0xcL) != 0) {
                if (hideSuccessLayout) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // cardVisibility is the inverse of successVisibility, so exactly one of the two
                // layouts is VISIBLE; with null, the form shows and the success layout is GONE.
                cardVisibility = hideSuccessLayout ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // setBackgroundTintList needs API 21, so on older builds only the enabled state
            // changes and the tint is left as it was.
            if (getBuildSdkInt() >= 21) {
                this.btnSubmit.setBackgroundTintList(Converters.convertColorToColorStateList(submitColor));
            }
            this.btnSubmit.setEnabled(isEnabledUnboxed);
        }
        // Both layouts are set in the same pass so they never show together.
        if ((dirtyFlags & 0xcL) != 0) {
            this.cardViewConstraintLayout.setVisibility(cardVisibility);
            this.clSuccess.setVisibility(successVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.etProduction.setVisibility(productionVisibility);
            this.tvProduction.setVisibility(productionVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnabled
        flag 1 (0x2L): selectedRolePosition
        flag 2 (0x4L): showSuccessLayout
        flag 3 (0x8L): null
        flag 4 (0x10L): showSuccessLayout false
        flag 5 (0x20L): showSuccessLayout true
        flag 6 (0x40L): selectedRolePosition > -1 false
        flag 7 (0x80L): selectedRolePosition > -1 true
        flag 8 (0x100L): isEnabled false
        flag 9 (0x200L): isEnabled true
        flag 10 (0x400L): !showSuccessLayout false
        flag 11 (0x800L): !showSuccessLayout true
    flag mapping end*/
}

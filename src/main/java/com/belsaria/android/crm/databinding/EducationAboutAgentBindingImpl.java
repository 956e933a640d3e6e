/*
 * Concrete data binding for a ConstraintLayout root that holds three included layouts (two
 * text_input_layout bindings and one title_with_sub_edit binding) plus two TextViews found by id.
 * It binds no variables of its own. Its work is passing invalidation, lifecycle owner and bind
 * execution down to the three child bindings. A change reported by any child sets one bit in
 * mDirtyFlags, and executeBindings clears the bits and then runs each child's pending bindings in
 * a fixed order.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class EducationAboutAgentBindingImpl extends EducationAboutAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root, slots 1 to 3 are the included layouts and slots 4
        // and 5 are the two TextViews mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes live inside slot 0, and the three arrays line up by position, so
        // text_input_layout fills slots 1 and 2 and title_with_sub_edit fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"text_input_layout", "text_input_layout", "title_with_sub_edit"},
            new int[] {1, 2, 3},
            new int[] {com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.text_input_layout, com.belsaria.android.crm.R.layout.title_with_sub_edit});
        // These views have no binding expressions, so mapBindings places them by id:
        // invalidEducationText in slot 4 and invalidCourseText in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invalidEducationText, 4);
        sViewsWithIds.put(R.id.invalidCourseText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EducationAboutAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EducationAboutAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per child binding observed through onFieldChange ids
        // 0 to 2.
        super(bindingComponent, root, 3
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.belsaria.android.crm.databinding.TitleWithSubEditBinding) bindings[3]
            );
        // Each include is registered as contained in this binding, so its rebinds are driven from
        // this binding's executeBindings.
        setContainedBinding(this.courseTextInputLayoutText);
        setContainedBinding(this.educationTextInputLayoutText);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleAndSubEditInclude);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings and, through it, all
        // three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so any pending child bits (0x1 to 0x4) are
                // dropped in favour of bit 3, since a full pass runs every child anyway.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, because executeBindings only runs a child's pending
        // bindings, and a child with nothing pending would skip its work.
        educationTextInputLayoutText.invalidateAll();
        courseTextInputLayoutText.invalidateAll();
        titleAndSubEditInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first, then each child in turn, so a
        // child with unapplied changes keeps this returning true even when mDirtyFlags is 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (educationTextInputLayoutText.hasPendingBindings()) {
            return true;
        }
        if (courseTextInputLayoutText.hasPendingBindings()) {
            return true;
        }
        if (titleAndSubEditInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled here; the method returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every include so that any LiveData they observe follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        educationTextInputLayoutText.setLifecycleOwner(lifecycleOwner);
        courseTextInputLayoutText.setLifecycleOwner(lifecycleOwner);
        titleAndSubEditInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 map to the title include, the course layout and the education
        // layout, matching bits 0x1, 0x2 and 0x4 in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleAndSubEditInclude((com.belsaria.android.crm.databinding.TitleWithSubEditBinding) object, fieldId);
            case 1 :
                return onChangeCourseTextInputLayoutText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeEducationTextInputLayoutText((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleAndSubEditInclude(com.belsaria.android.crm.databinding.TitleWithSubEditBinding TitleAndSubEditInclude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0, a whole-object change, sets the bit; returning true asks
                        // the framework to schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCourseTextInputLayoutText(com.belsaria.android.crm.databinding.TextInputLayoutBinding CourseTextInputLayoutText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEducationTextInputLayoutText(com.belsaria.android.crm.databinding.TextInputLayoutBinding EducationTextInputLayoutText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Own flags are cleared before the children run, so a change that arrives while they
            // execute sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(educationTextInputLayoutText);
        executeBindingsOn(courseTextInputLayoutText);
        executeBindingsOn(titleAndSubEditInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleAndSubEditInclude
        flag 1 (0x2L): courseTextInputLayoutText
        flag 2 (0x4L): educationTextInputLayoutText
        flag 3 (0x8L): null
    flag mapping end*/
}

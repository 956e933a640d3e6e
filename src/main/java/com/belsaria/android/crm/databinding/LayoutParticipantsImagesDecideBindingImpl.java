/*
 * Binds a LinearLayout root that includes four child layouts, one each for one, two, three and
 * four participant images, and has no variables of its own. Most of its work is passing
 * invalidation, pending-binding checks, the lifecycle owner and binding execution down to the four
 * child bindings. Each child is tracked by one bit in mDirtyFlags: 0x1 three, 0x2 four, 0x4 single
 * and 0x8 two. Bit 0x10 marks a full invalidation. A child change sets its bit, and
 * executeBindings clears all bits and then runs each child's pending bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class LayoutParticipantsImagesDecideBindingImpl extends LayoutParticipantsImagesDecideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five slots are the root at index 0 and the four included bindings at indexes 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes are registered on slot 0, the root. The tag names, binding indexes and
        // layout ids are matched by position, so the three arrays must keep the same order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_single_rounded_image", "layout_two_participants_images", "layout_three_participants_images", "layout_four_participants_images"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_single_rounded_image, R.layout.layout_two_participants_images, R.layout.layout_three_participants_images, R.layout.layout_four_participants_images});
        // Every view with an id here belongs to an included layout, so no plain id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * All bits start set, so the binding reports pending work until its first executeBindings. The
     * constructor's invalidateAll then replaces this value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutParticipantsImagesDecideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array in the index layout set up
        // by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutParticipantsImagesDecideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is one observed field per child binding, and these are the local field ids 0
        // to 3 used in onFieldChange. Each cast index must match the int array given to
        // setIncludes: 4 four, 1 single, 3 three, 2 two.
        super(bindingComponent, root, 4
            , (LayoutFourParticipantsImagesBinding) bindings[4]
            , (LayoutSingleRoundedImageBinding) bindings[1]
            , (LayoutThreeParticipantsImagesBinding) bindings[3]
            , (LayoutTwoParticipantsImagesBinding) bindings[2]
            );
        // Registers this binding as the container of the child, so rebind requests from the child
        // are routed through this binding.
        setContainedBinding(this.fourParticipantLayout);
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag was needed only to find the view while mapping.
        this.rootLayout.setTag(null);
        setContainedBinding(this.singleParticipantLayout);
        setContainedBinding(this.threeParticipantLayout);
        setContainedBinding(this.twoParticipantLayout);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first bind of this binding and of all four children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so child bits are dropped. The children are
                // invalidated directly below instead.
                mDirtyFlags = 0x10L;
        }
        singleParticipantLayout.invalidateAll();
        twoParticipantLayout.invalidateAll();
        threeParticipantLayout.invalidateAll();
        fourParticipantLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (singleParticipantLayout.hasPendingBindings()) {
            return true;
        }
        if (twoParticipantLayout.hasPendingBindings()) {
            return true;
        }
        if (threeParticipantLayout.hasPendingBindings()) {
            return true;
        }
        if (fourParticipantLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists to store, so every id is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each child so that all of them observe data against one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        singleParticipantLayout.setLifecycleOwner(lifecycleOwner);
        twoParticipantLayout.setLifecycleOwner(lifecycleOwner);
        threeParticipantLayout.setLifecycleOwner(lifecycleOwner);
        fourParticipantLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map as 0 three, 1 four, 2 single and 3 two. Returning true asks for a
        // rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeThreeParticipantLayout((LayoutThreeParticipantsImagesBinding) object, fieldId);
            case 1 :
                return onChangeFourParticipantLayout((LayoutFourParticipantsImagesBinding) object, fieldId);
            case 2 :
                return onChangeSingleParticipantLayout((LayoutSingleRoundedImageBinding) object, fieldId);
            case 3 :
                return onChangeTwoParticipantLayout((LayoutTwoParticipantsImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFourParticipantLayout(LayoutFourParticipantsImagesBinding FourParticipantLayout, int fieldId) {
        // Only fieldId 0 marks this child dirty, by setting bit 0x2. Changes to single properties
        // return false and trigger nothing here.
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSingleParticipantLayout(LayoutSingleRoundedImageBinding SingleParticipantLayout, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                        // Bit 0x4 tracks the single-image child.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeThreeParticipantLayout(LayoutThreeParticipantsImagesBinding ThreeParticipantLayout, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                        // Bit 0x1 tracks the three-image child.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTwoParticipantLayout(LayoutTwoParticipantsImagesBinding TwoParticipantLayout, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                        // Bit 0x8 tracks the two-image child.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings immediately rather than waiting for its own scheduled
        // pass.
        executeBindingsOn(singleParticipantLayout);
        executeBindingsOn(twoParticipantLayout);
        executeBindingsOn(threeParticipantLayout);
        executeBindingsOn(fourParticipantLayout);
    }
}

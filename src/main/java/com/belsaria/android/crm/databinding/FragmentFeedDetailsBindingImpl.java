/*
 * Binds the feed details screen's views and keeps them in step with a single string variable and
 * three included sub-layouts. A static table maps the layout into eleven slots: three included
 * layouts and four views known only by id. The constructor casts each slot into its typed field. A
 * long bit mask of dirty flags records what changed. setType and the onChange handlers set bits,
 * and executeBindings takes a snapshot of the mask, clears it under this object's lock, and
 * recomputes the comment box hint only when the type bit or the full-refresh bit is set. Each
 * included binding is invalidated, checked, given the lifecycle owner and executed from here.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentFeedDetailsBindingImpl extends FragmentFeedDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total number of binding slots and must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 1, the container frame, hosts two includes placed in slots 5 and 6. The three
        // arrays pair up by position, so the tag names, slots and layout ids must stay in the same
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {5, 6},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Slot 2, the comment container, hosts the divider include in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"item_divider"},
            new int[] {4},
            new int[] {com.belsaria.android.crm.R.layout.item_divider});
        // Views that have an id but no binding expression are mapped from id to slot, here slots 7
        // to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.feed_details_recycler_view, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agent_profile_pic, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.save_comment, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // Constructor
    public FragmentFeedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-entry array indexed by slot.
        // The private constructor then casts each entry to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFeedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, which are the three included bindings
        // handled as cases 0 to 2 in onFieldChange. The arguments follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 3
            , (com.joooonho.SelectableRoundedImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[5]
            , (android.widget.Button) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is free again.
        this.commentContainer.setTag(null);
        this.commentEditText.setTag(null);
        // Registering the include as contained ties its rebinds and change notices to this parent.
        setContainedBinding(this.commentHeader);
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // The root is tagged with this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets the hint and runs every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Assigning it rather than OR-ing replaces any other
                // bits, and since executeBindings tests 0x18, this bit alone makes it recompute
                // the hint.
                mDirtyFlags = 0x10L;
        }
        commentHeader.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several changes can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding has work of its own. Otherwise each include is asked
            // in turn, and the first that has pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commentHeader.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 140 is the binding id of the "type" variable
        if (140 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x8 is the type flag. It is one of the two bits in the 0x18 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers that property 140 changed, then asks for a rebind that will see bit 0x8.
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids give the order of registration: 0 is fetchErrorMessage, 1 is
        // commentHeader and 2 is loader. Each id sets bit 1 shifted left by that id, and any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCommentHeader((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only field id 0, which signals a change to the include as a whole, marks this include
        // dirty. Any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentHeader(com.belsaria.android.crm.databinding.ItemDividerBinding CommentHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each include lets their observers follow the same lifecycle as this
        // layout.
        super.setLifecycleOwner(lifecycleOwner);
        commentHeader.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        boolean typeIsQuestion = false;
        java.lang.String commentEditTextAndroidStringTextWriteYourReplyCommentEditTextAndroidStringTextLeaveACommentJavaLangObjectNull = null;

        // The mask 0x18 is type (0x8) plus full refresh (0x10). After setType, 0x8 & 0x18 = 0x8,
        // so the hint is recomputed. After only a loader change, 0x4 & 0x18 = 0, so the hint is
        // left as it is.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read "question".equals(type)
                    typeIsQuestion = ("question".equals(type));
                if((dirtyFlags & 0x18L) != 0) {
                    // "question".equals(type) is safe on null. A null type, or any value other
                    // than "question", takes the leave-a-comment hint.
                    if(typeIsQuestion) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read typeIsQuestion ? @string/text_write_your_reply : @string/text_leave_a_comment
                    commentEditTextAndroidStringTextWriteYourReplyCommentEditTextAndroidStringTextLeaveACommentJavaLangObjectNull = ((typeIsQuestion) ? (commentEditText.getResources().getString(R.string.text_write_your_reply)) : (commentEditText.getResources().getString(R.string.text_leave_a_comment)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The hint is set only on passes that recomputed it, so the existing hint is kept on
            // other passes.
            this.commentEditText.setHint(commentEditTextAndroidStringTextWriteYourReplyCommentEditTextAndroidStringTextLeaveACommentJavaLangObjectNull);
        }
        // The includes run their own pending bindings after this layout's, in the same order they
        // were invalidated.
        executeBindingsOn(commentHeader);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): commentHeader
        flag 2 (0x4L): loader
        flag 3 (0x8L): type
        flag 4 (0x10L): null
        flag 5 (0x20L): "question".equals(type) is false
        flag 6 (0x40L): "question".equals(type) is true
    flag mapping end*/
}

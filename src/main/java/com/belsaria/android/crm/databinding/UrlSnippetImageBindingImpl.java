/*
 * Binds url_snippet_image without any includes. mapBindings fills a six-slot array, with the root
 * CardView in slot 0 and the id-bearing views in slots 1 to 5, and the constructor casts these and
 * hands them to the base class. There are no nested bindings or stored variables, so dirty
 * tracking uses a single bit, 0x1. invalidateAll sets that bit and executeBindings clears it, and
 * clearing it is all that executeBindings does.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class UrlSnippetImageBindingImpl extends UrlSnippetImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout contains no include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.url_heading, 3);
        sViewsWithIds.put(R.id.url_link, 4);
        sViewsWithIds.put(R.id.delete_url, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    // variables
    private long mDirtyFlags = -1L;

    public UrlSnippetImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UrlSnippetImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.joooonho.SelectableRoundedImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag left on the root card from inflation.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Replaces the starting -1 flags with 0x1 and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flag counts, since no bindings are nested.
     */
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field id falls through and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind; no views are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

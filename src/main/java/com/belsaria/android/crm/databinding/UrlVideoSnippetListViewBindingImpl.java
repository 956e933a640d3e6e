/*
 * Implements the video snippet row binding with a bit mask of pending work: setUrlSnippet sets
 * 0x1, invalidateAll sets 0x4, and each is followed by a rebind request. executeBindings snapshots
 * and clears the mask under a lock. If 0x1 or 0x4 was set, it copies the snippet's title and url
 * into the heading and link text views. The CardView root, the container and the video preview are
 * located but not written.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UrlVideoSnippetListViewBindingImpl extends UrlVideoSnippetListViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. The container goes to slot 3 and
        // the video preview to slot 4, after the root card and the two text views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.url_layout, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.video_preview, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public UrlVideoSnippetListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UrlVideoSnippetListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.belsaria.android.crm.newArchitecture.customViews.VideoPreviewView) bindings[4]
            );
        // Slot 0 holds the root. Clearing its tag, as with the text views, removes the marker that
        // mapBindings relied on.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.urlHeading.setTag(null);
        this.urlLink.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x4 and drops any other bits; the 0x5 test in
                // executeBindings still matches it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because the mask starts as all ones, a fresh binding reports pending work before its
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 142: urlSnippet
        if (142 == variableId) {
            setUrlSnippet((com.belsaria.android.crm.datahandler.response.UrlSnippet) variable);
        }
        // 16: collectionUtils
        else if (16 == variableId) {
            setCollectionUtils((com.belsaria.android.crm.newArchitecture.utils.CollectionUtils) variable);
        }
        else {
            // An unknown id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrlSnippet(@Nullable com.belsaria.android.crm.datahandler.response.UrlSnippet UrlSnippet) {
        this.mUrlSnippet = UrlSnippet;
        synchronized(this) {
            // Or-ing keeps earlier bits, so a pending 0x4 becomes 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setCollectionUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.CollectionUtils CollectionUtils) {
        // Only stores the reference: no bit is set, no rebind follows, and executeBindings does
        // not read it.
        this.mCollectionUtils = CollectionUtils;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting in one locked step means a setter that runs afterwards marks its
        // work for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlSnippetTitle = null;
        com.belsaria.android.crm.datahandler.response.UrlSnippet urlSnippet = mUrlSnippet;
        java.lang.String urlSnippetUrl = null;

        // For example, the mask is 0x4 after construction, and 0x4 & 0x5 = 0x4, so the snippet
        // fields are read even if no snippet has been set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no snippet, both strings stay null, and null is passed to both text views.
                if (urlSnippet != null) {
                    // read urlSnippet.title
                    urlSnippetTitle = urlSnippet.getTitle();
                    // read urlSnippet.url
                    urlSnippetUrl = urlSnippet.getUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Heading and link are refreshed together whenever either matching bit is set.
            TextViewBindingAdapter.setText(this.urlHeading, urlSnippetTitle);
            TextViewBindingAdapter.setText(this.urlLink, urlSnippetUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urlSnippet
        flag 1 (0x2L): collectionUtils
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Drives the community-events item from one CommunityEventsViewDetails: it writes the events text
 * into the header and shows the live indicator only when the details report a live event.
 * setViewDetails and observed changes set dirty bits and request a rebind, and executeBindings
 * clears the bits and applies both values together. The constructor resolves the views, clears
 * their binding tags and calls invalidateAll so the first frame is bound.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.CommunityEventsSectionItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommunityEventsBindingImpl extends ItemCommunityEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding tags, so they are placed at fixed slots 3 to 5 of
        // the bindings array; slots 0 to 2 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event_card_view, 3);
        sViewsWithIds.put(R.id.events_image, 4);
        sViewsWithIds.put(R.id.events_by, 5);
    }
    /**
     * Bit 0x1 means the view details were replaced or changed, and bit 0x2 means a full
     * invalidation; both fall in mask 0x3, so either one refreshes both views.
     */
    private long mDirtyFlags = -1L;

    public ItemCommunityEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, matching the highest index used (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommunityEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, since only the view details occupy slot 0.
        super(bindingComponent, root, 1
            , (CardView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.eventsHeaderText.setTag(null);
        this.liveIndicator.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 145 is accepted; it is also the id passed to notifyPropertyChanged in
        // setViewDetails.
        if (145 == variableId) {
            setViewDetails((CommunityEventsSectionItem.CommunityEventsViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable CommunityEventsSectionItem.CommunityEventsViewDetails ViewDetails) {
        // Observing the new details in slot 0 lets their property changes reach
        // onChangeViewDetails.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((CommunityEventsSectionItem.CommunityEventsViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(CommunityEventsSectionItem.CommunityEventsViewDetails ViewDetails, int fieldId) {
        // Field id 0 signals that all properties changed; any other field id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock so that a change arriving during
            // binding schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CommunityEventsSectionItem.CommunityEventsViewDetails viewDetails = mViewDetails;
        java.lang.Boolean viewDetailsIsLive = null;
        int viewDetailsIsLiveInvisibleViewGone = 0;
        java.lang.String viewDetailsEventsText = null;
        boolean isLiveAndroidDatabindingCollectionsViewDataBindingSafeUnbox = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // read viewDetails == null ? null : viewDetails.isLive()
                viewDetailsIsLive = viewDetails == null ? null : viewDetails.isLive();
                // read viewDetails == null ? null : viewDetails.getEventsText()
                viewDetailsEventsText = viewDetails == null ? null : viewDetails.getEventsText();


                // read ViewDataBinding.safeUnbox(viewDetails == null ? null : viewDetails.isLive())
                isLiveAndroidDatabindingCollectionsViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(viewDetailsIsLive);
            if((dirtyFlags & 0x3L) != 0) {
                if(isLiveAndroidDatabindingCollectionsViewDataBindingSafeUnbox) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewDetails == null ? null : viewDetails.isLive()) ? View.VISIBLE : View.GONE
                viewDetailsIsLiveInvisibleViewGone = isLiveAndroidDatabindingCollectionsViewDataBindingSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.eventsHeaderText, viewDetailsEventsText);
            this.liveIndicator.setVisibility(viewDetailsIsLiveInvisibleViewGone);
        }
    }
}

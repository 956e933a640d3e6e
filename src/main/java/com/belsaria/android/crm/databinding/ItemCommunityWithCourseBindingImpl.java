/*
 * Binds a feed entry to a course or event card and drives its two included rows. setFeedData and
 * setIsForEvent store values, set dirty bits 0x4 and 0x8 and request a rebind, while change
 * reports from the included like/share and header bindings set 0x1 and 0x2. executeBindings
 * snapshots and clears the bits under the lock and recomputes only the outputs whose inputs
 * changed: the content text from the feed title, the banner title from the flag, and the banner
 * image from the flag plus the event or course cover URL. It then runs the included bindings,
 * which invalidateAll and hasPendingBindings also reach into.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommunityWithCourseBindingImpl extends ItemCommunityWithCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the root in slot 0 holds two includes placed in slots 4 and 5, each
        // with its own layout. Slots 6 to 9 are found by resource id, and slots 1 to 3 (content,
        // banner image, banner title) come from binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_community_header", "item_community_like_share"},
            new int[] {4, 5},
            new int[] {com.belsaria.android.crm.R.layout.item_community_header,
                com.belsaria.android.crm.R.layout.item_community_like_share});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main_data, 6);
        sViewsWithIds.put(R.id.cl_bottom_learn_more, 7);
        sViewsWithIds.put(R.id.tv_banner_first_value, 8);
        sViewsWithIds.put(R.id.tv_banner_second_value, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCommunityWithCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommunityWithCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slots 0 and 1, which onFieldChange maps to the
        // like/share and header bindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Links each included binding to this one, so rebind requests from them are passed up to
        // this binding.
        setContainedBinding(this.clHeader);
        setContainedBinding(this.clLikeShare);
        this.ivMainBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBannerTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it falls inside the 0x14, 0x18 and 0x1c masks, so
                // every computed output is rebuilt, and both included bindings are invalidated
                // too.
                mDirtyFlags = 0x10L;
        }
        clHeader.invalidateAll();
        clLikeShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included row counts as pending for this item even when its own
        // flags are clear.
        if (clHeader.hasPendingBindings()) {
            return true;
        }
        if (clLikeShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26 and 50 select the feed and flag setters; any other id returns false.
        if (26 == variableId) {
            setFeedData((FeedData) variable);
        }
        else if (50 == variableId) {
            setIsForEvent((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedData(@Nullable FeedData FeedData) {
        // The feed entry is not registered for change reports, so edits to it show only after
        // another setFeedData call or invalidateAll.
        this.mFeedData = FeedData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsForEvent(@Nullable Boolean IsForEvent) {
        this.mIsForEvent = IsForEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so both included bindings share this item's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        clHeader.setLifecycleOwner(lifecycleOwner);
        clLikeShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClLikeShare((com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding) object, fieldId);
            case 1 :
                return onChangeClHeader((com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClLikeShare(com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding ClLikeShare, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1, and other ids return false; the row itself is run by
            // executeBindingsOn at the end of every pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeClHeader(com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding ClHeader, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a bit set by another thread during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData feedData = mFeedData;
        java.lang.Boolean isForEvent = mIsForEvent;
        boolean isForEvent_boolean0 = false;
        java.lang.String tvBannerTitleAndroidStringIsForEventTvBannerTitleResGetStringR_string_learn_moreTvBannerTitleResGetStringR_string_label_register_for_event = null;
        java.lang.String feedDataRealmGetEventEventsCoverImageUrl = null;
        java.lang.String feedDataRealmGetCourseCoursesCoverImageUrl = null;
        java.lang.String feedDataTitle = null;
        java.lang.String isForEventFeedDataRealmGetEventEventsCoverImageUrlFeedDataRealmGetCourseCoursesCoverImageUrl = null;

        // 0x14 means feed or full refresh: the content text depends only on the feed title, and a
        // null feed leaves it null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (feedData != null) {
                    // read feedData.title
                    feedDataTitle = feedData.getTitle();
                }
        }
        // 0x1c adds the flag bit because the image depends on both feed and flag; safeUnbox makes
        // a null flag false.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read ViewDataBinding.safeUnbox(isForEvent)
                    isForEvent_boolean0 = ViewDataBinding.safeUnbox(isForEvent);


                    // Marks the image branch in the local copy: 0x40 for the event cover, 0x20 for
                    // the course cover.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(isForEvent_boolean0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // This test passes only when the flag or a full refresh is dirty, so a change
                    // to the feed alone does not reload the banner title; it marks 0x100 or 0x80
                    // for the label branch.
                    if((dirtyFlags & 0x18L) != 0) {
                        if(isForEvent_boolean0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                if ((dirtyFlags & 0x18L) != 0) {
                    if (isForEvent_boolean0) {
                            // read @string/label_register_for_event
                            tvBannerTitleAndroidStringIsForEventTvBannerTitleResGetStringR_string_learn_moreTvBannerTitleResGetStringR_string_label_register_for_event = tvBannerTitle.getResources().getString(R.string.label_register_for_event);
                    }
                    else {
                            // read @string/learn_more
                            tvBannerTitleAndroidStringIsForEventTvBannerTitleResGetStringR_string_learn_moreTvBannerTitleResGetStringR_string_label_register_for_event = tvBannerTitle.getResources().getString(R.string.learn_more);
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // Only the chosen branch's nested object is read; a null feed, event or course
                // gives a null URL.
                if ((dirtyFlags & 0x40L) != 0 && feedData != null) {
                    // read feedData.event
                    EventsDetails feedDataRealmGetEvent = feedData.realmGet$event();

                    if (feedDataRealmGetEvent != null) {
                        // read feedData.event.eventsCoverImageUrl
                        feedDataRealmGetEventEventsCoverImageUrl = feedDataRealmGetEvent.getEventsCoverImageUrl();
                    }
                }

                if ((dirtyFlags & 0x20L) != 0 && feedData != null) {
                    // read feedData.course
                    CoursesDetails feedDataRealmGetCourse = feedData.realmGet$course();

                    if (feedDataRealmGetCourse != null) {
                        // read feedData.course.coursesCoverImageUrl
                        feedDataRealmGetCourseCoursesCoverImageUrl = feedDataRealmGetCourse.getCoursesCoverImageUrl();
                    }
                }
        }
        // Worked case: setFeedData with the flag unset leaves flags 0x4; 0x4 & 0x1c is non-zero,
        // safeUnbox gives false and 0x20 is added, so the course cover URL is read and chosen,
        // while 0x4 & 0x18 is zero and the banner title stays as it was.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read isForEvent ? event.eventsCoverImageUrl : course.coursesCoverImageUrl
            isForEventFeedDataRealmGetEventEventsCoverImageUrlFeedDataRealmGetCourseCoursesCoverImageUrl = isForEvent_boolean0 ? feedDataRealmGetEventEventsCoverImageUrl : feedDataRealmGetCourseCoursesCoverImageUrl;
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Reloads whenever the feed, the flag or a full refresh is dirty, even if the chosen
            // URL is unchanged.
            CommonBindingAdapter.loadImageFromURL(this.ivMainBanner, isForEventFeedDataRealmGetEventEventsCoverImageUrlFeedDataRealmGetCourseCoursesCoverImageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.tvBannerTitle, tvBannerTitleAndroidStringIsForEventTvBannerTitleResGetStringR_string_learn_moreTvBannerTitleResGetStringR_string_label_register_for_event);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, feedDataTitle);
        }
        // The included rows run after this item's own outputs on every pass, whatever the flags.
        executeBindingsOn(clHeader);
        executeBindingsOn(clLikeShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clLikeShare
        flag 1 (0x2L): clHeader
        flag 2 (0x4L): feedData
        flag 3 (0x8L): isForEvent
        flag 4 (0x10L): null
        flag 5 (0x20L): isForEvent ? event.eventsCoverImageUrl : course.coursesCoverImageUrl (false)
        flag 6 (0x40L): isForEvent ? event.eventsCoverImageUrl : course.coursesCoverImageUrl (true)
        flag 7 (0x80L): isForEvent ? register label : learn more label (false)
        flag 8 (0x100L): isForEvent ? register label : learn more label (true)
    flag mapping end*/
}

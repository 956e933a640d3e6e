/*
 * Declares the views of the item_profile_course layout and the ProfileCourseViewDetails variable
 * that fills them, plus static factories that either inflate that layout or wrap an already
 * inflated view. The factories return the concrete binding that the data binding library resolves
 * for the layout. That concrete class supplies setViewDetails, which stores the item and schedules
 * the view update. Callers read the item back through getViewDetails.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemProfileCourseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView completedOn;
    @NonNull
    public final android.widget.TextView courseHeaderText;
    @NonNull
    public final androidx.cardview.widget.CardView eventCardView;
    @NonNull
    public final android.widget.ImageView eventsImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainContent;

    // variables
    protected com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem.ProfileCourseViewDetails mViewDetails;

    /**
     * The subclass chooses which mapped view fills each parameter. _localFieldCount is the number
     * of observable slots it reserves.
     */
    protected ItemProfileCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView completedOn,
        android.widget.TextView courseHeaderText, androidx.cardview.widget.CardView eventCardView,
        android.widget.ImageView eventsImage, androidx.constraintlayout.widget.ConstraintLayout mainContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completedOn = completedOn;
        this.courseHeaderText = courseHeaderText;
        this.eventCardView = eventCardView;
        this.eventsImage = eventsImage;
        this.mainContent = mainContent;
    }

    /**
     * Implementations must store the item and schedule a rebind so the views reflect it.
     */
    public abstract void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem.ProfileCourseViewDetails viewDetails);

    @Nullable
    public com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem.ProfileCourseViewDetails getViewDetails() {
        return mViewDetails;
    }

    @NonNull
    public static ItemProfileCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component when the caller has none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.item_profile_course resolves to this binding class.
        return (ItemProfileCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_course, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemProfileCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return (ItemProfileCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_course, null, false, bindingComponent);
    }

    @NonNull
    public static ItemProfileCourseBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from item_profile_course.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from this same layout id.
        return (ItemProfileCourseBinding)bind(bindingComponent, view, R.layout.item_profile_course);
    }
}

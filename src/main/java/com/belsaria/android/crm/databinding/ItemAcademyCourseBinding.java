/*
 * Exposes the views of one academy course card and the course details object bound to it. The
 * static inflate and bind methods pass the item_academy_course layout to ViewDataBinding, which
 * builds the concrete subclass and hands it the views. The subclass implements setViewDetails.
 * Every view field is final, so each binding belongs to a single inflated card.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyCoursesSectionItem;

public abstract class ItemAcademyCourseBinding extends ViewDataBinding {
    @NonNull
    public final CardView courseClick;
    @NonNull
    public final ImageView courseCompletedImage;
    @NonNull
    public final TextView courseDescriptionText;
    @NonNull
    public final TextView courseHeaderText;
    @NonNull
    public final ImageView courseImage;
    @NonNull
    public final TextView courseStatus;
    @NonNull
    public final TextView exclusiveTag;
    @NonNull
    public final ConstraintLayout mainContent;
    @NonNull
    public final TextView newTag;
    /**
     * Holds the course details last given to setViewDetails. getViewDetails returns it, or null if
     * none was set.
     */
    protected AcademyCoursesSectionItem.AcademyCoursesViewDetails mViewDetails;

    /**
     * Assigns each view once; the views arrive already resolved by the subclass from its mapped
     * slots.
     */
    protected ItemAcademyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView courseClick, ImageView courseCompletedImage, TextView courseDescriptionText,
            TextView courseHeaderText, ImageView courseImage, TextView courseStatus,
            TextView exclusiveTag, ConstraintLayout mainContent, TextView newTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseClick = courseClick;
        this.courseCompletedImage = courseCompletedImage;
        this.courseDescriptionText = courseDescriptionText;
        this.courseHeaderText = courseHeaderText;
        this.courseImage = courseImage;
        this.courseStatus = courseStatus;
        this.exclusiveTag = exclusiveTag;
        this.mainContent = mainContent;
        this.newTag = newTag;
    }

    /**
     * The implementation stores the object that getViewDetails later returns, and null is
     * accepted.
     */
    public abstract void setViewDetails(@Nullable AcademyCoursesSectionItem.AcademyCoursesViewDetails viewDetails);

    @Nullable
    public AcademyCoursesSectionItem.AcademyCoursesViewDetails getViewDetails() {
        return mViewDetails;
    }

    @NonNull
    public static ItemAcademyCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the card is added to root
        // straight away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAcademyCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, leaving the caller to add the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAcademyCourseBinding bind(@NonNull View view) {
        // Reuses a view inflated from item_academy_course instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAcademyCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAcademyCourseBinding>inflateInternal(inflater, R.layout.item_academy_course, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAcademyCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAcademyCourseBinding>inflateInternal(inflater, R.layout.item_academy_course, null, false, component);
    }

    @Deprecated
    public static ItemAcademyCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for this layout id and narrows it to this type.
        return (ItemAcademyCourseBinding)bind(component, view, R.layout.item_academy_course);
    }
}

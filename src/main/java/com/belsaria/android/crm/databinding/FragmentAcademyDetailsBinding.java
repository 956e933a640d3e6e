/*
 * Declares typed handles for the academy details screen: a header with a cover image, course and
 * event detail panels, a chip cloud, a list, bottom buttons, and the loader and fetch-error
 * includes. It also holds one layout variable, isAnEvent, whose value lives in the protected
 * mIsAnEvent and whose setter the subclass implements. The static factories tie the binding to
 * R.layout.fragment_academy_details. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding's bind or inflateInternal
 * and cast the result.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;

/**
 * @Layout_Id fragment_academy_details
 **/
@SuppressWarnings("unchecked")
public abstract class FragmentAcademyDetailsBinding extends ViewDataBinding {

    /**
     * Each field is assigned once by the protected constructor in declaration order. Several
     * parameters share a type, so a swapped argument would pass type checks unnoticed.
     */
    public final ImageView academyCoverImage;
    public final ConstraintLayout academyDetailsHeader;
    public final RecyclerView academyList;
    public final ChipCloud chipCloud;
    public final ConstraintLayout containerFrame;
    public final Button courseBottomButton;
    public final ConstraintLayout courseDetails;
    public final TextView courseHeaderText;
    public final TextView courseTime;
    public final ConstraintLayout courseViewDetails;
    public final Button eventBottomButton;
    public final ConstraintLayout eventBottomLayout;
    public final TextView eventStartingTime;
    public final TextView eventsBy;
    public final ConstraintLayout eventsDetails;
    public final TextView eventsHeaderText;
    /**
     * The two includes are exposed as their own binding objects rather than as views, so their
     * inner views are reached through these.
     */
    public final FetchOrErrorLayoutBinding fetchErrorMessage;
    public final LoaderLayerBinding loader;
    public final Button statusHeaderButton;
    /**
     * The subclass passes 2 as _localFieldCount, one for each observed include.
     */
    protected FragmentAcademyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView academyCoverImage
            , ConstraintLayout academyDetailsHeader
            , RecyclerView academyList
            , ChipCloud chipCloud
            , ConstraintLayout containerFrame
            , Button courseBottomButton
            , ConstraintLayout courseDetails
            , TextView courseHeaderText
            , TextView courseTime
            , ConstraintLayout courseViewDetails
            , Button eventBottomButton
            , ConstraintLayout eventBottomLayout
            , TextView eventStartingTime
            , TextView eventsBy
            , ConstraintLayout eventsDetails
            , TextView eventsHeaderText
            , FetchOrErrorLayoutBinding fetchErrorMessage
            , LoaderLayerBinding loader
            , Button statusHeaderButton
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.academyCoverImage = academyCoverImage;
        this.academyDetailsHeader = academyDetailsHeader;
        this.academyList = academyList;
        this.chipCloud = chipCloud;
        this.containerFrame = containerFrame;
        this.courseBottomButton = courseBottomButton;
        this.courseDetails = courseDetails;
        this.courseHeaderText = courseHeaderText;
        this.courseTime = courseTime;
        this.courseViewDetails = courseViewDetails;
        this.eventBottomButton = eventBottomButton;
        this.eventBottomLayout = eventBottomLayout;
        this.eventStartingTime = eventStartingTime;
        this.eventsBy = eventsBy;
        this.eventsDetails = eventsDetails;
        this.eventsHeaderText = eventsHeaderText;
        this.fetchErrorMessage = fetchErrorMessage;
        this.loader = loader;
        this.statusHeaderButton = statusHeaderButton;
    }
    /**
     * The subclass stores the value in mIsAnEvent, and setVariable routes the isAnEvent binding id
     * here as well.
     */
    public abstract void setIsAnEvent(@Nullable Boolean isAnEvent);
    /**
     * Returns null until a value has been set, because the Boolean field starts as null.
     */
    @Nullable
    public Boolean getIsAnEvent() { return mIsAnEvent; }
    protected Boolean mIsAnEvent;
    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentAcademyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToParent is true, LayoutInflater adds the inflated root to root.
     */
    public static FragmentAcademyDetailsBinding inflate(LayoutInflater inflater,
                                      ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademyDetailsBinding bind(View view, Object component) {
        return (FragmentAcademyDetailsBinding)bind(component, view, R.layout.fragment_academy_details);
    }
    @Deprecated
    public static FragmentAcademyDetailsBinding inflate(LayoutInflater inflater,
                                      ViewGroup root, boolean attachToParent,
                                      Object component) {
        return (FragmentAcademyDetailsBinding)inflateInternal(inflater, R.layout.fragment_academy_details,
                root, attachToParent, component);
    }
    /**
     * Inflates with no parent, so the caller attaches the returned root itself.
     */
    public static FragmentAcademyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademyDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                      Object component) {
        return (FragmentAcademyDetailsBinding)inflateInternal(inflater, R.layout.fragment_academy_details,
            null, false, component);
    }
}

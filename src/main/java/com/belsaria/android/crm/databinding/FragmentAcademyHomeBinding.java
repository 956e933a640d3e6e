/*
 * Declares typed handles for the academy home screen (a scrolling details area, a header label, a
 * list, a no-data label, a shimmer include, and the loader and fetch-error includes) along with
 * the factories that inflate or bind R.layout.fragment_academy_home. The overloads without a
 * component add DataBindingUtil's default component and delegate to the deprecated ones. Those
 * call ViewDataBinding's bind or inflateInternal and cast the result to this type. A subclass
 * supplies every handle through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

/**
 * @Layout_Id fragment_academy_home
 **/
@SuppressWarnings("unchecked")
public abstract class FragmentAcademyHomeBinding extends ViewDataBinding {

    /**
     * Each field is set once in the constructor, taken from the arguments in declaration order.
     */
    public final NestedScrollView academyDetailsList;
    public final TextView academyHeaderText;
    public final RecyclerView academyList;
    /**
     * academyShimmer, fetchErrorMessage and loader are nested bindings for included layouts rather
     * than plain views.
     */
    public final LayoutAcdemyListShimmerBinding academyShimmer;
    public final ConstraintLayout containerFrame;
    public final FetchOrErrorLayoutBinding fetchErrorMessage;
    public final LoaderLayerBinding loader;
    public final TextView noDataLayout;
    protected FragmentAcademyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NestedScrollView academyDetailsList
            , TextView academyHeaderText
            , RecyclerView academyList
            , LayoutAcdemyListShimmerBinding academyShimmer
            , ConstraintLayout containerFrame
            , FetchOrErrorLayoutBinding fetchErrorMessage
            , LoaderLayerBinding loader
            , TextView noDataLayout
            ) {
        // _localFieldCount tells ViewDataBinding how many observed fields to track, and the
        // subclass chooses it.
        super(_bindingComponent, _root, _localFieldCount);
        this.academyDetailsList = academyDetailsList;
        this.academyHeaderText = academyHeaderText;
        this.academyList = academyList;
        this.academyShimmer = academyShimmer;
        this.containerFrame = containerFrame;
        this.fetchErrorMessage = fetchErrorMessage;
        this.loader = loader;
        this.noDataLayout = noDataLayout;
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentAcademyHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToParent is true, the inflated root is added to root.
     */
    public static FragmentAcademyHomeBinding inflate(LayoutInflater inflater,
                                      ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademyHomeBinding bind(View view, Object component) {
        return (FragmentAcademyHomeBinding)bind(component, view, R.layout.fragment_academy_home);
    }
    @Deprecated
    public static FragmentAcademyHomeBinding inflate(LayoutInflater inflater,
                                      ViewGroup root, boolean attachToParent,
                                      Object component) {
        return (FragmentAcademyHomeBinding)inflateInternal(inflater, R.layout.fragment_academy_home,
                root, attachToParent, component);
    }
    /**
     * Inflates with no parent, so LayoutInflater ignores the root's layout params and the caller
     * must attach the view.
     */
    public static FragmentAcademyHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcademyHomeBinding inflate(@NonNull LayoutInflater inflater,
                                      Object component) {
        return (FragmentAcademyHomeBinding)inflateInternal(inflater, R.layout.fragment_academy_home,
            null, false, component);
    }
}

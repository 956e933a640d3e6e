/*
 * Abstract binding for the live-rooms list screen. It holds final references to eleven views and
 * included child bindings, and offers static factories that inflate fragment_live_rooms or bind an
 * existing view through DataBindingUtil's default component. The concrete subclass finds the views
 * and passes them to the constructor, which only stores them.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentLiveRoomsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerFrame;

    /**
     * Included layouts are exposed as their own bindings, so callers reach their views through the
     * child binding, for example fetchErrorMessage, rather than directly.
     */
    @NonNull
    public final com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage;

    @NonNull
    public final com.belsaria.android.crm.databinding.LoaderLayerBinding loader;

    @NonNull
    public final ImageButton mainButton;

    @NonNull
    public final Button newRoomsPill;

    @NonNull
    public final com.belsaria.android.crm.databinding.LayoutRoomsNoRoomsStateBinding noContentLayout;

    @NonNull
    public final com.belsaria.android.crm.databinding.LayoutRoomStartOptionBinding roomOptions;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout roomOptionsLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView roomsRecycler;

    @NonNull
    public final com.belsaria.android.crm.databinding.ShimmerLiveRoomsBinding roomsShimmer;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * _localFieldCount sets how many observable slots the base class reserves. The subclass passes
     * 5, one for each included binding.
     */
    protected FragmentLiveRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout containerFrame,
        com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage,
        com.belsaria.android.crm.databinding.LoaderLayerBinding loader,
        ImageButton mainButton,
        Button newRoomsPill,
        com.belsaria.android.crm.databinding.LayoutRoomsNoRoomsStateBinding noContentLayout,
        com.belsaria.android.crm.databinding.LayoutRoomStartOptionBinding roomOptions,
        androidx.constraintlayout.widget.ConstraintLayout roomOptionsLayout,
        androidx.recyclerview.widget.RecyclerView roomsRecycler,
        com.belsaria.android.crm.databinding.ShimmerLiveRoomsBinding roomsShimmer,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        // The base constructor must run first. After that, each reference is assigned once and
        // never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFrame = containerFrame;
        this.fetchErrorMessage = fetchErrorMessage;
        this.loader = loader;
        this.mainButton = mainButton;
        this.newRoomsPill = newRoomsPill;
        this.noContentLayout = noContentLayout;
        this.roomOptions = roomOptions;
        this.roomOptionsLayout = roomOptionsLayout;
        this.roomsRecycler = roomsRecycler;
        this.roomsShimmer = roomsShimmer;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    //<editor-fold desc="Static Binding Methods">
    @NonNull
    public static FragmentLiveRoomsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        
        // Uses the default binding component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLiveRoomsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        
        // Delegates to the two-argument overload, which inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLiveRoomsBinding bind(@NonNull View view) {
        
        // The view must be the root of an inflated fragment_live_rooms layout, because bind looks
        // the binding up by that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveRoomsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @NonNull Object component) {
        
        // inflateInternal inflates the fixed layout id and returns the binding cast to this class.
        return androidx.databinding.ViewDataBinding.<FragmentLiveRoomsBinding>inflateInternal(inflater, R.layout.fragment_live_rooms, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLiveRoomsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @NonNull Object component) {
        
        return androidx.databinding.ViewDataBinding.<FragmentLiveRoomsBinding>inflateInternal(inflater, R.layout.fragment_live_rooms, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLiveRoomsBinding bind(@NonNull View view,
        @NonNull Object component) {
        
        // The base bind returns a general ViewDataBinding, so it is cast to this layout's type
        // here.
        return (FragmentLiveRoomsBinding)bind(component, view, R.layout.fragment_live_rooms);
    }
    //</editor-fold>

}

/*
 * Holds typed references to the views of the layout_rooms_no_rooms_state layout: a create button,
 * a RecyclerView, an image, a Lottie loader animation, a ConstraintLayout, a SwipeRefreshLayout
 * and two text views. Its static factories either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component fills in DataBindingUtil's default component
 * and forwards to a deprecated overload, which passes R.layout.layout_rooms_no_rooms_state to
 * ViewDataBinding. The protected constructor sets the final fields once, from views that a
 * concrete subclass has located.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsaria.android.crm.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract, so the factories' casts depend on the library mapping this layout id to a subclass; a
 * mismatch throws ClassCastException.
 */
public abstract class LayoutRoomsNoRoomsStateBinding extends ViewDataBinding {

    @NonNull
    public final Button createARoom;

    @NonNull
    public final RecyclerView emptyStateRecycler;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final LottieAnimationView loaderView;

    @NonNull
    public final ConstraintLayout recommendLayout;

    /**
     * In the concrete subclass this is slot 0 of the bindings array, the layout's root, so
     * refreshing wraps the whole layout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView welcomeToRooms;

    @NonNull
    public final TextView welcomeToRoomsDesc;

    /**
     * Arguments are positional and in alphabetical order by name; the two TextView parameters are
     * easy to swap without any compile error.
     */
    protected LayoutRoomsNoRoomsStateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button createARoom, RecyclerView emptyStateRecycler, ImageView firstImage, LottieAnimationView loaderView, ConstraintLayout recommendLayout, SwipeRefreshLayout swipeRefreshLayout, TextView welcomeToRooms, TextView welcomeToRoomsDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createARoom = createARoom;
        this.emptyStateRecycler = emptyStateRecycler;
        this.firstImage = firstImage;
        this.loaderView = loaderView;
        this.recommendLayout = recommendLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.welcomeToRooms = welcomeToRooms;
        this.welcomeToRoomsDesc = welcomeToRoomsDesc;
    }

    /**
     * Attaches to root only when attachToRoot is true; root may be null, in which case no parent
     * layout params apply.
     */
    @NonNull
    public static LayoutRoomsNoRoomsStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach; the caller adds getRoot() to a container.
     */
    @NonNull
    public static LayoutRoomsNoRoomsStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated core path that passes the component through unchanged to inflateInternal with
     * this layout's id.
     */
    @NonNull
    @Deprecated
    public static LayoutRoomsNoRoomsStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRoomsNoRoomsStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_rooms_no_rooms_state, root, attachToRoot, component);
    }

    /**
     * Fixes root to null and attachToRoot to false.
     */
    @NonNull
    @Deprecated
    public static LayoutRoomsNoRoomsStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutRoomsNoRoomsStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_rooms_no_rooms_state, null, false, component);
    }

    /**
     * Builds the binding for a view already inflated from layout_rooms_no_rooms_state, using the
     * default component.
     */
    public static LayoutRoomsNoRoomsStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding's protected static bind with the layout id.
     */
    @Deprecated
    public static LayoutRoomsNoRoomsStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRoomsNoRoomsStateBinding)bind(component, view, R.layout.layout_rooms_no_rooms_state);
    }
}

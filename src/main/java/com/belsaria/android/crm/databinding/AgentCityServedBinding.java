/*
 * Declares the typed handle for the agent_city_served layout: the chip container, the city name
 * view, the delete icon and one bindable selection flag. All inflate and bind helpers resolve
 * through ViewDataBinding with that layout id and return the concrete subclass, which implements
 * setIsSelected.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class AgentCityServedBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView cityName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cityServedLayout;
    @NonNull
    public final android.widget.ImageView deleteCity;
    @Bindable
    protected boolean mIsSelected;

    protected AgentCityServedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckedTextView cityName
            , androidx.constraintlayout.widget.ConstraintLayout cityServedLayout
            , android.widget.ImageView deleteCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityName = cityName;
        this.cityServedLayout = cityServedLayout;
        this.deleteCity = deleteCity;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind, rather than touching
     * the views directly.
     */
    public abstract void setIsSelected(boolean isSelected);

    public boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static AgentCityServedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. As with LayoutInflater, the view is added to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgentCityServedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgentCityServedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AgentCityServedBinding>inflateInternal(inflater, R.layout.agent_city_served, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AgentCityServedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<AgentCityServedBinding>inflateInternal(inflater, R.layout.agent_city_served, null, false, component);
    }

    public static AgentCityServedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentCityServedBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view by the agent_city_served layout id and casts it to
        // this type.
        return (AgentCityServedBinding) bind(component, view, R.layout.agent_city_served);
    }
}

/*
 * Exposes the three views of the academy details layout: a header text, a RecyclerView for the
 * description and the main content layout. No bound variable is declared, so the binding carries
 * no data object. inflate and bind pass the item_academy_details layout to ViewDataBinding, which
 * supplies the concrete binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class ItemAcademyDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView academyDescription;
    @NonNull
    public final TextView academyHeader;
    @NonNull
    public final ConstraintLayout mainContent;

    /**
     * Stores each resolved view once; the fields are final and annotated non-null.
     */
    protected ItemAcademyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView academyDescription, TextView academyHeader, ConstraintLayout mainContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.academyDescription = academyDescription;
        this.academyHeader = academyHeader;
        this.mainContent = mainContent;
    }

    @NonNull
    public static ItemAcademyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the inflated view is added to
        // root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAcademyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to attach the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAcademyDetailsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_academy_details instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAcademyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAcademyDetailsBinding>inflateInternal(inflater, R.layout.item_academy_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAcademyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAcademyDetailsBinding>inflateInternal(inflater, R.layout.item_academy_details, null, false, component);
    }

    @Deprecated
    public static ItemAcademyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding registered for this layout id and casts it to this type.
        return (ItemAcademyDetailsBinding)bind(component, view, R.layout.item_academy_details);
    }
}

/*
 * Declares the public handles for the text_input_layout_for_profile layout: an outer
 * TextInputLayout, its TextInputEditText, and two bound strings for the field text and the hint.
 * Reads go through the getters over the protected mField and mUserHint. Writes go through abstract
 * setters that a concrete subclass fills in with flagging and rebinding. The static inflate and
 * bind methods supply DataBindingUtil's default component when the caller gives none, and cast the
 * result to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputLayoutForProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText editText;
    @NonNull
    public final TextInputLayout textInputLayout;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The two view fields are
     * final once this constructor has set them.
     */
    protected TextInputLayoutForProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText editText, TextInputLayout textInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.textInputLayout = textInputLayout;
    }
    /**
     * The subclass applies this value to the edit box on the next rebind, and it also calls this
     * setter with text the user typed.
     */
    public abstract void setField(@Nullable String Field);
    @Nullable
    public String getField() {
        return mField;
    }
    /**
     * The subclass shows this value as the outer layout's hint on the next rebind.
     */
    public abstract void setUserHint(@Nullable String UserHint);
    @Nullable
    public String getUserHint() {
        return mUserHint;
    }
    @NonNull
    public static TextInputLayoutForProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextInputLayoutForProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return (TextInputLayoutForProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.text_input_layout_for_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TextInputLayoutForProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextInputLayoutForProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null, so the inflated root has no parent layout parameters until the
        // caller adds it somewhere.
        return (TextInputLayoutForProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.text_input_layout_for_profile, null, false, bindingComponent);
    }
    @NonNull
    public static TextInputLayoutForProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextInputLayoutForProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of this profile layout, because the cast assumes the base method
        // returns its binding.
        return (TextInputLayoutForProfileBinding)bind(bindingComponent, view, R.layout.text_input_layout_for_profile);
    }

    /**
     * Both values are null until a setter runs. After the user types, mField holds the copied
     * text.
     */
    protected String mField;
    protected String mUserHint;
}

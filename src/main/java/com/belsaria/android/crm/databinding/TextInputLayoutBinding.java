/*
 * Declares the public handles for the text_input_layout layout, a TextInputLayout wrapped around a
 * TextInputEditText, plus two bound strings: the field text and the user hint. The getters read
 * the protected mField and mUserHint. The abstract setters leave storing, flagging and rebinding
 * to the concrete subclass. The static inflate and bind methods fill in the default binding
 * component when none is given and cast the base class's result to this type.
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

public abstract class TextInputLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText editText;
    @NonNull
    public final TextInputLayout textInputLayout;

    protected TextInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText editText, TextInputLayout textInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.textInputLayout = textInputLayout;
    }
    /**
     * A value set here is written into the edit text on the next rebind. The subclass also calls
     * this setter when the user types.
     */
    public abstract void setField(@Nullable String Field);
    @Nullable
    public String getField() {
        return mField;
    }
    /**
     * The hint is shown by the outer TextInputLayout, not by the edit text, once the next rebind
     * runs.
     */
    public abstract void setUserHint(@Nullable String UserHint);
    @Nullable
    public String getUserHint() {
        return mUserHint;
    }
    @NonNull
    public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated layout is added to root. root may be null.
        return (TextInputLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.text_input_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null, so the caller must attach the returned root view itself.
        return (TextInputLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.text_input_layout, null, false, bindingComponent);
    }
    @NonNull
    public static TextInputLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextInputLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TextInputLayoutBinding)bind(bindingComponent, view, R.layout.text_input_layout);
    }

    /**
     * Both values start as null and change only through the setters. The getters return the last
     * value set, including text copied back from the edit box.
     */
    protected String mField;
    protected String mUserHint;
}

/*
 * Typed holder for a dialog with a title, two text choices named sale and rental, a close text and
 * a plain view1. The layout declares no variables or includes. bind wraps an existing view tree
 * and inflate creates one from R.layout.dialog_heading_with_two_options, each casting the result
 * to this type, and the overloads without a component forward DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

@SuppressWarnings("unchecked")
public abstract class DialogHeadingWithTwoOptionsBinding extends ViewDataBinding {
 	// views
 	public final TextView closeDialog;
 	public final TextView rental;
 	public final TextView sale;
 	public final TextView titleText;
 	/**
 	 * Typed as a plain View, so only View methods are available on it without a cast.
 	 */
 	public final View view1;

 	protected DialogHeadingWithTwoOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
 		, TextView closeDialog
		, TextView rental
		, TextView sale
		, TextView titleText
		, View view1
		) {
 		// The subclass passes 0 because the layout observes nothing.
 		super(_bindingComponent, _root, _localFieldCount);
 		this.closeDialog = closeDialog;
 		this.rental = rental;
 		this.sale = sale;
 		this.titleText = titleText;
 		this.view1 = view1;
 	}

	public static DialogHeadingWithTwoOptionsBinding bind(View view) {
 		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	public static DialogHeadingWithTwoOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
 		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	@Deprecated
	public static DialogHeadingWithTwoOptionsBinding bind(View view, Object _bindingComponent) {
 		// The view passed in must already be inflated from this layout.
 		return (DialogHeadingWithTwoOptionsBinding) bind(_bindingComponent, view, R.layout.dialog_heading_with_two_options);
 	}

 	@Deprecated
 	public static DialogHeadingWithTwoOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
 		return (DialogHeadingWithTwoOptionsBinding) inflateInternal(inflater, R.layout.dialog_heading_with_two_options, root, attachToRoot, _bindingComponent);
 	}

	public static DialogHeadingWithTwoOptionsBinding inflate(LayoutInflater inflater) {
 		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	@Deprecated
	public static DialogHeadingWithTwoOptionsBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
 		// Returns a detached root; a null parent means no parent layout params are applied.
 		return (DialogHeadingWithTwoOptionsBinding) inflateInternal(inflater, R.layout.dialog_heading_with_two_options, null, false, _bindingComponent);
 	}
}

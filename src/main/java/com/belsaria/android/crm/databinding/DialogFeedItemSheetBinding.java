/*
 * Typed holder for the feed item sheet layout, which has a header, an options LinearLayout, a
 * cancel view, a dismiss view and one included divider binding. bind wraps an existing view tree
 * and inflate creates one from R.layout.dialog_feed_item_sheet, each casting the result to this
 * type. Overloads without a component forward DataBindingUtil's default component to the
 * deprecated overloads.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

@SuppressWarnings("unchecked")
public abstract class DialogFeedItemSheetBinding extends ViewDataBinding {
 	// views
 	public final TextView cancelButton;
 	public final TextView dialogHeader;
 	public final View dismissView;
 	/**
 	 * A child binding of an included layout, not a view; the subclass forwards invalidation,
 	 * rebinds and lifecycle to it.
 	 */
 	public final ItemDividerBinding itemDivider1;
 	public final LinearLayout optionsList;

 	/**
 	 * The subclass passes a local field count of 1, for the single include.
 	 */
 	protected DialogFeedItemSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
 		, TextView cancelButton
		, TextView dialogHeader
		, View dismissView
		, ItemDividerBinding itemDivider1
		, LinearLayout optionsList
		) {
 		super(_bindingComponent, _root, _localFieldCount);
 		this.cancelButton = cancelButton;
 		this.dialogHeader = dialogHeader;
 		this.dismissView = dismissView;
 		this.itemDivider1 = itemDivider1;
 		this.optionsList = optionsList;
 	}

	public static DialogFeedItemSheetBinding bind(View view) {
 		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	public static DialogFeedItemSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
 		// With attachToRoot false, root only supplies layout params.
 		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	@Deprecated
	public static DialogFeedItemSheetBinding bind(View view, Object _bindingComponent) {
 		return (DialogFeedItemSheetBinding) bind(_bindingComponent, view, R.layout.dialog_feed_item_sheet);
 	}

 	@Deprecated
 	public static DialogFeedItemSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
 		// The cast assumes the binding produced for this layout id is this type or a subclass of
 		// it.
 		return (DialogFeedItemSheetBinding) inflateInternal(inflater, R.layout.dialog_feed_item_sheet, root, attachToRoot, _bindingComponent);
 	}

	public static DialogFeedItemSheetBinding inflate(LayoutInflater inflater) {
 		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	@Deprecated
	public static DialogFeedItemSheetBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
 		// With a null parent and attachToRoot false, the returned root is detached.
 		return (DialogFeedItemSheetBinding) inflateInternal(inflater, R.layout.dialog_feed_item_sheet, null, false, _bindingComponent);
 	}
}

/*
 * Typed holder for the feed comment sheet layout. The protected constructor stores the cancel,
 * edit and delete text views, a dismiss view and three included divider bindings as public final
 * fields. The static bind and inflate overloads either wrap an existing view tree or inflate
 * R.layout.dialog_feed_comment_sheet, then cast the result to this type. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.bind or inflateInternal.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

@SuppressWarnings("unchecked")
public abstract class DialogFeedCommentSheetBinding extends ViewDataBinding {
 	// views
 	public final TextView cancelButton;
 	public final TextView deleteBtn;
 	public final View dismissView;
 	public final TextView editBtn;
 	/**
 	 * The divider fields hold child bindings of included layouts, not plain views; the subclass
 	 * forwards invalidation, rebinds and lifecycle to them.
 	 */
 	public final ItemDividerBinding itemDivider1;
 	public final ItemDividerBinding itemDivider2;
 	public final ItemDividerBinding itemDivider3;

 	/**
 	 * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 3,
 	 * one per included divider.
 	 */
 	protected DialogFeedCommentSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
 		, TextView cancelButton
		, TextView deleteBtn
		, View dismissView
		, TextView editBtn
		, ItemDividerBinding itemDivider1
		, ItemDividerBinding itemDivider2
		, ItemDividerBinding itemDivider3
		) {
 		super(_bindingComponent, _root, _localFieldCount);
 		this.cancelButton = cancelButton;
 		this.deleteBtn = deleteBtn;
 		this.dismissView = dismissView;
 		this.editBtn = editBtn;
 		this.itemDivider1 = itemDivider1;
 		this.itemDivider2 = itemDivider2;
 		this.itemDivider3 = itemDivider3;
 	}

	public static DialogFeedCommentSheetBinding bind(View view) {
 		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	public static DialogFeedCommentSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
 		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	@Deprecated
	public static DialogFeedCommentSheetBinding bind(View view, Object _bindingComponent) {
 		// Binds to a view tree that already exists rather than creating one, so the view must come
 		// from this layout.
 		return (DialogFeedCommentSheetBinding) bind(_bindingComponent, view, R.layout.dialog_feed_comment_sheet);
 	}

 	@Deprecated
 	public static DialogFeedCommentSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
 		// With attachToRoot false, the parent only supplies layout params and the caller adds the
 		// root itself.
 		return (DialogFeedCommentSheetBinding) inflateInternal(inflater, R.layout.dialog_feed_comment_sheet, root, attachToRoot, _bindingComponent);
 	}

	public static DialogFeedCommentSheetBinding inflate(LayoutInflater inflater) {
 		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	@Deprecated
	public static DialogFeedCommentSheetBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
 		// A null parent with attachToRoot false returns a detached root that has no parent layout
 		// params.
 		return (DialogFeedCommentSheetBinding) inflateInternal(inflater, R.layout.dialog_feed_comment_sheet, null, false, _bindingComponent);
 	}
}

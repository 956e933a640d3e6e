/*
 * Exposes the views of the post_call_dialog layout plus one data variable of type
 * PostCallPresenter.Data. The static bind and inflate methods pass the view or inflater and
 * R.layout.post_call_dialog to ViewDataBinding and cast the result, with the short overloads using
 * DataBindingUtil's default component. Three fields are nested bindings for included layouts (a
 * loader, a fetch-or-error panel and a phone-number binding), while the rest are views. Setting
 * the variable goes through the abstract setData, which is left to a subclass.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.presenters.referral.PostCallPresenter;

public abstract class PostCallDialogBinding extends ViewDataBinding {

    public final EditText additionalNotesEditText;

    public final TextView additionalNotesLabel;

    public final ConstraintLayout bottomLayout;

    public final TextView callResultLabel;

    public final RadioGroup callStatusRadioGroup;

    public final ConstraintLayout containerFrame;

    public final FetchOrErrorLayoutBinding fetchErrorMessage;

    public final LoaderLayerBinding loader;

    /**
     * Nested binding rather than a view; its views are reached through this binding's own fields.
     */
    public final TextInputLayoutBinding phoneNumber;

    public final ConstraintLayout postCallDialogContainer;

    public final Button saveBtn;

    public final ConstraintLayout toolbar;

    /**
     * Backing value for getData. This class never writes it, so it stays null until a subclass's
     * setData assigns it.
     */
    protected PostCallPresenter.Data mData;

   /**
    * Stores each reference once; fields for included layouts receive binding objects, not views.
    */
   protected PostCallDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText additionalNotesEditText, TextView additionalNotesLabel, ConstraintLayout bottomLayout, TextView callResultLabel, RadioGroup callStatusRadioGroup, ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader, TextInputLayoutBinding phoneNumber, ConstraintLayout postCallDialogContainer, Button saveBtn, ConstraintLayout toolbar) {
      super(_bindingComponent, _root, _localFieldCount);
      this.additionalNotesEditText = additionalNotesEditText;
      this.additionalNotesLabel = additionalNotesLabel;
      this.bottomLayout = bottomLayout;
      this.callResultLabel = callResultLabel;
      this.callStatusRadioGroup = callStatusRadioGroup;
      this.containerFrame = containerFrame;
      this.fetchErrorMessage = fetchErrorMessage;
      this.loader = loader;
      this.phoneNumber = phoneNumber;
      this.postCallDialogContainer = postCallDialogContainer;
      this.saveBtn = saveBtn;
      this.toolbar = toolbar;
   }

   public static PostCallDialogBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static PostCallDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Abstract, so the concrete subclass decides how the value is stored and applied to the views.
    */
   public abstract void setData(PostCallPresenter.Data data);

   /**
    * Returns mData as it stands, which is null until some setData stores a value.
    */
   public PostCallPresenter.Data getData() {
      return this.mData;
   }

   @Deprecated
   public static PostCallDialogBinding bind(View view, Object bindingComponent) {
      return (PostCallDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.post_call_dialog);
   }

   @Deprecated
   public static PostCallDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      return (PostCallDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_call_dialog, root, attachToRoot, bindingComponent);
   }

   public static PostCallDialogBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static PostCallDialogBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      // No parent and attachToRoot false, so the caller adds the returned root itself.
      return (PostCallDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_call_dialog, null, false, bindingComponent);
   }
}

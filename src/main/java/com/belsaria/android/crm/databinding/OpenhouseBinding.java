/*
 * Gives typed access to the five child views of the openhouse layout: a LinearLayout and four text
 * views. The static bind and inflate methods route through ViewDataBinding with R.layout.openhouse
 * and cast the result, and the overloads without a component use DataBindingUtil's default. The
 * constructor only stores the five child views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class OpenhouseBinding extends ViewDataBinding {

    public final TextView addNewOpenhouse;

    public final TextView datePickerDay;

    public final TextView endTime;

    public final LinearLayout openHouseList;

    public final TextView startTime;

   /**
    * Parameters arrive in alphabetical order, not layout order, and the Impl subclass maps its
    * slots to them explicitly.
    */
   protected OpenhouseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addNewOpenhouse, TextView datePickerDay, TextView endTime, LinearLayout openHouseList, TextView startTime) {
      super(_bindingComponent, _root, _localFieldCount);
      this.addNewOpenhouse = addNewOpenhouse;
      this.datePickerDay = datePickerDay;
      this.endTime = endTime;
      this.openHouseList = openHouseList;
      this.startTime = startTime;
   }

   public static OpenhouseBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Passing a parent with attachToRoot false lets the root's layout params resolve against that
    * parent without adding the view to it.
    */
   public static OpenhouseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static OpenhouseBinding bind(View view, Object bindingComponent) {
      return (OpenhouseBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.openhouse);
   }

   @Deprecated
   public static OpenhouseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      return (OpenhouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.openhouse, root, attachToRoot, bindingComponent);
   }

   /**
    * Uses no parent, so the root's layout_ attributes from the XML are not applied until the
    * caller adds it somewhere.
    */
   public static OpenhouseBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static OpenhouseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (OpenhouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.openhouse, null, false, bindingComponent);
   }
}

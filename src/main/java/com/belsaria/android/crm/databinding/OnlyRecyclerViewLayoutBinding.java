/*
 * Gives typed access to the views of the only_recycler_view_layout resource. The static bind and
 * inflate methods pass a view or inflater plus that layout id to ViewDataBinding, which builds the
 * concrete binding and returns it cast to this type. The constructor then keeps each child view in
 * a final field. Overloads without a binding component fill in DataBindingUtil's default
 * component, so callers normally use those.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class OnlyRecyclerViewLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout assignToAgent;

    public final TextView assignToAgentText;

    public final ConstraintLayout containerFrame;

    public final RecyclerView recyclerView;

   /**
    * Only stores references. _localFieldCount goes to the superclass, and the subclass in this
    * package passes 0 because the layout observes nothing.
    */
   protected OnlyRecyclerViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout assignToAgent, TextView assignToAgentText, ConstraintLayout containerFrame, RecyclerView recyclerView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.assignToAgent = assignToAgent;
      this.assignToAgentText = assignToAgentText;
      this.containerFrame = containerFrame;
      this.recyclerView = recyclerView;
   }

   /**
    * The view must belong to a layout inflated from only_recycler_view_layout, because the result
    * is cast to this type.
    */
   public static OnlyRecyclerViewLayoutBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static OnlyRecyclerViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static OnlyRecyclerViewLayoutBinding bind(View view, Object bindingComponent) {
      return (OnlyRecyclerViewLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.only_recycler_view_layout);
   }

   @Deprecated
   public static OnlyRecyclerViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      return (OnlyRecyclerViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.only_recycler_view_layout, root, attachToRoot, bindingComponent);
   }

   /**
    * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
    * to a container itself.
    */
   public static OnlyRecyclerViewLayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static OnlyRecyclerViewLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (OnlyRecyclerViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.only_recycler_view_layout, null, false, bindingComponent);
   }
}

/*
 * Exposes the views of the fragment_schedule_rooms layout as typed fields and offers static entry
 * points that either inflate that layout or bind a view that is already inflated. Every entry
 * point ends in ViewDataBinding's inflateInternal or bind with the same layout id. The overloads
 * without a component argument fill in DataBindingUtil's default component. The concrete subclass
 * collects the views from the mapped layout and passes them to the protected constructor, which
 * stores them in the final fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsaria.android.crm.R;

public abstract class FragmentScheduleRoomsBinding extends ViewDataBinding {
  public final ConstraintLayout containerFrame;

  /**
   * This is the binding of an included layout rather than a plain view, so its own views are
   * reached through it; loader below is the same kind.
   */
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final LoaderLayerBinding loader;

  public final Button scheduleARoom;

  public final RecyclerView scheduledRoomsRecycler;

  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments arrive in the order the subclass casts them.
   */
  protected FragmentScheduleRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader, Button scheduleARoom, RecyclerView scheduledRoomsRecycler,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.scheduleARoom = scheduleARoom;
    this.scheduledRoomsRecycler = scheduledRoomsRecycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public static FragmentScheduleRoomsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScheduleRoomsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleRoomsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentScheduleRoomsBinding>inflateInternal(inflater, R.layout.fragment_schedule_rooms, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentScheduleRoomsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false for attach mean the returned root has no parent yet, so the caller
    // must add it to a view tree itself.
    return ViewDataBinding.<FragmentScheduleRoomsBinding>inflateInternal(inflater, R.layout.fragment_schedule_rooms, null, false, component);
  }

  public static FragmentScheduleRoomsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleRoomsBinding bind(View view, Object component) {
    // The cast expects the view to be the root of a fragment_schedule_rooms layout.
    return (FragmentScheduleRoomsBinding)bind(component, view, R.layout.fragment_schedule_rooms);
  }
}

/*
 * Concrete binding for custom_progress_with_dots that finds the SeekBar and both dot views when
 * constructed and binds no data afterwards. mapBindings fills a four-slot array from the root
 * FrameLayout. The private constructor passes slots 3, 1 and 2 to the superclass in its endDot,
 * progress, startDot order. invalidateAll then starts a rebind whose executeBindings step just
 * resets the dirty flag.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class CustomProgressWithDotsBindingImpl extends CustomProgressWithDotsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers are indices into the array that mapBindings returns. Slot 0 is reserved for the
    // root FrameLayout.
    sViewsWithIds.put(R.id.progress, 1);
    sViewsWithIds.put(R.id.start_dot, 2);
    sViewsWithIds.put(R.id.end_dot, 3);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public CustomProgressWithDotsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CustomProgressWithDotsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.SeekBar) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id without storing the value and reports it as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zero means nothing is pending, which hasPendingBindings reads back as false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for checked_textview_with_line, which has no variables or expressions. It
 * locates the two id-bearing views under the root ConstraintLayout and stores them through the
 * base constructor. Its rebind cycle only sets and clears a dirty flag.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class CheckedTextviewWithLineBindingImpl extends CheckedTextviewWithLineBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot 0 is the root, textView is slot 1 and checkedIcon is slot 2, so three slots are requested
   * below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.checkedIcon, 2);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CheckedTextviewWithLineBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CheckedTextviewWithLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // checkedIcon is passed first but comes from slot 2, matching the table rather than the
    // declaration order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (CheckedTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores the binding on the root so that later bind calls on this view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial all-ones value with the single bit used here, which keeps
        // hasPendingBindings true until executeBindings runs.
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
  public boolean setVariable(int variableId, Object variable)  {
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
      // No expressions exist, so executing just clears the pending flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

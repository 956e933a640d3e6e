/*
 * Concrete binding for call_or_cancel, which has no layout variables. It finds the three
 * id-bearing views and hands them to the base class. Only the constructor's invalidation and the
 * clearing in executeBindings touch the dirty flag, so a rebind has no visible effect.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class CallOrCancelBindingImpl extends CallOrCancelBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot 0 is the root CardView, so call, cancel and call_text take slots 1 to 3, and mapBindings
   * is asked for 4 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.call, 1);
    sViewsWithIds.put(R.id.cancel, 2);
    sViewsWithIds.put(R.id.call_text, 3);
  }
  // views
  private final androidx.cardview.widget.CardView mboundView0;

  public CallOrCancelBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CallOrCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order differs from the slot order: callText is read from slot 3 and cancel from
    // slot 2, as the table above assigns them.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (TextView) bindings[3]
        , (Button) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the root's tag so that setRootTag can store the binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, and setting it marks a rebind as pending.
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
      // Clearing the flag is the whole pass, because no values are bound.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for calendar_view, a layout with no variables or expressions. It only locates
 * the six id-bearing views and passes them to the base constructor. The dirty-flag cycle still
 * runs: the constructor invalidates, a rebind is requested, and executeBindings clears the flag.
 * No view is ever written to.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class CalendarViewBindingImpl extends CalendarViewBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
   * RelativeLayout, so the ids take slots 1 to 6 and the array size below is 7.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.centerViewH, 1);
    sViewsWithIds.put(R.id.type_of_reminder, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(R.id.status_of_client, 4);
    sViewsWithIds.put(R.id.reminder_notes, 5);
    sViewsWithIds.put(R.id.client_details, 6);
  }
  // views
  private final RelativeLayout mboundView0;

  public CalendarViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CalendarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts must match the table above. For example, clientDetails comes from slot 6 because
    // R.id.client_details was put at 6, and a mismatch gives the wrong view or a
    // ClassCastException.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so a later bind on the same view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with the single bit this binding uses, so
        // hasPendingBindings reports true until executeBindings runs.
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
      // With nothing to apply, executing only clears the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

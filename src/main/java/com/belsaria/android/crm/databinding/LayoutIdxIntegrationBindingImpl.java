/*
 * Implements the idx integration binding. mapBindings fills a seven-slot array: slot 0, the root
 * ConstraintLayout, is kept locally, and slots 1–6 go to the superclass as the login button, three
 * TextViews and two EditTexts. With no variables or watched fields, mDirtyFlags only records
 * whether the rebind requested by invalidateAll has run.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutIdxIntegrationBindingImpl extends LayoutIdxIntegrationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots must agree with the casts in the private constructor; for example, slot 4
    // (below_paste_your_Access_key) becomes the first TextView argument.
    sViewsWithIds.put(R.id.idxLogin, 1);
    sViewsWithIds.put(R.id.click_on_api_control, 2);
    sViewsWithIds.put(R.id.copy_your_access_key, 3);
    sViewsWithIds.put(R.id.below_paste_your_Access_key, 4);
    sViewsWithIds.put(R.id.idxAccessKey, 5);
    sViewsWithIds.put(R.id.idxAgentId, 6);
  }

  // views
  private final ConstraintLayout mboundView0;

  /**
   * All bits start set, so hasPendingBindings reports true before invalidateAll narrows the flag
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  public LayoutIdxIntegrationBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 7 is the root plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutIdxIntegrationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing observable is watched, which is why onFieldChange
    // returns false for every id.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3],
        (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[6],
        (android.widget.Button) bindings[1]);
    mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first rebind after all fields are set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole bind, since the layout has no binding expressions to
      // evaluate.
      mDirtyFlags = 0;
    }
  }
}

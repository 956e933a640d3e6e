/*
 * Implements the disqualification binding with no variables: the constructor maps the root into
 * slot 0 and disqualification_text into slot 1 by id, clears the root's binding tag and calls
 * invalidateAll. Because nothing is bound, executeBindings only clears mDirtyFlags, and that is
 * enough for hasPendingBindings to report false afterwards.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.belsaria.android.crm.R;

public class ItemOverviewDisqualificationBindingImpl extends ItemOverviewDisqualificationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.disqualification_text, 1);
  }

  private long mDirtyFlags = -1L;

  public ItemOverviewDisqualificationBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Two slots: the tagged root at 0 and the id-mapped text view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemOverviewDisqualificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Only the root carried a binding tag; the text view is found through its id, so it has no tag
    // to clear.
    this.mainContent.setTag(null);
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
      mDirtyFlags = 0;
    }
  }
}

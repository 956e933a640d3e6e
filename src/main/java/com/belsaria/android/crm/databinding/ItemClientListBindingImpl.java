/*
 * Concrete binding for a client list row that only looks up views. mapBindings fills a twelve-slot
 * array from the id table, and the constructor casts each slot to its field type and records the
 * binding on the root. Nothing is bound to the views, so executeBindings just clears the dirty
 * flag that invalidateAll set.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemClientListBindingImpl extends ItemClientListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 11 come from view ids and slot 0 is the root LinearLayout, which is why
    // mapBindings is asked for 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.member_swipe, 1);
    sViewsWithIds.put(R.id.swiperActionContainer, 2);
    sViewsWithIds.put(R.id.agentLayout, 3);
    sViewsWithIds.put(R.id.clientProfileImage, 4);
    sViewsWithIds.put(R.id.checkbox, 5);
    sViewsWithIds.put(R.id.follow, 6);
    sViewsWithIds.put(R.id.nameEmailPhoneLayout, 7);
    sViewsWithIds.put(R.id.clientNameText, 8);
    sViewsWithIds.put(R.id.clientEmailText, 9);
    sViewsWithIds.put(R.id.clientPhoneText, 10);
    sViewsWithIds.put(R.id.contactType, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1.
   */
  private long mDirtyFlags = -1;
  public ItemClientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemClientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is registered and onFieldChange has nothing to
    // handle; the arguments follow the base constructor's order, for example agentLayout comes
    // from slot 3 and memberSwipe from slot 1.
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.CheckBox) bindings[5]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (com.joooonho.SelectableRoundedImageView) bindings[4]
      , (android.widget.TextView) bindings[11]
      , (android.widget.CheckedTextView) bindings[6]
      , (com.daimajia.swipe.SwipeLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // A rebind is still scheduled, although executeBindings only clears the flag.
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
      // Stores nothing and reports true for every id.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag, after which hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Maps item_requirement_list's views and owns bindings for two layouts included inside
 * requirementLayout. Invalidation, pending checks, the lifecycle owner and each binding pass are
 * forwarded to those two child bindings. Its own dirty bit marks only a full invalidation, because
 * it has no variables.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class ItemRequirementListBindingImpl extends ItemRequirementListBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 11 matches the slot count passed to mapBindings. The view at slot 1, requirementLayout,
    // includes item_requirement at slot 2 and item_divider at slot 3.
    sIncludes = new IncludedLayouts(11);
    sIncludes.setIncludes(1, 
        new String[] {"item_requirement", "item_divider"},
        new int[] {2, 3},
        new int[] {R.layout.item_requirement, R.layout.item_divider});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.deleteReqlayout, 4);
    sViewsWithIds.put(R.id.deleteReqImage, 5);
    sViewsWithIds.put(R.id.ownerLayout, 6);
    sViewsWithIds.put(R.id.profileAvatar, 7);
    sViewsWithIds.put(R.id.feedTime, 8);
    sViewsWithIds.put(R.id.profileName, 9);
    sViewsWithIds.put(R.id.feedText, 10);
  }

  /**
   * Binding for the included item_requirement, placed in slot 2 by mapBindings.
   */
  @NonNull
  private final ItemRequirementBinding mboundView1;
  @NonNull
  private final ItemDividerBinding mboundView11;

  public ItemRequirementListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots, 0 through 10: eight views found by id, the root, and the two include slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemRequirementListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.daimajia.swipe.SwipeLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.RelativeLayout) bindings[6]
        , (com.joooonho.SelectableRoundedImageView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.deleteReq.setTag(null);
    // Slots 2 and 3 hold child binding objects rather than views. setContainedBinding links each
    // child to this binding as its parent.
    this.mboundView1 = (ItemRequirementBinding) bindings[2];
    setContainedBinding(this.mboundView1);
    this.mboundView11 = (ItemDividerBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.requirementLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidates the children too, so their first pass runs along with this one.
    mboundView1.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if this binding or either child still has dirty bits.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the children the same owner, so anything they observe follows the same lifecycle as
    // this binding.
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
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
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings right after clearing this binding's own flags: first
    // item_requirement, then the divider.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

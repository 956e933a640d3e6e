/*
 * Implements the common integration binding and owns three child bindings for included layouts.
 * mapBindings fills a 17-slot array: slot 0 is the root FrameLayout, slot 1 an inner
 * ConstraintLayout, slots 2–4 the divider, loader and fetch/error children, and slots 5–16 the
 * id-mapped views. A change in a child sets one bit in mDirtyFlags (0x1 fetch/error, 0x2 loader,
 * 0x4 divider), and 0x8 means a full rebind. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to the children.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

public class LayoutIntegrationCommonCodeBindingImpl extends LayoutIntegrationCommonCodeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // setIncludes(0, …) places the loader_layer and fetch_or_error_layout includes directly under
    // the root, bound to slots 3 and 4. setIncludes(1, …) puts the item_divider include inside the
    // ConstraintLayout at slot 1, bound to slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, new String[] {"loader_layer", "fetch_or_error_layout"}, new int[] {3, 4}, new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
    sIncludes.setIncludes(1, new String[] {"item_divider"}, new int[] {2}, new int[] {R.layout.item_divider});
    sViewsWithIds = new SparseIntArray();
    // Id slots continue after the include slots, running from 5 to 16, and must match the
    // bindings[] casts in the private constructor.
    sViewsWithIds.put(R.id.logo, 5);
    sViewsWithIds.put(R.id.integration_status, 6);
    sViewsWithIds.put(R.id.lead_imported_count, 7);
    sViewsWithIds.put(R.id.sub_text, 8);
    sViewsWithIds.put(R.id.service_radio_group, 9);
    sViewsWithIds.put(R.id.sent_to_radius_assist, 10);
    sViewsWithIds.put(R.id.referred_out, 11);
    sViewsWithIds.put(R.id.heading, 12);
    sViewsWithIds.put(R.id.pastePartnerId, 13);
    sViewsWithIds.put(R.id.copyPartnerID, 14);
    sViewsWithIds.put(R.id.description, 15);
    sViewsWithIds.put(R.id.complete_integration, 16);
  }

  // views
  private final FrameLayout mboundView0;

  private final ConstraintLayout mboundView1;

  /**
   * Starts with every bit set until invalidateAll narrows it to the full-rebind bit 0x8.
   */
  private long mDirtyFlags = -1L;

  public LayoutIntegrationCommonCodeBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private LayoutIntegrationCommonCodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of watched local fields, one per child binding; their ids 0, 1 and 2 are the
    // cases handled in onFieldChange.
    super(bindingComponent, root, 3, (android.widget.Button) bindings[16], (android.widget.Button) bindings[14], (android.widget.TextView) bindings[15], (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[13], (android.widget.RadioButton) bindings[11], (android.widget.RadioButton) bindings[10], (android.widget.RadioGroup) bindings[9], (android.widget.TextView) bindings[8], (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]);
    // Links each child to this binding, so a rebind the child requests is routed through this
    // parent.
    setContainedBinding(this.fetchErrorMessage);
    setContainedBinding(this.loader);
    mboundView0 = (android.widget.FrameLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    mboundView1.setTag(null);
    setContainedBinding(this.topDivider);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 sits above the three child bits and stands for everything. The children keep their own
      // flags, so they are invalidated separately right after.
      mDirtyFlags = 0x8L;
    }
    topDivider.invalidateAll();
    loader.invalidateAll();
    fetchErrorMessage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any child counts as pending here. Children are checked in divider, loader,
    // fetch/error order, and the first true returns.
    if (topDivider.hasPendingBindings()) {
      return true;
    }
    if (loader.hasPendingBindings()) {
      return true;
    }
    if (fetchErrorMessage.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each child gets the same owner, so anything it observes follows the host's lifecycle.
    topDivider.setLifecycleOwner(lifecycleOwner);
    loader.setLifecycleOwner(lifecycleOwner);
    fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is fetch/error, 1 is the loader and 2 is the divider; any other id falls
    // through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
      case 1 :
        return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
      case 2 :
        return onChangeTopDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeFetchErrorMessage(
      com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage,
      int fieldId) {
    // Only a whole-object change (BR._all) marks this binding dirty; a change to a single child
    // property returns false and leaves the flags untouched. For example, with flags at 0, an _all
    // change here makes them 0x1.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding loader,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        // Bit 0x2 belongs to the loader; a change from the divider as well would make the flags
        // 0x6.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTopDivider(
      com.belsaria.android.crm.databinding.ItemDividerBinding topDivider, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Flags are cleared before the children run, so a change raised while they bind marks this
      // binding dirty again instead of being lost.
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings now, in divider, loader, fetch/error order.
    executeBindingsOn(topDivider);
    executeBindingsOn(loader);
    executeBindingsOn(fetchErrorMessage);
  }
}

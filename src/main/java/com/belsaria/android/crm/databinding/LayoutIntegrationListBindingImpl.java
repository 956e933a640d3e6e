/*
 * Implements the integration list binding, which wraps two included layouts. mapBindings fills a
 * five-slot array: the root FrameLayout at 0, the loader and fetch/error children at 1 and 2, and
 * the upload text and list at 3 and 4. A child change sets bit 0x1 (fetch/error) or 0x2 (loader),
 * and 0x4 stands for a full rebind. Invalidation, pending checks, the lifecycle owner and
 * execution are passed on to both children.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

public class LayoutIntegrationListBindingImpl extends LayoutIntegrationListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the root (slot 0) holds includes: loader_layer goes to slot 1 and fetch_or_error_layout
    // to slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"loader_layer", "fetch_or_error_layout"}, new int[] {1, 2}, new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.upload_bulk_leads, 3);
    sViewsWithIds.put(R.id.list, 4);
  }

  /**
   * Every bit is set until invalidateAll narrows the flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public LayoutIntegrationListBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutIntegrationListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Because the root frame is the public containerFrame field, its tag is cleared through that
    // field, and there is no private root field.
    super(bindingComponent, root, 2, (android.widget.FrameLayout) bindings[0], (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2], (android.widget.LinearLayout) bindings[4], (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1], (android.widget.TextView) bindings[3]);
    this.containerFrame.setTag(null);
    setContainedBinding(this.fetchErrorMessage);
    setContainedBinding(this.loader);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the full-rebind bit, one above the two child bits; the children's own flags are
      // reset by the calls that follow.
      mDirtyFlags = 0x4L;
    }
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
    // Pending work in the loader or the fetch/error child also counts as pending for this binding.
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
    loader.setLifecycleOwner(lifecycleOwner);
    fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is fetch/error and 1 is the loader; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
      case 1 :
        return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeFetchErrorMessage(
      com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage,
      int fieldId) {
    // Only BR._all dirties this binding. For example, flags at 0x2 from the loader become 0x3
    // after an _all change here.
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
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before the children bind, so changes they raise meanwhile set the flags
    // again.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Runs the children's pending bindings now, loader first, then fetch/error.
    executeBindingsOn(loader);
    executeBindingsOn(fetchErrorMessage);
  }
}

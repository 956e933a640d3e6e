/*
 * Concrete binding for the search-results layout. It maps the inflated tree once into a 12-slot
 * array, casts the slots into the superclass fields, and tracks three included bindings: the
 * empty-state panel, the loader and the fetch-or-error layout. A dirty mask guarded by this
 * object's monitor records pending work. invalidateAll sets bit 3, change reports from a child set
 * bits 0 to 2, and hasPendingBindings checks the mask and then each child. executeBindings clears
 * the mask and runs the children in the same order invalidateAll touched them. No views of this
 * layout are set during binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three layouts are included under the root, slot 0, and their bindings take slots 1 to 3 in
    // the listed order. The 12 is the size of the array that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(
        0,
        new String[] {"layout_agent_search_state", "loader_layer", "fetch_or_error_layout"},
        new int[] {1, 2, 3},
        new int[] {R.layout.layout_agent_search_state, R.layout.loader_layer, R.layout.fetch_or_error_layout});
    // Ids without binding expressions take slots 4 to 11; for example, R.id.open_filter lands in
    // slot 9 and reaches the openFilter field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_result_toolbar, 4);
    sViewsWithIds.put(R.id.toolbar_text_layout, 5);
    sViewsWithIds.put(R.id.search_icon, 6);
    sViewsWithIds.put(R.id.toolbar_text, 7);
    sViewsWithIds.put(R.id.filter_separator, 8);
    sViewsWithIds.put(R.id.open_filter, 9);
    sViewsWithIds.put(R.id.filter_indicator, 10);
    sViewsWithIds.put(R.id.search_result_recycler, 11);
  }
  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchResultBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 must cover the highest slot, 11, and match the size given to IncludedLayouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 3, one per included binding, matching cases 0 to 2 in
    // onFieldChange. Slot 2 is the loader and slot 3 the fetch-or-error binding, so the casts do
    // not follow slot order.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.belsaria.android.crm.databinding.LayoutAgentSearchStateBinding) bindings[1]
        , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[8]
        , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
    // Clears the tag that mapBindings read from the root.
    this.containerFrame.setTag(null);
    // All three children are marked contained before invalidateAll reaches them.
    setContainedBinding(this.emptyStateContainer);
    setContainedBinding(this.fetchErrorMessage);
    setContainedBinding(this.loader);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 alone marks a full invalidation and replaces bits 0 to 2, because executeBindings
        // runs every child regardless.
        mDirtyFlags = 0x8L;
    }
    emptyStateContainer.invalidateAll();
    loader.invalidateAll();
    fetchErrorMessage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit is enough; for example, the mask is 0x4 after the empty-state binding
        // reports a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked in a fixed order, stopping at the first one with pending work. The
    // result is false only when the mask and all three children are clean.
    if (emptyStateContainer.hasPendingBindings()) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The value is ignored and the result is true for every id, null included.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner, possibly null, goes to each included binding.
    emptyStateContainer.setLifecycleOwner(lifecycleOwner);
    loader.setLifecycleOwner(lifecycleOwner);
    fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0, 1 and 2 map to the fetch-or-error, loader and empty-state bindings, which
    // differs from their slot numbers 3, 2 and 1. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
      case 1 :
        return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
      case 2 :
        return onChangeEmptyStateContainer((com.belsaria.android.crm.databinding.LayoutAgentSearchStateBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0 and returns true only when fieldId is 0; other field ids leave the mask alone and
   * return false.
   */
  private boolean onChangeFetchErrorMessage(
      com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage,
      int fieldId) {
    // 0: the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule with bit 1; for example, a mask of 0x1 becomes 0x3 when the loader reports too.
   */
  private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader,
      int fieldId) {
    // 0: the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule with bit 2; after reports from all three children the mask is 0x7.
   */
  private boolean onChangeEmptyStateContainer(
      com.belsaria.android.crm.databinding.LayoutAgentSearchStateBinding EmptyStateContainer,
      int fieldId) {
    // 0: the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is cleared under the lock before the children run, so a change reported during
      // their pass leaves a bit that hasPendingBindings still reports.
      mDirtyFlags = 0;
    }
    // Runs the children in the same order as invalidateAll: empty state, loader, then
    // fetch-or-error.
    executeBindingsOn(emptyStateContainer);
    executeBindingsOn(loader);
    executeBindingsOn(fetchErrorMessage);
  }
  /* flag mapping
      flag 0 (0x1L): fetchErrorMessage
      flag 1 (0x2L): loader
      flag 2 (0x4L): emptyStateContainer
      flag 3 (0x8L): null
  flag mapping end*/
}

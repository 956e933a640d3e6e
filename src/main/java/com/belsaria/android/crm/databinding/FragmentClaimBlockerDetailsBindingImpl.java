/*
 * Concrete binding for fragment_claim_blocker_details that maps the inflated views into the
 * parent's fields and keeps the two included bindings in step with itself. A 64-bit dirty mask
 * records pending work: 0x1 for the fetch/error include, 0x2 for the loader, 0x4 for a full
 * invalidation. Lifecycle owner, invalidation and execution are each passed on to both includes.
 * hasPendingBindings reports true while this mask or either include has work.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public class FragmentClaimBlockerDetailsBindingImpl extends FragmentClaimBlockerDetailsBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Thirteen slots: 0 is the root frame, 1 the loader include, 2 the fetch/error include, and 3
    // to 12 the views found by id below.
    sIncludes = new IncludedLayouts(13);
    sIncludes.setIncludes(0, new String[] {"loader_layer", "fetch_or_error_layout"}, new int[] {1, 2}, new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
    sViewsWithIds = new SparseIntArray();
    // Each index must match a bindings[] cast in the constructor; for example R.id.save_btn goes
    // to slot 8, which becomes saveBtn.
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.close_button, 4);
    sViewsWithIds.put(R.id.claim_blocker_description, 5);
    sViewsWithIds.put(R.id.page_index, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
    sViewsWithIds.put(R.id.save_btn, 8);
    sViewsWithIds.put(R.id.or_text, 9);
    sViewsWithIds.put(R.id.archive_lead, 10);
    sViewsWithIds.put(R.id.block_finished_layout, 11);
    sViewsWithIds.put(R.id.done_icon, 12);
  }

  /**
   * Starts at -1, with every bit set, so the binding counts as dirty until the first
   * executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentClaimBlockerDetailsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentClaimBlockerDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 2 as the local field count, matching the two includes that onFieldChange handles as
    // ids 0 and 1.
    super(bindingComponent, root, 2
        , (Button) bindings[10]
        , (ConstraintLayout) bindings[11]
        , (TextView) bindings[5]
        , (ImageButton) bindings[4]
        , (FrameLayout) bindings[0]
        , (ImageView) bindings[12]
        , (FetchOrErrorLayoutBinding) bindings[2]
        , (LoaderLayerBinding) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (RecyclerView) bindings[7]
        , (Button) bindings[8]
        , (NestedScrollView) bindings[3]
        );
    this.containerFrame.setTag(null);
    // Registers both includes as contained bindings of this one, so they are not treated as
    // standalone.
    setContainedBinding(this.fetchErrorMessage);
    setContainedBinding(this.loader);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: a full invalidation replaces the per-include bits.
        mDirtyFlags = 0x4L;
    }
    loader.invalidateAll();
    fetchErrorMessage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checks the includes only after its own mask is clear.
    if (loader.hasPendingBindings()) {
        return true;
    }
    if (fetchErrorMessage.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    loader.setLifecycleOwner(lifecycleOwner);
    fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the fetch/error include and 1 the loader; any other id returns false and
    // schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeFetchErrorMessage((FetchOrErrorLayoutBinding) object, fieldId);
      case 1 :
        return onChangeLoader((LoaderLayerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
    // Only field id 0 marks bit 0x1 and returns true; other field ids report no change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
    // Same rule as above, but marks bit 0x2 for the loader.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask first means a change raised during the include runs sets a bit again and
      // is not lost.
      mDirtyFlags = 0;
    }
    // Loader runs before fetch/error; this layout has no expressions of its own to evaluate.
    executeBindingsOn(loader);
    executeBindingsOn(fetchErrorMessage);
  }
}

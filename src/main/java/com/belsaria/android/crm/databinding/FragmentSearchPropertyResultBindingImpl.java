/*
 * Concrete binding for the search-property-results layout. The public constructor walks the
 * inflated tree once into a 24-slot array using two static tables, and the private constructor
 * casts each slot to the field type the superclass expects. The only tracked child is the included
 * recommendation binding, which is registered as contained. A dirty mask guarded by this object's
 * monitor records pending work: invalidateAll and onFieldChange set bits, hasPendingBindings reads
 * the mask together with the child's state, and executeBindings clears it and runs the child. No
 * views of this layout are set during binding.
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

public class FragmentSearchPropertyResultBindingImpl extends FragmentSearchPropertyResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1 holds the binding of the one layout included under the root, slot 0. The 24 is the
    // size of the array that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(
        0,
        new String[] {"layout_recommend_search_results"},
        new int[] {1},
        new int[] {R.layout.layout_recommend_search_results});
    // Ids without binding expressions take slots 2 to 23, which together with slots 0 and 1 fill
    // all 24 entries. For example, R.id.containerFrame lands in slot 23 and reaches the
    // containerFrame field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.finalRecommend, 2);
    sViewsWithIds.put(R.id.finalRecommendText, 3);
    sViewsWithIds.put(R.id.searchPropertyResult, 4);
    sViewsWithIds.put(R.id.noResultsLayout, 5);
    sViewsWithIds.put(R.id.no_results, 6);
    sViewsWithIds.put(R.id.noResultsHeading, 7);
    sViewsWithIds.put(R.id.noResultsText, 8);
    sViewsWithIds.put(R.id.saveSearch, 9);
    sViewsWithIds.put(R.id.saveAndShare, 10);
    sViewsWithIds.put(R.id.cardLayout, 11);
    sViewsWithIds.put(R.id.translucentLayer, 12);
    sViewsWithIds.put(R.id.searchResultCard, 13);
    sViewsWithIds.put(R.id.countLayout, 14);
    sViewsWithIds.put(R.id.propertiesCount, 15);
    sViewsWithIds.put(R.id.resultLayout, 16);
    sViewsWithIds.put(R.id.alert_text, 17);
    sViewsWithIds.put(R.id.dialogAlertClient, 18);
    sViewsWithIds.put(R.id.dialogNoAlert, 19);
    sViewsWithIds.put(R.id.notNow, 20);
    sViewsWithIds.put(R.id.dummyView, 21);
    sViewsWithIds.put(R.id.arrow, 22);
    sViewsWithIds.put(R.id.containerFrame, 23);
  }
  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchPropertyResultBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 24 must equal the size given to IncludedLayouts and cover the highest slot, 23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private FragmentSearchPropertyResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: the recommendation binding is local field 0 in
    // onFieldChange. Casts follow slot numbers; for example, slot 0 becomes parentLayout and slot
    // 4 becomes the RecyclerView searchPropertyResult.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[22]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.FrameLayout) bindings[23]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.view.View) bindings[21]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[20]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[15]
        , (com.belsaria.android.crm.databinding.LayoutRecommendSearchResultsBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (android.view.View) bindings[12]
        );
    // Clears the tag that mapBindings read from the root.
    this.parentLayout.setTag(null);
    // Registers the included binding as a child before the first invalidateAll touches it.
    setContainedBinding(this.recommendLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 alone marks a full invalidation. It overwrites a pending bit 0 because
        // executeBindings runs the child either way.
        mDirtyFlags = 0x2L;
    }
    recommendLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts: a mask of 0x1 after a child change and a mask of 0x2 after
        // invalidateAll both give true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // With a clean mask, the result follows the child's own pending state.
    if (recommendLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The value is ignored and nothing is rebound; the result is true for every id, null included.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner, possibly null, goes on to the included binding.
    recommendLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is handled; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeRecommendLayout((com.belsaria.android.crm.databinding.LayoutRecommendSearchResultsBinding) object, fieldId);
    }
    return false;
  }
  /**
   * When fieldId is 0, bit 0 is set (for example, 0x2 becomes 0x3) and the method returns true.
   * Other field ids change nothing and return false.
   */
  private boolean onChangeRecommendLayout(com.belsaria.android.crm.databinding.LayoutRecommendSearchResultsBinding RecommendLayout, int fieldId) {
    // 0: the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is cleared under the lock before the child runs, so a change reported during the
      // child's pass leaves a bit that hasPendingBindings still reports.
      mDirtyFlags = 0;
    }
    executeBindingsOn(recommendLayout);
  }
  /* flag mapping
      flag 0 (0x1L): recommendLayout
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Concrete binding for the shimmer layout: it locates the root FrameLayout and six views by id,
 * then hands the six views to the superclass in its parameter order. It holds no variables, so a
 * bind pass only clears its single dirty bit. invalidateAll at construction keeps
 * hasPendingBindings true until that first pass runs.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class DirectReferralDetailsShimmerBindingImpl extends DirectReferralDetailsShimmerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 6 are filled by id lookup. Slot 0 is the root, found without an id, which is why
   * mapBindings gets 7 slots.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.main_card_view_shimmer, 1);
    sViewsWithIds.put(R.id.agent_details_view_shimmer, 2);
    sViewsWithIds.put(R.id.client_profile_image_shimmer, 3);
    sViewsWithIds.put(R.id.sent_by_text_shimmer, 4);
    sViewsWithIds.put(R.id.agent_name_shimmer, 5);
    sViewsWithIds.put(R.id.client_details_tag_shimmer, 6);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  public DirectReferralDetailsShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DirectReferralDetailsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // The root comes from slot 0 and its tag is cleared once it is held in a field.
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bit 0x1 only marks that a pass is pending; no view depends on it.
   */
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

  /**
   * Returns true for every id without storing anything.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }


  /**
   * With no variables or expressions, the pass only clears the flags, which makes
   * hasPendingBindings false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

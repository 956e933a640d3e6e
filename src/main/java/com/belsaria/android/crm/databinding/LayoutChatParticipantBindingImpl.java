/*
 * Fills LayoutChatParticipantBinding's fields from a single walk over the inflated tree. The
 * SwipeLayout root takes slot 0 and goes straight into the swipeLayout field instead of a separate
 * root field. With no variables or observed fields, rebinding only sets a dirty bit in
 * invalidateAll and clears it in executeBindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutChatParticipantBindingImpl extends LayoutChatParticipantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 because slot 0 is taken by the root. For example, participantImage is slot
    // 4, and bindings[4] becomes the participantImage field.
    sViewsWithIds.put(R.id.ignoreLayout, 1);
    sViewsWithIds.put(R.id.ignoreChat, 2);
    sViewsWithIds.put(R.id.participant_detail_layout, 3);
    sViewsWithIds.put(R.id.participantImage, 4);
    sViewsWithIds.put(R.id.name, 5);
  }

  public LayoutChatParticipantBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 is the root plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutChatParticipantBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root SwipeLayout, passed in as the last argument to match the parent's
    // parameter order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.joooonho.SelectableRoundedImageView) bindings[4]
        , (com.daimajia.swipe.SwipeLayout) bindings[0]
        );
    // Clears the root's marker tag after mapBindings has read it, so setRootTag can then attach
    // this binding.
    this.swipeLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only dirty bit this class uses. requestRebind then schedules executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always declines to rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flag and does nothing else, because the layout has no expressions to apply.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

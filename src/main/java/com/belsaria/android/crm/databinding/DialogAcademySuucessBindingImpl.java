/*
 * Concrete binding for dialog_academy_suucess that locates the card, inner layout, icon and
 * message once and binds no values later. The public constructor scans the root into a five-slot
 * array. The private constructor passes the slots to the superclass, clears the root's tag and
 * starts one rebind, whose executeBindings only resets the dirty flag. The root is kept in the
 * public clientEmptyStateFrameLayout field, so no separate private root field exists.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class DialogAcademySuucessBindingImpl extends DialogAcademySuucessBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root, so ids take slots 1 to 4. For example, R.id.done_icon lands in
    // bindings[3] and becomes doneIcon.
    sViewsWithIds.put(R.id.card_view, 1);
    sViewsWithIds.put(R.id.cardViewConstraintLayout, 2);
    sViewsWithIds.put(R.id.done_icon, 3);
    sViewsWithIds.put(R.id.message, 4);
  }

  public DialogAcademySuucessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogAcademySuucessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The root is reached through the inherited field, which the super call has already assigned
    // from bindings[0].
    this.clientEmptyStateFrameLayout.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

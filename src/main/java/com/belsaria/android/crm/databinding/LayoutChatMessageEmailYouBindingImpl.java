/*
 * Finds the seven views of the email message layout in one walk over the tree and hands them to
 * LayoutChatMessageEmailYouBinding's fields. The layout has no variables or expressions, so the
 * whole rebind cycle works on one dirty bit. invalidateAll sets that bit and schedules a rebind,
 * and executeBindings only clears it again.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutChatMessageEmailYouBindingImpl extends LayoutChatMessageEmailYouBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers in the bindings array, with 0 reserved for the root RelativeLayout. For
    // instance, emailSubject maps to 3, and bindings[3] is handed to the emailSubject field.
    sViewsWithIds.put(R.id.participant, 1);
    sViewsWithIds.put(R.id.mailLayout, 2);
    sViewsWithIds.put(R.id.emailSubject, 3);
    sViewsWithIds.put(R.id.mailSnippet, 4);
    sViewsWithIds.put(R.id.viewMail, 5);
    sViewsWithIds.put(R.id.chatMessageTimeAndOtherInfo, 6);
    sViewsWithIds.put(R.id.chatMessagePersonImage, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public LayoutChatMessageEmailYouBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 8 covers the root plus the seven ids registered above. A smaller size would leave
    // no room for the higher slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutChatMessageEmailYouBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are passed in the parent's parameter order, so bindings[7], the person image,
    // comes first.
    super(bindingComponent, root, 0
        , (com.joooonho.SelectableRoundedImageView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the marker tag on the root once mapBindings has used it, before setRootTag records
    // this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x1 marks the one bit this class uses as dirty, so hasPendingBindings reports true
      // until executeBindings runs.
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
    // Keeps no variable and returns true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the pending flag, since there are no bound values to write to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

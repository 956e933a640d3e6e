/*
 * Finds the SMS layout's five id-bearing views and its root RelativeLayout in one walk over the
 * tree, then passes the views up to LayoutChatSmsYouBinding. The layout carries no variables, so
 * executeBindings has nothing to write. The rebind cycle is only a dirty bit: invalidateAll sets
 * it and schedules a rebind, and executeBindings clears it.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutChatSmsYouBindingImpl extends LayoutChatSmsYouBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root, so the view ids take slots 1 to 5. For example, chatMessageText
    // maps to 3, and bindings[3] becomes the chatMessageText field.
    sViewsWithIds.put(R.id.participant, 1);
    sViewsWithIds.put(R.id.messageSnippet, 2);
    sViewsWithIds.put(R.id.chatMessageText, 3);
    sViewsWithIds.put(R.id.chatMessageTimeAndOtherInfo, 4);
    sViewsWithIds.put(R.id.chatMessagePersonImage, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public LayoutChatSmsYouBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutChatSmsYouBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's parameter order, so the person image in slot 5 comes first
    // and participant in slot 1 comes last.
    super(bindingComponent, root, 0
        , (com.joooonho.SelectableRoundedImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Removes the marker tag that mapBindings read from the root, before setRootTag stores this
    // binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks the single dirty bit, so a rebind stays pending until executeBindings runs.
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
    // Holds no variables, yet returns true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag, which makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

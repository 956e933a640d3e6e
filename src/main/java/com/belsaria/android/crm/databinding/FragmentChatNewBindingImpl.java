/*
 * Concrete binding for fragment_chat_new that maps the inflated views into the parent's fields and
 * keeps the two included bindings in step with itself. A 64-bit dirty mask records pending work:
 * bit 0x1 for the fetch/error include, 0x2 for the loader, 0x4 for a full invalidation.
 * invalidateAll, setLifecycleOwner and executeBindings each pass the call on to both includes.
 * hasPendingBindings reports true if this binding or either include still has work.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

import io.getstream.chat.android.ui.message.input.MessageInputView;
import io.getstream.chat.android.ui.message.list.MessageListView;
import io.getstream.chat.android.ui.message.list.header.MessageListHeaderView;

public class FragmentChatNewBindingImpl extends FragmentChatNewBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Six slots: index 0 is the root, 1 and 2 are the included loader and fetch/error layouts, and
    // 3 to 5 are the views looked up by id below; the constructor casts bindings[] at these same
    // indices.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"loader_layer", "fetch_or_error_layout"}, new int[] {1, 2}, new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
    sViewsWithIds = new SparseIntArray();
    // id of the message list header view
    sViewsWithIds.put(R.id.messageListHeaderView, 3);
    sViewsWithIds.put(R.id.messageListView, 4);
    sViewsWithIds.put(R.id.messageInputView, 5);
  }

  /**
   * Starts at -1, with every bit set, so the binding counts as dirty until the first
   * executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentChatNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentChatNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 2 as the local field count, one for each included binding that onFieldChange watches
    // (ids 0 and 1).
    super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[0]
        , (FetchOrErrorLayoutBinding) bindings[2]
        , (LoaderLayerBinding) bindings[1]
        , (MessageInputView) bindings[5]
        , (MessageListHeaderView) bindings[3]
        , (MessageListView) bindings[4]
        );
    this.containerFrame.setTag(null);
    setContainedBinding(this.fetchErrorMessage);
    setContainedBinding(this.loader);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any per-include bits, since a full rebind covers
        // them.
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
    // Only checks the includes after its own mask is clear, so a dirty parent answers without
    // asking them.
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
    // Only field id 0, a change of the whole included binding, sets bit 0x1; other field ids are
    // ignored.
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
      // Clears the mask before running the includes, so a change that arrives meanwhile marks it
      // dirty again instead of being lost.
      mDirtyFlags = 0;
    }
    // Runs loader, then fetch/error; with no expressions of its own, this layout's only binding
    // work is its includes.
    executeBindingsOn(loader);
    executeBindingsOn(fetchErrorMessage);
  }
}

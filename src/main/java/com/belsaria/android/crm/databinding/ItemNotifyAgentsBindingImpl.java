/*
 * Implements the notify-agents binding: setCount and setLocation store their value, set a bit in
 * mDirtyFlags under the object lock and request a rebind. When the rebind runs, executeBindings
 * takes and clears the flags in one locked step, then updates only the text views whose inputs are
 * dirty. location goes straight into tvCityName, and count is formatted through the
 * total_notified_agents string into tvTotalNotified. The constructor maps the layout's views into
 * a four-slot array, clears their binding tags and calls invalidateAll, so the first pass writes
 * every view.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNotifyAgentsBindingImpl extends ItemNotifyAgentsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only iv_close gets an id-based slot (3); slots 0 to 2 are the root and the two tagged text
    // views, which is why mapBindings is asked for four entries.
    sViewsWithIds.put(com.belsaria.android.crm.R.id.iv_close, 3);
  }

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // bit 0: count, bit 1: location, bit 2: rebind all
  private long mDirtyFlags = -1L;

  public ItemNotifyAgentsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemNotifyAgentsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: both variables are plain Strings, so no object is registered for change
    // callbacks.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCityName.setTag(null);
    this.tvTotalNotified.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 2; executeBindings tests the masks 0x5 and 0x6, and each of them includes
      // bit 2, so both text views are rewritten.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id, which tells the caller that the variable does not belong to
    // this layout.
    if (19 == variableId) {
      setCount((String) variable);
    }
    else if (86 == variableId) {
      setLocation((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCount(String Count) {
    this.mCount = Count;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setLocation(String Location) {
    this.mLocation = Location;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under one lock means a setter that runs during the pass sets a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String count = mCount;
    java.lang.String location = mLocation;
    java.lang.String javaLangStringTvTotalNotifiedAndroidResourcesGetStringTvTotalNotifiedAndroidStringTotalNotifiedAgentsCount = null;
    // Example: after only setCount the flags are 0x1, so 0x1 & 0x5 is nonzero and the text is
    // formatted, while 0x1 & 0x6 is zero and tvCityName is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      javaLangStringTvTotalNotifiedAndroidResourcesGetStringTvTotalNotifiedAndroidStringTotalNotifiedAgentsCount = tvTotalNotified.getResources().getString(R.string.total_notified_agents, count);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvCityName, location);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvTotalNotified, javaLangStringTvTotalNotifiedAndroidResourcesGetStringTvTotalNotifiedAndroidStringTotalNotifiedAgentsCount);
    }
  }
}

/*
 * Concrete binding for the settings layout: it walks the inflated tree once into a 22-slot array,
 * gives the named views to the parent constructor and keeps seven included divider bindings as
 * children. The layout declares no variables and observes no fields, so its own dirty state is the
 * single bit 0x1. Invalidating, checking for pending work, setting the lifecycle owner and
 * executing bindings each forward to the seven children in the same order, which keeps the
 * children's state in step with the parent's.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {
  /**
   * Slot table sized 22. The element in slot 1 includes seven item_divider layouts, whose bindings
   * land in slots 2 through 8.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, 
        new String[] {"item_divider", "item_divider", "item_divider", "item_divider", "item_divider", "item_divider", "item_divider"},
        new int[] {2, 3, 4, 5, 6, 7, 8},
        new int[] {R.layout.item_divider,
        R.layout.item_divider,
        R.layout.item_divider,
        R.layout.item_divider,
        R.layout.item_divider,
        R.layout.item_divider,
        R.layout.item_divider});
    // Maps view resource ids to slots 9 to 21, so mapBindings places each id'd view at a fixed
    // index that the private constructor reads back.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.syncLayout, 9);
    sViewsWithIds.put(R.id.sync_text, 10);
    sViewsWithIds.put(R.id.integrateLayout, 11);
    sViewsWithIds.put(R.id.phoneLayout, 12);
    sViewsWithIds.put(R.id.accountSync, 13);
    sViewsWithIds.put(R.id.accountOverviewSettings, 14);
    sViewsWithIds.put(R.id.accountSettings, 15);
    sViewsWithIds.put(R.id.leadIntegration, 16);
    sViewsWithIds.put(R.id.invite_agents, 17);
    sViewsWithIds.put(R.id.integration_text, 18);
    sViewsWithIds.put(R.id.notificationSettings, 19);
    sViewsWithIds.put(R.id.terms_and_conditions, 20);
    sViewsWithIds.put(R.id.support, 21);
  }

  /**
   * Root of the layout, slot 0; it is not exposed as a public field.
   */
  private final RelativeLayout mboundView0;

  /**
   * First of seven divider child bindings, taken from slots 2 to 8 in field order (mboundView1 is
   * slot 2, mboundView16 is slot 8).
   */
  private final ItemDividerBinding mboundView1;

  private final ItemDividerBinding mboundView11;

  private final ItemDividerBinding mboundView12;

  private final ItemDividerBinding mboundView13;

  private final ItemDividerBinding mboundView14;

  private final ItemDividerBinding mboundView15;

  private final ItemDividerBinding mboundView16;

  /**
   * Starts at -1 with every bit set, so the binding counts as pending until the first
   * executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array size 22 must match the size given to sIncludes, because slots up to 21 are read in
    // the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts slots to the parent's fields by index; for example slot 14 becomes
    // accountOverviewSettings and slot 1 becomes settingsLayout. Slots 0 and 2 to 8 are handled
    // below.
    super(bindingComponent, root, 0, (TextView) bindings[14], (TextView) bindings[15], (SwitchCompat) bindings[13], (LinearLayout) bindings[11], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[16], (TextView) bindings[19], (RelativeLayout) bindings[12], (LinearLayout) bindings[1], (TextView) bindings[21], (LinearLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[20]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag that marked this view for mapping, so later reads of the tag do not see the
    // binding marker.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ItemDividerBinding) bindings[2];
    // Registers each divider as a child of this binding, so the children's pending work is tied to
    // this binding's lifecycle.
    setContainedBinding(this.mboundView1);
    this.mboundView11 = (ItemDividerBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (ItemDividerBinding) bindings[4];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (ItemDividerBinding) bindings[5];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (ItemDividerBinding) bindings[6];
    setContainedBinding(this.mboundView14);
    this.mboundView15 = (ItemDividerBinding) bindings[7];
    setContainedBinding(this.mboundView15);
    this.mboundView16 = (ItemDividerBinding) bindings[8];
    setContainedBinding(this.mboundView16);
    this.settingsLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests a rebind, so the first frame runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x1 is the only flag bit this binding uses, since nothing here is observed.
        mDirtyFlags = 0x1L;
    }
    mboundView1.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    mboundView15.invalidateAll();
    mboundView16.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // Returns true as soon as any source is pending: first its own flags, then each divider in
        // order; false only if all eight are clean.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    if (mboundView14.hasPendingBindings()) {
        return true;
    }
    if (mboundView15.hasPendingBindings()) {
        return true;
    }
    if (mboundView16.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist for this layout, so nothing is stored, yet true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each divider gets the same owner, so any LiveData the children observe follows this screen's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
    mboundView15.setLifecycleOwner(lifecycleOwner);
    mboundView16.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is registered, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
        // Flags are cleared under the lock before the children run, so a change that arrives
        // meanwhile sets bits again and gets a later pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
    executeBindingsOn(mboundView15);
    executeBindingsOn(mboundView16);
  }
}

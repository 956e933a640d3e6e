/*
 * Implements the onboarding-goals binding around one observable variable, data. setData registers
 * a listener on the new value in local field slot 0, stores it, marks bit 0 dirty and requests a
 * rebind. Later change notifications from that object arrive through onFieldChange and
 * onChangeData, which set the same bit. executeBindings copies and clears the flags under the
 * lock, reads goalHeader and goalDescription from data when it is non-null, and writes them into
 * goalsHeader and goalsDescription. The check box and the card view sit in id slots and are never
 * written here.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OnboardingGoalsSectionItems;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemOnboardingGoalsBindingImpl extends ItemOnboardingGoalsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 come from ids; slots 1 and 2 are the tagged text views and slot 0 is the root,
    // which gives the five entries requested from mapBindings.
    sViewsWithIds.put(com.belsaria.android.crm.R.id.onboarding_card_view, 3);
    sViewsWithIds.put(R.id.goals_check_box, 4);
  }

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // bit 0: data, bit 1: rebind all
  private long mDirtyFlags = -1L;

  public ItemOnboardingGoalsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemOnboardingGoalsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved because data is watched for changes through registration slot 0.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[3]
        );
    this.goalsDescription.setTag(null);
    this.goalsHeader.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (20 == variableId) {
      setData((OnboardingGoalsSectionItems.OnboardingGoalsSectionDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(OnboardingGoalsSectionItems.OnboardingGoalsSectionDetails Data) {
    // Registering before storing moves the listener from the previous data to the new one, so
    // changes on a replaced item no longer mark this binding dirty.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OnboardingGoalsSectionItems.OnboardingGoalsSectionDetails) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OnboardingGoalsSectionItems.OnboardingGoalsSectionDetails Data, int fieldId) {
    // Only field id 0 counts; returning true tells the base class that a rebind is needed, and
    // false lets it ignore other property changes.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataGoalHeader = null;
    java.lang.String dataGoalDescription = null;
    com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OnboardingGoalsSectionItems.OnboardingGoalsSectionDetails data = mData;

    // Mask 0x3 covers the data bit and the rebind-all bit, so setData, a change on data or
    // invalidateAll each lead to both texts being reread and rewritten.
    if ((dirtyFlags & 0x3L) != 0) {



        // With null data both locals stay null, so both text views get null text instead of
        // keeping the previous item's text.
        if (data != null) {
          // read data.goalDescription
          dataGoalDescription = data.getGoalDescription();
          // read data.goalHeader
          dataGoalHeader = data.getGoalHeader();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.goalsDescription, dataGoalDescription);
      TextViewBindingAdapter.setText(this.goalsHeader, dataGoalHeader);
    }
  }
}

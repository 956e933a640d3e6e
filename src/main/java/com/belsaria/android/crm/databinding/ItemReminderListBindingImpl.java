/*
 * Concrete binding for item_reminder_list: it maps the inflated view tree into its parent's
 * fields, observes one reminder-details value and shows or hides the blue dot from it. setData, or
 * a change reported by that value, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under a lock and sets the dot's visibility from isSeen. Bit 0x1 marks
 * a data change and 0x2 a full invalidation, and either one triggers the visibility update.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belsaria.android.crm.R;

public class ItemReminderListBindingImpl extends ItemReminderListBinding {
  /**
   * This layout has no included sub-layouts, so mapBindings receives null here.
   */
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings builds. Slots 0 and 1 are not
    // listed; they hold the root FrameLayout and the blue dot, whose tags the constructor resets
    // afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background, 2);
    sViewsWithIds.put(R.id.reminder_card_view, 3);
    sViewsWithIds.put(R.id.imageview, 4);
    sViewsWithIds.put(R.id.reminder_header, 5);
    sViewsWithIds.put(R.id.tag, 6);
    sViewsWithIds.put(R.id.last_updated_time_text, 7);
    sViewsWithIds.put(R.id.reference_view, 8);
    sViewsWithIds.put(R.id.menu_options_card_view, 9);
    sViewsWithIds.put(R.id.completed_layout, 10);
    sViewsWithIds.put(R.id.completed_icon, 11);
    sViewsWithIds.put(R.id.completed_text, 12);
    sViewsWithIds.put(R.id.edit_layout, 13);
    sViewsWithIds.put(R.id.edit_icon, 14);
    sViewsWithIds.put(R.id.edit_text, 15);
    sViewsWithIds.put(R.id.delete_layout, 16);
    sViewsWithIds.put(R.id.delete_icon, 17);
    sViewsWithIds.put(R.id.delete_text, 18);
    sViewsWithIds.put(R.id.foreground, 19);
  }

  /**
   * Root FrameLayout from slot 0. It is kept only so its tag can be reset.
   */
  @NonNull
  private final FrameLayout mboundView0;

  public ItemReminderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the size of the bindings array, covering slots 0 through 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ItemReminderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, matching the single observed field id 0 that setData and
    // onFieldChange use. Each cast must match the view type at that slot in the layout, or
    // construction fails with a ClassCastException.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.ImageView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (com.joooonho.SelectableRoundedImageView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (android.view.View) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // The blue dot and the root carry tags only for mapping, and these are reset to null once
    // mapBindings has used them.
    this.blueDot.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so a later bind call on the same view can find it.
    setRootTag(root);
    // Marks everything dirty, so the first binding pass sets the blue dot even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit. executeBindings tests 0x3, so this forces the visibility
      // update with whatever mData currently holds.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the initial all-ones value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 20 is the variable id for data. Any other id is ignored and returns false, telling the
    // caller this layout has no such variable.
    if (20 == variableId) {
      setData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem.ReminderViewDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem.ReminderViewDetails Data) {
    // Moves the change listener to the new value under local field 0. Changes it reports come back
    // through onFieldChange to onChangeData.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that property 20 changed, then schedules a binding pass.
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem.ReminderViewDetails) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem.ReminderViewDetails Data, int fieldId) {
    // fieldId 0 means the whole object changed. Any other property id returns false and causes no
    // rebind.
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
      // Copies the flags and then clears them under the lock, so a change arriving during this
      // pass sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem.ReminderViewDetails data = mData;
    boolean dataIsSeen = false;
    int dataIsSeenViewINVISIBLEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data, dataIsSeen stays false and the dot is shown; for example, setData(null)
        // yields View.VISIBLE.
        if (data != null) {
          // read data.isSeen()
          dataIsSeen = data.isSeen();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataIsSeen) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read data.isSeen() ? View.INVISIBLE : View.VISIBLE
        dataIsSeenViewINVISIBLEViewVISIBLE = ((dataIsSeen) ? (View.INVISIBLE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.blueDot.setVisibility(dataIsSeenViewINVISIBLEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data.isSeen() ? View.INVISIBLE : View.VISIBLE
      flag 3 (0x8L): data.isSeen() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

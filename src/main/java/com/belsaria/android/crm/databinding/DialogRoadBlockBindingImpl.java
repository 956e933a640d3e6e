/*
 * Applies five variables of the road-block dialog to its views, after finding all nine views once.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later updates only the views whose own bit, or the full-refresh bit 0x20, is set. The bits are
 * 0x1 showClose, 0x2 description, 0x4 fromNotification, 0x8 btnName and 0x10 title, and the higher
 * bits record which branch of a Boolean was taken. There are no nested bindings or observed
 * fields, so onFieldChange never causes work.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogRoadBlockBindingImpl extends DialogRoadBlockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts; only cardViewConstraintLayout and iv_poster are found by id,
    // in slots 7 and 8, and slots 0 to 6 are the views whose tags are cleared below.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardViewConstraintLayout, 7);
    sViewsWithIds.put(R.id.iv_poster, 8);
  }

  public DialogRoadBlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the slot count, which must agree with the static table and with the constructor's
    // indices.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogRoadBlockBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // cardView from slot 0 is the root; each other view is cast from the slot its id or tag maps
    // to.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Binding tags are cleared from each tagged view once it has been located.
    this.btnRefer.setTag(null);
    this.btnRemindMeLater.setTag(null);
    this.cardView.setTag(null);
    this.closeButton.setTag(null);
    this.tvDesc.setTag(null);
    this.tvLabel.setTag(null);
    this.tvTimer.setTag(null);
    setRootTag(root);
    // Runs a first pass, so text and visibility are set even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 32 is 0x20, the bit that every mask in executeBindings includes, so this one value makes
        // every view refresh.
        mDirtyFlags = 32L;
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
    // Each id matches the one its setter reports; an unknown id returns false, and an object of
    // the wrong type throws ClassCastException from the cast.
    if (108 == variableId) {
      setShowClose((java.lang.Boolean) variable);
    }
    else if (22 == variableId) {
      setDescription((java.lang.String) variable);
    }
    else if (32 == variableId) {
      setFromNotification((java.lang.Boolean) variable);
    }
    else if (11 == variableId) {
      setBtnName((java.lang.String) variable);
    }
    else if (136 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBtnName(@Nullable String BtnName) {
    this.mBtnName = BtnName;
    synchronized(this) {
      // 0x8 pairs with 0x20 in the mask 0x28, which guards the only block that updates btnRefer.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setFromNotification(@Nullable Boolean FromNotification) {
    this.mFromNotification = FromNotification;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setShowClose(@Nullable Boolean ShowClose) {
    this.mShowClose = ShowClose;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  /**
   * Nothing is observed here, matching the 0 passed as the local field count.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }



  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock keeps any setter call made during this pass
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showClose = mShowClose;
    java.lang.String description = mDescription;
    java.lang.Boolean fromNotification = mFromNotification;
    java.lang.String btnName = mBtnName;
    java.lang.String title = mTitle;
    int closeButtonVISIBLEClosebuttonGONE = 0;
    int btnRemindMeLaterVISIBLEInt0VISIBLE = 0;
    int closeButtonVISIBLEClosebuttonGONE1 = 0;

    // For example, showClose true gives closeButton VISIBLE and tvTimer INVISIBLE, while false or
    // null gives closeButton GONE and tvTimer VISIBLE.
    if ((dirtyFlags & 0x21L) != 0) {

        // read showClose, null as false
        boolean showClose1 = ViewDataBinding.safeUnbox(showClose);
      if((dirtyFlags & 0x21L) != 0) {
        if(showClose1) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
      boolean notShowClose = !showClose1;
      closeButtonVISIBLEClosebuttonGONE = ((showClose1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      if((dirtyFlags & 0x21L) != 0) {
        if(notShowClose) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      // the timer keeps its space while the close button is shown
      closeButtonVISIBLEClosebuttonGONE1 = ((notShowClose) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x24L) != 0) {

        // read fromNotification, null as false
        boolean fromNotification1 = ViewDataBinding.safeUnbox(fromNotification);
      if((dirtyFlags & 0x24L) != 0) {
        if(fromNotification1) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

      // For example, fromNotification true makes btnRemindMeLater GONE, and false or null makes it
      // VISIBLE.
      btnRemindMeLaterVISIBLEInt0VISIBLE = ((!fromNotification1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x28L) != 0) {

      // Runs only when btnName changed or a full refresh is pending.
      TextViewBindingAdapter.setText(this.btnRefer, btnName);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      this.btnRemindMeLater.setVisibility(btnRemindMeLaterVISIBLEInt0VISIBLE);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        // Both views share the mask 0x21, so they always change together, from the one showClose
        // value.
        this.closeButton.setVisibility(closeButtonVISIBLEClosebuttonGONE);
        this.tvTimer.setVisibility(closeButtonVISIBLEClosebuttonGONE1);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      TextViewBindingAdapter.setText(this.tvDesc, description);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // The title is shown in tvLabel.
      TextViewBindingAdapter.setText(this.tvLabel, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for layout_start_room: it finds the views of the inflated tree once, hands them
 * to the abstract parent, and forwards the rebinding machinery to the included loader layout. The
 * static tables tell mapBindings which array slot each view lands in. Slot 0 holds the outer
 * ConstraintLayout, slot 1 the container of the include, slot 2 the loader binding, and slots 3 to
 * 68 the views with ids. The layout has no variables or expressions of its own, so the dirty flags
 * only record that a rebind was requested, and executeBindings just runs the loader's pending
 * bindings. A change reported by the loader (local field 0) sets a flag and returns true, so the
 * base class schedules another pass.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutStartRoomBindingImpl extends LayoutStartRoomBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view resource id to its slot in the bindings array; mapBindings reads it while
   * walking the view tree.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // 69 is the size of the bindings array, slots 0 to 68, and matches the count passed to
    // mapBindings in the public constructor.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
    // Inside the view at slot 1, the include named loader_layer is inflated from
    // R.layout.loader_layer and its binding is stored at slot 2, which the constructor later casts
    // to LoaderLayerBinding.
    sIncludes.setIncludes(1, 
        new String[] {"loader_layer"},
        new int[] {2},
        new int[] {com.belsaria.android.crm.R.layout.loader_layer});
    // For example, R.id.rooms_name maps to slot 6, and the constructor passes bindings[6] as the
    // roomsName EditText; changing a slot here without changing the matching cast below hands the
    // wrong view to a field.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.belsaria.android.crm.R.id.create_room_layout, 3);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.rooms_details_layout, 4);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.room_name_text, 5);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.rooms_name, 6);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.room_name_counter, 7);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_label_room_image, 8);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.cv_room_image, 9);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.iv_room_image, 10);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_change_image, 11);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_label_room_desc, 12);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.et_room_desc, 13);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_room_desc_counter, 14);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_label_room_category, 15);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.et_room_category, 16);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_label_tags, 17);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_label_limit, 18);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.et_room_tags, 19);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_add, 20);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tags, 21);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.select_room_type_layout, 22);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.switch_room_layout, 23);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.schedule_switch, 24);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.schedule_details, 25);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.schedule_date, 26);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.date_icon, 27);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.date_text, 28);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.frequency_icon, 29);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.frequency_text, 30);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.timezone_icon, 31);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.timezone_text, 32);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.duration_icon, 33);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.duration_text, 34);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.date_arrow_icon, 35);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.cl_external_link, 36);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.room_external_link, 37);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_link_hint, 38);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.et_link, 39);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.privacy_text, 40);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.public_room, 41);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.public_icon, 42);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.public_text, 43);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.ref_view_public, 44);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.public_sub_text, 45);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.private_room, 46);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.private_icon, 47);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.private_text, 48);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.ref_view_private, 49);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.private_sub_text, 50);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_speakers, 51);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.invite_speakers, 52);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.invite_icon, 53);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.invite_text, 54);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.invite_selected, 55);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.invite_arrow_icon, 56);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.invite_speakers_recycler, 57);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_about_speakers, 58);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.et_about_speaker, 59);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.about_speaker_counter, 60);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.cl_notify, 61);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_notify_agents, 62);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_add_more, 63);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_notify_agents_desc, 64);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.cl_notify_everyone, 65);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.iv_notify, 66);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.tv_notify_everyone, 67);
    sViewsWithIds.put(com.belsaria.android.crm.R.id.rv_notify_agents, 68);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The two ConstraintLayouts at slots 0 and 1 have no public field in the parent, so they are
   * kept privately here.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  // bit 0x1: loader changed, bit 0x2: full rebind requested
  private long mDirtyFlags = -1L;

  /**
   * Public entry point: mapBindings walks root once and returns the 69-slot array that the private
   * constructor unpacks.
   */
  public LayoutStartRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
  }

  /**
   * Each argument to super is a cast of one slot, given in the parent's field order rather than
   * slot order, so the first argument, aboutSpeakerCounter, comes from slot 60.
   */
  private LayoutStartRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the local field count: the loader binding is the only observed field, with local id 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[60]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (android.widget.ImageView) bindings[35]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.EditText) bindings[59]
        , (android.widget.EditText) bindings[39]
        , (android.widget.AutoCompleteTextView) bindings[16]
        , (android.widget.EditText) bindings[13]
        , (android.widget.AutoCompleteTextView) bindings[19]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.ImageView) bindings[56]
        , (android.widget.ImageView) bindings[53]
        , (android.widget.TextView) bindings[55]
        , (androidx.cardview.widget.CardView) bindings[52]
        , (androidx.recyclerview.widget.RecyclerView) bindings[57]
        , (android.widget.TextView) bindings[54]
        , (android.widget.ImageView) bindings[66]
        , (android.widget.ImageView) bindings[10]
        , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
        , (android.widget.TextView) bindings[40]
        , (android.widget.ImageView) bindings[47]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[48]
        , (android.widget.ImageView) bindings[42]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[43]
        , (android.view.View) bindings[49]
        , (android.view.View) bindings[44]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.EditText) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[68]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (androidx.cardview.widget.CardView) bindings[25]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (com.adroitandroid.chipcloud.ChipCloud) bindings[21]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[58]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[63]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[62]
        , (android.widget.TextView) bindings[64]
        , (android.widget.TextView) bindings[67]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[51]
        );
    // Registers the loader as a child binding, so that its rebind requests also reach this
    // binding.
    setContainedBinding(this.loader);
    // mapBindings found this view by its tag; the tag is reset to null afterwards so it no longer
    // carries that lookup marker, and the same is done for the view at slot 1.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view, so that a later bind on the same root finds this
    // binding instead of creating another.
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the loader's bindings run at the
    // next frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set; the lock guards mDirtyFlags against concurrent writes
        // from onChangeLoader and executeBindings.
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so it also reports pending bindings and rebinds on
    // the next pass.
    loader.invalidateAll();
    // Schedules executeBindings rather than running it now; repeated requests before that pass
    // collapse into one.
    requestRebind();
  }

  /**
   * For example, straight after construction mDirtyFlags is 0x2, so this returns true until
   * executeBindings clears it and the loader has nothing pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (loader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * The layout declares no variables, so every id is accepted and reported as set while nothing is
   * stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * The owner is passed down so the included loader observes LiveData under the same lifecycle as
   * this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    loader.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * localFieldId 0 is the loader, the only field counted in the constructor; any other id returns
   * false, which means no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change to all of the loader's properties is recorded; a specific property id returns
   * false and causes no rebind here.
   */
  private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding LoaderLayer, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class the change matters, which makes it request a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before work starts, so a change arriving during the pass
      // sets a fresh bit and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    // With no expressions of its own, the whole pass consists of running the loader's pending
    // bindings.
    executeBindingsOn(loader);
  }
}

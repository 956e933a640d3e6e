/*
 * Concrete binding for outbound_referral_profile that declares no variables but observes its four
 * included-layout bindings as local fields 0 to 3. A change reported by one of them sets that
 * child's bit in mDirtyFlags, which makes hasPendingBindings true until executeBindings clears the
 * flags and runs each child's own pending bindings. invalidateAll, setLifecycleOwner and
 * hasPendingBindings all reach the same four children, so adding an include means touching each of
 * them plus onFieldChange and the static tables.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.joooonho.SelectableRoundedImageView;

public class OutboundReferralProfileBindingImpl extends OutboundReferralProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    public OutboundReferralProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
      // There are 19 slots: 0 to 3 are tagged container views, 4 to 7 hold the included bindings,
      // and 8 to 18 come from sViewsWithIds.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
   }

   private OutboundReferralProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 4 to 7 are cast to binding types because mapBindings puts the included layout's
      // binding object there, as sIncludes directs.
      super(bindingComponent, root, 4, (AppBarLayout)bindings[8], (SelectableRoundedImageView)bindings[18], (ConstraintLayout)bindings[2], (CustomProgressWithDotsBinding)bindings[4], (RelativeLayout)bindings[0], (RelativeLayout)bindings[1], (TextView)bindings[13], (TextView)bindings[11], (FetchOrErrorLayoutBinding)bindings[7], (CardView)bindings[15], (LoaderLayerBinding)bindings[6], (TextView)bindings[10], (LayoutNewProspectBinding)bindings[5], (CardView)bindings[9], (SelectableRoundedImageView)bindings[16], (RecyclerView)bindings[17], (ImageView)bindings[12], (ImageView)bindings[14], (ConstraintLayout)bindings[3]);
      this.mDirtyFlags = -1L;
      this.cardViewConstraintLayout.setTag((Object)null);
      // Links each included binding to this one as its container.
      this.setContainedBinding(this.clientProgess);
      this.containerFrame.setTag((Object)null);
      this.crsEmptySection.setTag((Object)null);
      this.setContainedBinding(this.fetchErrorMessage);
      this.setContainedBinding(this.loader);
      this.setContainedBinding(this.newProspectItem);
      this.timelineLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         // Own flags are read under the lock, then each child is asked in turn outside it, and the
         // first true ends the check.
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.clientProgess.hasPendingBindings()) {
         return true;
      } else if (this.newProspectItem.hasPendingBindings()) {
         return true;
      } else if (this.loader.hasPendingBindings()) {
         return true;
      } else {
         return this.fetchErrorMessage.hasPendingBindings();
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         // Bit 16 lies above the four per-child bits 1, 2, 4 and 8. It is assigned, not OR-ed, so
         // any earlier child bits are replaced.
         this.mDirtyFlags = 16L;
      }

      this.clientProgess.invalidateAll();
      this.newProspectItem.invalidateAll();
      this.loader.invalidateAll();
      this.fetchErrorMessage.invalidateAll();
      this.requestRebind();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId follows registration order: 0 is the new prospect, 1 the fetch error, 2 the
      // loader and 3 the progress binding; other ids are ignored.
      switch(localFieldId) {
      case 0:
         return this.onChangeNewProspectItem((LayoutNewProspectBinding)object, fieldId);
      case 1:
         return this.onChangeFetchErrorMessage((FetchOrErrorLayoutBinding)object, fieldId);
      case 2:
         return this.onChangeLoader((LoaderLayerBinding)object, fieldId);
      case 3:
         return this.onChangeClientProgess((CustomProgressWithDotsBinding)object, fieldId);
      default:
         return false;
      }
   }

   private boolean onChangeNewProspectItem(LayoutNewProspectBinding object, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding object, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeLoader(LoaderLayerBinding object, int fieldId) {
      // Only field id 0 counts. For example, a loader report with field id 0 arrives as
      // localFieldId 2 and turns flags 0 into 4. Any other field id returns false and changes
      // nothing.
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeClientProgess(CustomProgressWithDotsBinding object, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Children get the same owner, so their own observed data follows this binding's lifecycle.
    */
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.clientProgess.setLifecycleOwner(lifecycleOwner);
      this.newProspectItem.setLifecycleOwner(lifecycleOwner);
      this.loader.setLifecycleOwner(lifecycleOwner);
      this.fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
   }

   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   protected void executeBindings() {
      synchronized(this) {
         // Flags are cleared before the children run, so a change reported during their execution
         // sets a fresh bit that stays pending rather than being overwritten.
         this.mDirtyFlags = 0L;
      }

      ViewDataBinding.executeBindingsOn(this.clientProgess);
      ViewDataBinding.executeBindingsOn(this.newProspectItem);
      ViewDataBinding.executeBindingsOn(this.loader);
      ViewDataBinding.executeBindingsOn(this.fetchErrorMessage);
   }

   static {
      // Each setIncludes call names a parent slot, the included layout names, their target slots
      // and their layout ids. Slot 0 takes loader_layer at 6 and fetch_or_error_layout at 7.
      sIncludes = new ViewDataBinding.IncludedLayouts(19);
      sIncludes.setIncludes(0, new String[]{"loader_layer", "fetch_or_error_layout"}, new int[]{6, 7}, new int[]{R.layout.loader_layer, R.layout.fetch_or_error_layout});
      sIncludes.setIncludes(1, new String[]{"layout_new_prospect"}, new int[]{5}, new int[]{R.layout.layout_new_prospect});
      sIncludes.setIncludes(2, new String[]{"custom_progress_with_dots"}, new int[]{4}, new int[]{R.layout.custom_progress_with_dots});
      sViewsWithIds = new SparseIntArray();
      // Views found by id fill slots 8 to 18; slot 17 (R.id.recyclerView) becomes recyclerView.
      sViewsWithIds.put(R.id.app_bar_layout, 8);
      sViewsWithIds.put(R.id.profile_header_card, 9);
      sViewsWithIds.put(R.id.name, 10);
      sViewsWithIds.put(R.id.estimated_worth, 11);
      sViewsWithIds.put(R.id.sale_stage_info, 12);
      sViewsWithIds.put(R.id.current_sales_stage, 13);
      sViewsWithIds.put(R.id.starring, 14);
      sViewsWithIds.put(R.id.image_card_view, 15);
      sViewsWithIds.put(R.id.profile_icon, 16);
      sViewsWithIds.put(R.id.recyclerView, 17);
      sViewsWithIds.put(R.id.asm_chat_fab, 18);
   }
}

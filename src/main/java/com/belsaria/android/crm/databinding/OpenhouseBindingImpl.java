/*
 * Concrete openhouse binding with no variables, so its binding work reduces to a one-bit dirty
 * flag. mapBindings fills six slots, with the ScrollView root at 0 and five id-mapped children,
 * which the constructor casts and hands up in the parent's parameter order.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class OpenhouseBindingImpl extends OpenhouseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final ScrollView mboundView0;
    private long mDirtyFlags;

    public OpenhouseBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   private OpenhouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order follows sViewsWithIds, not the parameter order: slot 5 (add_new_openhouse) goes
      // first as addNewOpenhouse, and slot 1 becomes openHouseList.
      super(bindingComponent, root, 0, (TextView)bindings[5], (TextView)bindings[2], (TextView)bindings[4], (LinearLayout)bindings[1], (TextView)bindings[3]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ScrollView)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   /**
    * Sets the flag to 1 rather than OR-ing it, then asks for a rebind; executeBindings later just
    * resets it to 0.
    */
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   /**
    * Returns false because the constructor registered zero observed fields.
    */
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   protected void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   static {
      sIncludes = (ViewDataBinding.IncludedLayouts)null;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.openHouseList, 1);
      sViewsWithIds.put(R.id.date_picker_day, 2);
      sViewsWithIds.put(R.id.start_time, 3);
      sViewsWithIds.put(R.id.end_time, 4);
      sViewsWithIds.put(R.id.add_new_openhouse, 5);
   }
}

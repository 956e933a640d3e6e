/*
 * Concrete binding for only_recycler_view_layout that holds no variables or expressions, so its
 * rebind cycle only tracks a single dirty flag. The public constructor asks mapBindings to fill
 * five slots, with the root at 0 and the four id-mapped children from sViewsWithIds, then hands
 * them to the parent's fields.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public class OnlyRecyclerViewLayoutBindingImpl extends OnlyRecyclerViewLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public OnlyRecyclerViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   /**
    * mDirtyFlags starts at -1, and invalidateAll then sets it to 1 and schedules a rebind, so
    * hasPendingBindings reports true until executeBindings runs.
    */
   private OnlyRecyclerViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (TextView)bindings[2], (ConstraintLayout)bindings[3], (RecyclerView)bindings[4]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout)bindings[0];
      // Clears the root's layout tag before setRootTag records this binding on the root view.
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   /**
    * Accepts any id but stores nothing, since the layout declares no variables.
    */
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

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
      // Each entry maps a view id to its slot in the bindings array; for example assign_to_agent
      // fills slot 1, which the constructor casts to ConstraintLayout for assignToAgent.
      sViewsWithIds.put(R.id.assign_to_agent, 1);
      sViewsWithIds.put(R.id.assign_to_agent_text, 2);
      sViewsWithIds.put(R.id.containerFrame, 3);
      sViewsWithIds.put(R.id.recycler_view, 4);
   }
}

/*
 * Wires one card layout to its views and to six nested layout bindings (one empty-cell layout,
 * three dividers, a show-more-or-less layout and a map layout), and holds no data variables of its
 * own. The constructor fills a 27-slot array via mapBindings, hands the slots to the superclass,
 * registers each nested binding and then marks everything dirty. Each nested binding gets a local
 * field id from 0 to 5 and a matching bit in mDirtyFlags. A change reported by a nested binding
 * sets its bit, and executeBindings clears the flags and pushes pending work down to every nested
 * binding, while invalidateAll, hasPendingBindings and setLifecycleOwner likewise reach all six.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class AgentCityServedAndNeighborhoodBindingImpl extends AgentCityServedAndNeighborhoodBinding {

    /**
     * Tells mapBindings which slots hold nested layouts. The first argument of setIncludes is the
     * slot of the containing view, and the int arrays give the slots the nested bindings land in.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 27 is the slot count and equals the count passed to mapBindings. Slots 0 to 9 hold the
        // root, the three containers and the six nested bindings, and slots 10 to 26 hold views
        // found by id.
        sIncludes = new IncludedLayouts(27);
        // The empty-cell layout sits inside the container in slot 1, and its binding lands in slot
        // 9.
        sIncludes.setIncludes(1,
                new String[]{"agent_profile_empty_cell"},
                new int[]{9},
                new int[]{R.layout.agent_profile_empty_cell});
        // The container in slot 2 holds two divider layouts, which are bound into slots 4 and 5.
        sIncludes.setIncludes(2,
                new String[]{"item_divider", "item_divider"},
                new int[]{4, 5},
                new int[]{R.layout.item_divider,
                        R.layout.item_divider});
        // The container in slot 3 holds a divider, the show-more-or-less layout and the map
        // layout, in slots 6, 7 and 8.
        sIncludes.setIncludes(3,
                new String[]{"item_divider", "show_more_or_less", "map_layout"},
                new int[]{6, 7, 8},
                new int[]{R.layout.item_divider,
                        R.layout.show_more_or_less,
                        R.layout.map_layout});
        // Lists views that are looked up by resource id rather than by tag. Each id maps to a
        // fixed slot in the bindings array, and the private constructor reads each view back by
        // that same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.areas_served_text, 10);
        sViewsWithIds.put(R.id.edit_city, 11);
        sViewsWithIds.put(R.id.city_and_other_layouts, 12);
        sViewsWithIds.put(R.id.city_served_recycler, 13);
        sViewsWithIds.put(R.id.neighborhood_text, 14);
        sViewsWithIds.put(R.id.neighborhood_layout, 15);
        sViewsWithIds.put(R.id.neighborhood_slider, 16);
        sViewsWithIds.put(R.id.property_radio_group, 17);
        sViewsWithIds.put(R.id.closed_properties, 18);
        sViewsWithIds.put(R.id.active_properties, 19);
        sViewsWithIds.put(R.id.all_properties, 20);
        sViewsWithIds.put(R.id.listing_heading_text, 21);
        sViewsWithIds.put(R.id.listing_heading_image, 22);
        sViewsWithIds.put(R.id.list, 23);
        sViewsWithIds.put(R.id.mapView, 24);
        sViewsWithIds.put(R.id.property_list, 25);
        sViewsWithIds.put(R.id.add_listing, 26);
    }

    /**
     * The container in slot 1 that wraps the empty-cell layout; it is kept here because the
     * superclass takes no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * Bits 0 to 5 track the six nested bindings, and bit 6 means a full rebind. Starting at -1
     * sets every bit, and the constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns the 27-slot array that the private constructor
     * casts into typed fields.
     */
    public AgentCityServedAndNeighborhoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private AgentCityServedAndNeighborhoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, one per nested binding, and it sizes the
        // listener table behind onFieldChange. Each cast must match the view type at that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 6
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.ImageView) bindings[11]
                , (com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) bindings[9]
                , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[4]
                , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[5]
                , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[6]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.LinearLayout) bindings[25]
                , (com.belsaria.android.crm.databinding.MapLayoutBinding) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (com.belsaria.android.crm.databinding.ShowMoreOrLessBinding) bindings[7]
        );
        // Registering each nested binding makes it report its changes back to this binding, where
        // they arrive through onFieldChange.
        setContainedBinding(this.emptyPropertyCell);
        setContainedBinding(this.itemDivider1);
        setContainedBinding(this.itemDivider2);
        setContainedBinding(this.itemDivider3);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tags removes the markers mapBindings used to find these containers.
        this.mboundView1.setTag(null);
        this.nonCityAndNeighborhoodLayouts.setTag(null);
        this.nonCityLayouts.setTag(null);
        this.parentLayout.setTag(null);
        setContainedBinding(this.propertyMapLayout);
        setContainedBinding(this.showMoreLessLayout);
        // Links the root view back to this binding, so DataBindingUtil can later find the binding
        // from the view.
        setRootTag(root);
        // Ends construction with every flag set, so the first pass binds all nested layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is the full-rebind bit and is not tied to any nested binding, which is why the
        // nested bindings are invalidated separately below.
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        itemDivider1.invalidateAll();
        itemDivider2.invalidateAll();
        itemDivider3.invalidateAll();
        showMoreLessLayout.invalidateAll();
        propertyMapLayout.invalidateAll();
        emptyPropertyCell.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own flags are checked first, under the same lock the writers use. The nested checks
        // then stop at the first binding with pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemDivider1.hasPendingBindings()) {
            return true;
        }
        if (itemDivider2.hasPendingBindings()) {
            return true;
        }
        if (itemDivider3.hasPendingBindings()) {
            return true;
        }
        if (showMoreLessLayout.hasPendingBindings()) {
            return true;
        }
        if (propertyMapLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyPropertyCell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Routes a change from a registered nested binding by its local field id. The ids follow the
     * flag mapping at the end of the class, not the constructor order, so id 0 is itemDivider2 and
     * id 4 is itemDivider1. Example: emptyPropertyCell reporting field 0 arrives as id 1, sets 0x2
     * and returns true. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemDivider2((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 1:
                return onChangeEmptyPropertyCell((com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding) object, fieldId);
            case 2:
                return onChangeShowMoreLessLayout((com.belsaria.android.crm.databinding.ShowMoreOrLessBinding) object, fieldId);
            case 3:
                return onChangeItemDivider3((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 4:
                return onChangeItemDivider1((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 5:
                return onChangePropertyMapLayout((com.belsaria.android.crm.databinding.MapLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemDivider2(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider2, int fieldId) {
        // Only field id 0, a change to the whole nested binding, sets the bit; any other field id
        // returns false. The return value tells the base class whether to request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyPropertyCell(com.belsaria.android.crm.databinding.AgentProfileEmptyCellBinding EmptyPropertyCell, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowMoreLessLayout(com.belsaria.android.crm.databinding.ShowMoreOrLessBinding ShowMoreLessLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDivider3(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDivider1(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePropertyMapLayout(com.belsaria.android.crm.databinding.MapLayoutBinding PropertyMapLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to every nested binding, so all of them observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemDivider1.setLifecycleOwner(lifecycleOwner);
        itemDivider2.setLifecycleOwner(lifecycleOwner);
        itemDivider3.setLifecycleOwner(lifecycleOwner);
        showMoreLessLayout.setLifecycleOwner(lifecycleOwner);
        propertyMapLayout.setLifecycleOwner(lifecycleOwner);
        emptyPropertyCell.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the nested bindings run, so a change reported while they
        // run sets a fresh bit and triggers another pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only runs each nested binding's
        // pending work, in the same order invalidateAll uses.
        executeBindingsOn(itemDivider1);
        executeBindingsOn(itemDivider2);
        executeBindingsOn(itemDivider3);
        executeBindingsOn(showMoreLessLayout);
        executeBindingsOn(propertyMapLayout);
        executeBindingsOn(emptyPropertyCell);
    }
    /* flag mapping
        flag 0 (0x1L): itemDivider2
        flag 1 (0x2L): emptyPropertyCell
        flag 2 (0x4L): showMoreLessLayout
        flag 3 (0x8L): itemDivider3
        flag 4 (0x10L): itemDivider1
        flag 5 (0x20L): propertyMapLayout
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds the agent search layout: mapBindings places its views in a 17-slot array, the constructor
 * casts them into the parent's fields, and itemDivider, loader and fetchErrorMessage become child
 * bindings. The showCity variable switches between two mirrored states. When true, city gets the
 * theme tint, white text and elevation and locationViewLayout shows; when false or null, name gets
 * that styling and searchViewLayout shows. setShowCity and invalidateAll set dirty bits and
 * request a rebind, and executeBindings reads and clears them, restyles only when flag 3 or 4 is
 * set, then flushes the children.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.Converters;

public class FragmentAgentSearchBindingImpl extends FragmentAgentSearchBinding {

    /**
     * Slot 0, the root, holds the loader and fetch-or-error layouts in slots 7 and 8, and slot 1
     * holds the item divider in slot 6. Slots 2 to 5 carry expressions and slots 9 to 16 are found
     * by id only, so the size 17 must match the count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[]{"loader_layer", "fetch_or_error_layout"},
            new int[]{7, 8},
            new int[]{R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new String[]{"item_divider"},
            new int[]{6},
            new int[]{R.layout.item_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_by_text, 9);
        sViewsWithIds.put(R.id.city_loc_selector, 10);
        sViewsWithIds.put(R.id.search_view, 11);
        sViewsWithIds.put(R.id.location_view, 12);
        sViewsWithIds.put(R.id.current_location_text, 13);
        sViewsWithIds.put(R.id.grey_item_divider, 14);
        sViewsWithIds.put(R.id.recent_text, 15);
        sViewsWithIds.put(R.id.agent_search_recycler_view, 16);
    }
    /**
     * Container in slot 1 that holds the item divider include. It has no field in the parent class
     * and no expression, so only its tag is cleared.
     */
    private final ConstraintLayout mboundView1;

    public FragmentAgentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order. The 3 is the number of
     * observed children, ids 0 to 2 in onFieldChange.
     */
    private FragmentAgentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[8]
            , (android.view.View) bindings[14]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[7]
            , (com.belsaria.android.crm.view.ClearableAutoCompleteTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (com.belsaria.android.crm.view.ClearableAutoCompleteTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.city.setTag(null);
        this.containerFrame.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the includes as children so that their rebinds run through this binding's
        // executeBindings.
        setContainedBinding(this.itemDivider);
        setContainedBinding(this.loader);
        setContainedBinding(this.fetchErrorMessage);
        this.locationViewLayout.setTag(null);
        this.name.setTag(null);
        this.searchViewLayout.setTag(null);
        setRootTag(root);
        // This runs last, so the first pass styles both views from a null showCity, which reads as
        // false: name is styled as selected, searchViewLayout is visible and locationViewLayout is
        // invisible.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x10 (flag 4) instead of adding to them; together with showCity's 0x8 it
     * makes up the 0x18 mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        itemDivider.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit of this binding is set or any child has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemDivider.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 107, showCity, and returns false for any other id. A non-Boolean value for
     * 107 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 107 is the binding id of showCity
        if (107 == variableId) {
            setShowCity((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets flag 3 (0x8), notifies property 107 and schedules a rebind. For
     * example, setShowCity(true) leaves 0x8 set, and 0x8 & 0x18 is nonzero, so the next pass
     * restyles both views.
     */
    @Override
    public void setShowCity(Boolean ShowCity) {
        this.mShowCity = ShowCity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemDivider.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Child ids here follow a different order from setContainedBinding: 0 is fetchErrorMessage
     * (bit 0x1), 1 is loader (0x2) and 2 is itemDivider (0x4).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeItemDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole child object (fieldId 0) sets the child's bit and asks for a
     * rebind.
     */
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider(ItemDividerBinding ItemDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes made during binding set a new bit
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCity = mShowCity;
        int showCityColorWhiteColorProfileNoDataGrey = 0;
        float showCityDimenD4Zero = 0f;
        int showCityColorMainThemeColorWhite = 0;
        int showCityViewVISIBLEViewINVISIBLE = 0;
        int notShowCityViewVISIBLEViewINVISIBLE = 0;
        int notShowCityColorMainThemeColorWhite = 0;
        float notShowCityDimenD4Zero = 0f;
        int notShowCityColorWhiteColorProfileNoDataGrey = 0;

        // Every value is computed once per pass from a single unboxed flag. Colours for city are
        // resolved through city's resources and colours for name through name's resources.
        if ((dirtyFlags & 0x18L) != 0) {
            // read showCity
            boolean showCityJavaLangBooleanFalse = false;
            // read safeUnbox(showCity)
            showCityJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showCity);
            // Branch marks go only into the local copy: 0x100, 0x400, 0x4000 and 0x40000 for true,
            // and 0x80, 0x200, 0x2000 and 0x20000 for false.
            if((dirtyFlags & 0x18L) != 0) {
                if(showCityJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }


            // read showCity ? @color/white : @color/profile_no_data_grey
            showCityColorWhiteColorProfileNoDataGrey = ((showCityJavaLangBooleanFalse) ? (getColorFromResource(city, R.color.white)) : (getColorFromResource(city, R.color.profile_no_data_grey)));
            // read showCity ? @dimen/d4 : 0
            showCityDimenD4Zero = ((showCityJavaLangBooleanFalse) ? (city.getResources().getDimension(R.dimen.d4)) : (0f));
            // read !showCity
            boolean notShowCity = !showCityJavaLangBooleanFalse;
            // read showCity ? @color/color_main_theme : @color/white
            showCityColorMainThemeColorWhite = ((showCityJavaLangBooleanFalse) ? (getColorFromResource(city, R.color.color_main_theme)) : (getColorFromResource(city, R.color.white)));
            // read showCity ? View.VISIBLE : View.INVISIBLE
            showCityViewVISIBLEViewINVISIBLE = ((showCityJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // Same marking for the negated flag. The name values below mirror the city values
            // above, so the two views always carry opposite styling and exactly one input layout
            // is visible.
            if((dirtyFlags & 0x18L) != 0) {
                if(notShowCity) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // read !showCity ? View.VISIBLE : View.INVISIBLE
            notShowCityViewVISIBLEViewINVISIBLE = ((notShowCity) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read !showCity ? @color/color_main_theme : @color/white
            notShowCityColorMainThemeColorWhite = ((notShowCity) ? (getColorFromResource(name, R.color.color_main_theme)) : (getColorFromResource(name, R.color.white)));
            // read !showCity ? @dimen/d4 : 0
            notShowCityDimenD4Zero = ((notShowCity) ? (name.getResources().getDimension(R.dimen.d4)) : (0f));
            // read !showCity ? @color/white : @color/profile_no_data_grey
            notShowCityColorWhiteColorProfileNoDataGrey = ((notShowCity) ? (getColorFromResource(name, R.color.white)) : (getColorFromResource(name, R.color.profile_no_data_grey)));
        }
        // With showCity true, city gets the color_main_theme tint, d4 elevation and white text,
        // and locationViewLayout is shown. name gets the white tint, zero elevation and
        // profile_no_data_grey text, and searchViewLayout becomes INVISIBLE while keeping its
        // space.
        if ((dirtyFlags & 0x18L) != 0) {
            // Background tint lists and elevation exist on views only from API 21, so older
            // devices get only the text colour and visibility changes.
            if(getBuildSdkInt() >= 21) {
                this.city.setBackgroundTintList(Converters.convertColorToColorStateList(showCityColorMainThemeColorWhite));
                this.city.setElevation(showCityDimenD4Zero);
                this.name.setBackgroundTintList(Converters.convertColorToColorStateList(notShowCityColorMainThemeColorWhite));
                this.name.setElevation(notShowCityDimenD4Zero);
            }
            this.city.setTextColor(showCityColorWhiteColorProfileNoDataGrey);
            this.locationViewLayout.setVisibility(showCityViewVISIBLEViewINVISIBLE);
            this.name.setTextColor(notShowCityColorWhiteColorProfileNoDataGrey);
            this.searchViewLayout.setVisibility(notShowCityViewVISIBLEViewINVISIBLE);
        }
        // Children are flushed on every pass, regardless of this binding's flags.
        executeBindingsOn(itemDivider);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): itemDivider
        flag 3 (0x8L): showCity
        flag 4 (0x10L): null
        flags 5, 11, 15, 19 (0x20L, 0x800L, 0x8000L, 0x80000L): showCity is true
        flags 6, 12, 16, 20 (0x40L, 0x1000L, 0x10000L, 0x100000L): showCity is false
        flags 7, 9, 13, 17 (0x80L, 0x200L, 0x2000L, 0x20000L): showCity is false
        flags 8, 10, 14, 18 (0x100L, 0x400L, 0x4000L, 0x40000L): showCity is true
    flag mapping end*/
}

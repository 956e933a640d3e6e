/*
 * Connects the add-property screen's inflated view tree to typed fields and keeps its thirteen
 * included child bindings in step. Construction runs mapBindings over the root with the static
 * include and id tables, which yields a 41-entry array. Those slots are cast and handed to the
 * superclass constructor, after which every included child is registered as contained and a first
 * full bind is requested. A single long, mDirtyFlags, guarded by synchronizing on this, records
 * pending work: the onChange handlers set one bit per child, invalidateAll sets bit 13, and
 * executeBindings clears it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to the same thirteen children.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

/**
 * Only the root FrameLayout and the ConstraintLayout inside it get private fields here; every
 * other view and include reaches the superclass through the constructor's cast list.
 */
@SuppressWarnings("unchecked")
public class AddPropertyNewBindingImpl extends AddPropertyNewBinding {

    /**
     * Says which layouts are included under which bound view; in this class it is read only by
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the total slot count: 0 and 1 for the two containers, 2 to 14 for includes, and 15
        // to 40 for views found by id. It must agree with the 41 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The three arrays are parallel, so loader_layer lands in slot 13 using
        // R.layout.loader_layer and fetch_or_error_layout lands in slot 14, both directly under
        // slot 0.
        sIncludes.setIncludes(0, new String[]{"loader_layer", "fetch_or_error_layout"},
            new int[]{13, 14},
            new int[]{R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // Eleven includes under the ConstraintLayout in slot 1 fill slots 2 to 12 in order. For
        // example, the fifth name, bedroom_count, goes to slot 6 and the sixth, also
        // bedroom_count, to slot 7, so one layout can back several slots. All three arrays must
        // keep the same length and order.
        sIncludes.setIncludes(1, new String[]{"text_input_layout", "map_layout", "item_divider", "text_input_layout", "bedroom_count", "bedroom_count", "text_input_layout", "text_input_layout", "roundable_radio_group", "text_input_layout", "item_divider"},
            new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[]{R.layout.text_input_layout,
                R.layout.map_layout,
                R.layout.item_divider,
                R.layout.text_input_layout,
                R.layout.bedroom_count,
                R.layout.bedroom_count,
                R.layout.text_input_layout,
                R.layout.text_input_layout,
                R.layout.roundable_radio_group,
                R.layout.text_input_layout,
                R.layout.item_divider});
        // Plain views located by android:id, each mapped to one slot from 15 to 40 with no gaps; a
        // further view would need an index above 40 and a larger slot count in both places that
        // use 41.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 15);
        sViewsWithIds.put(R.id.property_images_card, 16);
        sViewsWithIds.put(R.id.imageLayout, 17);
        sViewsWithIds.put(R.id.image_pager, 18);
        sViewsWithIds.put(R.id.image_upload_loader, 19);
        sViewsWithIds.put(R.id.add_update_images, 20);
        sViewsWithIds.put(R.id.camera_view, 21);
        sViewsWithIds.put(R.id.image_indicator_layout, 22);
        sViewsWithIds.put(R.id.invalidLocation, 23);
        sViewsWithIds.put(R.id.addressLayout, 24);
        sViewsWithIds.put(R.id.addressAutoComplete, 25);
        sViewsWithIds.put(R.id.invalidPropertyPrice, 26);
        sViewsWithIds.put(R.id.bedRoomsText, 27);
        sViewsWithIds.put(R.id.bathRoomsText, 28);
        sViewsWithIds.put(R.id.invalidSize, 29);
        sViewsWithIds.put(R.id.invalidPropertyType, 30);
        sViewsWithIds.put(R.id.propertyTypeAutoTextInputLayout, 31);
        sViewsWithIds.put(R.id.propertyTypeAutoCompleteView, 32);
        sViewsWithIds.put(R.id.property_type_down, 33);
        sViewsWithIds.put(R.id.invalidStatus, 34);
        sViewsWithIds.put(R.id.statusLayout, 35);
        sViewsWithIds.put(R.id.statusText, 36);
        sViewsWithIds.put(R.id.status_list_down, 37);
        sViewsWithIds.put(R.id.about_description_count, 38);
        sViewsWithIds.put(R.id.save_button, 39);
        sViewsWithIds.put(R.id.delete_listing, 40);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container of the form fields and parent of the eleven includes, taken from slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings fills the 41-slot array from the tagged view tree, then the private constructor
     * consumes that array.
     */
    public AddPropertyNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private AddPropertyNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of locally observed fields, one per included child, matching the
        // localFieldId cases 0 to 12 in onFieldChange. Each cast must fit the view actually found
        // at that slot, or construction fails with a ClassCastException; for example, slot 38 must
        // be a TextView and slot 10 the radio-group include.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[38]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (com.belsaria.android.crm.databinding.BedroomCountBinding) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (com.belsaria.android.crm.databinding.BedroomCountBinding) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Button) bindings[40]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[12]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[13]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.belsaria.android.crm.databinding.MapLayoutBinding) bindings[3]
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.Button) bindings[39]
            , (android.widget.ScrollView) bindings[15]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[8]
            , (com.belsaria.android.crm.databinding.RoundableRadioGroupBinding) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[36]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[9]
            );
        // Each included child is marked as contained in this binding, so a rebind the child
        // requests is routed through this binding rather than scheduled on its own.
        setContainedBinding(this.aboutListing);
        setContainedBinding(this.bathroomCount);
        setContainedBinding(this.bedroomCount);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.itemDivider1);
        setContainedBinding(this.itemDivider2);
        setContainedBinding(this.loader);
        // The tag only served mapBindings in locating this view, so it is cleared once the view is
        // captured; the same holds for slot 1 below.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.priceLayout);
        setContainedBinding(this.propertyMapLayout);
        setContainedBinding(this.sizeLayout);
        setContainedBinding(this.sizeUnitRadioButton);
        setContainedBinding(this.suiteLayout);
        setContainedBinding(this.unitPriceLayout);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Overwrites the all-ones starting flags with the full-invalidate bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2000 (bit 13) sits just above the thirteen child bits 0x1
                // to 0x1000, and any child bits set earlier are dropped, since executeBindings
                // runs every child anyway.
                mDirtyFlags = 0x2000L;
        }
        // Children are invalidated before requestRebind, so their own pending state is already set
        // when the scheduled pass reaches them.
        suiteLayout.invalidateAll();
        propertyMapLayout.invalidateAll();
        itemDivider1.invalidateAll();
        priceLayout.invalidateAll();
        bedroomCount.invalidateAll();
        bathroomCount.invalidateAll();
        sizeLayout.invalidateAll();
        unitPriceLayout.invalidateAll();
        sizeUnitRadioButton.invalidateAll();
        aboutListing.invalidateAll();
        itemDivider2.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; any nonzero bit means work is
        // pending, without looking at the children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are polled in a fixed order and the first pending one ends the search. For
        // example, with all flags zero and only the loader pending, eleven checks return false
        // before the loader check returns true.
        if (suiteLayout.hasPendingBindings()) {
            return true;
        }
        if (propertyMapLayout.hasPendingBindings()) {
            return true;
        }
        if (itemDivider1.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        if (bedroomCount.hasPendingBindings()) {
            return true;
        }
        if (bathroomCount.hasPendingBindings()) {
            return true;
        }
        if (sizeLayout.hasPendingBindings()) {
            return true;
        }
        if (unitPriceLayout.hasPendingBindings()) {
            return true;
        }
        if (sizeUnitRadioButton.hasPendingBindings()) {
            return true;
        }
        if (aboutListing.hasPendingBindings()) {
            return true;
        }
        if (itemDivider2.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all thirteen children report nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are not inspected and nothing is stored; the result is true for
        // every input.
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to the superclass first and then to each included child, so all thirteen
        // children share this binding's lifecycle owner; a null owner is passed down unchanged.
        super.setLifecycleOwner(lifecycleOwner);
        suiteLayout.setLifecycleOwner(lifecycleOwner);
        propertyMapLayout.setLifecycleOwner(lifecycleOwner);
        itemDivider1.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
        bedroomCount.setLifecycleOwner(lifecycleOwner);
        bathroomCount.setLifecycleOwner(lifecycleOwner);
        sizeLayout.setLifecycleOwner(lifecycleOwner);
        unitPriceLayout.setLifecycleOwner(lifecycleOwner);
        sizeUnitRadioButton.setLifecycleOwner(lifecycleOwner);
        aboutListing.setLifecycleOwner(lifecycleOwner);
        itemDivider2.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child, from 0 for sizeUnitRadioButton up to 12 for
        // propertyMapLayout. This order differs from the field order used in the other methods and
        // fixes which bit each handler sets. Ids outside 0 to 12 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeSizeUnitRadioButton((com.belsaria.android.crm.databinding.RoundableRadioGroupBinding) object, fieldId);
            case 1 :
                return onChangeItemDivider2((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 2 :
                return onChangeBedroomCount((com.belsaria.android.crm.databinding.BedroomCountBinding) object, fieldId);
            case 3 :
                return onChangePriceLayout((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeSizeLayout((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeUnitPriceLayout((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 6 :
                return onChangeBathroomCount((com.belsaria.android.crm.databinding.BedroomCountBinding) object, fieldId);
            case 7 :
                return onChangeAboutListing((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 8 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 9 :
                return onChangeSuiteLayout((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 10 :
                return onChangeItemDivider1((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 11 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 12 :
                return onChangePropertyMapLayout((com.belsaria.android.crm.databinding.MapLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1L shifted left by its localFieldId, here 0x1 for id 0, and reacts
     * only to fieldId 0; any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeSizeUnitRadioButton(com.belsaria.android.crm.databinding.RoundableRadioGroupBinding SizeUnitRadioButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider2(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBedroomCount(com.belsaria.android.crm.databinding.BedroomCountBinding BedroomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceLayout(com.belsaria.android.crm.databinding.TextInputLayoutBinding PriceLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSizeLayout(com.belsaria.android.crm.databinding.TextInputLayoutBinding SizeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitPriceLayout(com.belsaria.android.crm.databinding.TextInputLayoutBinding UnitPriceLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Id 5 gives 0x20, that is 1L << 5; the same pattern runs up to 0x1000 for id
                    // 12.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBathroomCount(com.belsaria.android.crm.databinding.BedroomCountBinding BathroomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutListing(com.belsaria.android.crm.databinding.TextInputLayoutBinding AboutListing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuiteLayout(com.belsaria.android.crm.databinding.TextInputLayoutBinding SuiteLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider1(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyMapLayout(com.belsaria.android.crm.databinding.MapLayoutBinding PropertyMapLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change reported during the pass leaves a
        // fresh bit that hasPendingBindings will still see instead of being erased.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flag bits are not consulted: every child goes through executeBindingsOn on each
        // pass, in the same order as invalidateAll.
        executeBindingsOn(suiteLayout);
        executeBindingsOn(propertyMapLayout);
        executeBindingsOn(itemDivider1);
        executeBindingsOn(priceLayout);
        executeBindingsOn(bedroomCount);
        executeBindingsOn(bathroomCount);
        executeBindingsOn(sizeLayout);
        executeBindingsOn(unitPriceLayout);
        executeBindingsOn(sizeUnitRadioButton);
        executeBindingsOn(aboutListing);
        executeBindingsOn(itemDivider2);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll call overwrites it with
     * 0x2000 before any pass runs. Later reads and writes all synchronize on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

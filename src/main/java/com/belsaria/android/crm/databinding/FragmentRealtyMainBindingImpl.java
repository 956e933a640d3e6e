/*
 * Binds the realty main fragment layout to fields. Two static tables describe 53 view slots:
 * included layouts (a loader, a fetch/error layout and seven brokerage-support items) and plain
 * views found by id. mapBindings fills an array from these tables, and the constructor passes it
 * to the parent by position. Each include is registered as a contained binding, so a change in it
 * reaches onFieldChange and sets one bit in mDirtyFlags. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach all nine includes. executeBindings takes and clears the flags under
 * the lock, writes fixed number and label strings into the seven support items only on a full
 * rebind, and then runs every include's pending bindings.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentRealtyMainBindingImpl extends FragmentRealtyMainBinding {

    /**
     * Describes which slots hold included layouts; every index is a position in the 53-entry
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the total slot count (0 to 52) and must equal the length passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // Includes that sit directly under the root view in slot 0: loader_layer goes to slot 9
        // and fetch_or_error_layout to slot 10. The three arrays are parallel, so tags, slot
        // indexes and layout ids must keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {9, 10},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer, com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Seven copies of one item layout sit inside the view in slot 1 and fill slots 2 through
        // 8. Which slot becomes which support field depends only on the order of the casts in the
        // private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"item_brokerage_support", "item_brokerage_support", "item_brokerage_support", "item_brokerage_support", "item_brokerage_support", "item_brokerage_support", "item_brokerage_support"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.belsaria.android.crm.R.layout.item_brokerage_support, com.belsaria.android.crm.R.layout.item_brokerage_support, com.belsaria.android.crm.R.layout.item_brokerage_support, com.belsaria.android.crm.R.layout.item_brokerage_support, com.belsaria.android.crm.R.layout.item_brokerage_support, com.belsaria.android.crm.R.layout.item_brokerage_support, com.belsaria.android.crm.R.layout.item_brokerage_support});
        // Plain views located by resource id, each given a slot from 11 to 52; executeBindings
        // never writes to them, so they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_image, 11);
        sViewsWithIds.put(R.id.header_text, 12);
        sViewsWithIds.put(R.id.header_description, 13);
        sViewsWithIds.put(R.id.apply_now_btn, 14);
        sViewsWithIds.put(R.id.testimonials_header, 15);
        sViewsWithIds.put(R.id.testimonials, 16);
        sViewsWithIds.put(R.id.card_view1, 17);
        sViewsWithIds.put(R.id.ti1, 18);
        sViewsWithIds.put(R.id.tl1, 19);
        sViewsWithIds.put(R.id.th1, 20);
        sViewsWithIds.put(R.id.td1, 21);
        sViewsWithIds.put(R.id.card_view2, 22);
        sViewsWithIds.put(R.id.ti2, 23);
        sViewsWithIds.put(R.id.tl2, 24);
        sViewsWithIds.put(R.id.th2, 25);
        sViewsWithIds.put(R.id.td2, 26);
        sViewsWithIds.put(R.id.card_view3, 27);
        sViewsWithIds.put(R.id.ti3, 28);
        sViewsWithIds.put(R.id.th3, 29);
        sViewsWithIds.put(R.id.td3, 30);
        sViewsWithIds.put(R.id.card_view4, 31);
        sViewsWithIds.put(R.id.ti4, 32);
        sViewsWithIds.put(R.id.th4, 33);
        sViewsWithIds.put(R.id.td4, 34);
        sViewsWithIds.put(R.id.separator_1, 35);
        sViewsWithIds.put(R.id.more_lead_image, 36);
        sViewsWithIds.put(R.id.more_leads_header, 37);
        sViewsWithIds.put(R.id.leads_source_1, 38);
        sViewsWithIds.put(R.id.facebook_icon, 39);
        sViewsWithIds.put(R.id.facebook_text, 40);
        sViewsWithIds.put(R.id.google_icon, 41);
        sViewsWithIds.put(R.id.google_text, 42);
        sViewsWithIds.put(R.id.leads_source_2, 43);
        sViewsWithIds.put(R.id.zillow_icon, 44);
        sViewsWithIds.put(R.id.zillow_text, 45);
        sViewsWithIds.put(R.id.opcity_icon, 46);
        sViewsWithIds.put(R.id.opcity_text, 47);
        sViewsWithIds.put(R.id.separator_2, 48);
        sViewsWithIds.put(R.id.brokerage_support_includes, 49);
        sViewsWithIds.put(R.id.bottom_menu, 50);
        sViewsWithIds.put(R.id.call_button, 51);
        sViewsWithIds.put(R.id.apply_now_btn_bottom_menu, 52);
    }

    /**
     * Bits 0 to 8 each mark a change in one included binding, and bit 9 (0x200) asks for a full
     * rebind. The starting value of -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * The container in slot 1 that holds the seven support includes; it is kept here only so its
     * tag can be cleared.
     */
    private final ConstraintLayout mboundView1;
    /**
     * mapBindings walks the inflated tree and uses the two static tables to fill a 53-element
     * array, which goes to the private constructor.
     */
    public FragmentRealtyMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    /**
     * Indexes into bindings are the slot numbers from the static tables, so a slot change there
     * must be mirrored in the casts below.
     */
    private FragmentRealtyMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, one per included binding, matching cases 0 to
        // 8 in onFieldChange. The casts are positional, so their order must match the parent's
        // parameter list exactly.
        super(bindingComponent, root, 9
              , (android.widget.Button) bindings[14]
              , (android.widget.Button) bindings[52]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
              , (android.widget.TextView) bindings[49]
              , (android.widget.ImageView) bindings[51]
              , (androidx.cardview.widget.CardView) bindings[17]
              , (androidx.cardview.widget.CardView) bindings[22]
              , (androidx.cardview.widget.CardView) bindings[27]
              , (androidx.cardview.widget.CardView) bindings[31]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (android.widget.ImageView) bindings[39]
              , (android.widget.TextView) bindings[40]
              , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[10]
              , (com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) bindings[6]
              , (com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) bindings[2]
              , (com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) bindings[5]
              , (android.widget.ImageView) bindings[41]
              , (android.widget.TextView) bindings[42]
              , (android.widget.TextView) bindings[13]
              , (android.widget.ImageView) bindings[11]
              , (android.widget.TextView) bindings[12]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
              , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[9]
              , (android.widget.ImageView) bindings[36]
              , (android.widget.TextView) bindings[37]
              , (android.widget.ImageView) bindings[46]
              , (android.widget.TextView) bindings[47]
              , (com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) bindings[3]
              , (android.view.View) bindings[35]
              , (android.view.View) bindings[48]
              , (com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) bindings[8]
              , (com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) bindings[7]
              , (android.widget.TextView) bindings[21]
              , (android.widget.TextView) bindings[26]
              , (android.widget.TextView) bindings[30]
              , (android.widget.TextView) bindings[34]
              , (android.widget.HorizontalScrollView) bindings[16]
              , (android.widget.TextView) bindings[15]
              , (android.widget.TextView) bindings[20]
              , (android.widget.TextView) bindings[25]
              , (android.widget.TextView) bindings[29]
              , (android.widget.TextView) bindings[33]
              , (com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) bindings[4]
              , (android.widget.ImageView) bindings[18]
              , (android.widget.ImageView) bindings[23]
              , (android.widget.ImageView) bindings[28]
              , (android.widget.ImageView) bindings[32]
              , (android.widget.ImageView) bindings[19]
              , (android.widget.ImageView) bindings[24]
              , (android.widget.ImageView) bindings[44]
              , (android.widget.TextView) bindings[45]
              );
        // mapBindings has already found the root and slot-1 views, so their tags are cleared.
        this.containerFrame.setTag(null);
        // Each include is registered as contained, so its rebinds and field changes are routed
        // through this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.fifthSupport);
        setContainedBinding(this.firstSupport);
        setContainedBinding(this.fourthSupport);
        setContainedBinding(this.loader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.secondSupport);
        setContainedBinding(this.seventhSupport);
        setContainedBinding(this.sixthSupport);
        setContainedBinding(this.thirdSupport);
        // Stores this binding on the root view so later lookups from the view find it.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, which fills the
        // support texts.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than OR-ing into them, so any pending child bits are
     * dropped. The children are invalidated directly, and then one rebind is requested for the
     * whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        firstSupport.invalidateAll();
        secondSupport.invalidateAll();
        thirdSupport.invalidateAll();
        fourthSupport.invalidateAll();
        fifthSupport.invalidateAll();
        sixthSupport.invalidateAll();
        seventhSupport.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any flag set or if any of the nine includes still has work.
     * The checks stop at the first one that is true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstSupport.hasPendingBindings()) {
            return true;
        }
        if (secondSupport.hasPendingBindings()) {
            return true;
        }
        if (thirdSupport.hasPendingBindings()) {
            return true;
        }
        if (fourthSupport.hasPendingBindings()) {
            return true;
        }
        if (fifthSupport.hasPendingBindings()) {
            return true;
        }
        if (sixthSupport.hasPendingBindings()) {
            return true;
        }
        if (seventhSupport.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner, null included, to every include so that they all observe with this
     * binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstSupport.setLifecycleOwner(lifecycleOwner);
        secondSupport.setLifecycleOwner(lifecycleOwner);
        thirdSupport.setLifecycleOwner(lifecycleOwner);
        fourthSupport.setLifecycleOwner(lifecycleOwner);
        fifthSupport.setLifecycleOwner(lifecycleOwner);
        sixthSupport.setLifecycleOwner(lifecycleOwner);
        seventhSupport.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observed-field slot of an include, and its order differs from the
     * constructor's. For example, id 5 is firstSupport and sets 0x20, as the flag mapping at the
     * end lists. An unknown id returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondSupport((com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) object, fieldId);
            case 1 :
                return onChangeThirdSupport((com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) object, fieldId);
            case 2 :
                return onChangeFifthSupport((com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) object, fieldId);
            case 3 :
                return onChangeSeventhSupport((com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) object, fieldId);
            case 4 :
                return onChangeSixthSupport((com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) object, fieldId);
            case 5 :
                return onChangeFirstSupport((com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) object, fieldId);
            case 6 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 7 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 8 :
                return onChangeFourthSupport((com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the catch-all id for the whole child, marks this binding dirty; any other id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeSecondSupport(com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 belongs to secondSupport, per the flag mapping below.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdSupport(com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFifthSupport(com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeventhSupport(com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSixthSupport(com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstSupport(com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * fourthSupport uses bit 8 (0x100), the last child bit; bit 9 stays reserved for a full
     * rebind.
     */
    private boolean onChangeFourthSupport(com.belsaria.android.crm.databinding.ItemBrokerageSupportBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change that arrives
     * during this pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full rebind. If only child bits are set, for example 0x20 from
        // firstSupport, this test fails and the strings are not reloaded, but firstSupport is
        // still executed below.
        if ((dirtyFlags & 0x200L) != 0) {
            // Each support item gets a numeral string and a label string, both fixed resources, so
            // setting them once per full rebind is enough.
            this.fifthSupport.setNumber(getRoot().getResources().getString(R.string.five));
            this.fifthSupport.setDisplayText(getRoot().getResources().getString(R.string.fifth_support));
            this.firstSupport.setNumber(getRoot().getResources().getString(R.string.one));
            this.firstSupport.setDisplayText(getRoot().getResources().getString(R.string.first_support));
            this.fourthSupport.setNumber(getRoot().getResources().getString(R.string.four));
            this.fourthSupport.setDisplayText(getRoot().getResources().getString(R.string.fourth_support));
            this.secondSupport.setNumber(getRoot().getResources().getString(R.string.two));
            this.secondSupport.setDisplayText(getRoot().getResources().getString(R.string.second_support));
            this.seventhSupport.setNumber(getRoot().getResources().getString(R.string.seven));
            this.seventhSupport.setDisplayText(getRoot().getResources().getString(R.string.seventh_support));
            this.sixthSupport.setNumber(getRoot().getResources().getString(R.string.six));
            this.sixthSupport.setDisplayText(getRoot().getResources().getString(R.string.sixth_support));
            this.thirdSupport.setNumber(getRoot().getResources().getString(R.string.three));
            this.thirdSupport.setDisplayText(getRoot().getResources().getString(R.string.third_support));
        }
        // Runs after the setters above, so each include binds the values it was just given; every
        // include is executed whatever the flags were.
        executeBindingsOn(firstSupport);
        executeBindingsOn(secondSupport);
        executeBindingsOn(thirdSupport);
        executeBindingsOn(fourthSupport);
        executeBindingsOn(fifthSupport);
        executeBindingsOn(sixthSupport);
        executeBindingsOn(seventhSupport);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    /* flag mapping
        flag 0 (0x1L): secondSupport
        flag 1 (0x2L): thirdSupport
        flag 2 (0x4L): fifthSupport
        flag 3 (0x8L): seventhSupport
        flag 4 (0x10L): sixthSupport
        flag 5 (0x20L): firstSupport
        flag 6 (0x40L): fetchErrorMessage
        flag 7 (0x80L): loader
        flag 8 (0x100L): fourthSupport
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Builds the set of view references for the property detail layout and keeps one nested binding,
 * agentLayout, in step with it. The two static tables tell mapBindings which slot of a 61-entry
 * array each view goes into. Slot 0 is the root, slot 1 is the LinearLayout that hosts the
 * include, slot 2 is the included binding, and slots 3 to 60 are the views with ids. The private
 * constructor hands those slots to the superclass, registers agentLayout as a contained binding
 * and marks everything dirty. mDirtyFlags is guarded by synchronizing on this; executeBindings
 * clears it and then runs the nested binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.google.android.gms.maps.MapView;

public class FragmentPropertyDetailInfoBindingImpl extends FragmentPropertyDetailInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 61 matches the count passed to mapBindings and is one more than the highest
        // slot used, 60.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        // Inside the view at slot 1, the layout named here is placed into slot 2. That is why
        // bindings[2] is cast to LayoutNameMsgCallBinding rather than to a view.
        sIncludes.setIncludes(1, 
            new String[] {"layout_name_msg_call"},
            new int[] {2},
            new int[] {R.layout.layout_name_msg_call});
        // Each entry maps a view id to its array slot. For example, R.id.mapView maps to 16, so
        // bindings[16] is the MapView passed to the superclass. If a slot number here changes, the
        // matching cast in the private constructor must change with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recommendProperty, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.propertiesImageViewPager, 5);
        sViewsWithIds.put(R.id.image_count, 6);
        sViewsWithIds.put(R.id.propertyMatchCount, 7);
        sViewsWithIds.put(R.id.propertyPriceH, 8);
        sViewsWithIds.put(R.id.propertyStatus, 9);
        sViewsWithIds.put(R.id.bedsH, 10);
        sViewsWithIds.put(R.id.bathsH, 11);
        sViewsWithIds.put(R.id.areaH, 12);
        sViewsWithIds.put(R.id.pricePerUnitH, 13);
        sViewsWithIds.put(R.id.propertyLocationH, 14);
        sViewsWithIds.put(R.id.neighborhoodLayout, 15);
        sViewsWithIds.put(R.id.mapView, 16);
        sViewsWithIds.put(R.id.transparentImage, 17);
        sViewsWithIds.put(R.id.settingsLayout, 18);
        sViewsWithIds.put(R.id.settings, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.display_in_profile, 21);
        sViewsWithIds.put(R.id.search_for_buyers, 22);
        sViewsWithIds.put(R.id.openHouseTab, 23);
        sViewsWithIds.put(R.id.openHouseList, 24);
        sViewsWithIds.put(R.id.upcomingEventLayout, 25);
        sViewsWithIds.put(R.id.addEventLayout, 26);
        sViewsWithIds.put(R.id.upcomingDateText, 27);
        sViewsWithIds.put(R.id.addEvent, 28);
        sViewsWithIds.put(R.id.upcomingDateLayout, 29);
        sViewsWithIds.put(R.id.pastEventLayout, 30);
        sViewsWithIds.put(R.id.pastEventText, 31);
        sViewsWithIds.put(R.id.pastDateLayout, 32);
        sViewsWithIds.put(R.id.propAgent, 33);
        sViewsWithIds.put(R.id.agentEmail, 34);
        sViewsWithIds.put(R.id.agentPhone, 35);
        sViewsWithIds.put(R.id.descriptionTab, 36);
        sViewsWithIds.put(R.id.descriptionView, 37);
        sViewsWithIds.put(R.id.description, 38);
        sViewsWithIds.put(R.id.dealsLayout, 39);
        sViewsWithIds.put(R.id.overViewLayout, 40);
        sViewsWithIds.put(R.id.mlsLayout, 41);
        sViewsWithIds.put(R.id.mediaLayout, 42);
        sViewsWithIds.put(R.id.media_url, 43);
        sViewsWithIds.put(R.id.media_url2, 44);
        sViewsWithIds.put(R.id.walkableScoreLayout, 45);
        sViewsWithIds.put(R.id.walkableScore, 46);
        sViewsWithIds.put(R.id.adverbScore, 47);
        sViewsWithIds.put(R.id.completeHistoryLayout, 48);
        sViewsWithIds.put(R.id.matchesLayout, 49);
        sViewsWithIds.put(R.id.matchText, 50);
        sViewsWithIds.put(R.id.matchesContainer, 51);
        sViewsWithIds.put(R.id.clientHistoryHeader, 52);
        sViewsWithIds.put(R.id.clientHistoryText, 53);
        sViewsWithIds.put(R.id.clientHistoryLayout, 54);
        sViewsWithIds.put(R.id.sellerLayout, 55);
        sViewsWithIds.put(R.id.clientType, 56);
        sViewsWithIds.put(R.id.sellerView, 57);
        sViewsWithIds.put(R.id.propInfoSellerName, 58);
        sViewsWithIds.put(R.id.sellerMessage, 59);
        sViewsWithIds.put(R.id.sellerCall, 60);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The LinearLayout at slot 1 has no id entry, so it is kept here privately rather than exposed
     * through the superclass.
     */
    private final LinearLayout mboundView1;

    /**
     * Public entry point: mapBindings walks the root view and fills the 61-slot array from the two
     * tables, and the private constructor then unpacks that array.
     */
    public FragmentPropertyDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is agentLayout, which reaches
        // onFieldChange as local field 0. Each argument is cast from the slot fixed in
        // sViewsWithIds, so the arguments follow the superclass constructor's order, not slot
        // order.
        super(bindingComponent, root, 1
            , (TextView) bindings[28]
            , (RelativeLayout) bindings[26]
            , (TextView) bindings[47]
            , (TextView) bindings[34]
            , (LayoutNameMsgCallBinding) bindings[2]
            , (TextView) bindings[35]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[52]
            , (LinearLayout) bindings[54]
            , (TextView) bindings[53]
            , (TextView) bindings[56]
            , (LinearLayout) bindings[48]
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[39]
            , (TextView) bindings[38]
            , (TextView) bindings[36]
            , (View) bindings[37]
            , (SwitchCompat) bindings[21]
            , (TextView) bindings[6]
            , (MapView) bindings[16]
            , (TextView) bindings[50]
            , (LinearLayout) bindings[51]
            , (LinearLayout) bindings[49]
            , (LinearLayout) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (LinearLayout) bindings[41]
            , (RelativeLayout) bindings[15]
            , (LinearLayout) bindings[24]
            , (RelativeLayout) bindings[23]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[13]
            , (TextView) bindings[33]
            , (TextView) bindings[58]
            , (ViewPager) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[3]
            , (ScrollView) bindings[4]
            , (SwitchCompat) bindings[22]
            , (ImageView) bindings[60]
            , (LinearLayout) bindings[55]
            , (ImageView) bindings[59]
            , (View) bindings[57]
            , (TextView) bindings[19]
            , (RelativeLayout) bindings[18]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[29]
            , (TextView) bindings[27]
            , (LinearLayout) bindings[25]
            , (View) bindings[20]
            , (TextView) bindings[46]
            , (RelativeLayout) bindings[45]
            );
        // Links agentLayout to this binding as its container; it can only run after super() has
        // assigned agentLayout.
        setContainedBinding(this.agentLayout);
        // Drops the tag that marked the root for binding, now that the view has been located.
        this.containerFrame.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view can find it.
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass runs. This overwrites
        // the all-ones initial value of mDirtyFlags, because field initializers have already run
        // by the time the constructor body gets here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set only here, for a full invalidation, and bit 0x1 only in
                // onChangeAgentLayout. Assigning instead of OR-ing drops any earlier bits, since a
                // full pass covers them.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it is invalidated separately; without this it
        // could skip its views on the next pass.
        agentLayout.invalidateAll();
        // Schedules a later executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use, and then the nested binding is
        // asked, so pending work in either one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (agentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is held: any id is accepted, nothing is stored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so that the nested binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        agentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, agentLayout, is the only one routed; any other id returns false and asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAgentLayout((LayoutNameMsgCallBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For field id 0 it sets bit 0x1 and returns true, so the caller schedules a rebind. Any other
     * fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeAgentLayout(LayoutNameMsgCallBinding AgentLayout, int fieldId) {
        // field id 0 marks a change of the whole included binding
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
        // Flags are cleared under the lock before the nested binding runs, so a change that
        // arrives during execution sets fresh bits and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs agentLayout's own pending bindings; no view of this layout is
        // updated in this pass.
        executeBindingsOn(agentLayout);
    }
}

/*
 * Fills the agent header of a congrats card from an AgentInfoViewDetails: name, brokerage,
 * location, posted time and a badge, each set as text, visibility or padding. setAgentInfo, or
 * setVariable with id 5, stores the object and registers it as local field 0. Its property changes
 * then arrive in onFieldChange, which sets bits in mDirtyFlags. executeBindings later takes and
 * clears those flags and updates only the views whose mask overlaps them. Bit 0 means the object
 * was replaced, bit 10 means everything is invalid, and bits 1 to 9 are set by single property
 * changes. Bits from 0x800 up record, during a pass, which branch a condition took.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.joooonho.SelectableRoundedImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class CongratsDetailsViewBindingImpl extends CongratsDetailsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 6 to 8 are found by id. Slots 0 to 5 are the views carrying
        // binding expressions, and the constructor clears their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.header_background_layout, 7);
        sViewsWithIds.put(R.id.agentProfileImage, 8);
    }

    public CongratsDetailsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CongratsDetailsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: one slot to observe agentInfo as local field 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (SelectableRoundedImageView) bindings[8]
            , (CardView) bindings[6]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.agentAgencyText.setTag(null);
        this.agentCityText.setTag(null);
        this.agentNameText.setTag(null);
        this.feedPostedTime.setTag(null);
        this.realtyBadge.setTag(null);
        this.urlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 is part of every mask below 0x800 in executeBindings (0x403 & 0x400 is
                // nonzero, for instance), so this refreshes every view.
                mDirtyFlags = 0x400L;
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
        // Only id 5 is accepted and any other id returns false. The cast is unchecked, so a value
        // of another type throws ClassCastException.
        if (5 == variableId) {
            setAgentInfo((com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentInfo(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails AgentInfo) {
        // Moves the change listener for local field 0 to the new object, so its later property
        // changes reach onFieldChange. A null value leaves nothing registered.
        updateRegistration(0, AgentInfo);
        this.mAgentInfo = AgentInfo;
        synchronized(this) {
            // Bit 0 is also in every such mask, so replacing the object redraws all bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings rather than running it at once, so several setter calls
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0, agentInfo, is the only observed field.
            case 0 :
                return onChangeAgentInfo((com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails) object, fieldId);
        }
        return false;
    }
    // Marks the bindings that depend on the changed agent info property as dirty.
    private boolean onChangeAgentInfo(com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails AgentInfo, int fieldId) {
        // Sets bit 0, the same bit setAgentInfo uses, so every view refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x18L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x220L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x140L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown ids change nothing and return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during this pass sets new
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one object even if setAgentInfo runs
        // meanwhile.
        com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails agentInfo = mAgentInfo;
        float dimensionFeedPostedTimeGetResourcesGetDimensionShowAgentLocationD3D6 = 0f;
        int agentInfoShowNameAgentInfoShowNameVISIBLEGONE = 0;
        boolean ruleAgentGetShowPostedAt = false;
        java.lang.String agentInfoBrokerage = null;
        java.lang.String agentInfoNameAppend = null;
        int agentInfoIsSubscribedToBrokerPlanVISIBLEGONE = 0;
        java.lang.String agentInfoAgentLocationAgentInfoBulletChar = null;
        boolean agentInfoShowBrokerage = false;
        int ruleAgentAgentGetShowPostedAtVISIBLEGONE = 0;
        int agentInfoShowBrokerageVISIBLEGONE = 0;
        boolean agentInfoIsSubscribedToBrokerPlan = false;
        boolean agentInfoShowAgentLocation = false;
        java.lang.String agentInfoAgentLocation = null;
        int agentInfoShowAgentLocationVISIBLEGONE = 0;
        boolean agentInfoShowName = false;
        java.lang.String agentInfoPostedAt = null;
        java.lang.String ruleAgentNameString = null;

        // 0x7ff covers bits 0 to 10. If none is set, no property is read and only the later
        // high-bit checks can act.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x403L) != 0) {

                    if (agentInfo != null) {
                        // read agentInfo.name
                        agentInfoNameAppend = agentInfo.getName();
                    }
            }
            // The city text depends on showPostedAt as well as location and bullet, so this flag
            // is read whenever any of those bits (0x4e1) is set.
            if ((dirtyFlags & 0x4e1L) != 0) {

                    if (agentInfo != null) {
                        // read agentInfo.showPostedAt
                        ruleAgentGetShowPostedAt = agentInfo.getShowPostedAt();
                    }
                // Records the branch: 0x10000 when the posted time shows, 0x8000 when not. Both
                // make the location read below run, and only 0x10000 builds the bulleted string.
                if (ruleAgentGetShowPostedAt) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    if (ruleAgentGetShowPostedAt) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    // With agentInfo null, showPostedAt stays false and the posted time becomes
                    // GONE.
                    ruleAgentAgentGetShowPostedAtVISIBLEGONE = ruleAgentGetShowPostedAt ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x401L) != 0) {

                    if (agentInfo != null) {
                        // read agentInfo.isSubscribedToBrokerPlan
                        agentInfoIsSubscribedToBrokerPlan = agentInfo.isSubscribedToBrokerPlan;
                    }
                if((dirtyFlags & 0x401L) != 0) {
                    if(agentInfoIsSubscribedToBrokerPlan) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // For example, isSubscribedToBrokerPlan true gives VISIBLE for realtyBadge, and
                // false or a null agentInfo gives GONE.
                agentInfoIsSubscribedToBrokerPlanVISIBLEGONE = agentInfoIsSubscribedToBrokerPlan ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (agentInfo != null) {
                        // read agentInfo.showAgentLocation
                        agentInfoShowAgentLocation = agentInfo.getShowAgentLocation();
                    }
                if((dirtyFlags & 0x501L) != 0) {
                    if(agentInfoShowAgentLocation) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // Padding for feedPostedTime comes from dimen d3 when the location is shown
                    // and d6 when it is not, read through feedPostedTime's resources.
                    dimensionFeedPostedTimeGetResourcesGetDimensionShowAgentLocationD3D6 = feedPostedTime.getResources().getDimension(agentInfoShowAgentLocation ? R.dimen.d3 : R.dimen.d6);
                agentInfoShowAgentLocationVISIBLEGONE = agentInfoShowAgentLocation ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x441L) != 0) {
                if (agentInfo != null) {
                    // read agentInfo.agentLocation
                    agentInfoAgentLocation = agentInfo.getAgentLocation();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (agentInfo != null) {
                        // read agentInfo.showName
                        agentInfoShowName = agentInfo.getShowName();
                }
                    if((dirtyFlags & 0x405L) != 0) {
                            if(agentInfoShowName) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                    }
                // Unlike the other views, a hidden name becomes INVISIBLE, so it keeps its space
                // in the layout.
                agentInfoShowNameAgentInfoShowNameVISIBLEGONE = agentInfoShowName ? View.VISIBLE : View.INVISIBLE;
            }

            if ((dirtyFlags & 0x411L) != 0) {

                    if (agentInfo != null) {
                        // read agentInfo.showBrokerage
                        agentInfoShowBrokerage = agentInfo.getShowBrokerage();
                }
                    if((dirtyFlags & 0x411L) != 0) {
                            if(agentInfoShowBrokerage) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                    }
                agentInfoShowBrokerageVISIBLEGONE = agentInfoShowBrokerage ? View.VISIBLE : View.GONE;
            }


            if ((dirtyFlags & 0x601L) != 0) {

                    if (agentInfo != null) {
                        // read agentInfo.postedAt
                        agentInfoPostedAt = agentInfo.getPostedAt();
                }
            }

            if ((dirtyFlags & 0x409L) != 0) {

                    if (agentInfo != null) {
                        // read agentInfo.brokerage
                        agentInfoBrokerage = agentInfo.getBrokerage();
                    }
            }
        }

        // Bits 0x8000 and 0x10000 are set only inside the 0x4e1 block, so the location is read for
        // either branch of showPostedAt.
        if ((dirtyFlags & 0x18000L) != 0) {

                if (agentInfo != null) {
                    // read agentInfo.agentLocation
                    agentInfoAgentLocation = agentInfo.getAgentLocation();
            }
        }
        // Concatenation, e.g. location "Springfield" and bulletChar "•" gives "Springfield•".
        if ((dirtyFlags & 0x10000L) != 0) {
                // read agentInfo.agentLocation + agentInfo.bulletChar
                agentInfoAgentLocationAgentInfoBulletChar = agentInfoAgentLocation + (agentInfo != null ? agentInfo.getBulletChar() : null);
        }
        if ((dirtyFlags & 0x4e1L) != 0) {
                // read agentInfo.showPostedAt ? agentInfo.agentLocation + agentInfo.bulletChar : agentInfo.agentLocation
                ruleAgentNameString = ruleAgentGetShowPostedAt ? agentInfoAgentLocationAgentInfoBulletChar : agentInfoAgentLocation;
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // TextViewBindingAdapter.setText returns without calling setText when the new text
            // equals the current one.
            TextViewBindingAdapter.setText(this.agentAgencyText, agentInfoBrokerage);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            this.agentAgencyText.setVisibility(agentInfoShowBrokerageVISIBLEGONE);
        }
        if ((dirtyFlags & 0x4e1L) != 0) {
            TextViewBindingAdapter.setText(this.agentCityText, ruleAgentNameString);
        }
        // City visibility and posted-time padding share mask 0x501 because both follow
        // showAgentLocation.
        if ((dirtyFlags & 0x501L) != 0) {
            this.agentCityText.setVisibility(agentInfoShowAgentLocationVISIBLEGONE);
            ViewBindingAdapter.setPaddingStart(this.feedPostedTime, dimensionFeedPostedTimeGetResourcesGetDimensionShowAgentLocationD3D6);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            TextViewBindingAdapter.setText(this.agentNameText, agentInfoNameAppend);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // Shows or hides the name using the VISIBLE or INVISIBLE value computed above.
            this.agentNameText.setVisibility(agentInfoShowNameAgentInfoShowNameVISIBLEGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.feedPostedTime, agentInfoPostedAt);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            this.feedPostedTime.setVisibility(ruleAgentAgentGetShowPostedAtVISIBLEGONE);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The badge reads the isSubscribedToBrokerPlan field directly rather than through a
            // getter.
            this.realtyBadge.setVisibility(agentInfoIsSubscribedToBrokerPlanVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one AgentInfoViewDetails object to the agent header views: name, rank icon and title,
 * agency, city and posted time, each with its text or visibility. setAgentInfo starts observing
 * the object, and each property-change callback reaches onFieldChange, which turns the changed
 * field into bits in mDirtyFlags. A rebind request later runs executeBindings, which takes and
 * clears those bits under a lock. It then calls only the getters those bits need and writes only
 * the affected views. Bit 0x1 (a new object) and bit 0x1000 (invalidateAll) appear in every
 * view-writing mask, so either one refreshes every bound view.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The superclass holds the view fields and mAgentInfo; this class decides when and what to write
 * into them.
 */
public class ItemAgentInfoBindingImpl extends ItemAgentInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Three views are found by id only, into slots 7, 8 and 9
        // of the bindings array; executeBindings never writes to them, so they are only handed to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tags_linear_layout, 7);
        sViewsWithIds.put(R.id.overflow_btn, 8);
        sViewsWithIds.put(R.id.agentProfileImage, 9);
    }

    // Dirty flag bits: 0x1 agentInfo, 0x2 name, 0x4 showName, 0x8 showRank, 0x10 rankTitle,
    // 0x20 showAgentLocation, 0x40 brokerage, 0x80 bulletChar, 0x100 showBrokerage,
    // 0x200 agentLocation, 0x400 postedAt, 0x800 showPostedAt, 0x1000 invalidate all.
    private long mDirtyFlags = -1L;

    public ItemAgentInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills 10 slots. Slot 0 is the root, slots 1 to 6 are
        // the views that executeBindings writes, and slots 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAgentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setAgentInfo registers the
        // view-details object in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.joooonho.SelectableRoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.agentAgencyText.setTag(null);
        this.agentCityText.setTag(null);
        this.agentNameText.setTag(null);
        this.agentRankIcon.setTag(null);
        this.agentRankTitle.setTag(null);
        this.feedPostedTime.setTag(null);
        this.headerBackgroundLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the views are filled
        // even before any property changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x1000 is in every
                // view-writing mask and any earlier bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction on, since the field starts at -1L with all bits
            // set, until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only variable id 5 is handled, by routing it to setAgentInfo; any other id returns
            // false, so the caller learns this layout has no such variable.
            if (5 == variableId) {
                setAgentInfo((com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAgentInfo(com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails AgentInfo) {
        // updateRegistration moves the property listener in slot 0 to the new object, so its later
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, AgentInfo);
        this.mAgentInfo = AgentInfo;
        synchronized(this) {
            // Bit 0x1 is in every view-writing mask, so a new object rebinds all views even if it
            // carries the same data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; a change from any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAgentInfo((com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgentInfo(com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails AgentInfo, int fieldId) {
        // Each known field id ORs in the bits of the outputs that depend on it and returns true,
        // which asks for a rebind; unknown ids return false and cause none. Field 0 sets 0x1 and
        // so rebinds everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    // One field can feed two outputs. 0x6 is 0x2 plus 0x4, so both the name text
                    // (mask 0x1003) and the name visibility (mask 0x1005) are rebound.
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
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x18L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    // 0x220 is 0x20 plus 0x200: city visibility and city text. Through 0x20 it
                    // also reaches the agency text (mask 0x10e1), whose content depends on whether
                    // the location is shown.
                    mDirtyFlags |= 0x220L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    // 0x140 is 0x100 plus 0x40: agency visibility (mask 0x1101) and agency text
                    // (mask 0x10e1).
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
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    // 0xc00 is 0x400 plus 0x800: the posted-time text (mask 0x1481) and its
                    // visibility (mask 0x1801).
                    mDirtyFlags |= 0xc00L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step. A change reported during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String agentInfoName = null;
        String agentInfoRankTitle = null;
        String agentInfoAgentLocation = null;
        String agentInfoBulletChar = null;
        String agentInfoBrokerage = null;
        String postedTimeText = null;
        String brokerageWithBulletChar = null;
        boolean agentInfoShowAgentLocation = false;
        int feedPostedTimeVisibility = 0;
        int agentCityVisibility = 0;
        int agentNameVisibility = 0;
        int agentAgencyVisibility = 0;
        int agentRankVisibility = 0;
        // Reading the field once gives the whole pass one object, even if setAgentInfo runs
        // meanwhile.
        AgentInfoViewDetails agentInfo = mAgentInfo;

        // When agentInfo is null the locals keep their defaults. The name, rank title, city and
        // agency texts are then written as null, and every view with a bound visibility is hidden.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (agentInfo != null) {
                        // read AgentInfo.name
                        agentInfoName = agentInfo.getName();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                    boolean agentInfoShowPostedAt = false;
                    if (agentInfo != null) {
                        // read AgentInfo.showPostedAt
                        agentInfoShowPostedAt = agentInfo.getShowPostedAt();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(agentInfoShowPostedAt) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read AgentInfo.showPostedAt ? View.VISIBLE : View.GONE
                    feedPostedTimeVisibility = ((agentInfoShowPostedAt) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (agentInfo != null) {
                        // read AgentInfo.rankTitle
                        agentInfoRankTitle = agentInfo.getRankTitle();
                    }
            }
            if ((dirtyFlags & 0x10e1L) != 0) {
                    if (agentInfo != null) {
                        // read AgentInfo.showAgentLocation
                        agentInfoShowAgentLocation = agentInfo.getShowAgentLocation();
                    }
                // The bit recorded here lives only in the local copy and picks the agency-text
                // branch. 0x10000 (location shown) makes the blocks below read the bullet and
                // build brokerage plus bullet, while 0x8000 leads to the brokerage alone.
                if((dirtyFlags & 0x10e1L) != 0) {
                    if(agentInfoShowAgentLocation) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(agentInfoShowAgentLocation) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1021L) != 0) {
                    // read AgentInfo.showAgentLocation ? View.VISIBLE : View.GONE
                    agentCityVisibility = ((agentInfoShowAgentLocation) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (agentInfo != null) {
                        // read AgentInfo.agentLocation
                        agentInfoAgentLocation = agentInfo.getAgentLocation();
                    }
            }
            // Unlike the other flags, a hidden name uses INVISIBLE rather than GONE, so the name
            // view keeps its space in the layout.
            if ((dirtyFlags & 0x1005L) != 0) {
                    boolean agentInfoShowName = false;
                    if (agentInfo != null) {
                        // read AgentInfo.showName
                        agentInfoShowName = agentInfo.getShowName();
                    }
                if((dirtyFlags & 0x1005L) != 0) {
                    if(agentInfoShowName) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read AgentInfo.showName ? View.VISIBLE : View.INVISIBLE
                    agentNameVisibility = ((agentInfoShowName) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                    boolean agentInfoShowBrokerage = false;
                    if (agentInfo != null) {
                        // read AgentInfo.showBrokerage
                        agentInfoShowBrokerage = agentInfo.getShowBrokerage();
                    }
                if((dirtyFlags & 0x1101L) != 0) {
                    if(agentInfoShowBrokerage) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read AgentInfo.showBrokerage ? View.VISIBLE : View.GONE
                    agentAgencyVisibility = ((agentInfoShowBrokerage) ? (View.VISIBLE) : (View.GONE));
            }
            // bulletChar is read here as well, so the posted text is the bullet followed by the
            // time. For example, bullet "-" and postedAt "2h" give "-2h".
            if ((dirtyFlags & 0x1481L) != 0) {
                    String agentInfoPostedAt = null;

                    if (agentInfo != null) {
                        // read AgentInfo.postedAt
                        agentInfoPostedAt = agentInfo.getPostedAt();
                        // read AgentInfo.bulletChar
                        agentInfoBulletChar = agentInfo.getBulletChar();
                    }

                    // read (AgentInfo.bulletChar) + (AgentInfo.postedAt)
                    postedTimeText = (agentInfoBulletChar) + (agentInfoPostedAt);
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                    boolean agentInfoShowRank = false;
                    if (agentInfo != null) {
                        // read AgentInfo.showRank
                        agentInfoShowRank = agentInfo.getShowRank();
                    }
                if((dirtyFlags & 0x1009L) != 0) {
                    if(agentInfoShowRank) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read AgentInfo.showRank ? View.VISIBLE : View.GONE
                    agentRankVisibility = ((agentInfoShowRank) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (agentInfo != null) {
                        // read AgentInfo.brokerage
                        agentInfoBrokerage = agentInfo.getBrokerage();
                    }
            }
        }

        // This is reached only on the location-shown branch, which needs the bullet for the agency
        // text.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (agentInfo != null) {
                    // read AgentInfo.bulletChar
                    agentInfoBulletChar = agentInfo.getBulletChar();
                }
        }
        // 0x18000 matches either branch, so brokerage is read whatever showAgentLocation is, but
        // the concatenation runs only on the shown branch. Example: brokerage "abc" with bullet
        // "-" gives "abc-" when the location is shown and "abc" when it is hidden.
        if ((dirtyFlags & 0x18000L) != 0) {

                    if (agentInfo != null) {
                        // read AgentInfo.brokerage
                        agentInfoBrokerage = agentInfo.getBrokerage();
                    }
                if((dirtyFlags & 0x10000L) != 0) {
                    // read (AgentInfo.brokerage) + (AgentInfo.bulletChar)
                    brokerageWithBulletChar = (agentInfoBrokerage) + (agentInfoBulletChar);
                }
        }
        // read AgentInfo.showAgentLocation ? ((AgentInfo.brokerage) + (AgentInfo.bulletChar)) : AgentInfo.brokerage
        String agencyText = ((dirtyFlags & 0x10e1L) != 0) ? ((agentInfoShowAgentLocation) ? (brokerageWithBulletChar) : (agentInfoBrokerage)) : null;
        // agencyText is null whenever 0x10e1 is clear, but this guard then skips the write, so
        // that null never reaches the view.
        if ((dirtyFlags & 0x10e1L) != 0) {
            TextViewBindingAdapter.setText(this.agentAgencyText, agencyText);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            this.agentAgencyText.setVisibility(agentAgencyVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.agentCityText, agentInfoAgentLocation);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            this.agentCityText.setVisibility(agentCityVisibility);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            TextViewBindingAdapter.setText(this.agentNameText, agentInfoName);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            this.agentNameText.setVisibility(agentNameVisibility);
        }
        // The rank icon and rank title take one shared visibility value, so they show or hide
        // together.
        if ((dirtyFlags & 0x1009L) != 0) {
            this.agentRankIcon.setVisibility(agentRankVisibility);
            this.agentRankTitle.setVisibility(agentRankVisibility);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.agentRankTitle, agentInfoRankTitle);
        }
        if ((dirtyFlags & 0x1481L) != 0) {
            TextViewBindingAdapter.setText(this.feedPostedTime, postedTimeText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.feedPostedTime.setVisibility(feedPostedTimeVisibility);
        }
    }
}

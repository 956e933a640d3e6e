/*
 * Fills a community post header from a MinifiedAgentProfile: the badge image and name, the agency
 * name, the full name, and a city and state line. The profile is not registered for observation,
 * so the header refreshes only when setAgentMiniProfile replaces it or invalidateAll runs, and
 * each of those marks mask 0x3. executeBindings reads the profile once, joins the strings, decides
 * whether to show the location, and then writes all six bound values. Dirty bits 0x4 and 0x8
 * record the state-null check so that the city is tested only when a state exists.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails;
import com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommunityHeaderBindingImpl extends ItemCommunityHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These five views have ids but no binding tags and are placed at fixed slots 6 to 10;
        // slots 0 to 5 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 6);
        sViewsWithIds.put(R.id.tags_linear_layout, 7);
        sViewsWithIds.put(R.id.iv_menu, 8);
        sViewsWithIds.put(R.id.civ_profile, 9);
        sViewsWithIds.put(R.id.tv_post_duration, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCommunityHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the tagged indices 0 to 5 and the id-mapped indices 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommunityHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is registered for change callbacks, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[2]
            , (CircleImageView) bindings[9]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            );
        this.civBadge.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBadgeName.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvName.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidation and bit 0x1 means the profile was replaced;
                // the main mask 0x3 reacts to either.
                mDirtyFlags = 0x2L;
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
        if (7 == variableId) {
            setAgentMiniProfile((MinifiedAgentProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentMiniProfile(@Nullable MinifiedAgentProfile AgentMiniProfile) {
        // The profile is not passed to updateRegistration, so later edits to the same object do
        // not rebind; a new call to this setter is needed.
        this.mAgentMiniProfile = AgentMiniProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a setter call made while
            // binding sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        final MinifiedAgentProfile agentMiniProfile = mAgentMiniProfile;
        java.lang.String agentMiniProfileLastname = null;
        java.lang.String agentMiniProfileFirstName = null;
        java.lang.String StringAgentMiniProfileFirstNameAgentMiniProfileLastname = null;
        java.lang.String StringAgentMiniProfileFirstNameStringAgentMiniProfileLastname = null;
        java.lang.String agentMiniProfileAgencyName = null;
        java.lang.String StringAgentMiniProfileState = null;
        java.lang.String agentMiniProfileOfficeState = null;
        java.lang.String agentMiniProfileRealmGetRankBadgeDescriptionName = null;
        java.lang.String agentMiniProfileRealmGetRankBadgeDescriptionSmallUrl = null;
        int agentMiniProfileOfficeStateInvisibleViewGone = 0;
        RankBadgeDetails agentMiniProfileRealmGetRankBadgeDescription = null;
        java.lang.String agentMiniProfileOfficeCity = null;
        boolean agentMiniProfileOfficeStateNotNull = false;
        boolean agentMiniProfileOfficeCityNotNull = false;
        boolean agentMiniProfileOfficeStateAndCityNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // read agentMiniProfile == null ? null : agentMiniProfile.getLastname()
                agentMiniProfileLastname = agentMiniProfile == null ? null : agentMiniProfile.getLastname();
                // read agentMiniProfile == null ? null : agentMiniProfile.getAgencyName()
                agentMiniProfileAgencyName = agentMiniProfile == null ? null : agentMiniProfile.getAgencyName();
                // read agentMiniProfile == null ? null : agentMiniProfile.getOfficeState()
                agentMiniProfileOfficeState = agentMiniProfile == null ? null : agentMiniProfile.getOfficeState();
                // read agentMiniProfile == null ? null : agentMiniProfile.getFirstName()
                agentMiniProfileFirstName = agentMiniProfile == null ? null : agentMiniProfile.getFirstName();
                // read agentMiniProfile == null ? null : agentMiniProfile.realmGet$rankBadgeDescription()
                agentMiniProfileRealmGetRankBadgeDescription = agentMiniProfile == null ? null : agentMiniProfile.realmGet$rankBadgeDescription();
                // read agentMiniProfile == null ? null : agentMiniProfile.getOfficeCity()
                agentMiniProfileOfficeCity = agentMiniProfile == null ? null : agentMiniProfile.getOfficeCity();


                // read (agentMiniProfile == null ? null : agentMiniProfile.getOfficeState()) != null
                agentMiniProfileOfficeStateNotNull = agentMiniProfileOfficeState != null;
                // read ((agentMiniProfile == null ? null : agentMiniProfile.getFirstName()) + (" "))
                StringAgentMiniProfileFirstNameStringAgentMiniProfileLastname = (agentMiniProfileFirstName) + (" ");
                // read ((agentMiniProfile == null ? null : agentMiniProfile.getOfficeCity()) + (","))
                StringAgentMiniProfileState = (agentMiniProfileOfficeCity) + (",");
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 records a non-null state and is the only case in which the city null
                // check below runs.
                if(agentMiniProfileOfficeStateNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A missing rank badge leaves both the badge name and the small URL null, and
                // those nulls are passed on to the badge views.
                if (agentMiniProfileRealmGetRankBadgeDescription != null) {
                    // read agentMiniProfile.realmGet$rankBadgeDescription().getName()
                    agentMiniProfileRealmGetRankBadgeDescriptionName = agentMiniProfileRealmGetRankBadgeDescription.getName();
                    // read agentMiniProfile.realmGet$rankBadgeDescription().getSmallUrl()
                    agentMiniProfileRealmGetRankBadgeDescriptionSmallUrl = agentMiniProfileRealmGetRankBadgeDescription.getSmallUrl();
                }
                // read (((agentMiniProfile == null ? null : agentMiniProfile.getFirstName()) + (" ")) + (agentMiniProfile == null ? null : agentMiniProfile.getLastname()))
                StringAgentMiniProfileFirstNameAgentMiniProfileLastname = (StringAgentMiniProfileFirstNameStringAgentMiniProfileLastname) + (agentMiniProfileLastname);
                // read ((((agentMiniProfile == null ? null : agentMiniProfile.getOfficeCity()) + (",")) + (agentMiniProfile == null ? null : agentMiniProfile.getOfficeState())))
                StringAgentMiniProfileState = (StringAgentMiniProfileState) + (agentMiniProfileOfficeState);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read (agentMiniProfile == null ? null : agentMiniProfile.getOfficeCity()) != null
                agentMiniProfileOfficeCityNotNull = agentMiniProfileOfficeCity != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read agentMiniProfileOfficeStateNotNull ? agentMiniProfileOfficeCityNotNull : false
                agentMiniProfileOfficeStateAndCityNotNull = agentMiniProfileOfficeStateNotNull ? agentMiniProfileOfficeCityNotNull : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(agentMiniProfileOfficeStateAndCityNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read agentMiniProfileOfficeStateAndCityNotNull ? View.VISIBLE : View.GONE
                agentMiniProfileOfficeStateInvisibleViewGone = agentMiniProfileOfficeStateAndCityNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge image is loaded through the app's CommonBindingAdapter using the small
            // badge URL.
            CommonBindingAdapter.loadImageFromURL(this.civBadge, agentMiniProfileRealmGetRankBadgeDescriptionSmallUrl);
            TextViewBindingAdapter.setText(this.tvBadgeName, agentMiniProfileRealmGetRankBadgeDescriptionName);
            TextViewBindingAdapter.setText(this.tvCompanyName, agentMiniProfileAgencyName);
            TextViewBindingAdapter.setText(this.tvName, StringAgentMiniProfileFirstNameAgentMiniProfileLastname);
            this.tvState.setVisibility(agentMiniProfileOfficeStateInvisibleViewGone);
            TextViewBindingAdapter.setText(this.tvState, StringAgentMiniProfileState);
        }
    }
}

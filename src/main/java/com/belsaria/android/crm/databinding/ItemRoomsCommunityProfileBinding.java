/*
 * Declares the view fields and three variables for the item_rooms_community_profile layout, plus
 * the static inflate and bind entry points. The constructor stores views in the order the
 * implementation reads them from its bindings array. The setters are abstract, and the getters
 * return the stored values, including null. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones. Those overloads inflate or bind against
 * R.layout.item_rooms_community_profile and cast the result to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;

public abstract class ItemRoomsCommunityProfileBinding extends androidx.databinding.ViewDataBinding {
     @NonNull
    public final com.joooonho.SelectableRoundedImageView agentProfileImage;
     @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView civBorder;
     @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainContent;
     @NonNull
    public final TextView name;
    // variables
    protected String mProfileName;
    /**
     * Boxed so it can be null; the implementation unboxes null as false.
     */
    protected Boolean mIsRoomLive;
    protected RoomsDetails mViewDetails;
    @Nullable
    public final android.widget.ImageView ivSchedule;
    @Nullable
    public final android.widget.TextView tvLiveIndicator;

    /**
     * The parameter order differs from the field order, with ivSchedule coming third. The
     * implementation passes its array slots in exactly this parameter order.
     */
    protected ItemRoomsCommunityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.joooonho.SelectableRoundedImageView agentProfileImage
        , de.hdodenhof.circleimageview.CircleImageView civBorder
        , android.widget.ImageView ivSchedule
        , androidx.constraintlayout.widget.ConstraintLayout mainContent
        , TextView name
        , android.widget.TextView tvLiveIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentProfileImage = agentProfileImage;
        this.civBorder = civBorder;
        this.ivSchedule = ivSchedule;
        this.mainContent = mainContent;
        this.name = name;
        this.tvLiveIndicator = tvLiveIndicator;
    }

    /**
     * The implementation stores the name and marks only the name text view for refresh.
     */
    public abstract void setProfileName(@Nullable String ProfileName);
    @Nullable
    public String getProfileName() {
        return mProfileName;
    }

    /**
     * The implementation stores the flag and marks the visibility of ivSchedule and
     * tvLiveIndicator for refresh.
     */
    public abstract void setIsRoomLive(@Nullable Boolean IsRoomLive);
    @Nullable
    public Boolean getIsRoomLive() {
        return mIsRoomLive;
    }

    public abstract void setViewDetails(@Nullable RoomsDetails ViewDetails);
    @Nullable
    public RoomsDetails getViewDetails() {
        return mViewDetails;
    }
    @NonNull
    public static ItemRoomsCommunityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRoomsCommunityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRoomsCommunityProfileBinding bind(@NonNull android.view.View view) {
        // Expects a view inflated from item_rooms_community_profile, as the deprecated overload
        // casts on that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomsCommunityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRoomsCommunityProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rooms_community_profile, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRoomsCommunityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemRoomsCommunityProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rooms_community_profile, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemRoomsCommunityProfileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRoomsCommunityProfileBinding)bind(component, view, R.layout.item_rooms_community_profile);
    }
}

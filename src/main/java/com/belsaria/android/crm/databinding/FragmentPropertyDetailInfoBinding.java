/*
 * Holds typed handles for the property detail screen built from fragment_property_detail_info,
 * plus static methods that inflate that layout or wrap an existing view tree. Every factory method
 * ends in ViewDataBinding.inflateInternal or bind with the layout id, which creates the generated
 * implementation. That implementation locates the views and passes them to the protected
 * constructor, which copies each into a final field. One member, agentLayout, has the type
 * LayoutNameMsgCallBinding rather than a view type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.google.android.gms.maps.MapView;

public abstract class FragmentPropertyDetailInfoBinding extends ViewDataBinding {
    /**
     * Every field here is final and has no setter, so the handles cannot be swapped after
     * construction.
     */
    @NonNull
    public final TextView addEvent;
    @NonNull
    public final RelativeLayout addEventLayout;
    @NonNull
    public final TextView adverbScore;
    @NonNull
    public final TextView agentEmail;
    /**
     * Unlike the other members, this is not a framework widget type. Callers reach whatever it
     * wraps through that class's own members.
     */
    @NonNull
    public final LayoutNameMsgCallBinding agentLayout;
    @NonNull
    public final TextView agentPhone;
    @NonNull
    public final TextView areaH;
    @NonNull
    public final TextView bathsH;
    @NonNull
    public final TextView bedsH;
    @NonNull
    public final LinearLayout clientHistoryHeader;
    @NonNull
    public final LinearLayout clientHistoryLayout;
    @NonNull
    public final TextView clientHistoryText;
    @NonNull
    public final TextView clientType;
    @NonNull
    public final LinearLayout completeHistoryLayout;
    @NonNull
    public final FrameLayout containerFrame;
    @NonNull
    public final LinearLayout dealsLayout;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView descriptionTab;
    @NonNull
    public final View descriptionView;
    /**
     * This class declares no variables that drive the switch, so callers set and read its checked
     * state directly.
     */
    @NonNull
    public final SwitchCompat displayInProfile;
    @NonNull
    public final TextView imageCount;
    /**
     * This is the Google Maps MapView. The host must forward lifecycle calls such as onCreate,
     * onResume, onPause and onDestroy to it, or the map does not render.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TextView matchText;
    @NonNull
    public final LinearLayout matchesContainer;
    @NonNull
    public final LinearLayout matchesLayout;
    @NonNull
    public final LinearLayout mediaLayout;
    @NonNull
    public final TextView mediaUrl;
    @NonNull
    public final TextView mediaUrl2;
    @NonNull
    public final LinearLayout mlsLayout;
    @NonNull
    public final RelativeLayout neighborhoodLayout;
    @NonNull
    public final LinearLayout openHouseList;
    @NonNull
    public final RelativeLayout openHouseTab;
    @NonNull
    public final LinearLayout overViewLayout;
    @NonNull
    public final LinearLayout pastDateLayout;
    @NonNull
    public final LinearLayout pastEventLayout;
    @NonNull
    public final TextView pastEventText;
    @NonNull
    public final TextView pricePerUnitH;
    @NonNull
    public final TextView propAgent;
    @NonNull
    public final TextView propInfoSellerName;
    /**
     * A plain ViewPager shows no pages until the caller gives it an adapter.
     */
    @NonNull
    public final ViewPager propertiesImageViewPager;
    @NonNull
    public final TextView propertyLocationH;
    @NonNull
    public final TextView propertyMatchCount;
    @NonNull
    public final TextView propertyPriceH;
    @NonNull
    public final TextView propertyStatus;
    @NonNull
    public final RelativeLayout recommendProperty;
    @NonNull
    public final ScrollView scrollView;
    /**
     * Like displayInProfile, this is only a handle; nothing in this class listens to the switch.
     */
    @NonNull
    public final SwitchCompat searchForBuyers;
    @NonNull
    public final ImageView sellerCall;
    @NonNull
    public final LinearLayout sellerLayout;
    @NonNull
    public final ImageView sellerMessage;
    @NonNull
    public final View sellerView;
    @NonNull
    public final TextView settings;
    @NonNull
    public final RelativeLayout settingsLayout;
    @NonNull
    public final ImageView transparentImage;
    @NonNull
    public final LinearLayout upcomingDateLayout;
    @NonNull
    public final TextView upcomingDateText;
    @NonNull
    public final LinearLayout upcomingEventLayout;
    /**
     * Typed only as View, so it offers no widget behaviour without a cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final TextView walkableScore;
    @NonNull
    public final RelativeLayout walkableScoreLayout;
    /**
     * Parameters come in the same order as the fields, and the implementation must pass them in
     * that order. _localFieldCount goes to the base class as the number of observable fields it
     * tracks.
     */
    protected FragmentPropertyDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addEvent, RelativeLayout addEventLayout, TextView adverbScore
        , TextView agentEmail, LayoutNameMsgCallBinding agentLayout, TextView agentPhone
        , TextView areaH, TextView bathsH, TextView bedsH
        , LinearLayout clientHistoryHeader, LinearLayout clientHistoryLayout, TextView clientHistoryText
        , TextView clientType, LinearLayout completeHistoryLayout, FrameLayout containerFrame
        , LinearLayout dealsLayout, TextView description, TextView descriptionTab
        , View descriptionView, SwitchCompat displayInProfile, TextView imageCount
        , MapView mapView, TextView matchText, LinearLayout matchesContainer
        , LinearLayout matchesLayout, LinearLayout mediaLayout, TextView mediaUrl
        , TextView mediaUrl2, LinearLayout mlsLayout, RelativeLayout neighborhoodLayout
        , LinearLayout openHouseList, RelativeLayout openHouseTab, LinearLayout overViewLayout
        , LinearLayout pastDateLayout, LinearLayout pastEventLayout, TextView pastEventText
        , TextView pricePerUnitH, TextView propAgent, TextView propInfoSellerName
        , ViewPager propertiesImageViewPager, TextView propertyLocationH, TextView propertyMatchCount
        , TextView propertyPriceH, TextView propertyStatus, RelativeLayout recommendProperty
        , ScrollView scrollView, SwitchCompat searchForBuyers, ImageView sellerCall
        , LinearLayout sellerLayout, ImageView sellerMessage, View sellerView
        , TextView settings, RelativeLayout settingsLayout, ImageView transparentImage
        , LinearLayout upcomingDateLayout, TextView upcomingDateText, LinearLayout upcomingEventLayout
        , View view1, TextView walkableScore, RelativeLayout walkableScoreLayout) {
        // The base class records the component and root before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.addEvent = addEvent;
        this.addEventLayout = addEventLayout;
        this.adverbScore = adverbScore;
        this.agentEmail = agentEmail;
        // Stored like the views: as whatever object the implementation supplies in this position.
        this.agentLayout = agentLayout;
        this.agentPhone = agentPhone;
        this.areaH = areaH;
        this.bathsH = bathsH;
        this.bedsH = bedsH;
        this.clientHistoryHeader = clientHistoryHeader;
        this.clientHistoryLayout = clientHistoryLayout;
        this.clientHistoryText = clientHistoryText;
        this.clientType = clientType;
        this.completeHistoryLayout = completeHistoryLayout;
        this.containerFrame = containerFrame;
        this.dealsLayout = dealsLayout;
        this.description = description;
        this.descriptionTab = descriptionTab;
        this.descriptionView = descriptionView;
        this.displayInProfile = displayInProfile;
        this.imageCount = imageCount;
        this.mapView = mapView;
        this.matchText = matchText;
        this.matchesContainer = matchesContainer;
        this.matchesLayout = matchesLayout;
        this.mediaLayout = mediaLayout;
        this.mediaUrl = mediaUrl;
        this.mediaUrl2 = mediaUrl2;
        this.mlsLayout = mlsLayout;
        this.neighborhoodLayout = neighborhoodLayout;
        this.openHouseList = openHouseList;
        this.openHouseTab = openHouseTab;
        this.overViewLayout = overViewLayout;
        this.pastDateLayout = pastDateLayout;
        this.pastEventLayout = pastEventLayout;
        this.pastEventText = pastEventText;
        this.pricePerUnitH = pricePerUnitH;
        this.propAgent = propAgent;
        this.propInfoSellerName = propInfoSellerName;
        this.propertiesImageViewPager = propertiesImageViewPager;
        this.propertyLocationH = propertyLocationH;
        this.propertyMatchCount = propertyMatchCount;
        this.propertyPriceH = propertyPriceH;
        this.propertyStatus = propertyStatus;
        this.recommendProperty = recommendProperty;
        this.scrollView = scrollView;
        this.searchForBuyers = searchForBuyers;
        this.sellerCall = sellerCall;
        this.sellerLayout = sellerLayout;
        this.sellerMessage = sellerMessage;
        this.sellerView = sellerView;
        this.settings = settings;
        this.settingsLayout = settingsLayout;
        this.transparentImage = transparentImage;
        this.upcomingDateLayout = upcomingDateLayout;
        this.upcomingDateText = upcomingDateText;
        this.upcomingEventLayout = upcomingEventLayout;
        this.view1 = view1;
        this.walkableScore = walkableScore;
        this.walkableScoreLayout = walkableScoreLayout;
    }

    /**
     * Shortcut that supplies DataBindingUtil's default component, which is null unless one was
     * registered.
     */
    @NonNull
    public static FragmentPropertyDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so layout parameters on the layout's root are not applied until
     * the view is added to a parent.
     */
    @NonNull
    public static FragmentPropertyDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is null, attachToRoot has no effect. Otherwise true adds the new view to root, and
     * false uses root only for layout parameters. The generic argument types the result as this
     * class.
     */
    @NonNull
    @Deprecated
    public static FragmentPropertyDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPropertyDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_property_detail_info, root, attachToRoot, component);
    }
    /**
     * Same as the four-argument form with a null root and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static FragmentPropertyDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPropertyDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_property_detail_info, null, false, component);
    }
    /**
     * Wraps views already inflated from fragment_property_detail_info instead of inflating again,
     * using the default component.
     */
    @NonNull
    public static FragmentPropertyDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPropertyDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if bind produces this layout's binding; the layout id tells the base
        // which implementation to create for the view.
        return (FragmentPropertyDetailInfoBinding)bind(component, view, R.layout.fragment_property_detail_info);
    }
}

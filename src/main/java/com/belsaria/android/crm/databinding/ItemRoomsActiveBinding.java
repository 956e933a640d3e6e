/*
 * Declares the typed view fields and two variables for the item_rooms_active layout, plus the
 * static entry points that inflate or bind it. The constructor only stores the views it receives,
 * in the order the implementation reads them from its mapped bindings array. The setters are
 * abstract, so the implementation decides which views to mark for rebinding. The non-deprecated
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads work against R.layout.item_rooms_active and cast the result to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public abstract class ItemRoomsActiveBinding extends androidx.databinding.ViewDataBinding {
     @NonNull
    public final android.widget.TextView agentDesc;
     @NonNull
    public final android.widget.TextView agentName;
     @NonNull
    public final com.joooonho.SelectableRoundedImageView agentProfileImage;
    // variables
    protected com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem.RoomsActiveViewDetails mViewDetails;
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout hostDetailsLayout;

    @Nullable
    public final android.widget.ImageView image;
    @Nullable
    public final androidx.cardview.widget.CardView imageLayout;
    @Nullable
    public final android.widget.Button joinButton;
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout listenersView;
    @Nullable
    public final android.widget.TextView liveTag;
    @Nullable
    public final androidx.cardview.widget.CardView roomsClick;
    @Nullable
    public final android.widget.TextView roomsDesc;
    @Nullable
    public final android.widget.TextView roomsName;
    @Nullable
    public final android.widget.ImageButton threeDotsButton;
    @Nullable
    public final com.airbnb.lottie.LottieAnimationView waveformView;

    /**
     * Holds the last value given to setImageUtils. The implementation hands it, with the
     * attendees, to the code that fills the listeners row.
     */
    protected com.belsaria.android.crm.newArchitecture.utils.ImageUtils mImageUtils;

    protected ItemRoomsActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView agentDesc
        , android.widget.TextView agentName
        , com.joooonho.SelectableRoundedImageView agentProfileImage
        , androidx.constraintlayout.widget.ConstraintLayout hostDetailsLayout
        , android.widget.ImageView image
        , androidx.cardview.widget.CardView imageLayout
        , android.widget.Button joinButton
        , androidx.constraintlayout.widget.ConstraintLayout listenersView
        , android.widget.TextView liveTag
        , androidx.cardview.widget.CardView roomsClick
        , android.widget.TextView roomsDesc
        , android.widget.TextView roomsName
        , android.widget.ImageButton threeDotsButton
        , com.airbnb.lottie.LottieAnimationView waveformView
    ) {
        // _localFieldCount tells the base class how many observable objects this binding may
        // register for change callbacks. The implementation passes 1, for the view details.
        super(_bindingComponent, _root, _localFieldCount);
        this.agentDesc = agentDesc;
        this.agentName = agentName;
        this.agentProfileImage = agentProfileImage;
        this.hostDetailsLayout = hostDetailsLayout;
        this.image = image;
        this.imageLayout = imageLayout;
        this.joinButton = joinButton;
        this.listenersView = listenersView;
        this.liveTag = liveTag;
        this.roomsClick = roomsClick;
        this.roomsDesc = roomsDesc;
        this.roomsName = roomsName;
        this.threeDotsButton = threeDotsButton;
        this.waveformView = waveformView;
    }

    /**
     * The implementation registers the object for change notifications before storing it. The
     * getter below returns whatever was last set, including null.
     */
    public abstract void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem.RoomsActiveViewDetails ViewDetails);
    @Nullable
    public com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem.RoomsActiveViewDetails getViewDetails() {
        return mViewDetails;
    }
    /**
     * The implementation stores the helper and marks only its own dirty bit, with no change
     * registration.
     */
    public abstract void setImageUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils);
    @Nullable
    public com.belsaria.android.crm.newArchitecture.utils.ImageUtils getImageUtils() {
        return mImageUtils;
    }
    @NonNull
    public static ItemRoomsActiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the parent for layout parameters and receives the inflated view only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRoomsActiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach, as the deprecated one-argument overload
        // does.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRoomsActiveBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an item_rooms_active layout for the cast in the deprecated
        // overload to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomsActiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRoomsActiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rooms_active, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRoomsActiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemRoomsActiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rooms_active, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemRoomsActiveBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns the binding for this view and layout id, and the cast assumes that
        // binding is of this type.
        return (ItemRoomsActiveBinding)bind(component, view, R.layout.item_rooms_active);
    }
}

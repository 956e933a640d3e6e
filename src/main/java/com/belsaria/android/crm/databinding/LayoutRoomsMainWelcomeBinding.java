/*
 * Holds typed references to the buttons, images and text views of the layout_rooms_main_welcome
 * layout and gives static factories that either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component fills in DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one. Inflation ends in
 * ViewDataBinding.inflateInternal, attaching ends in ViewDataBinding's bind, and both are given
 * R.layout.layout_rooms_main_welcome. The fields are final and set once by the protected
 * constructor, which a concrete subclass calls after it has located every view.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * Abstract, so every instance comes from a subclass; the casts in the factories assume the data
 * binding library maps R.layout.layout_rooms_main_welcome to a subclass of this type, otherwise
 * they throw ClassCastException.
 */
public abstract class LayoutRoomsMainWelcomeBinding extends ViewDataBinding {

    @NonNull
    public final Button dontShowAgain;

    @NonNull
    public final Button addYourFriends;

    @NonNull
    public final ImageView bgImageFirst;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView bgImageSecond;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView chooseYourAudienceImage;

    @NonNull
    public final TextView welcomeToRooms;

    @NonNull
    public final TextView chooseYourAudience;

    @NonNull
    public final TextView anyoneCanDoIt;

    @NonNull
    public final TextView writeYourTopic;

    @NonNull
    public final TextView inviteAnyoneAndEveryone;

    @NonNull
    public final TextView welcomeToRoomsDesc;

    @NonNull
    public final TextView chooseYourAudienceDesc;

    @NonNull
    public final TextView anyoneCanDoItDesc;

    @NonNull
    public final TextView writeYourTopicDesc;

    @NonNull
    public final TextView inviteAnyoneAndEveryoneDesc;

    /**
     * Parameters come in alphabetical order by name, not in field declaration order, so callers
     * must match them by position. Swapping two arguments of the same type, such as two TextViews,
     * still compiles but wires the wrong view to a field. _localFieldCount goes to the base class
     * as the number of observed slots; the concrete subclass passes 0.
     */
    protected LayoutRoomsMainWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addYourFriends, TextView anyoneCanDoIt, TextView anyoneCanDoItDesc, ImageView bgImageFirst, ImageView bgImageSecond, TextView chooseYourAudience, TextView chooseYourAudienceDesc, ImageView chooseYourAudienceImage, Button dontShowAgain, ImageView firstImage, TextView inviteAnyoneAndEveryone, TextView inviteAnyoneAndEveryoneDesc, ImageView secondImage, TextView welcomeToRooms, TextView welcomeToRoomsDesc, TextView writeYourTopic, TextView writeYourTopicDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addYourFriends = addYourFriends;
        this.anyoneCanDoIt = anyoneCanDoIt;
        this.anyoneCanDoItDesc = anyoneCanDoItDesc;
        this.bgImageFirst = bgImageFirst;
        this.bgImageSecond = bgImageSecond;
        this.chooseYourAudience = chooseYourAudience;
        this.chooseYourAudienceDesc = chooseYourAudienceDesc;
        this.chooseYourAudienceImage = chooseYourAudienceImage;
        this.dontShowAgain = dontShowAgain;
        this.firstImage = firstImage;
        this.inviteAnyoneAndEveryone = inviteAnyoneAndEveryone;
        this.inviteAnyoneAndEveryoneDesc = inviteAnyoneAndEveryoneDesc;
        this.secondImage = secondImage;
        this.welcomeToRooms = welcomeToRooms;
        this.welcomeToRoomsDesc = welcomeToRoomsDesc;
        this.writeYourTopic = writeYourTopic;
        this.writeYourTopicDesc = writeYourTopicDesc;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With root null nothing is
     * attached and no layout params are taken from a parent. Uses the default binding component.
     */
    @NonNull
    public static LayoutRoomsMainWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is not attached anywhere and the caller must add
     * binding.getRoot() to a container itself.
     */
    @NonNull
    public static LayoutRoomsMainWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Core inflate path: the untyped component is passed through unchanged, and inflateInternal
     * both inflates the layout id and creates the binding for it.
     */
    @NonNull
    @Deprecated
    public static LayoutRoomsMainWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRoomsMainWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_rooms_main_welcome, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with root fixed to null and attachToRoot to false.
     */
    @NonNull
    @Deprecated
    public static LayoutRoomsMainWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutRoomsMainWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_rooms_main_welcome, null, false, component);
    }

    /**
     * For a view that was already inflated from layout_rooms_main_welcome; the default component
     * is filled in.
     */
    public static LayoutRoomsMainWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls ViewDataBinding's protected static bind with the layout id so the right binding type
     * is built for view.
     */
    @Deprecated
    public static LayoutRoomsMainWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRoomsMainWelcomeBinding)bind(component, view, R.layout.layout_rooms_main_welcome);
    }
}

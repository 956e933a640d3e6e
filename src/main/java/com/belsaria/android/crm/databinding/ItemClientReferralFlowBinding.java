/*
 * Declares the views and the single data variable of item_client_referral_flow. These are text
 * views for a client's name and email, an image view, a content layout, a Lottie animation view,
 * and a nested binding for an included divider layout. The data object is held in mData and
 * returned by getData, while setData is left to the implementation. Static factories inflate the
 * layout or bind an existing view, forwarding through the default component to ViewDataBinding's
 * bind or inflateInternal with this layout's id.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem;
import com.airbnb.lottie.LottieAnimationView;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemClientReferralFlowBinding extends ViewDataBinding {

    public final TextView clientEmail;

    public final SelectableRoundedImageView clientImage;

    public final TextView clientName;

    public final ConstraintLayout contentLayout;

    /**
     * This is the binding of the included item_divider layout rather than a view. The
     * implementation registers it as a contained binding, so invalidation, lifecycle and execution
     * also reach it.
     */
    public final ItemDividerBinding divider1;

    public final LottieAnimationView loader;

    /**
     * Written only through setData and may be null. When it is null, the implementation sets the
     * name and email text to null.
     */
    protected ReferralFlowClientSectionItem.Data mData;

    protected ItemClientReferralFlowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView clientEmail, SelectableRoundedImageView clientImage,
            TextView clientName, ConstraintLayout contentLayout, ItemDividerBinding divider1,
            LottieAnimationView loader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientEmail = clientEmail;
        this.clientImage = clientImage;
        this.clientName = clientName;
        this.contentLayout = contentLayout;
        this.divider1 = divider1;
        this.loader = loader;
    }

    public static ItemClientReferralFlowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemClientReferralFlowBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The implementation stores the value in mData, flags it dirty and requests a rebind; the
     * value is read back through getData.
     */
    public abstract void setData(ReferralFlowClientSectionItem.Data data);

    public ReferralFlowClientSectionItem.Data getData() {
        return mData;
    }

    @Deprecated
    public static ItemClientReferralFlowBinding bind(View view,
            Object bindingComponent) {
        return (ItemClientReferralFlowBinding) bind(bindingComponent, view, R.layout.item_client_referral_flow
        );
    }

    @Deprecated
    public static ItemClientReferralFlowBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemClientReferralFlowBinding) inflateInternal(inflater, R.layout.item_client_referral_flow,
                root, attachToRoot, bindingComponent);
    }

    public static ItemClientReferralFlowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientReferralFlowBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (ItemClientReferralFlowBinding) inflateInternal(inflater, R.layout.item_client_referral_flow,
                null, false, bindingComponent);
    }
}

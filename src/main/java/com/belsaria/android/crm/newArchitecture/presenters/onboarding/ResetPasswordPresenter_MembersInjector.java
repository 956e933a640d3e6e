/*
 * Fills the four injected fields of ResetPasswordPresenter: collection utilities, the string-value
 * bus, the onboarding network layer and Gson. injectMembers asks each provider for a value on
 * every call, and each static setter writes exactly one field, so any setter can be used on its
 * own. The presenter's constructor reads rxMultiStringValues right after its own inject call, so
 * that field must be filled before the constructor goes on.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector implements MembersInjector<ResetPasswordPresenter> {
    private final Provider<CollectionUtils> collectionUtilsProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider;
    private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

    /**
     * The parameter order (utils, bus, network layer, Gson) differs from the order in which the
     * fields are declared. Callers of this constructor and of create must follow the parameter
     * order, and the distinct provider types keep a swapped pair from compiling.
     */
    public ResetPasswordPresenter_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider, Provider<Gson> gsonProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.onboardingNetworkLayerProvider = onboardingNetworkLayerProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<ResetPasswordPresenter> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider, Provider<Gson> gsonProvider) {
        return new ResetPasswordPresenter_MembersInjector(collectionUtilsProvider, rxMultiStringValuesProvider, onboardingNetworkLayerProvider, gsonProvider);
    }

    public void injectMembers(ResetPasswordPresenter resetPasswordPresenter) {
        // The fields are set in constructor-parameter order. No setter reads another field, so
        // that order carries no dependency between them.
        injectCollectionUtils(resetPasswordPresenter, this.collectionUtilsProvider.get());
        injectRxMultiStringValues(resetPasswordPresenter, this.rxMultiStringValuesProvider.get());
        injectOnboardingNetworkLayer(resetPasswordPresenter, this.onboardingNetworkLayerProvider.get());
        injectGson(resetPasswordPresenter, this.gsonProvider.get());
    }

    public static void injectCollectionUtils(ResetPasswordPresenter resetPasswordPresenter, CollectionUtils collectionUtils) {
        resetPasswordPresenter.collectionUtils = collectionUtils;
    }

    public static void injectRxMultiStringValues(ResetPasswordPresenter resetPasswordPresenter, RxMultiStringValues rxMultiStringValues) {
        resetPasswordPresenter.rxMultiStringValues = rxMultiStringValues;
    }

    public static void injectOnboardingNetworkLayer(ResetPasswordPresenter resetPasswordPresenter, OnboardingNetworkLayer onboardingNetworkLayer) {
        resetPasswordPresenter.onboardingNetworkLayer = onboardingNetworkLayer;
    }

    public static void injectGson(ResetPasswordPresenter resetPasswordPresenter, Gson gson) {
        // Like the other setters, this overwrites any earlier value without a null check.
        resetPasswordPresenter.gson = gson;
    }
}

/*
 * Sets the ten dependencies of ViewAgentProfilePresenter after the presenter object already
 * exists, as a Dagger MembersInjector. It keeps one javax.inject Provider per dependency.
 * injectMembers calls get() on each provider in a fixed order and passes the value to a matching
 * static inject method, which writes it straight into the presenter's field. Because those methods
 * assign fields directly from another class, the presenter's fields must not be private and both
 * classes must stay in the same package. Each Provider decides whether get() returns a shared or a
 * new object; this class does not.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds nothing but its providers, so one injector can fill any number of presenters, and each
 * call to injectMembers reads the providers again.
 */
public final class ViewAgentProfilePresenter_MembersInjector implements MembersInjector<ViewAgentProfilePresenter> {

    /**
     * Each field holds a Provider rather than a value, so nothing is created or looked up until
     * injectMembers runs.
     */
    private final Provider<AgentRepository> agentRepositoryProvider;

    private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

    private final Provider<PropertyRepository> propertyRepositoryProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<NetworkRepository> networkRepositoryProvider;

    private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

    private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

    /**
     * Stores the providers as given, with no null check; a null provider only fails later, when
     * injectMembers calls get() on it.
     */
    public ViewAgentProfilePresenter_MembersInjector(Provider<AgentRepository> agentRepositoryProvider,
            Provider<AgentCacheOperations> agentCacheOperationsProvider,
            Provider<PropertyRepository> propertyRepositoryProvider, Provider<StringUtils> stringUtilsProvider,
            Provider<Gson> gsonProvider, Provider<NetworkRepository> networkRepositoryProvider,
            Provider<NetworkCacheOperations> networkCacheOperationsProvider,
            Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<CollectionUtils> collectionUtilsProvider,
            Provider<MainActivityPresenter> mainActivityPresenterProvider) {

        this.agentRepositoryProvider = agentRepositoryProvider;

        this.agentCacheOperationsProvider = agentCacheOperationsProvider;

        this.propertyRepositoryProvider = propertyRepositoryProvider;

        this.stringUtilsProvider = stringUtilsProvider;

        this.gsonProvider = gsonProvider;

        this.networkRepositoryProvider = networkRepositoryProvider;

        this.networkCacheOperationsProvider = networkCacheOperationsProvider;

        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;

        this.collectionUtilsProvider = collectionUtilsProvider;

        this.mainActivityPresenterProvider = mainActivityPresenterProvider;

    }

    /**
     * Static factory that does the same as the constructor and returns the result typed as
     * MembersInjector.
     */
    public static MembersInjector<ViewAgentProfilePresenter> create(
            Provider<AgentRepository> agentRepositoryProvider,
            Provider<AgentCacheOperations> agentCacheOperationsProvider,
            Provider<PropertyRepository> propertyRepositoryProvider, Provider<StringUtils> stringUtilsProvider,
            Provider<Gson> gsonProvider, Provider<NetworkRepository> networkRepositoryProvider,
            Provider<NetworkCacheOperations> networkCacheOperationsProvider,
            Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<CollectionUtils> collectionUtilsProvider,
            Provider<MainActivityPresenter> mainActivityPresenterProvider) {

        return new ViewAgentProfilePresenter_MembersInjector(agentRepositoryProvider, agentCacheOperationsProvider,
                propertyRepositoryProvider, stringUtilsProvider, gsonProvider, networkRepositoryProvider,
                networkCacheOperationsProvider, rxMultiStringValuesProvider, collectionUtilsProvider,
                mainActivityPresenterProvider);

    }

    /**
     * Each static inject method sets one field and can be called alone, leaving the instance's
     * other fields unchanged; a null instance throws NullPointerException on the assignment.
     */
    public static void injectAgentRepository(ViewAgentProfilePresenter instance, AgentRepository agentRepository) {

        instance.agentRepository = agentRepository;

    }

    public static void injectAgentCacheOperations(ViewAgentProfilePresenter instance,
                                                  AgentCacheOperations agentCacheOperations) {

        instance.agentCacheOperations = agentCacheOperations;

    }

    public static void injectPropertyRepository(ViewAgentProfilePresenter instance,
                                                PropertyRepository propertyRepository) {

        instance.propertyRepository = propertyRepository;

    }

    public static void injectStringUtils(ViewAgentProfilePresenter instance,
            StringUtils stringUtils) {

        instance.stringUtils = stringUtils;

    }

    public static void injectGson(ViewAgentProfilePresenter instance, Gson gson) {

        instance.gson = gson;

    }

    public static void injectNetworkRepository(ViewAgentProfilePresenter instance,
            NetworkRepository networkRepository) {

        instance.networkRepository = networkRepository;

    }

    public static void injectNetworkCacheOperations(ViewAgentProfilePresenter instance,
            NetworkCacheOperations networkCacheOperations) {

        instance.networkCacheOperations = networkCacheOperations;

    }

    public static void injectRxMultiStringValues(ViewAgentProfilePresenter instance,
            RxMultiStringValues rxMultiStringValues) {

        instance.rxMultiStringValues = rxMultiStringValues;

    }

    public static void injectCollectionUtils(ViewAgentProfilePresenter instance,
            CollectionUtils collectionUtils) {

        instance.collectionUtils = collectionUtils;

    }

    /**
     * Sets mainActivityPresenter the same way as the other fields, so the profile presenter holds
     * a reference to that presenter once this runs.
     */
    public static void injectMainActivityPresenter(ViewAgentProfilePresenter instance,
            MainActivityPresenter mainActivityPresenter) {
        instance.mainActivityPresenter = mainActivityPresenter;
    }

    /**
     * Resolves and assigns the fields in the order listed, agentRepository first and
     * mainActivityPresenter last; if one get() throws, the fields before it stay set and those
     * after it keep their old values.
     */
    @Override
    public void injectMembers(ViewAgentProfilePresenter instance) {

        // The provider's get() runs before the assignment, so with a null instance the first
        // provider is still called once before the NullPointerException.
        injectAgentRepository(instance, agentRepositoryProvider.get());

        injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());

        injectPropertyRepository(instance, propertyRepositoryProvider.get());

        injectStringUtils(instance, stringUtilsProvider.get());

        injectGson(instance, gsonProvider.get());

        injectNetworkRepository(instance, networkRepositoryProvider.get());

        injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());

        injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());

        injectCollectionUtils(instance, collectionUtilsProvider.get());

        injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());

    }
}

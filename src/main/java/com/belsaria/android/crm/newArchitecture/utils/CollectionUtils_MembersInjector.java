/*
 * Injects eight dependencies into the fields of an existing CollectionUtils through Dagger's
 * MembersInjector contract. The providers are captured at construction, either directly or through
 * the static create factory, and stored unchanged; nothing is resolved until injectMembers runs.
 * That method pulls one value from each provider and passes it to the matching static setter,
 * which assigns the field directly. The static setters can also be called on their own to set a
 * single field without any providers.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;

import dagger.MembersInjector;

public final class CollectionUtils_MembersInjector implements MembersInjector<CollectionUtils> {
    /**
     * Held as providers rather than values, so each lookup is put off until injection time and
     * repeated for every instance that is injected.
     */
    private final javax.inject.Provider<StringUtils> stringUtilsProvider;
    private final javax.inject.Provider<DateUtils> dateUtilsProvider;
    private final javax.inject.Provider<MapForAll> mapForAllProvider;
    private final javax.inject.Provider<ImageUtils> imageUtilsProvider;
    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;
    private final javax.inject.Provider<PropertyNetworkLayer> propertyNetworkLayerProvider;
    private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;
    private final javax.inject.Provider<BelsariaPreferences> belsariaPreferencesProvider;

    /**
     * Parameter order matches the create factory; each provider has a distinct element type, so
     * arguments in the wrong order fail to compile rather than injecting the wrong object.
     */
    public CollectionUtils_MembersInjector(final javax.inject.Provider<StringUtils> stringUtilsProvider, final javax.inject.Provider<DateUtils> dateUtilsProvider, final javax.inject.Provider<MapForAll> mapForAllProvider, final javax.inject.Provider<ImageUtils> imageUtilsProvider, final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, final javax.inject.Provider<PropertyNetworkLayer> propertyNetworkLayerProvider, final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider, final javax.inject.Provider<BelsariaPreferences> belsariaPreferencesProvider) {
        this.stringUtilsProvider = stringUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.mapForAllProvider = mapForAllProvider;
        this.imageUtilsProvider = imageUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.propertyNetworkLayerProvider = propertyNetworkLayerProvider;
        this.agentCacheOperationsProvider = agentCacheOperationsProvider;
        this.belsariaPreferencesProvider = belsariaPreferencesProvider;
    }

    /**
     * A static factory returning the interface type; it only forwards to the constructor, so both
     * routes give the same kind of injector.
     */
    public static MembersInjector<CollectionUtils> create(final javax.inject.Provider<StringUtils> stringUtilsProvider, final javax.inject.Provider<DateUtils> dateUtilsProvider, final javax.inject.Provider<MapForAll> mapForAllProvider, final javax.inject.Provider<ImageUtils> imageUtilsProvider, final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, final javax.inject.Provider<PropertyNetworkLayer> propertyNetworkLayerProvider, final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider, final javax.inject.Provider<BelsariaPreferences> belsariaPreferencesProvider) {
        return new CollectionUtils_MembersInjector(stringUtilsProvider, dateUtilsProvider, mapForAllProvider, imageUtilsProvider, rxDialogBoxProvider, propertyNetworkLayerProvider, agentCacheOperationsProvider, belsariaPreferencesProvider);
    }

    @Override
    public void injectMembers(CollectionUtils instance) {
        injectStringUtils(instance,stringUtilsProvider.get());
        injectDateUtils(instance,dateUtilsProvider.get());
        injectMapForAll(instance,mapForAllProvider.get());
        injectImageUtils(instance,imageUtilsProvider.get());
        injectRxDialogBox(instance,rxDialogBoxProvider.get());
        injectPropertyNetworkLayer(instance,propertyNetworkLayerProvider.get());
        injectAgentCacheOperations(instance,agentCacheOperationsProvider.get());
        injectBelsariaPreferences(instance,belsariaPreferencesProvider.get());
    }

    /**
     * Each static setter assigns without a null check, so passing null clears the field; the
     * targets must be non-private for this direct write to compile from this class.
     */
    public static void injectStringUtils(CollectionUtils instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public static void injectDateUtils(CollectionUtils instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }

    public static void injectMapForAll(CollectionUtils instance, MapForAll mapForAll) {
        instance.mapForAll = mapForAll;
    }

    public static void injectImageUtils(CollectionUtils instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectRxDialogBox(CollectionUtils instance, RxDialogBox rxDialogBox) {
        instance.rxDialogBox = rxDialogBox;
    }

    public static void injectPropertyNetworkLayer(CollectionUtils instance, PropertyNetworkLayer propertyNetworkLayer) {
        instance.propertyNetworkLayer = propertyNetworkLayer;
    }

    public static void injectAgentCacheOperations(CollectionUtils instance, AgentCacheOperations agentCacheOperations) {
        instance.agentCacheOperations = agentCacheOperations;
    }

    public static void injectBelsariaPreferences(CollectionUtils instance, BelsariaPreferences belsariaPreferences) {
        instance.belsariaPreferences = belsariaPreferences;
    }
}

/*
 * Sets the six injected collaborator fields of a ReminderDetailPresenter that already exists.
 * injectMembers pulls one value from each stored provider and hands it to the matching static
 * helper. The static helpers can also be called alone with a ready value, which is how
 * ReminderDetailPresenter_Factory fills a presenter it has just built. Nothing here touches the
 * application object passed to the presenter's constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class ReminderDetailPresenter_MembersInjector implements MembersInjector<ReminderDetailPresenter> {

    private final javax.inject.Provider<AgentRepository> agentRepositoryProvider;
    private final javax.inject.Provider<ClientRepository> clientRepositoryProvider;
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
    private final javax.inject.Provider<DateUtils> dateUtilsProvider;
    private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;
    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    /**
     * Each provider is stored unchanged, and none is called until injectMembers runs.
     */
    public ReminderDetailPresenter_MembersInjector(javax.inject.Provider<AgentRepository> agentRepositoryProvider, javax.inject.Provider<ClientRepository> clientRepositoryProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        this.agentRepositoryProvider = agentRepositoryProvider;
        this.clientRepositoryProvider = clientRepositoryProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    /**
     * Returns the injector behind the MembersInjector interface, so callers depend only on
     * injectMembers and not on this class.
     */
    public static MembersInjector<ReminderDetailPresenter> create(javax.inject.Provider<AgentRepository> agentRepositoryProvider, javax.inject.Provider<ClientRepository> clientRepositoryProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        return new ReminderDetailPresenter_MembersInjector(agentRepositoryProvider, clientRepositoryProvider, collectionUtilsProvider, dateUtilsProvider, rxMultiStringValuesProvider, stringUtilsProvider);
    }

    @Override
    public void injectMembers(ReminderDetailPresenter reminderDetailPresenter) {
        // Fields are written one at a time in this order. If a provider throws, the fields
        // assigned before it keep their new values and the rest keep their old ones.
        injectAgentRepository(reminderDetailPresenter, agentRepositoryProvider.get());
        injectClientRepository(reminderDetailPresenter, clientRepositoryProvider.get());
        injectCollectionUtils(reminderDetailPresenter, collectionUtilsProvider.get());
        injectDateUtils(reminderDetailPresenter, dateUtilsProvider.get());
        injectRxMultiStringValues(reminderDetailPresenter, rxMultiStringValuesProvider.get());
        injectStringUtils(reminderDetailPresenter, stringUtilsProvider.get());
    }

    /**
     * Each of these static helpers is a single field write with no null check, so a null argument
     * is stored as given. A null presenter raises NullPointerException. They compile only because
     * the presenter's fields are not private and share this package.
     */
    public static void injectAgentRepository(ReminderDetailPresenter reminderDetailPresenter, AgentRepository agentRepository) {
        reminderDetailPresenter.agentRepository = agentRepository;
    }

    public static void injectClientRepository(ReminderDetailPresenter reminderDetailPresenter, ClientRepository clientRepository) {
        reminderDetailPresenter.clientRepository = clientRepository;
    }

    public static void injectCollectionUtils(ReminderDetailPresenter reminderDetailPresenter, CollectionUtils collectionUtils) {
        reminderDetailPresenter.collectionUtils = collectionUtils;
    }

    public static void injectDateUtils(ReminderDetailPresenter reminderDetailPresenter, DateUtils dateUtils) {
        reminderDetailPresenter.dateUtils = dateUtils;
    }

    /**
     * Calling any helper again replaces the earlier value, and nothing records that a field was
     * already set.
     */
    public static void injectRxMultiStringValues(ReminderDetailPresenter reminderDetailPresenter, RxMultiStringValues rxMultiStringValues) {
        reminderDetailPresenter.rxMultiStringValues = rxMultiStringValues;
    }

    /**
     * This is the last of the six writes in injectMembers, so once it returns every injected field
     * holds a value from that call.
     */
    public static void injectStringUtils(ReminderDetailPresenter reminderDetailPresenter, StringUtils stringUtils) {
        reminderDetailPresenter.stringUtils = stringUtils;
    }

}

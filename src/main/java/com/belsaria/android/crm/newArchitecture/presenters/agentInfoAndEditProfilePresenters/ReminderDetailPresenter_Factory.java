/*
 * Supplies ReminderDetailPresenter by constructing it with the application object and then
 * assigning six more collaborators to its fields: two repositories, collection, date and string
 * helpers, and an RxMultiStringValues. The seven providers are fixed at construction, and each is
 * asked for a value once per get() call. The field writes go through the static helpers on
 * ReminderDetailPresenter_MembersInjector, so both classes set the same fields in the same way.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class ReminderDetailPresenter_Factory implements Provider<ReminderDetailPresenter>{

    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;
    private final Provider<AgentRepository> agentRepositoryProvider;
    private final Provider<ClientRepository> clientRepositoryProvider;
    private final Provider<CollectionUtils> collectionUtilsProvider;
    private final Provider<DateUtils> dateUtilsProvider;
    private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;
    private final Provider<StringUtils> stringUtilsProvider;

    /**
     * Keeps the providers without calling them, so no dependency is resolved until get() runs.
     */
    public ReminderDetailPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<ClientRepository> clientRepositoryProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<StringUtils> stringUtilsProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.agentRepositoryProvider = agentRepositoryProvider;
        this.clientRepositoryProvider = clientRepositoryProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    public static ReminderDetailPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<ClientRepository> clientRepositoryProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<StringUtils> stringUtilsProvider) {
        return new ReminderDetailPresenter_Factory(belsaRiaApplicationProvider, agentRepositoryProvider, clientRepositoryProvider, collectionUtilsProvider, dateUtilsProvider, rxMultiStringValuesProvider, stringUtilsProvider);
    }

    /**
     * Only the constructor argument is supplied here, so the six injected fields are still unset
     * in the result. Callers other than get() must run the injector themselves.
     */
    public static ReminderDetailPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new ReminderDetailPresenter(belsaRiaApplication);
    }

    @Override
    public ReminderDetailPresenter get() {
        // The presenter must exist before its fields can be written, so its constructor sees none
        // of the six injected values.
        ReminderDetailPresenter presenter = newInstance(belsaRiaApplicationProvider.get());
        // Providers are called in this order. If one throws, the exception leaves get() and the
        // partly filled presenter is never returned.
        ReminderDetailPresenter_MembersInjector.injectAgentRepository(presenter, agentRepositoryProvider.get());
        ReminderDetailPresenter_MembersInjector.injectClientRepository(presenter, clientRepositoryProvider.get());
        ReminderDetailPresenter_MembersInjector.injectCollectionUtils(presenter, collectionUtilsProvider.get());
        ReminderDetailPresenter_MembersInjector.injectDateUtils(presenter, dateUtilsProvider.get());
        ReminderDetailPresenter_MembersInjector.injectRxMultiStringValues(presenter, rxMultiStringValuesProvider.get());
        ReminderDetailPresenter_MembersInjector.injectStringUtils(presenter, stringUtilsProvider.get());
        // The returned object is new on every call, since newInstance always uses the constructor.
        // Only the injected collaborators may be shared, depending on what each provider returns.
        return presenter;
    }

}

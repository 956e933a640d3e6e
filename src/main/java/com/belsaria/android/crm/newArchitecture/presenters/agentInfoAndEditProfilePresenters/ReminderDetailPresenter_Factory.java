package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import xf.a_2;

/**
 * Builds ReminderDetailPresenter from the application, then sets six fields through
 * ReminderDetailPresenter_MembersInjector.
 */
public final class ReminderDetailPresenter_Factory implements a_2<ReminderDetailPresenter>{

    private final a_2<BelsaRiaApplication> belsaRiaApplicationProvider;
    private final a_2<AgentRepository> agentRepositoryProvider;
    private final a_2<ClientRepository> clientRepositoryProvider;
    private final a_2<CollectionUtils> collectionUtilsProvider;
    private final a_2<DateUtils> dateUtilsProvider;
    private final a_2<RxMultiStringValues> rxMultiStringValuesProvider;
    private final a_2<StringUtils> stringUtilsProvider;

    /**
     * Only stores the seven providers; none is called here.
     */
    public ReminderDetailPresenter_Factory(a_2<BelsaRiaApplication> belsaRiaApplicationProvider, a_2<AgentRepository> agentRepositoryProvider, a_2<ClientRepository> clientRepositoryProvider, a_2<CollectionUtils> collectionUtilsProvider, a_2<DateUtils> dateUtilsProvider, a_2<RxMultiStringValues> rxMultiStringValuesProvider, a_2<StringUtils> stringUtilsProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.agentRepositoryProvider = agentRepositoryProvider;
        this.clientRepositoryProvider = clientRepositoryProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    public static ReminderDetailPresenter_Factory create(a_2<BelsaRiaApplication> belsaRiaApplicationProvider, a_2<AgentRepository> agentRepositoryProvider, a_2<ClientRepository> clientRepositoryProvider, a_2<CollectionUtils> collectionUtilsProvider, a_2<DateUtils> dateUtilsProvider, a_2<RxMultiStringValues> rxMultiStringValuesProvider, a_2<StringUtils> stringUtilsProvider) {
        return new ReminderDetailPresenter_Factory(belsaRiaApplicationProvider, agentRepositoryProvider, clientRepositoryProvider, collectionUtilsProvider, dateUtilsProvider, rxMultiStringValuesProvider, stringUtilsProvider);
    }

    /**
     * Sets only the constructor argument. agentRepository, clientRepository, collectionUtils,
     * dateUtils, rxMultiStringValues and stringUtils are all left unset on the result.
     */
    public static ReminderDetailPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new ReminderDetailPresenter(belsaRiaApplication);
    }

    @Override
    public ReminderDetailPresenter get() {
        // Until the six setters below have run, the new presenter has none of those fields. Its
        // constructor therefore cannot use them.
        ReminderDetailPresenter presenter = newInstance(belsaRiaApplicationProvider.get());
        // The setters run in a fixed order, each calling its provider once. If one provider
        // throws, the fields before it stay set and no presenter is returned.
        ReminderDetailPresenter_MembersInjector.injectAgentRepository(presenter, agentRepositoryProvider.get());
        ReminderDetailPresenter_MembersInjector.injectClientRepository(presenter, clientRepositoryProvider.get());
        ReminderDetailPresenter_MembersInjector.injectCollectionUtils(presenter, collectionUtilsProvider.get());
        ReminderDetailPresenter_MembersInjector.injectDateUtils(presenter, dateUtilsProvider.get());
        ReminderDetailPresenter_MembersInjector.injectRxMultiStringValues(presenter, rxMultiStringValuesProvider.get());
        ReminderDetailPresenter_MembersInjector.injectStringUtils(presenter, stringUtilsProvider.get());
        return presenter;
    }

}

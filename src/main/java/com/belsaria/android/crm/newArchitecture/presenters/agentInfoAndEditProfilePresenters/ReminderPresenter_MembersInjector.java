/*
 * Writes the seven injected collaborator fields of a ReminderPresenter after it has been
 * constructed. injectMembers takes one value from each provider, in the same order
 * ReminderPresenter_Factory.get() uses, and passes it to the matching static helper. The static
 * helpers also serve that factory directly, so field assignment is defined in one place. The
 * application object is outside this class's scope because the presenter receives it through its
 * constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class ReminderPresenter_MembersInjector implements MembersInjector<ReminderPresenter> {

	private final javax.inject.Provider<AgentRepository> agentRepositoryProvider;
	private final javax.inject.Provider<RemindersRepository> remindersRepositoryProvider;
	private final javax.inject.Provider<ClientRepository> clientRepositoryProvider;
	private final javax.inject.Provider<StringUtils> stringUtilsProvider;
	private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
	private final javax.inject.Provider<DateUtils> dateUtilsProvider;
	private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

	/**
	 * Holds the seven providers for the injector's lifetime. They are called only from
	 * injectMembers, once each per call.
	 */
	public ReminderPresenter_MembersInjector(javax.inject.Provider<AgentRepository> agentRepositoryProvider, javax.inject.Provider<RemindersRepository> remindersRepositoryProvider, javax.inject.Provider<ClientRepository> clientRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
		this.agentRepositoryProvider = agentRepositoryProvider;
		this.remindersRepositoryProvider = remindersRepositoryProvider;
		this.clientRepositoryProvider = clientRepositoryProvider;
		this.stringUtilsProvider = stringUtilsProvider;
		this.collectionUtilsProvider = collectionUtilsProvider;
		this.dateUtilsProvider = dateUtilsProvider;
		this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
	}

	/**
	 * Wraps the constructor and exposes the result as a MembersInjector, so code holding it can
	 * only ask for injection of a given presenter.
	 */
	public static MembersInjector<ReminderPresenter> create(javax.inject.Provider<AgentRepository> agentRepositoryProvider, javax.inject.Provider<RemindersRepository> remindersRepositoryProvider, javax.inject.Provider<ClientRepository> clientRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
		return new ReminderPresenter_MembersInjector(agentRepositoryProvider, remindersRepositoryProvider, clientRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, dateUtilsProvider, rxMultiStringValuesProvider);
	}

	@Override
	public void injectMembers(ReminderPresenter reminderPresenter) {
		// Each line resolves one provider and writes the result before moving on. A provider that
		// throws leaves earlier fields updated and later ones unchanged.
		injectAgentRepository(reminderPresenter, agentRepositoryProvider.get());
		injectRemindersRepository(reminderPresenter, remindersRepositoryProvider.get());
		injectClientRepository(reminderPresenter, clientRepositoryProvider.get());
		injectStringUtils(reminderPresenter, stringUtilsProvider.get());
		injectCollectionUtils(reminderPresenter, collectionUtilsProvider.get());
		injectDateUtils(reminderPresenter, dateUtilsProvider.get());
		// Calling injectMembers again on the same presenter asks every provider again and
		// overwrites all seven fields.
		injectRxMultiStringValues(reminderPresenter, rxMultiStringValuesProvider.get());
	}

    /**
     * The static helpers below write one field each with no null check. A null dependency is
     * stored as given, while a null presenter raises NullPointerException on the write.
     */
    public static void injectAgentRepository(ReminderPresenter reminderPresenter, AgentRepository agentRepository) {
        reminderPresenter.agentRepository = agentRepository;
    }

    /**
     * remindersRepository is the one field this presenter receives that ReminderDetailPresenter
     * does not get through its own injector.
     */
    public static void injectRemindersRepository(ReminderPresenter reminderPresenter, RemindersRepository remindersRepository) {
        reminderPresenter.remindersRepository = remindersRepository;
    }

    public static void injectClientRepository(ReminderPresenter reminderPresenter, ClientRepository clientRepository) {
        reminderPresenter.clientRepository = clientRepository;
    }

    public static void injectStringUtils(ReminderPresenter reminderPresenter, StringUtils stringUtils) {
        reminderPresenter.stringUtils = stringUtils;
    }

    public static void injectCollectionUtils(ReminderPresenter reminderPresenter, CollectionUtils collectionUtils) {
        reminderPresenter.collectionUtils = collectionUtils;
    }

    public static void injectDateUtils(ReminderPresenter reminderPresenter, DateUtils dateUtils) {
        reminderPresenter.dateUtils = dateUtils;
    }

    /**
     * These writes compile only because the presenter's fields are not private and the presenter
     * lives in this same package. Making a field private would break both this class and
     * ReminderPresenter_Factory.
     */
    public static void injectRxMultiStringValues(ReminderPresenter reminderPresenter, RxMultiStringValues rxMultiStringValues) {
        reminderPresenter.rxMultiStringValues = rxMultiStringValues;
    }

}

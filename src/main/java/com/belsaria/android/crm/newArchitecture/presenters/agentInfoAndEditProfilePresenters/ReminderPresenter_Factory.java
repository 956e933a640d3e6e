/*
 * Supplies ReminderPresenter. The application object goes to the constructor, then seven
 * collaborators are written into fields through the static helpers on
 * ReminderPresenter_MembersInjector: agent, reminders and client repositories, string, collection
 * and date helpers, and an RxMultiStringValues. Compared with ReminderDetailPresenter_Factory, it
 * adds a RemindersRepository and injects the string helper before the collection and date helpers.
 * Each get() call asks every provider once and returns a newly constructed presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class ReminderPresenter_Factory implements Provider<ReminderPresenter> {

	private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;
	private final Provider<AgentRepository> agentRepositoryProvider;
	private final Provider<RemindersRepository> remindersRepositoryProvider;
	private final Provider<ClientRepository> clientRepositoryProvider;
	private final Provider<StringUtils> stringUtilsProvider;
	private final Provider<CollectionUtils> collectionUtilsProvider;
	private final Provider<DateUtils> dateUtilsProvider;
	private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

	/**
	 * Stores the eight providers without calling them. Each has a distinct type argument, so
	 * passing them in the wrong order fails to compile rather than misplacing a dependency.
	 */
	public ReminderPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<RemindersRepository> remindersRepositoryProvider, Provider<ClientRepository> clientRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
		this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
		this.agentRepositoryProvider = agentRepositoryProvider;
		this.remindersRepositoryProvider = remindersRepositoryProvider;
		this.clientRepositoryProvider = clientRepositoryProvider;
		this.stringUtilsProvider = stringUtilsProvider;
		this.collectionUtilsProvider = collectionUtilsProvider;
		this.dateUtilsProvider = dateUtilsProvider;
		this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
	}

	public static ReminderPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<RemindersRepository> remindersRepositoryProvider, Provider<ClientRepository> clientRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
		return new ReminderPresenter_Factory(belsaRiaApplicationProvider, agentRepositoryProvider, remindersRepositoryProvider, clientRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, dateUtilsProvider, rxMultiStringValuesProvider);
	}

	/**
	 * The result has none of the seven injected fields set, and get() fills them right after this
	 * call.
	 */
	public static ReminderPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
		return new ReminderPresenter(belsaRiaApplication);
	}

	@Override
	public ReminderPresenter get() {
		// Construction must come first, so the presenter's constructor runs before any injected
		// field, including remindersRepository, is assigned.
		ReminderPresenter presenter = newInstance(belsaRiaApplicationProvider.get());
		// The order of provider calls here matches
		// ReminderPresenter_MembersInjector.injectMembers, so either path resolves dependencies in
		// the same sequence.
		ReminderPresenter_MembersInjector.injectAgentRepository(presenter, agentRepositoryProvider.get());
		ReminderPresenter_MembersInjector.injectRemindersRepository(presenter, remindersRepositoryProvider.get());
		ReminderPresenter_MembersInjector.injectClientRepository(presenter, clientRepositoryProvider.get());
		ReminderPresenter_MembersInjector.injectStringUtils(presenter, stringUtilsProvider.get());
		ReminderPresenter_MembersInjector.injectCollectionUtils(presenter, collectionUtilsProvider.get());
		ReminderPresenter_MembersInjector.injectDateUtils(presenter, dateUtilsProvider.get());
		ReminderPresenter_MembersInjector.injectRxMultiStringValues(presenter, rxMultiStringValuesProvider.get());
		// If any provider threw above, this line is not reached and the partly injected presenter
		// is dropped.
		return presenter;
	}

}

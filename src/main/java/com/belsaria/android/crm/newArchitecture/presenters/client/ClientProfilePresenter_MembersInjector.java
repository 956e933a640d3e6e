/*
 * Sets the eleven injectable fields of a ClientProfilePresenter, following Dagger's
 * MembersInjector contract. The constructor or the static create factory keeps one javax.inject
 * Provider per dependency. injectMembers then calls get() on each Provider and passes the result
 * to a static inject method, which assigns the matching presenter field directly. The dependencies
 * include the client, agent cache, referral, note and property stores, a Gson instance, the
 * RxMultiStringValues bus and a FragmentInstanceCreator; each must stay a non-private field of the
 * presenter in this package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientProfilePresenter_MembersInjector implements MembersInjector<ClientProfilePresenter> {
  /**
   * Each Provider is called once per injectMembers call, and the Provider itself decides whether
   * the presenter gets a fresh or a shared object.
   */
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<PropertyRepository> propertyRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * The presenter's bus comes from this Provider. If the Provider hands out one shared instance,
   * the presenter shares that bus with every other holder of it; otherwise the presenter gets its
   * own.
   */
  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Stores references only. No dependency is created and no Provider is checked for null until
   * injectMembers runs, where a null Provider would throw NullPointerException.
   */
  public ClientProfilePresenter_MembersInjector(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
  }

  /**
   * Does the same as the constructor. All eleven Provider types differ, so arguments passed out of
   * order fail to compile instead of wiring the wrong dependency.
   */
  public static MembersInjector<ClientProfilePresenter> create(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
    return new ClientProfilePresenter_MembersInjector(clientRepositoryProvider, agentCacheOperationsProvider, referralRepositoryProvider, noteRepositoryProvider, propertyRepositoryProvider, stringUtilsProvider, gsonProvider, dateUtilsProvider, collectionUtilsProvider, rxMultiStringValuesProvider, fragmentInstanceCreatorProvider)
    ;
  }

  /**
   * The static setters are declared in alphabetical order, but injectMembers calls them in
   * constructor order. Each assigns without a null check and can be used alone to replace one
   * dependency.
   */
  public static void injectAgentCacheOperations(ClientProfilePresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectClientRepository(ClientProfilePresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectCollectionUtils(ClientProfilePresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(ClientProfilePresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectFragmentInstanceCreator(ClientProfilePresenter instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  /**
   * The presenter gets whatever Gson instance the Provider returns, so its parsing settings are
   * decided by that Provider, not here.
   */
  public static void injectGson(ClientProfilePresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNoteRepository(ClientProfilePresenter instance,
      NoteRepository noteRepository) {
    instance.noteRepository = noteRepository;
  }

  public static void injectPropertyRepository(ClientProfilePresenter instance,
      PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }

  public static void injectReferralRepository(ClientProfilePresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectRxMultiStringValues(ClientProfilePresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectStringUtils(ClientProfilePresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Runs in constructor order, from clientRepository to fragmentInstanceCreator. If any get()
   * throws, earlier fields keep their new values and later ones keep their previous values, so a
   * failed injection can leave the presenter only partly wired.
   */
  @Override
  public void injectMembers(ClientProfilePresenter instance) {
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectNoteRepository(instance, noteRepositoryProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
  }
}

/*
 * Fills the six @Inject fields of OutboundCommissionDialogPresenter from one Provider per field.
 * The constructor and create only store the providers. injectMembers then asks each provider for a
 * value, in field order, and passes it to a static setter that writes the field directly. The
 * static setters can also be called alone to set a single field on an instance.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Implements dagger.MembersInjector for the presenter, which calls this through its component in
 * its constructor.
 */
public final class OutboundCommissionDialogPresenter_MembersInjector implements MembersInjector<OutboundCommissionDialogPresenter> {
  /**
   * One provider per injected field; each is stored once and never replaced.
   */
  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<BelsariaPreferences> belsariaPreferencesProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Only keeps the providers; none of them is asked for a value until injectMembers runs.
   */
  public OutboundCommissionDialogPresenter_MembersInjector(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<BelsariaPreferences> belsariaPreferencesProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.belsariaPreferencesProvider = belsariaPreferencesProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, from the same six providers
   * in the same order.
   */
  public static MembersInjector<OutboundCommissionDialogPresenter> create(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<BelsariaPreferences> belsariaPreferencesProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new OutboundCommissionDialogPresenter_MembersInjector(referralRepositoryProvider, stringUtilsProvider, agentCacheOperationsProvider, belsariaPreferencesProvider, mainActivityPresenterProvider, collectionUtilsProvider);
  }

  /**
   * Each call asks every provider again, so whether two presenters share an instance depends on
   * how each provider is scoped.
   */
  @Override
  public void injectMembers(OutboundCommissionDialogPresenter instance) {
    // Runs the six setters in the order the fields are declared in the presenter.
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectBelsariaPreferences(instance, belsariaPreferencesProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Writes the field directly, which works only while the presenter's fields stay non-private and
   * in this package.
   */
  public static void injectReferralRepository(OutboundCommissionDialogPresenter instance, ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(OutboundCommissionDialogPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectAgentCacheOperations(OutboundCommissionDialogPresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectBelsariaPreferences(OutboundCommissionDialogPresenter instance, BelsariaPreferences belsariaPreferences) {
    instance.belsariaPreferences = belsariaPreferences;
  }

  /**
   * Sets the presenter that updateParentFragmentIfNeeded uses to reload the side menu.
   */
  public static void injectMainActivityPresenter(OutboundCommissionDialogPresenter instance, MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  /**
   * Sets the helper that the presenter uses to post to the shared bus and to check phone number
   * lengths.
   */
  public static void injectCollectionUtils(OutboundCommissionDialogPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}

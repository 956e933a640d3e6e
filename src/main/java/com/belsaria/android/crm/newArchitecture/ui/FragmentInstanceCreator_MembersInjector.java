/*
 * Dagger members injector for FragmentInstanceCreator. It keeps one provider per dependency and,
 * on injectMembers, sets the instance's stringUtils, collectionUtils, agentCacheOperations and
 * belsariaPreferences fields from them. The static inject methods each set a single field from a
 * value the caller already has, without using the providers.
 */
package com.belsaria.android.crm.newArchitecture.ui;

import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

public final class FragmentInstanceCreator_MembersInjector implements dagger.MembersInjector<FragmentInstanceCreator> {
  /**
   * Providers are held rather than values, so each injection asks for a new lookup and scoping
   * stays with the component.
   */
  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<BelsariaPreferences> belsariaPreferencesProvider;

  public FragmentInstanceCreator_MembersInjector(
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<BelsariaPreferences> belsariaPreferencesProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.belsariaPreferencesProvider = belsariaPreferencesProvider;
  }

  public static dagger.MembersInjector<FragmentInstanceCreator> create(
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<BelsariaPreferences> belsariaPreferencesProvider) {
    // Argument order must match the constructor's: string utils, collection utils, agent cache,
    // preferences.
    return new FragmentInstanceCreator_MembersInjector(
        stringUtilsProvider,
        collectionUtilsProvider,
        agentCacheOperationsProvider,
        belsariaPreferencesProvider);
  }

  @Override
  public void injectMembers(FragmentInstanceCreator instance) {
    // Fields are set one after another with no checks; if a provider throws, the assignments after
    // it are not made.
    instance.stringUtils = stringUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.agentCacheOperations = agentCacheOperationsProvider.get();
    instance.belsariaPreferences = belsariaPreferencesProvider.get();
  }

  /**
   * Sets only stringUtils; the other three fields stay as they were.
   */
  public static void injectStringUtils(
      FragmentInstanceCreator instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(
      FragmentInstanceCreator instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Sets only agentCacheOperations, for a caller that already holds that object.
   */
  public static void injectAgentCacheOperations(
      FragmentInstanceCreator instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  /**
   * Sets only belsariaPreferences; nothing else on the instance is touched.
   */
  public static void injectBelsariaPreferences(
      FragmentInstanceCreator instance, BelsariaPreferences belsariaPreferences) {
    instance.belsariaPreferences = belsariaPreferences;
  }
}

/*
 * Fills three fields of an existing AgentCacheOperations object: a StringUtils helper, a Gson
 * instance and the BelsariaPreferences store. injectMembers takes one value from each stored
 * provider and passes it to the matching static setter, and those setters can also be called alone
 * with values already in hand. The setters assign the fields directly from this class, so those
 * fields in AgentCacheOperations cannot be private. The object is fully set up only after
 * injectMembers or all three setters have run.
 */
package com.belsaria.android.crm.newArchitecture.repository.agent;

import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentCacheOperations_MembersInjector implements MembersInjector<AgentCacheOperations> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BelsariaPreferences> belsariaPreferencesProvider;

  public AgentCacheOperations_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider, Provider<BelsariaPreferences> belsariaPreferencesProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.belsariaPreferencesProvider = belsariaPreferencesProvider;
  }

  public static MembersInjector<AgentCacheOperations> create(
      Provider<StringUtils> stringUtilsProvider, Provider<Gson> gsonProvider,
      Provider<BelsariaPreferences> belsariaPreferencesProvider) {
    return new AgentCacheOperations_MembersInjector(stringUtilsProvider, gsonProvider, belsariaPreferencesProvider);
  }

  /**
   * The order is string helper, Gson, then preferences, so a provider that throws leaves the later
   * fields unset.
   */
  @Override
  public void injectMembers(AgentCacheOperations instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectBelsariaPreferences(instance, belsariaPreferencesProvider.get());
  }

  public static void injectStringUtils(AgentCacheOperations instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectGson(AgentCacheOperations instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectBelsariaPreferences(AgentCacheOperations instance,
      BelsariaPreferences belsariaPreferences) {
    instance.belsariaPreferences = belsariaPreferences;
  }
}

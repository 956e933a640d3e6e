/*
 * Fills the seven injected fields of AddEditPropertyPresenter from Dagger providers. The instance
 * holds one javax.inject Provider per field. injectMembers asks each provider for a value and
 * hands it to a static setter that assigns the field directly, which works because the presenter's
 * fields are package-private and this class sits in the same package. The static setters can also
 * be called on their own to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.presenters.property;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddEditPropertyPresenter_MembersInjector
    implements MembersInjector<AddEditPropertyPresenter> {
  /**
   * One provider per injected field, kept for the injector's life. get() is called only at
   * injection time, so whether each injection receives a fresh or a shared object depends on the
   * provider's binding.
   */
  private final Provider<StringUtils> stringUtilsProvider;
  private final Provider<PropertyRepository> propertyRepositoryProvider;
  private final Provider<CollectionUtils> collectionUtilsProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<GeneralRepository> generalRepositoryProvider;
  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;
  private final Provider<RxMultiStringValues> multiStringValuesProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public AddEditPropertyPresenter_MembersInjector(
      Provider<StringUtils> stringUtilsProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<GeneralRepository> generalRepositoryProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<RxMultiStringValues> multiStringValuesProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.generalRepositoryProvider = generalRepositoryProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.multiStringValuesProvider = multiStringValuesProvider;
  }

  /**
   * Static factory taking the same parameters as the constructor and returning the instance typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<AddEditPropertyPresenter> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<GeneralRepository> generalRepositoryProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<RxMultiStringValues> multiStringValuesProvider) {
    return new AddEditPropertyPresenter_MembersInjector(
        stringUtilsProvider,
        propertyRepositoryProvider,
        collectionUtilsProvider,
        gsonProvider,
        generalRepositoryProvider,
        currencyAndNumberUtilsProvider,
        multiStringValuesProvider);
  }

  /**
   * Calls each provider once per instance, in field declaration order, and overwrites whatever
   * each field held. A provider that throws leaves the fields after it unassigned by this call.
   */
  @Override
  public void injectMembers(AddEditPropertyPresenter instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectGeneralRepository(instance, generalRepositoryProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectMultiStringValues(instance, multiStringValuesProvider.get());
  }

  /**
   * Assigns one field with no null check, so a null argument is stored as is; the setters below
   * work the same way.
   */
  public static void injectStringUtils(AddEditPropertyPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectPropertyRepository(
      AddEditPropertyPresenter instance, PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }

  public static void injectCollectionUtils(
      AddEditPropertyPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectGson(AddEditPropertyPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectGeneralRepository(
      AddEditPropertyPresenter instance, GeneralRepository generalRepository) {
    instance.generalRepository = generalRepository;
  }

  public static void injectCurrencyAndNumberUtils(
      AddEditPropertyPresenter instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  /**
   * Sets multiStringValues by the same direct assignment as the other setters.
   */
  public static void injectMultiStringValues(
      AddEditPropertyPresenter instance, RxMultiStringValues multiStringValues) {
    instance.multiStringValues = multiStringValues;
  }
}

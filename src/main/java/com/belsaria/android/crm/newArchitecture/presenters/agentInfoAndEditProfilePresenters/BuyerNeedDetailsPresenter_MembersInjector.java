/*
 * Fills the six dependency fields of a BuyerNeedDetailsPresenter that has already been built. The
 * constructor, or create, keeps one Provider per dependency and resolves none of them. Later,
 * injectMembers asks each provider for a value and passes it to the matching static inject method,
 * which writes the presenter's field directly. The static inject methods need no injector
 * instance, so other code can set a single field with them. Because the fields are assigned from
 * outside the presenter class, they have to be reachable from this package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuyerNeedDetailsPresenter_MembersInjector implements MembersInjector<BuyerNeedDetailsPresenter> {
  /**
   * Resolved only inside injectMembers, once per call. Whether two presenters share one
   * StringUtils depends on how this provider is bound elsewhere, not on anything here.
   */
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final Provider<RequirementRepository> requirementRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers. No dependency is created until injectMembers runs, so building the
   * injector has no side effects on the dependencies.
   */
  public BuyerNeedDetailsPresenter_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<RequirementRepository> requirementRepositoryProvider, Provider<Gson> gsonProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.requirementRepositoryProvider = requirementRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Same as calling the constructor, but the result is typed as the MembersInjector interface, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<BuyerNeedDetailsPresenter> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<RequirementRepository> requirementRepositoryProvider, Provider<Gson> gsonProvider) {
    return new BuyerNeedDetailsPresenter_MembersInjector(stringUtilsProvider, collectionUtilsProvider, rxMultiStringValuesProvider, currencyAndNumberUtilsProvider, requirementRepositoryProvider, gsonProvider);
  }

  /**
   * A plain field assignment with no null check. Passing null leaves the presenter's stringUtils
   * field null, and calling it again replaces any earlier value.
   */
  public static void injectStringUtils(BuyerNeedDetailsPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(BuyerNeedDetailsPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxMultiStringValues(BuyerNeedDetailsPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectCurrencyAndNumberUtils(BuyerNeedDetailsPresenter instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  /**
   * Sets the repository field the same way as the other inject methods. Nothing here checks what
   * the repository is, or whether it is already set.
   */
  public static void injectRequirementRepository(BuyerNeedDetailsPresenter instance,
      RequirementRepository requirementRepository) {
    instance.requirementRepository = requirementRepository;
  }

  public static void injectGson(BuyerNeedDetailsPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Fields are filled in a fixed order, from stringUtils through gson. If one provider's get()
   * throws, the fields before it are already set and the rest keep their old values. Calling this
   * twice on the same presenter gets fresh values from every provider and overwrites all six
   * fields.
   */
  @Override
  public void injectMembers(BuyerNeedDetailsPresenter instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectRequirementRepository(instance, requirementRepositoryProvider.get());
    injectGson(instance, gsonProvider.get());
  }
}

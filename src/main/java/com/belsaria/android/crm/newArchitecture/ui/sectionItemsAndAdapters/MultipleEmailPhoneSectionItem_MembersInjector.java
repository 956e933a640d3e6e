/*
 * Sets the collectionUtils, stringUtils and phoneNumberTextWatcher fields of
 * MultipleEmailPhoneSectionItem from Dagger providers. injectMembers takes one value from each
 * provider in that order and passes it to a static setter. Each setter writes the matching
 * package-private field directly, so those fields stay non-private and the injector sits in the
 * item's package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;

import dagger.MembersInjector;

public final class MultipleEmailPhoneSectionItem_MembersInjector implements MembersInjector<MultipleEmailPhoneSectionItem> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  /**
   * Whether each injected item gets its own PhoneNumberTextWatcher or shares one depends on the
   * scope of this provider's binding.
   */
  private final javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

  public MultipleEmailPhoneSectionItem_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<MultipleEmailPhoneSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider) {
    return new MultipleEmailPhoneSectionItem_MembersInjector(collectionUtilsProvider, stringUtilsProvider, phoneNumberTextWatcherProvider);
  }

  @Override
  public void injectMembers(MultipleEmailPhoneSectionItem instance) {
    // Each call asks the providers anew; nothing is cached in this injector.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
  }

  public static void injectCollectionUtils(MultipleEmailPhoneSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(MultipleEmailPhoneSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Assigns only the field. It does not attach the watcher to any view.
   */
  public static void injectPhoneNumberTextWatcher(MultipleEmailPhoneSectionItem instance,
      PhoneNumberTextWatcher phoneNumberTextWatcher) {
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }
}

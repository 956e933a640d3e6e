/*
 * Supplies a MessagesHomeFragment with its dependencies: three inherited base-fragment fields,
 * plus its own presenter, RxMultiStringValues and DateUtils. The constructor or the static create
 * captures the six providers, and only injectMembers reads them. injectMembers calls get() on each
 * provider exactly once per fragment and hands the result to a setter. Base-class fields go first
 * through BaseFragment_MembersInjector, then the three subclass fields in declaration order. Each
 * static inject method can also be called alone to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.messaging;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.messaging.MessageHomePresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessagesHomeFragment_MembersInjector implements MembersInjector<MessagesHomeFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<MessageHomePresenter> presenterProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Keeps the six providers without calling them; each provider's binding decides whether later
   * get() calls return a shared object or a new one, not this class.
   */
  public MessagesHomeFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<MessageHomePresenter> presenterProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<MessagesHomeFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<MessageHomePresenter> presenterProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new MessagesHomeFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, rxMultiStringValuesProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(MessagesHomeFragment instance) {
    // The three inherited fields are filled first through the base-fragment helpers, which this
    // injector reuses instead of assigning those fields itself.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Each get() happens once per injectMembers call, so injecting two fragments asks every
    // provider twice.
    injectPresenter(instance, presenterProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  public static void injectPresenter(MessagesHomeFragment instance,
      MessageHomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxMultiStringValues(MessagesHomeFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Plain field assignment with no checks, so DateUtils is stored exactly as the provider or
   * caller gives it, null included.
   */
  public static void injectDateUtils(MessagesHomeFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}

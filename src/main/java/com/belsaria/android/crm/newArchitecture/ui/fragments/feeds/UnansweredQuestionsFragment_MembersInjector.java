/*
 * Fills every injected field of an UnansweredQuestionsFragment through Dagger's MembersInjector.
 * The constructor stores eight providers, and each injectMembers call takes one value from each.
 * The three BaseFragment fields are written first through BaseFragment_MembersInjector. The
 * fragment's own viewUtils, collectionUtils, presenter, stringUtils and rxMultiStringValues follow
 * through the static inject methods, which can also set one field on their own.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.UnansweredQuestionsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

public final class UnansweredQuestionsFragment_MembersInjector implements MembersInjector<UnansweredQuestionsFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  /**
   * A CollectionUtils source separate from collectionUtilsProvider; its value is handed to this
   * class's injectCollectionUtils rather than the base-class helper.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

  private final javax.inject.Provider<UnansweredQuestionsPresenter> presenterProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public UnansweredQuestionsFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
      javax.inject.Provider<UnansweredQuestionsPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * Forwards to the constructor; arguments are matched by position, and two share the
   * CollectionUtils type, so a swapped pair would compile and send each source to the other field.
   */
  public static MembersInjector<UnansweredQuestionsFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
      javax.inject.Provider<UnansweredQuestionsPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new UnansweredQuestionsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, viewUtilsProvider, collectionUtilsProvider2, presenterProvider, stringUtilsProvider, rxMultiStringValuesProvider);
  }

  @Override
  public void injectMembers(UnansweredQuestionsFragment instance) {
    // Base-class members are written before any of the fragment's own fields.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    // Runs after the base-class CollectionUtils write, so instance.collectionUtils, as seen from
    // UnansweredQuestionsFragment, holds the value from collectionUtilsProvider2.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    // The fragment subscribes to this object in initView, which runs after injection, so a null
    // value here would throw a NullPointerException there.
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  public static void injectViewUtils(UnansweredQuestionsFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectCollectionUtils(UnansweredQuestionsFragment instance,
      CollectionUtils collectionUtils) {
    // A plain write with no check; the field is reached directly, so it must not be made private.
    instance.collectionUtils = collectionUtils;
  }

  public static void injectPresenter(UnansweredQuestionsFragment instance,
      UnansweredQuestionsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(UnansweredQuestionsFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectRxMultiStringValues(UnansweredQuestionsFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    // The same kind of direct write; whatever the provider returns, including null, is stored.
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}

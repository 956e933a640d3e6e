/*
 * Fills a NoteDetailsFragment's dependencies for Dagger's MembersInjector contract from eight
 * providers. injectMembers writes the three base-class dependencies through
 * BaseFragment_MembersInjector. It then sets the fragment's own presenter, rxMultiStringValues,
 * collectionUtils, rxDialogBox and fragmentInstanceCreator, each from its own provider. Each
 * static inject method assigns a single field and needs no injector instance, so it can also set a
 * field by hand.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.client.NoteDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NoteDetailsFragment_MembersInjector implements MembersInjector<NoteDetailsFragment> {
  /**
   * Providers are stored rather than values, so every injectMembers call invokes get() on each
   * provider again.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<NoteDetailsPresenter> presenterProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * This second group of CollectionUtils, RxDialogBox and FragmentInstanceCreator providers fills
   * the fields NoteDetailsFragment declares itself, apart from the ones given to the base-class
   * injector.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  public NoteDetailsFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NoteDetailsPresenter> presenterProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  public static MembersInjector<NoteDetailsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NoteDetailsPresenter> presenterProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new NoteDetailsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, rxMultiStringValuesProvider, collectionUtilsProvider2, rxDialogBoxProvider2, fragmentInstanceCreatorProvider2);
  }

  @Override
  public void injectMembers(NoteDetailsFragment instance) {
    // Base-class members are written first; the fragment's own fields follow, so they end up
    // holding the values from the second providers.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The fragment subscribes to this object in setupSubscriptions and passes it to the add or
    // edit dialog, both after its inject call in onViewCreated.
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  /**
   * Assigns the field directly, so presenter must stay accessible from this package; a null
   * argument is stored as given.
   */
  public static void injectPresenter(NoteDetailsFragment instance, NoteDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxMultiStringValues(NoteDetailsFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectCollectionUtils(NoteDetailsFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Writes the rxDialogBox field declared in NoteDetailsFragment.
   */
  public static void injectRxDialogBox(NoteDetailsFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectFragmentInstanceCreator(NoteDetailsFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }
}

/*
 * Fills the four dependency fields of an AddEditNoteDialogFragment from Dagger providers. One
 * provider is held per field. injectMembers calls get on each provider and passes the result to
 * the matching static setter, in the order presenter, collection utilities, fragment instance
 * creator, dialog box. The static setters assign the fragment's fields directly, so they can also
 * be called alone with a value that is already built.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditNoteDialogPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddEditNoteDialogFragment_MembersInjector implements MembersInjector<AddEditNoteDialogFragment> {
  private final Provider<AddEditNoteDialogPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  public AddEditNoteDialogFragment_MembersInjector(
      Provider<AddEditNoteDialogPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxDialogBox> rxDialogBoxProvider) {
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it typed as the MembersInjector
   * interface, so callers need not name this class.
   */
  public static MembersInjector<AddEditNoteDialogFragment> create(
      Provider<AddEditNoteDialogPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxDialogBox> rxDialogBoxProvider) {
    return new AddEditNoteDialogFragment_MembersInjector(presenterProvider, collectionUtilsProvider, fragmentInstanceCreatorProvider, rxDialogBoxProvider);
  }

  @Override
  public void injectMembers(AddEditNoteDialogFragment instance) {
    // get runs again on every injectMembers call, so whether two fragments receive the same
    // presenter or dialog box depends only on how each provider is set up.
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
  }

  /**
   * The fragment's fields must be visible from this package for these direct assignments to
   * compile; a null argument is stored as given.
   */
  public static void injectPresenter(AddEditNoteDialogFragment instance,
      AddEditNoteDialogPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtils(AddEditNoteDialogFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectFragmentInstanceCreator(AddEditNoteDialogFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectRxDialogBox(AddEditNoteDialogFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }
}

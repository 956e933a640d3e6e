/*
 * Fills the injected fields of a SearchCriteriaListFragment from seven providers. The fragment
 * declares its own @Inject fields named collectionUtils, fragmentInstanceCreator and rxDialogBox
 * next to the ones handled by BaseFragment_MembersInjector. As a result, injectMembers sets each
 * of those three types twice: once into the base class from the first group of providers, and once
 * into the fragment's field from the providers ending in 2. The presenter is set between the two
 * groups, and whether both copies are the same object depends on the providers' bindings.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.SearchCriteriaListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchCriteriaListFragment_MembersInjector implements MembersInjector<SearchCriteriaListFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * The only provider of SearchCriteriaListPresenter, fourth in the parameter order that create
   * and the constructor share.
   */
  private final Provider<SearchCriteriaListPresenter> presenterProvider;

  /**
   * This provider and the next two feed the fragment's own fields in the order collectionUtils,
   * fragmentInstanceCreator, rxDialogBox. That differs from the base-class group, where
   * rxDialogBox comes second.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  /**
   * The parameter order must match create. Swapping two providers of the same type would still
   * compile and would simply cross the base-class and subclass values.
   */
  public SearchCriteriaListFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<SearchCriteriaListPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  public static MembersInjector<SearchCriteriaListFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<SearchCriteriaListPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new SearchCriteriaListFragment_MembersInjector(
        collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        presenterProvider,
        collectionUtilsProvider2,
        fragmentInstanceCreatorProvider2,
        rxDialogBoxProvider2);
  }

  @Override
  public void injectMembers(SearchCriteriaListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // From here on, this class's own setters write the fragment's fields; the three calls above
    // write the base-class part.
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }

  /**
   * Sets the presenter field directly; the field is package-visible, so this class must stay in
   * the fragment's package.
   */
  public static void injectPresenter(SearchCriteriaListFragment instance,
      SearchCriteriaListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes SearchCriteriaListFragment.collectionUtils, which is the field the fragment's own code
   * reads because it hides any base-class field of that name.
   */
  public static void injectCollectionUtils(SearchCriteriaListFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectFragmentInstanceCreator(SearchCriteriaListFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectRxDialogBox(SearchCriteriaListFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }
}

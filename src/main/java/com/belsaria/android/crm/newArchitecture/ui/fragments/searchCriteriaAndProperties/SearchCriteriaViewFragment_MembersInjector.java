/*
 * Fills the fields of a SearchCriteriaViewFragment from seven providers held since construction.
 * injectMembers first sets three base-fragment fields through BaseFragment_MembersInjector. It
 * then sets the fragment's own fragmentInstanceCreator, presenter, collectionUtils and rxDialogBox
 * through the static inject methods in this class. Each provider is asked once per call, so base
 * and subclass fields of the same type are filled from two separate providers.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties.SearchCriteriaViewPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchCriteriaViewFragment_MembersInjector implements MembersInjector<SearchCriteriaViewFragment> {
   private final Provider<CollectionUtils> collectionUtilsProvider;
   private final Provider<RxDialogBox> rxDialogBoxProvider;
   private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;
   /**
    * A second provider of the same type as fragmentInstanceCreatorProvider; it feeds the
    * fragment's own field, while the first feeds the base fragment's.
    */
   private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;
   private final Provider<SearchCriteriaViewPresenter> presenterProvider;
   /**
    * Like fragmentInstanceCreatorProvider2, this and rxDialogBoxProvider2 feed the subclass
    * fields, while the unsuffixed providers feed the base ones.
    */
   private final Provider<CollectionUtils> collectionUtilsProvider2;
   private final Provider<RxDialogBox> rxDialogBoxProvider2;

   /**
    * Stores the providers without null checks, so a null provider only fails, with a
    * NullPointerException, when injectMembers calls get() on it.
    */
   public SearchCriteriaViewFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<SearchCriteriaViewPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2
   ) {
      this.collectionUtilsProvider = collectionUtilsProvider;
      this.rxDialogBoxProvider = rxDialogBoxProvider;
      this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
      this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
      this.presenterProvider = presenterProvider;
      this.collectionUtilsProvider2 = collectionUtilsProvider2;
      this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
   }

   /**
    * Static factory that passes its seven arguments to the constructor in the same order; a caller
    * that swaps the two providers of one type swaps which field each one fills.
    */
   public static MembersInjector<SearchCriteriaViewFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<SearchCriteriaViewPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2
   ) {
      return new SearchCriteriaViewFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, fragmentInstanceCreatorProvider2, presenterProvider, collectionUtilsProvider2, rxDialogBoxProvider2);
   }

   /**
    * Assigns the field directly, so it must be visible from this package; the static form lets a
    * single field be set with a ready instance and no provider.
    */
   public static void injectCollectionUtils(SearchCriteriaViewFragment fragment, CollectionUtils collectionUtils) {
      fragment.collectionUtils = collectionUtils;
   }

   public static void injectFragmentInstanceCreator(
      SearchCriteriaViewFragment fragment,
      FragmentInstanceCreator fragmentInstanceCreator
   ) {
      fragment.fragmentInstanceCreator = fragmentInstanceCreator;
   }

   public static void injectPresenter(
      SearchCriteriaViewFragment fragment,
      SearchCriteriaViewPresenter presenter
   ) {
      fragment.presenter = presenter;
   }

   public static void injectRxDialogBox(SearchCriteriaViewFragment fragment, RxDialogBox rxDialogBox) {
      fragment.rxDialogBox = rxDialogBox;
   }

   /**
    * Base-class fields are written before the subclass fields, each from a fresh get() on its own
    * provider.
    */
   public void injectMembers(SearchCriteriaViewFragment fragment) {
      BaseFragment_MembersInjector.injectCollectionUtils(fragment, this.collectionUtilsProvider.get());
      BaseFragment_MembersInjector.injectRxDialogBox(fragment, this.rxDialogBoxProvider.get());
      BaseFragment_MembersInjector.injectFragmentInstanceCreator(fragment, this.fragmentInstanceCreatorProvider.get());
      SearchCriteriaViewFragment_MembersInjector.injectFragmentInstanceCreator(fragment, this.fragmentInstanceCreatorProvider2.get());
      // get() on the presenter provider runs here, and its result is stored as given; the fragment
      // does not build the presenter itself.
      SearchCriteriaViewFragment_MembersInjector.injectPresenter(fragment, this.presenterProvider.get());
      SearchCriteriaViewFragment_MembersInjector.injectCollectionUtils(fragment, this.collectionUtilsProvider2.get());
      SearchCriteriaViewFragment_MembersInjector.injectRxDialogBox(fragment, this.rxDialogBoxProvider2.get());
   }
}

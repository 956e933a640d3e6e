/*
 * Fills a LenderEditFragment's injected dependencies through Dagger's MembersInjector contract.
 * The constructor or create captures four providers. injectMembers pulls one value from each
 * provider, writes the three base-class dependencies through BaseFragment_MembersInjector and then
 * sets the fragment's presenter. The static injectPresenter sets that single field without needing
 * any providers.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.LenderEditPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LenderEditFragment_MembersInjector implements MembersInjector<LenderEditFragment> {
  /**
   * Providers are stored rather than values, so every injectMembers call asks each provider again;
   * whether that yields a new or a shared object depends on the provider's binding.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<LenderEditPresenter> presenterProvider;

  public LenderEditFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LenderEditPresenter> presenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LenderEditFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LenderEditPresenter> presenterProvider) {
    return new LenderEditFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LenderEditFragment instance) {
    // Base-class members are written first, so the inherited fields are already filled by the time
    // the presenter is set.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay accessible from this package; a null
   * argument is stored as given.
   */
  public static void injectPresenter(LenderEditFragment instance, LenderEditPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills the injectable fields of an OnboardingMlsFragment from seven providers given at
 * construction. injectMembers sets the three BaseFragment fields through
 * BaseFragment_MembersInjector first. It then sets the fragment's own presenter, collection
 * utilities, string utilities and fragment instance creator through the static setters below,
 * taking one get() from each provider. The setters assign the fields directly with no null check.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.MLSOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingMlsFragment_MembersInjector implements MembersInjector<OnboardingMlsFragment> {
  /**
   * Feeds the base-class CollectionUtils field; collectionUtilsProvider2 feeds the one declared on
   * OnboardingMlsFragment, and the two FragmentInstanceCreator providers are split the same way.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<MLSOnboardingPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * Unlike the OnboardingInvitedAgentFragment injector, the presenter comes before the second
   * CollectionUtils here. Two pairs share a type, so a swapped argument still compiles but puts
   * the base-class instance in the subclass field.
   */
  public OnboardingMlsFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<MLSOnboardingPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<StringUtils> stringUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.stringUtilsProvider = stringUtilsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  /**
   * Takes the same arguments in the same order as the constructor and only wraps them in a new
   * injector.
   */
  public static MembersInjector<OnboardingMlsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<MLSOnboardingPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<StringUtils> stringUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new OnboardingMlsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, stringUtilsProvider, fragmentInstanceCreatorProvider2); 
  }

  @Override
  public void injectMembers(OnboardingMlsFragment instance) {
    // Base-class fields are filled first and the subclass's own fields after; each provider is
    // asked once per call, so whether the two CollectionUtils fields hold one object depends on
    // that provider's binding.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  public static void injectPresenter(OnboardingMlsFragment instance,
      MLSOnboardingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtils(OnboardingMlsFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Supplies the StringUtils that showOrHideInvalidText uses to test whether the MLS email field
   * is empty.
   */
  public static void injectStringUtils(OnboardingMlsFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectFragmentInstanceCreator(OnboardingMlsFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }
}

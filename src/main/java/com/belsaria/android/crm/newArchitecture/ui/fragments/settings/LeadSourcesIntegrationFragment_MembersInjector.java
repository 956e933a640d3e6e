/*
 * Fills the fragment's @Inject fields from ten javax Providers, each read with get() once per
 * injectMembers call. Three of them go through BaseFragment_MembersInjector to the base class, and
 * the rest set the fragment's own fields directly. collectionUtils, rxDialogBox and
 * fragmentInstanceCreator are set twice, once for the base and once for the fragment, each time
 * from a separate provider. Whether those two values are the same object depends on the scope of
 * the binding behind each provider.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds only final provider references, so one injector can fill many fragment instances.
 */
public final class LeadSourcesIntegrationFragment_MembersInjector implements MembersInjector<LeadSourcesIntegrationFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<LeadSourcesIntegrationPresenter> presenterProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  /**
   * Arguments are matched by position; swapping either same-typed pair, such as
   * collectionUtilsProvider and collectionUtilsProvider2, still compiles but routes each value to
   * the other class's field.
   */
  public LeadSourcesIntegrationFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LeadSourcesIntegrationPresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  /**
   * Static factory taking the same ten providers in the same order as the constructor, returned as
   * the MembersInjector interface.
   */
  public static MembersInjector<LeadSourcesIntegrationFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LeadSourcesIntegrationPresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new LeadSourcesIntegrationFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider, imageUtilsProvider, collectionUtilsProvider2, fragmentInstanceCreatorProvider2, viewUtilsProvider, rxDialogBoxProvider2);
  }

  /**
   * Base-class fields are set first, then the fragment's own; each get() may hand out a new object
   * unless the binding is scoped.
   */
  @Override
  public void injectMembers(LeadSourcesIntegrationFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }

  /**
   * These static setters write the fragment's package-visible fields directly, which works only
   * because this class lives in the fragment's package.
   */
  public static void injectCollectionUtils(LeadSourcesIntegrationFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxDialogBox(LeadSourcesIntegrationFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectFragmentInstanceCreator(LeadSourcesIntegrationFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectPresenter(LeadSourcesIntegrationFragment instance,
      LeadSourcesIntegrationPresenter presenter) {
    // The presenter is injected only here, never through the base injector, so the fragment has a
    // single presenter reference.
    instance.presenter = presenter;
  }

  public static void injectStringUtils(LeadSourcesIntegrationFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectImageUtils(LeadSourcesIntegrationFragment instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectViewUtils(LeadSourcesIntegrationFragment instance,
      ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}

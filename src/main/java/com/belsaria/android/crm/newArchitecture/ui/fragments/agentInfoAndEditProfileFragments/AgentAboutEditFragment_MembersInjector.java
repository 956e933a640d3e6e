/*
 * Fills the injectable fields of AgentAboutEditFragment from nine javax.inject providers,
 * following Dagger's MembersInjector contract. The constructor and the static create factory only
 * store the providers; nothing is fetched until injectMembers runs. injectMembers takes one object
 * from each provider and writes it into the fragment. The first three go through
 * BaseFragment_MembersInjector, so the base-class members are set before the fragment's own six
 * fields. The static inject methods each write a single field and can also be called on their own
 * to set one member.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentAboutEditFragment_MembersInjector implements MembersInjector<AgentAboutEditFragment> {
  /**
   * Feeds the base-class CollectionUtils member through BaseFragment_MembersInjector, unlike
   * collectionUtilsProvider2, which feeds this fragment's own collectionUtils field.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Second CollectionUtils source, used only for the fragment's own field. Because it is a
   * separate argument, the base-class member and this field each get whatever their own binding
   * supplies.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<AgentEditProfilePresenter> presenterProvider;

  /**
   * Second RxDialogBox source, used for the fragment's own rxDialogBox field, while
   * rxDialogBoxProvider fills the base-class member.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Argument order is positional and holds two same-typed pairs (CollectionUtils, RxDialogBox).
   * Swapping either pair still compiles but sends each object to the other field.
   */
  public AgentAboutEditFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2, Provider<ViewUtils> viewUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentEditProfilePresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2, Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.presenterProvider = presenterProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Plain factory over the constructor. Providers must be passed in the same order as the
   * constructor expects.
   */
  public static MembersInjector<AgentAboutEditFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2, Provider<ViewUtils> viewUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentEditProfilePresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2, Provider<StringUtils> stringUtilsProvider) {
    return new AgentAboutEditFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, viewUtilsProvider, rxMultiStringValuesProvider, presenterProvider, rxDialogBoxProvider2, stringUtilsProvider);
  }

  @Override
  public void injectMembers(AgentAboutEditFragment instance) {
    // The three base-class members are set first, so the fragment's own fields are written after
    // them in the fixed order below.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  public static void injectCollectionUtils(AgentAboutEditFragment instance,
      CollectionUtils collectionUtils) {
    // Assigns the field directly, so that field must be visible from this package (not private).
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(AgentAboutEditFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectRxMultiStringValues(AgentAboutEditFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * A presenter obtained here is only stored. Any wiring between presenter and view is left to the
   * fragment.
   */
  public static void injectPresenter(AgentAboutEditFragment instance,
      AgentEditProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(AgentAboutEditFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(AgentAboutEditFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}

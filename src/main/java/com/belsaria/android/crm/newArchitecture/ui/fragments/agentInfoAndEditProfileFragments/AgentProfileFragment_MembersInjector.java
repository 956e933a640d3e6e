/*
 * Fills the injectable fields of AgentProfileFragment from eleven javax.inject providers under
 * Dagger's MembersInjector contract. The constructor and create only keep the providers.
 * injectMembers pulls one value from each and assigns it in a fixed order. Three go to
 * BaseFragment members through BaseFragment_MembersInjector first, then eight to the fragment's
 * own fields. Each static inject method writes exactly one field and can be used by itself.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentProfilePresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentProfileFragment_MembersInjector implements MembersInjector<AgentProfileFragment> {
  /**
   * Supplies the base-class CollectionUtils member. collectionUtilProvider supplies the fragment's
   * separately named collectionUtil field.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Second CollectionUtils source, written to the field collectionUtil (singular), not to the
   * base-class member, so the fragment can hold a different object from its base class.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<AgentProfilePresenter> presenterProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<MapForAll> mapForAllProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * Second RxDialogBox source, used only for the fragment's own rxDialogBox field.
   * rxDialogBoxProvider fills the base-class member.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  /**
   * Eleven positional arguments that include two same-typed pairs (CollectionUtils and
   * RxDialogBox). Exchanging one pair compiles silently and swaps which field receives which
   * object.
   */
  public AgentProfileFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<AgentProfilePresenter> presenterProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<MapForAll> mapForAllProvider, Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.mapForAllProvider = mapForAllProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  /**
   * Thin factory over the constructor. Callers must keep the same argument order.
   */
  public static MembersInjector<AgentProfileFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<AgentProfilePresenter> presenterProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<MapForAll> mapForAllProvider, Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new AgentProfileFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilProvider, presenterProvider, stringUtilsProvider, imageUtilsProvider, viewUtilsProvider, mapForAllProvider, permissionUtilsProvider, rxDialogBoxProvider2);
  }

  @Override
  public void injectMembers(AgentProfileFragment instance) {
    // Base-class members are filled before any field declared by AgentProfileFragment.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Uses injectCollectionUtil (singular) to match the field name on this fragment.
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectMapForAll(instance, mapForAllProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    // The last write sets the fragment's own rxDialogBox, after the base-class one was set from
    // the other provider.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }

  public static void injectCollectionUtil(AgentProfileFragment instance,
      CollectionUtils collectionUtil) {
    // Assigns directly, so collectionUtil must be reachable from this package.
    instance.collectionUtil = collectionUtil;
  }

  public static void injectPresenter(AgentProfileFragment instance,
      AgentProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(AgentProfileFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectImageUtils(AgentProfileFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectViewUtils(AgentProfileFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectMapForAll(AgentProfileFragment instance, MapForAll mapForAll) {
    // MapForAll is stored as given. This injector does not read or check its contents.
    instance.mapForAll = mapForAll;
  }

  public static void injectPermissionUtils(AgentProfileFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectRxDialogBox(AgentProfileFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }
}

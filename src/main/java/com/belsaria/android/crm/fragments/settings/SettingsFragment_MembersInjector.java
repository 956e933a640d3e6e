/*
 * Sets the injectable fields of a SettingsFragment from five providers, each asked for a value on
 * every injectMembers call. The first three go to the fields inherited from BaseFragment through
 * BaseFragment_MembersInjector. permissionUtils and a second FragmentInstanceCreator go to
 * SettingsFragment's own fields. Because SettingsFragment declares its own fragmentInstanceCreator
 * field, that field and the inherited one are filled from separate providers, and the fragment's
 * listeners read its own. create takes the five providers in constructor order.
 */
package com.belsaria.android.crm.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;

import dagger.MembersInjector;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * Feeds the subclass's fragmentInstanceCreator field, not the inherited one filled from
   * fragmentInstanceCreatorProvider.
   */
  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  public SettingsFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<PermissionUtils> permissionUtilsProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  public static MembersInjector<SettingsFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<PermissionUtils> permissionUtilsProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new SettingsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, permissionUtilsProvider, fragmentInstanceCreatorProvider2);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Inherited fields are set first, then the two fields SettingsFragment declares itself.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  /**
   * Writes the field directly; SettingsFragment reads it when the sync switch is turned on.
   */
  public static void injectPermissionUtils(SettingsFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * Has the same name as the BaseFragment_MembersInjector method, but writes SettingsFragment's
   * package-private field, so this class must share the fragment's package.
   */
  public static void injectFragmentInstanceCreator(SettingsFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }
}

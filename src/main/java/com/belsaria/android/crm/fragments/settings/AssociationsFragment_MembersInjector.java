/*
 * Fills an AssociationsFragment's injected fields from six providers. The three fields inherited
 * from BaseFragment are set through BaseFragment_MembersInjector, and the three declared on the
 * fragment are set by this class's static setters. Each provider's get is called once per
 * injectMembers call, so the provider's scoping decides whether fragments share an instance. The
 * fragment reaches this through the application component's inject call in onViewCreated.
 */
package com.belsaria.android.crm.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AssociationsFragment_MembersInjector implements MembersInjector<AssociationsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RxMultiStringValues> stringValuesProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public AssociationsFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxMultiStringValues> stringValuesProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.stringValuesProvider = stringValuesProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  /**
   * Static factory taking the same six providers in the same order as the constructor.
   */
  public static MembersInjector<AssociationsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxMultiStringValues> stringValuesProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new AssociationsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, stringValuesProvider, agentRepositoryProvider, permissionUtilsProvider);
  }

  @Override
  public void injectMembers(AssociationsFragment instance) {
    // Base-class fields are set first and the fragment's own fields after, so all six are in place
    // once this returns.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectStringValues(instance, stringValuesProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  /**
   * These setters write the fields directly, which requires the fragment's fields to be
   * non-private and in this package.
   */
  public static void injectStringValues(AssociationsFragment instance, RxMultiStringValues stringValues) {
    instance.stringValues = stringValues;
  }

  public static void injectAgentRepository(AssociationsFragment instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectPermissionUtils(AssociationsFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}

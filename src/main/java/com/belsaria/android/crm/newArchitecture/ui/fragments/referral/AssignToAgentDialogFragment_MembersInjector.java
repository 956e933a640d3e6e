/*
 * Injects an AssignToAgentDialogFragment using only this class's own four setters: presenter,
 * RxDialogBox, CollectionUtils and FragmentInstanceCreator. Unlike the other injectors, it calls
 * nothing from BaseFragment_MembersInjector. Each provider is stored at construction and read once
 * per injectMembers call, in the order the setters are listed there.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.newArchitecture.presenters.referral.AssignToAgentDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

/**
 * Sets the dependency fields of an AssignToAgentDialogFragment instance that already exists.
 */
public final class AssignToAgentDialogFragment_MembersInjector implements MembersInjector<AssignToAgentDialogFragment> {
  private final javax.inject.Provider<AssignToAgentDialogFragmentPresenter> presenterProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * The presenter provider comes first here, unlike the base-fragment injectors, so callers must
   * follow this class's own parameter order.
   */
  public AssignToAgentDialogFragment_MembersInjector(
      javax.inject.Provider<AssignToAgentDialogFragmentPresenter> presenterProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
    this.presenterProvider = presenterProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
  }

  /**
   * Static factory that keeps the constructor's argument order.
   */
  public static MembersInjector<AssignToAgentDialogFragment> create(
      javax.inject.Provider<AssignToAgentDialogFragmentPresenter> presenterProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
    return new AssignToAgentDialogFragment_MembersInjector(presenterProvider, rxDialogBoxProvider, collectionUtilProvider, fragmentInstanceCreatorProvider);
  }

  /**
   * Writes the fragment's collectionUtil field directly, so it must be visible from this package.
   */
  public static void injectCollectionUtil(AssignToAgentDialogFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectFragmentInstanceCreator(AssignToAgentDialogFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectPresenter(AssignToAgentDialogFragment instance,
      AssignToAgentDialogFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(AssignToAgentDialogFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  @Override
  public void injectMembers(AssignToAgentDialogFragment instance) {
    // The presenter is set first, then RxDialogBox, CollectionUtils and FragmentInstanceCreator,
    // each from its own provider's get().
    injectPresenter(instance, presenterProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
  }
}

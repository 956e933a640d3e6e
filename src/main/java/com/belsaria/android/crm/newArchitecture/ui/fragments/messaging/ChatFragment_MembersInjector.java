/*
 * Fills a ChatFragment's injectable fields from four Dagger providers kept since construction.
 * injectMembers first sets the three inherited base-fragment fields through
 * BaseFragment_MembersInjector's static helpers, then sets the fragment's own presenter. It calls
 * each provider's get() once per injection. The static injectPresenter can also set that one field
 * on its own, without any provider.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.messaging;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.messaging.ChatPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ChatPresenter> presenterProvider;

  /**
   * Only stores the providers, and none is asked for a value until injectMembers runs, so building
   * the injector creates no dependency.
   */
  public ChatFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ChatPresenter> presenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ChatPresenter> presenterProvider) {
    return new ChatFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The subclass field is set after the base-class fields, so the inherited collaborators are
    // already assigned when the presenter arrives.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null presenter is stored as is; the field
   * must be visible from this package.
   */
  public static void injectPresenter(ChatFragment instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }
}

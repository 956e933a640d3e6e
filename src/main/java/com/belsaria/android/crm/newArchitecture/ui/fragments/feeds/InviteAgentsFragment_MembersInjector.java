/*
 * Fills an InviteAgentsFragment's injectable fields from five providers stored at construction.
 * injectMembers sets the three BaseFragment fields via BaseFragment_MembersInjector, then the
 * presenter and the collectionUtils field the fragment declares itself, calling get() on each
 * provider every run. collectionUtilsProvider serves the BaseFragment step, and
 * collectionUtilsProvider2 serves the fragment's own field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.InviteAgentsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteAgentsFragment_MembersInjector implements MembersInjector<InviteAgentsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<InviteAgentsPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  // Argument order matters: the two CollectionUtils providers share a type, so swapping them
  // compiles but sends each value to the other field.
  public InviteAgentsFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<InviteAgentsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
  }

  // Static factory that forwards to the constructor in the same order.
  public static MembersInjector<InviteAgentsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<InviteAgentsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2) {
    return new InviteAgentsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2);
  }

  @Override
  public void injectMembers(InviteAgentsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
  }

  // Plain assignments without null checks; the fragment's presenter and collectionUtils fields
  // carry no access modifier, which lets this class in the same package write them.
  public static void injectPresenter(InviteAgentsFragment instance,
      InviteAgentsPresenter presenter) {
    instance.presenter = presenter;
  }

  // Sets the field read by the share click handler and by setTitleAndMenu.
  public static void injectCollectionUtils(InviteAgentsFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}

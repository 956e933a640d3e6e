/*
 * Fills a ChooseTopicForPostFragment's dependency fields from seven providers. injectMembers first
 * sets the three inherited fields through BaseFragment_MembersInjector, then the fragment's own
 * presenter, dialog box, bus and string helper. It holds two RxDialogBox providers: the first
 * feeds the BaseFragment slot and the second the fragment's own rxDialogBox field, which is the
 * one goToPostScreen uses. Each static inject method writes one field, so fields can be set one at
 * a time.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost.ChooseTopicForPostPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Implements dagger's MembersInjector, so injectMembers fills an existing fragment instead of
 * creating one.
 */
public final class ChooseTopicForPostFragment_MembersInjector implements MembersInjector<ChooseTopicForPostFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ChooseTopicForPostPresenter> postPresenterProvider;

  /**
   * Kept apart from rxDialogBoxProvider because the fragment declares its own rxDialogBox field
   * next to the one BaseFragment_MembersInjector sets.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<RxMultiStringValues> multiStringValuesProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public ChooseTopicForPostFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ChooseTopicForPostPresenter> postPresenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> multiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.postPresenterProvider = postPresenterProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.multiStringValuesProvider = multiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * The argument order must match the constructor; the two RxDialogBox providers share a type, so
   * swapping them would still compile.
   */
  public static MembersInjector<ChooseTopicForPostFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ChooseTopicForPostPresenter> postPresenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> multiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new ChooseTopicForPostFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, postPresenterProvider, rxDialogBoxProvider2, multiStringValuesProvider, stringUtilsProvider);
  }

  /**
   * get() is called once per provider at injection time; base-class fields are set before subclass
   * fields, and none of the values is checked for null.
   */
  @Override
  public void injectMembers(ChooseTopicForPostFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPostPresenter(instance, postPresenterProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectMultiStringValues(instance, multiStringValuesProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Direct field write, usable to set the presenter without going through a provider.
   */
  public static void injectPostPresenter(ChooseTopicForPostFragment instance,
      ChooseTopicForPostPresenter postPresenter) {
    instance.postPresenter = postPresenter;
  }

  /**
   * Writes the fragment's own rxDialogBox, not the slot set by
   * BaseFragment_MembersInjector.injectRxDialogBox.
   */
  public static void injectRxDialogBox(ChooseTopicForPostFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  /**
   * Sets the bus that the fragment's subscription and video dialog both use.
   */
  public static void injectMultiStringValues(ChooseTopicForPostFragment instance,
      RxMultiStringValues multiStringValues) {
    instance.multiStringValues = multiStringValues;
  }

  public static void injectStringUtils(ChooseTopicForPostFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}

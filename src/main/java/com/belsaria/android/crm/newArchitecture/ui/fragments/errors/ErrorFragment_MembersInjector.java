/*
 * Fills an ErrorFragment's dependency fields from six javax.inject providers held since
 * construction. injectMembers reads each provider once, in a fixed order. The first three values
 * go through BaseFragment_MembersInjector, and the last three go through this class's static
 * setters for errorPresenter, collectionUtil and stringUtils. Those setters assign package-visible
 * fields directly, so the field names here and in ErrorFragment must match.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.errors;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.errors.ErrorPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ErrorFragment_MembersInjector implements MembersInjector<ErrorFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ErrorPresenter> errorPresenterProvider;

  /**
   * Separate from collectionUtilsProvider, which feeds the base call. This one fills only the
   * fragment's collectionUtil field, and the two are queried independently.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Six positional parameters, with the two CollectionUtils providers side by side in type but not
   * in position, so reordering the arguments at a call site compiles and misroutes values.
   */
  public ErrorFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ErrorPresenter> errorPresenterProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.errorPresenterProvider = errorPresenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Same order as the constructor; it returns a new injector on every call.
   */
  public static MembersInjector<ErrorFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ErrorPresenter> errorPresenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new ErrorFragment_MembersInjector(collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        errorPresenterProvider,
        collectionUtilProvider,
        stringUtilsProvider);
  }

  @Override
  public void injectMembers(ErrorFragment instance) {
    // Every get() runs once per call, so calling this twice on one fragment pulls fresh values
    // from all six providers and overwrites each field. A throwing provider stops the sequence and
    // leaves the later fields as they were.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectErrorPresenter(instance, errorPresenterProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Named after the errorPresenter field it writes; the assignment has no null check.
   */
  public static void injectErrorPresenter(ErrorFragment instance,
      ErrorPresenter errorPresenter) {
    instance.errorPresenter = errorPresenter;
  }

  public static void injectCollectionUtil(ErrorFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  /**
   * Writes stringUtils directly, so the field must not be private.
   */
  public static void injectStringUtils(ErrorFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}

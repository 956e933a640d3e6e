/*
 * Dagger members injector that writes an ImageUtils and a FragmentInstanceCreator into a
 * WebViewActivity by direct field assignment. The component builds it through create with one
 * Provider per field. injectMembers asks each provider for a value on every call and hands it to
 * the matching static setter.
 */
package com.belsaria.android.crm.newArchitecture.ui.acitivities;

import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  public WebViewActivity_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<ImageUtils> imageUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
    return new WebViewActivity_MembersInjector(imageUtilsProvider, fragmentInstanceCreatorProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
  }

  public static void injectImageUtils(WebViewActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Takes the value itself rather than a provider, so one field can be set without going through
   * injectMembers.
   */
  public static void injectFragmentInstanceCreator(WebViewActivity instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }
}

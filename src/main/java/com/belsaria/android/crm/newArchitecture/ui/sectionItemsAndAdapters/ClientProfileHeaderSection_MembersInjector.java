/*
 * Supplies the five helper fields of ClientProfileHeaderSection through Dagger's MembersInjector.
 * An instance holds one javax.inject Provider per helper. injectMembers calls get on each provider
 * every time it runs and passes the result to a static setter that writes the package-private
 * field directly, which is why this class shares that package. The static setters can also be
 * called alone to set a single helper.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.view.ClientViewUtils;

import dagger.MembersInjector;

public final class ClientProfileHeaderSection_MembersInjector implements MembersInjector<ClientProfileHeaderSection> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;
  private final javax.inject.Provider<ClientViewUtils> clientViewUtilsProvider;
  private final javax.inject.Provider<StringUtils> stringUtilsProvider;
  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  public ClientProfileHeaderSection_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<ClientViewUtils> clientViewUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<ViewUtils> viewUtilsProvider) {  
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.clientViewUtilsProvider = clientViewUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * Factory taking the same five providers in the same order as the constructor.
   */
  public static MembersInjector<ClientProfileHeaderSection> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<ClientViewUtils> clientViewUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<ViewUtils> viewUtilsProvider) {  
      return new ClientProfileHeaderSection_MembersInjector(collectionUtilsProvider, imageUtilsProvider, clientViewUtilsProvider, stringUtilsProvider, viewUtilsProvider);
  }

  /**
   * Each setter writes a separate field, so the order does not change the result; whether get
   * returns a shared or new object depends on the providers' bindings.
   */
  @Override
  public void injectMembers(ClientProfileHeaderSection instance) {  
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectClientViewUtils(instance, clientViewUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  /**
   * Writes straight to the field, so the argument is stored as given, including null.
   */
  public static void injectClientViewUtils(ClientProfileHeaderSection instance, ClientViewUtils clientViewUtils) {  
    instance.clientViewUtils = clientViewUtils;
  }

  public static void injectCollectionUtils(ClientProfileHeaderSection instance, CollectionUtils collectionUtils) {  
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(ClientProfileHeaderSection instance, ImageUtils imageUtils) {  
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(ClientProfileHeaderSection instance, StringUtils stringUtils) {  
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(ClientProfileHeaderSection instance, ViewUtils viewUtils) {  
    instance.viewUtils = viewUtils;
  }
}

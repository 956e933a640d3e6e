package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.RubensConfigParams;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_GetInterceptorFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideAgentApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideAmazonS3RetrofitFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideChatApiFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideClientApiFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideClientFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideDealApiFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideGsonFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideMeshApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideOnboardingApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvidePropertyApiFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideReferralApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideRequirementApiFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideRetrofitFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvideSettingsApiFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvidesAcademyApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvidesAmazonS3ApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvidesCommunityApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvidesJobsApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvidesNetworkApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvidesNewAgentApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvidesRoomsApisFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule_ProvidesRubenUploadFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule_ProvideBelsariaMeshPreferenceFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule_ProvideBelsariaPreferenceFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule_ProvidesApplicationFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule_ProvidesRealmUtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_PropertyNetworkLayerFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvideClientNetworkLayerFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvidesAcademyNetworkLayerFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvidesAgentNetworkLayerFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvidesFeedsNetworkLayerFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvidesGeneralNetworkUtilitiesFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvidesMeshNetworkLayerFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvidesOnboardingNetworkLayerFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvidesReferralNetworkLayerFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvidesRequirementNetworkLayerFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvidesRoomsNetworkLayerFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule_ProvidesRubenConfigParamsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvideCommunityRepositoryFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesAcademyRepositoryFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesAgentCacheOperationFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesAgentRepositoryFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesGeneralRepositoryFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesJobsRepositoryFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesMeshRepositoryFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesNetworkCacheOperationFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesNetworkRepositoryFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesPropertyRepositoryFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesReferralRepositoryFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule_ProvidesRequirementRepositoryFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideAgoraVoiceUtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideAmazonS3UtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideClientUtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideClientViewUtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideCollectionUtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideColorAndStringUiMapFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideDatePickerInstanceFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideDateUtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideDeepLinkUtilFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideImageUtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideLocationUtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvidePermissionUtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideRxDialogFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvideViewUtilsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvidesFragmentInstanceCreatorFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvidesMainActivityPresenterFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvidesStringUtilsFactory;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AcademyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RequirementNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AcademyApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AgentApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AmazonS3Apis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ChatApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ClientApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.DealApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.JobsApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.MeshApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NetworkApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewAgentApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewCommunityApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.OnboardingApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.PropertyApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ReferralApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RequirementApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RoomsApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RubenUpload;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.SettingsApis;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.RemoteConfigListener_Factory;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.belsaria.android.crm.view.ClientViewUtils;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated Dagger component that holds one Provider per binding. A cached provider keeps its
 * instance inside this component object, so a second component would build a second set of every
 * "single" instance. The application is expected to create one component and share it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Feeds only the OkHttpClient factory, so the interceptor runs on every request made through
   * either Retrofit built from that client.
   */
  private Provider<Interceptor> getInterceptorProvider;

  /**
   * The main Retrofit, which backs every API interface below except the Amazon S3 one. The two
   * Retrofit fields share a type and are told apart only by the factory that fills them, so
   * swapping the fields would silently send requests through the wrong instance.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<BelsariaPreferences> provideBelsariaPreferenceProvider;

  private Provider<BelsariaMeshPreferences> provideBelsariaMeshPreferenceProvider;

  /**
   * Assigned first and never wrapped in DoubleCheck. Each get() asks the module again rather than
   * returning a cached value.
   */
  private Provider<BelsaRiaApplication> providesApplicationProvider;

  private Provider<DateUtils> provideDateUtilsProvider;

  private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;

  private Provider<RubensConfigParams> providesRubenConfigParamsProvider;

  private Provider<PropertyNetworkLayer> propertyNetworkLayerProvider;

  private Provider<MapForAll> provideColorAndStringUiMapProvider;

  private Provider<DealApis> provideDealApiProvider;

  private Provider<ClientApis> provideClientApiProvider;

  private Provider<PropertyApis> providePropertyApiProvider;

  private Provider<MeshApis> provideMeshApisProvider;

  private Provider<RequirementApis> provideRequirementApiProvider;

  private Provider<AgentApis> provideAgentApisProvider;

  private Provider<SettingsApis> provideSettingsApiProvider;

  private Provider<OnboardingApis> provideOnboardingApisProvider;

  private Provider<NetworkApis> providesNetworkApisProvider;

  private Provider<AmazonS3Apis> providesAmazonS3ApisProvider;

  private Provider<ReferralApis> provideReferralApisProvider;

  private Provider<RequirementRepository> providesRequirementRepositoryProvider;

  private Provider<NetworkRepository> providesNetworkRepositoryProvider;

  private Provider<NetworkCacheOperations> providesNetworkCacheOperationProvider;

  private Provider<DatePicker> provideDatePickerInstanceProvider;

  private Provider<ClientNetworkLayer> provideClientNetworkLayerProvider;

  private Provider<ClientViewUtils> provideClientViewUtilsProvider;

  private Provider<CollectionUtils> provideCollectionUtilsProvider;

  private Provider<RoomsApis> providesRoomsApisProvider;

  private Provider<RoomsNetworkLayer> providesRoomsNetworkLayerProvider;

  private Provider<RealmUtils> providesRealmUtilsProvider;

  private Provider<JobsApis> providesJobsApisProvider;

  private Provider<JobsRepository> providesJobsRepositoryProvider;

  private Provider<ViewUtils> provideViewUtilsProvider;

  private Provider<ChatApis> provideChatApiProvider;

  /**
   * Second Retrofit, used only by the Amazon S3 API provider.
   */
  private Provider<Retrofit> provideAmazonS3RetrofitProvider;

  private Provider<AcademyApis> providesAcademyApisProvider;

  private Provider<AcademyNetworkLayer> providesAcademyNetworkLayerProvider;

  private Provider<AmazonS3Utils> provideAmazonS3UtilsProvider;

  private Provider<AcademyRepository> providesAcademyRepositoryProvider;

  private Provider<AgoraVoiceUtils> provideAgoraVoiceUtilsProvider;

  private Provider<MeshNetworkLayer> providesMeshNetworkLayerProvider;

  private Provider<AgentNetworkLayer> providesAgentNetworkLayerProvider;

  private Provider<OnboardingNetworkLayer> providesOnboardingNetworkLayerProvider;

  private Provider<MeshRepository> providesMeshRepositoryProvider;

  private Provider<GeneralNetworkUtilities> providesGeneralNetworkUtilitiesProvider;

  private Provider<CommunityRepository> provideCommunityRepositoryProvider;

  private Provider<NewCommunityApis> providesCommunityApisProvider;

  private Provider<NewAgentApis> providesNewAgentApisProvider;

  private Provider<PermissionUtils> providePermissionUtilsProvider;

  private Provider<ProcessDeepLinkUtil> provideDeepLinkUtilProvider;

  private Provider<FeedsNetworkLayer> providesFeedsNetworkLayerProvider;

  private Provider<ReferralNetworkLayer> providesReferralNetworkLayerProvider;

  private Provider<RequirementNetworkLayer> providesRequirementNetworkLayerProvider;

  private Provider<ReferralRepository> providesReferralRepositoryProvider;

  private Provider<GeneralRepository> providesGeneralRepositoryProvider;

  private Provider<RubenUpload> providesRubenUploadProvider;

  private Provider<PropertyRepository> providesPropertyRepositoryProvider;

  private Provider<ImageUtils> provideImageUtilsProvider;

  private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private Provider<MainActivityPresenter> providesMainActivityPresenterProvider;

  private Provider<LocationAndMapUtils> provideLocationUtilsProvider;

  private Provider<AgentRepository> providesAgentRepositoryProvider;

  private Provider<ClientUtils> provideClientUtilsProvider;

  private Provider<RxDialogBox> provideRxDialogProvider;

  // Wires the providers together; every provider except the application one is wrapped in DoubleCheck
  // so that it creates its instance only once.
  private void initialize(
      final ApplicationModule applicationModuleParam,
      final ApiModule apiModuleParam,
      final UIModules uIModulesParam,
      final NetworkModule networkModuleParam,
      final RepositoryModule repositoryModuleParam) {

    // Must stay the first assignment. Almost every factory below receives this field's value at
    // create() time, and Java passes the field as it is at that moment. If the assignment moved
    // lower, earlier factories would be handed null. The failure would then surface only on their
    // first get(), not here.
    providesApplicationProvider = ApplicationModule_ProvidesApplicationFactory.create(applicationModuleParam);

    // The factory gets the application provider, not an application instance. Nothing is built
    // during initialize; each object is created on its first get() and cached by DoubleCheck from
    // then on. Any exception a module method throws therefore appears at first use, on whatever
    // thread asks first.
    provideDeepLinkUtilProvider =
        DoubleCheck.provider(
            UIModules_ProvideDeepLinkUtilFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    providesFragmentInstanceCreatorProvider =
        DoubleCheck.provider(
            UIModules_ProvidesFragmentInstanceCreatorFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    providesMainActivityPresenterProvider =
        DoubleCheck.provider(
            UIModules_ProvidesMainActivityPresenterFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    provideImageUtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvideImageUtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    // Must come before the remote config listener below, which takes this provider as a
    // dependency.
    providesAgentCacheOperationProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesAgentCacheOperationFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    // Also a dependency of the remote config listener, so it has to be assigned above it.
    provideCollectionUtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvideCollectionUtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    providesAgentRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesAgentRepositoryFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    providesStringUtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvidesStringUtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    // The third dependency of the remote config listener. All three must be non-null fields when
    // that factory's create() runs.
    provideDateUtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvideDateUtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    // The only binding here built from a constructor factory rather than a module method. It
    // depends on four providers, and each of them must already be assigned above this point.
    // Moving any of those assignments below this one would pass a null provider into the factory.
    remoteConfigListenerProvider =
        DoubleCheck.provider(
            RemoteConfigListener_Factory.create(
                providesApplicationProvider,
                provideCollectionUtilsProvider,
                providesAgentCacheOperationProvider,
                provideDateUtilsProvider));

    provideRxDialogProvider =
        DoubleCheck.provider(
            UIModules_ProvideRxDialogFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    provideAmazonS3UtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvideAmazonS3UtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    provideAgoraVoiceUtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvideAgoraVoiceUtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    this.providePermissionUtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvidePermissionUtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    this.providesReferralRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesReferralRepositoryFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    // Gson is assigned early because both Retrofit factories below need it. Being cached, the same
    // Gson instance serves both the main and the S3 Retrofit.
    this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModuleParam));

    this.provideClientNetworkLayerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideClientNetworkLayerFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    this.provideClientUtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvideClientUtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    // Built from the application module alone; unlike most bindings here, it takes no application
    // provider.
    this.providesRealmUtilsProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesRealmUtilsFactory.create(applicationModuleParam));

    this.providesGeneralRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesGeneralRepositoryFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    this.providesRequirementRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesRequirementRepositoryFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    this.providesPropertyRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesPropertyRepositoryFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    this.providesNetworkRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesNetworkRepositoryFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    this.providesNetworkCacheOperationProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesNetworkCacheOperationFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    this.providesRoomsNetworkLayerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRoomsNetworkLayerFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    this.providesJobsRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesJobsRepositoryFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    // Must precede the OkHttpClient factory, which takes this provider as its only dependency
    // besides the module.
    this.getInterceptorProvider = DoubleCheck.provider(ApiModule_GetInterceptorFactory.create(apiModuleParam));

    // Cached, so a single OkHttpClient is shared by both Retrofit instances. Both therefore use
    // the same interceptor, and OkHttp shares its connection pool and dispatcher between them.
    this.provideClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideClientFactory.create(
                apiModuleParam,
                getInterceptorProvider));

    // Requires the client and Gson providers above to be assigned already. Every API provider that
    // takes provideRetrofitProvider must be assigned after this line, or it would capture null.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitFactory.create(apiModuleParam, provideClientProvider, provideGsonProvider));

    // Each API provider is cached, so the module creates each service interface at most once per
    // component. All of them come from the same Retrofit instance.
    this.provideDealApiProvider = DoubleCheck.provider(ApiModule_ProvideDealApiFactory.create(apiModuleParam, provideRetrofitProvider));

    this.provideClientApiProvider = DoubleCheck.provider(ApiModule_ProvideClientApiFactory.create(apiModuleParam, provideRetrofitProvider));

    this.providePropertyApiProvider = DoubleCheck.provider(ApiModule_ProvidePropertyApiFactory.create(apiModuleParam, provideRetrofitProvider));

    this.provideMeshApisProvider = DoubleCheck.provider(ApiModule_ProvideMeshApisFactory.create(apiModuleParam, provideRetrofitProvider));

    this.provideRequirementApiProvider =
        DoubleCheck.provider(ApiModule_ProvideRequirementApiFactory.create(apiModuleParam, provideRetrofitProvider));

    this.provideAgentApisProvider = DoubleCheck.provider(ApiModule_ProvideAgentApisFactory.create(apiModuleParam, provideRetrofitProvider));

    this.provideSettingsApiProvider = DoubleCheck.provider(ApiModule_ProvideSettingsApiFactory.create(apiModuleParam, provideRetrofitProvider));

    this.provideOnboardingApisProvider =
        DoubleCheck.provider(ApiModule_ProvideOnboardingApisFactory.create(apiModuleParam, provideRetrofitProvider));

    this.providesNetworkApisProvider = DoubleCheck.provider(ApiModule_ProvidesNetworkApisFactory.create(apiModuleParam, provideRetrofitProvider));

    // A separate Retrofit built from the same client and Gson as the main one. It differs only in
    // what the module sets up inside the factory; the interceptor and serialization stay
    // identical.
    this.provideAmazonS3RetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideAmazonS3RetrofitFactory.create(
                apiModuleParam,
                provideClientProvider,
                provideGsonProvider));

    // Bound to the S3 Retrofit rather than the main one. If it were wired to
    // provideRetrofitProvider, these calls would go through the main Retrofit's configuration
    // instead.
    this.providesAmazonS3ApisProvider =
        DoubleCheck.provider(
            ApiModule_ProvidesAmazonS3ApisFactory.create(
                apiModuleParam,
                provideAmazonS3RetrofitProvider));

    this.provideReferralApisProvider = DoubleCheck.provider(ApiModule_ProvideReferralApisFactory.create(apiModuleParam, provideRetrofitProvider));

    // Built on the main Retrofit like the other API interfaces, not on the S3 one.
    this.providesRubenUploadProvider = DoubleCheck.provider(ApiModule_ProvidesRubenUploadFactory.create(apiModuleParam, provideRetrofitProvider));

    // Depends only on the application provider, so its position among the network providers has no
    // ordering constraint.
    this.providesRubenConfigParamsProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRubenConfigParamsFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    this.provideChatApiProvider = DoubleCheck.provider(ApiModule_ProvideChatApiFactory.create(apiModuleParam, provideRetrofitProvider));

    this.providesAcademyApisProvider =
        DoubleCheck.provider(ApiModule_ProvidesAcademyApisFactory.create(apiModuleParam, provideRetrofitProvider));

    this.providesAcademyNetworkLayerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesAcademyNetworkLayerFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    this.providesRoomsApisProvider = DoubleCheck.provider(ApiModule_ProvidesRoomsApisFactory.create(apiModuleParam, provideRetrofitProvider));

    this.providesMeshNetworkLayerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesMeshNetworkLayerFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    // Created from the application module alone, with no application provider. Caching gives one
    // instance per component for the whole app.
    this.provideBelsariaMeshPreferenceProvider =
        DoubleCheck.provider(ApplicationModule_ProvideBelsariaMeshPreferenceFactory.create(applicationModuleParam));

    this.providesGeneralNetworkUtilitiesProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesGeneralNetworkUtilitiesFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    this.providesRequirementNetworkLayerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRequirementNetworkLayerFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    this.propertyNetworkLayerProvider =
        DoubleCheck.provider(
            NetworkModule_PropertyNetworkLayerFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    this.providesOnboardingNetworkLayerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesOnboardingNetworkLayerFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    this.providesAgentNetworkLayerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesAgentNetworkLayerFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    this.providesAcademyRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesAcademyRepositoryFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    // Same pattern as the mesh preferences above: a module-only factory, cached once per
    // component.
    this.provideBelsariaPreferenceProvider =
        DoubleCheck.provider(ApplicationModule_ProvideBelsariaPreferenceFactory.create(applicationModuleParam));

    this.providesFeedsNetworkLayerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesFeedsNetworkLayerFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    // This field holds a NewCommunityApis provider despite its name. It is built on the main
    // Retrofit, and any lookup should follow the type, not the field name.
    this.providesCommunityApisProvider =
        DoubleCheck.provider(
            ApiModule_ProvidesCommunityApisFactory.create(
                apiModuleParam, provideRetrofitProvider));

    this.providesNewAgentApisProvider =
        DoubleCheck.provider(ApiModule_ProvidesNewAgentApisFactory.create(apiModuleParam, provideRetrofitProvider));

    this.providesReferralNetworkLayerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesReferralNetworkLayerFactory.create(
                networkModuleParam,
                providesApplicationProvider));

    this.providesJobsApisProvider = DoubleCheck.provider(ApiModule_ProvidesJobsApisFactory.create(apiModuleParam, provideRetrofitProvider));

    this.providesMeshRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidesMeshRepositoryFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    // Cached like the rest, so the same MapForAll instance is returned to every caller for the
    // life of the component.
    this.provideColorAndStringUiMapProvider =
        DoubleCheck.provider(
            UIModules_ProvideColorAndStringUiMapFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    this.provideClientViewUtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvideClientViewUtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    this.provideLocationUtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvideLocationUtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    this.provideViewUtilsProvider =
        DoubleCheck.provider(
            UIModules_ProvideViewUtilsFactory.create(
                uIModulesParam,
                providesApplicationProvider));

    this.provideCommunityRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideCommunityRepositoryFactory.create(
                repositoryModuleParam,
                providesApplicationProvider));

    // Cached, so every caller receives the same DatePicker instance rather than a new one per
    // request. Any state it keeps is shared by all callers.
    this.provideDatePickerInstanceProvider =
        DoubleCheck.provider(
            UIModules_ProvideDatePickerInstanceFactory.create(
                uIModulesParam,
                providesApplicationProvider));
  }

}

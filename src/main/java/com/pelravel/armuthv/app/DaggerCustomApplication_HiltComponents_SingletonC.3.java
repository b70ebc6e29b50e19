/*
 * Wires together the network clients, Retrofit instances, API interfaces, repositories and helpers
 * that the rest of the program asks for. initialize stores one provider per binding, and the
 * helper methods below build concrete objects from those providers. Nearly every provider is a
 * SwitchingProvider wrapped in DoubleCheck, which holds off building anything until the first
 * get() and then returns that same instance on every later call. A new… method constructs an
 * implementation from the cached API or helper it needs, and the matching bind… method passes that
 * object to a module factory to get back the interface type. initialize has to run before any
 * helper method or any provider get(), because the provider fields stay null until it assigns
 * them.
 */
package com.pelravel.armuthv.app;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.ArmutApiModule_BindsGlobalConfigurationRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsProviderRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsQuoteSegmentRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideGlobalConfigurationApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideProvidersApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideQuoteSegmentApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideRatingsApi$models_releaseFactory;
import com.pelravel.armutapi.apis.AuthorizationApi;
import com.pelravel.armutapi.apis.BankTransferApi;
import com.pelravel.armutapi.apis.ConfigApi;
import com.pelravel.armutapi.apis.DeviceApi;
import com.pelravel.armutapi.apis.GeoCodingApi;
import com.pelravel.armutapi.apis.GlobalConfigurationApi;
import com.pelravel.armutapi.apis.JobQuoteApi;
import com.pelravel.armutapi.apis.LocaleResourcesApi;
import com.pelravel.armutapi.apis.LocationApi;
import com.pelravel.armutapi.apis.LoggerApi;
import com.pelravel.armutapi.apis.NotificationApi;
import com.pelravel.armutapi.apis.PaymentOptionsApi;
import com.pelravel.armutapi.apis.ProvidersApi;
import com.pelravel.armutapi.apis.QuoteSegmentApi;
import com.pelravel.armutapi.apis.RatingsApi;
import com.pelravel.armutapi.apis.ServiceQuestionApi;
import com.pelravel.armutapi.apis.SmsApi;
import com.pelravel.armutapi.apis.UsersApi;
import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.BankTransferRepository;
import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.DeviceRepository;
import com.pelravel.armutapi.repository.GeoCodingRepository;
import com.pelravel.armutapi.repository.GeoCodingRepositoryImpl;
import com.pelravel.armutapi.repository.GlobalConfigurationRepository;
import com.pelravel.armutapi.repository.GlobalConfigurationRepositoryImpl;
import com.pelravel.armutapi.repository.JobQuoteRepository;
import com.pelravel.armutapi.repository.LocaleResourcesRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.NotificationRepository;
import com.pelravel.armutapi.repository.PaymentOptionsRepository;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.ProviderRepositoryImpl;
import com.pelravel.armutapi.repository.QuoteSegmentRepository;
import com.pelravel.armutapi.repository.QuoteSegmentRepositoryImpl;
import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armutapi.repository.ServiceQuestionRepository;
import com.pelravel.armutapi.repository.SmsRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.di.module.ApiModule;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvideGsonConverterFactory;
import com.pelravel.armuthv.helper.HeaderInterceptor;
import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.armuthv.worker.NotificationWorker_AssistedFactory;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.domain.di.DispatcherModule_ProvideIoDispatcher$models_releaseFactory;
import com.pelravel.imageserviceapi.ImageServiceModule;
import com.pelravel.imageserviceapi.ImageServiceModule_BindsImageServiceRepositoryImpl$models_releaseFactory;
import com.pelravel.imageserviceapi.ImageServiceModule_ProvideImageServiceApi$models_releaseFactory;
import com.pelravel.imageserviceapi.apis.ImageServiceApi;
import com.pelravel.imageserviceapi.repository.ImageServiceRepository;
import com.pelravel.imageserviceapi.repository.ImageServiceRepositoryImpl;
import com.pelravel.messageapi.MessageApiModule;
import com.pelravel.messageapi.apis.ChannelApi;
import com.pelravel.messageapi.apis.MediaFileApi;
import com.pelravel.messageapi.apis.MessageAuthApi;
import com.pelravel.messageapi.apis.MessagesApi;
import com.pelravel.messageapi.repository.ChannelRepository;
import com.pelravel.messageapi.repository.MediaFileRepository;
import com.pelravel.messageapi.repository.MessageAuthRepository;
import com.pelravel.messageapi.repository.MessagesRepository;
import com.pelravel.paymentapi.PaymentModule;
import com.pelravel.paymentapi.apis.CreditCardApi;
import com.pelravel.paymentapi.apis.PaymentApi;
import com.pelravel.paymentapi.repository.CreditCardRepository;
import com.pelravel.paymentapi.repository.PaymentRepository;
import com.pelravel.paymentapi.repository.PaymentRepositoryImpl;
import com.pelravel.providerapi.ProviderApiModule;
import com.pelravel.providerapi.ProviderApiModule_BindsImageServiceRepositoryImpl$models_releaseFactory;
import com.pelravel.providerapi.ProviderApiModule_ProvideBrowseAndContactApi$models_releaseFactory;
import com.pelravel.providerapi.apis.ProviderApi;
import com.pelravel.sentinelclient.SentinelHelper;
import com.pelravel.sentinelclient.service.SentinelApi;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.pubnub.api.PubNub;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pl.aprilapps.easyphotopicker.EasyImage;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Singleton-level component that holds the module instances used by the static module factories
 * and one Provider field per binding. The helper methods read these fields, so their results
 * depend on initialize having filled them.
 */
@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
  /**
   * Module instance handed to RetrofitModule_ProvideGsonConverterFactory in
   * provideGsonConverterFactory; the static factory receives it as its first argument instead of
   * the component calling the module directly.
   */
  public final RetrofitModule retrofitModule;

  /**
   * Passed as the first argument to the Ratings, GlobalConfiguration, QuoteSegment and Providers
   * API factories and to the three ArmutApiModule bind factories used below.
   */
  public final ArmutApiModule armutApiModule;

  /**
   * Asked for an IO dispatcher each time either ProviderRepositoryImpl is constructed; that
   * dispatcher comes straight from the module factory rather than from a cached Provider field.
   */
  public final DispatcherModule dispatcherModule;

  /**
   * Used by provideImageServiceApi and bindImageServiceRepository to turn imageServiceRetrofit and
   * ImageServiceRepositoryImpl into the image-service API and repository types.
   */
  public final ImageServiceModule imageServiceModule;

  /**
   * Used by provideBrowseAndContactApi2 and bindProviderApiRepository, both of which work with the
   * providerapi package's types.
   */
  public final ProviderApiModule providerApiModule;

  /**
   * Reference to this component that every SwitchingProvider receives, so a provider can reach
   * back into these fields and helper methods when it builds its object. It is set by the field
   * initializer, so it is already non-null when initialize passes it on.
   */
  public final DaggerCustomApplication_HiltComponents_SingletonC singletonCImpl = this;

  /**
   * Cached DataSaver; newHeaderInterceptor reads it together with armutHVApp2, so every
   * interceptor it builds shares these same two instances.
   */
  public Provider<DataSaver> dataSaver;

  public Provider<ArmutHVApp> armutHVApp2;

  /**
   * One of two OkHttpClient bindings. This one uses id 5 and okHttpClient uses id 28, so each is
   * cached on its own and the two hold separate client instances.
   */
  public Provider<OkHttpClient> okHttpClient3;

  /**
   * Several fields here share the type Provider<String>, one per base URL. Only the field, and the
   * id it was created with, tells them apart, so swapping fields would quietly point a client at
   * the wrong URL.
   */
  public Provider<String> armutBaseUrl;

  public Provider<Gson> gson;

  public Provider<GsonConverterFactory> gsonConverterFactory;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactory;

  /**
   * Shared Retrofit for provideRatingsApi, provideGlobalConfigurationApi, provideQuoteSegmentApi
   * and provideProvidersApi. Because DoubleCheck caches it, all four APIs are created from the
   * same Retrofit instance.
   */
  public Provider<Retrofit> sentinelRetrofit;

  public Provider<SentinelApi> sentinelApi;

  public Provider<String> sentinelBaseUrl;

  public Provider<SentinelHelper> sentinelHelper;

  /**
   * Unlike the other fields this one is not wrapped in DoubleCheck, so no result is cached at this
   * layer and each get() goes through the SwitchingProvider again.
   */
  public Provider<NotificationWorker_AssistedFactory> notificationWorkerAssistedFactory;

  public Provider<DeviceApi> deviceApi;

  public Provider<DeviceRepository> deviceRepository;

  public Provider<DeviceTokenManager> deviceTokenManager;

  public Provider<PubNub> pubNub;

  public Provider<FirebaseRemoteConfig> firebaseRemoteConfig;

  public Provider<FirebaseAnalytics> firebaseAnalytics;

  public Provider<UsersApi> usersApi;

  public Provider<UsersRepository> usersRepository;

  public Provider<LocationApi> locationApi;

  public Provider<LocationRepository> locationRepository;

  public Provider<LocaleResourcesApi> localeResourcesApi;

  public Provider<LocaleResourcesRepository> localeResourcesRepository;

  public Provider<EasyImage> easyImage;

  /**
   * Second OkHttpClient binding (id 28). It is kept apart from okHttpClient3 even though the two
   * share a type.
   */
  public Provider<OkHttpClient> okHttpClient;

  public Provider<String> authBaseUrl;

  public Provider<Retrofit> authRetrofit;

  public Provider<AuthorizationApi> authorizationApi;

  public Provider<AuthenticationRepository> authenticationRepository;

  public Provider<BankTransferApi> bankTransferApi;

  public Provider<BankTransferRepository> bankTransferRepository;

  public Provider<ProvidersApi> providersApi;

  public Provider<ProviderRepository> providerRepository;

  public Provider<PaymentOptionsApi> paymentOptionsApi;

  public Provider<PaymentOptionsRepository> paymentOptionsRepository;

  public Provider<RatingsApi> ratingsApi;

  public Provider<RatingsRepository> ratingsRepository;

  /**
   * The image-service group: a base URL, its own Retrofit, the API built from that Retrofit by
   * provideImageServiceApi, and the repository that bindImageServiceRepository returns.
   */
  public Provider<String> imageServiceBaseUrl;

  public Provider<Retrofit> imageServiceRetrofit;

  public Provider<ImageServiceApi> imageServiceApi;

  public Provider<ImageServiceRepository> imageServiceRepository;

  public Provider<String> providerBaseUrl;

  public Provider<Retrofit> providerRetrofit;

  public Provider<ProviderApi> providerApi;

  /**
   * Holds the providerapi package's ProviderRepository, a different type from providerRepository
   * above even though the simple name is the same. It needs its full name because the import
   * refers to the armutapi type.
   */
  public Provider<com.pelravel.providerapi.repository.ProviderRepository> providerApiRepository;

  public Provider<String> browseAndContactBaseUrl;

  public Provider<Retrofit> browseAndContactRetrofit;

  public Provider<BrowseAndContactApi> browseAndContactApi;

  public Provider<BrowseAndContactRepository> browseAndContactRepository;

  public Provider<ConfigApi> configApi;

  public Provider<ConfigRepository> configRepository;

  public Provider<LoggerApi> loggerApi;

  public Provider<LoggerRepository> loggerRepository;

  public Provider<NotificationApi> notificationApi;

  public Provider<NotificationRepository> notificationRepository;

  /**
   * Base URL and Retrofit for the message group; the channel, message-auth, media-file and
   * messages API and repository pairs are listed after them.
   */
  public Provider<String> channelBaseUrl;

  public Provider<Retrofit> messageRetrofitProvider;

  public Provider<ChannelApi> channelApi;

  public Provider<ChannelRepository> channelRepository;

  public Provider<MessageAuthApi> messageAuthApi;

  public Provider<MessageAuthRepository> messageAuthRepository;

  public Provider<MediaFileApi> mediaFileApi;

  public Provider<MediaFileRepository> mediaFileRepository;

  public Provider<MessagesApi> messagesApi;

  public Provider<MessagesRepository> messagesRepository;

  public Provider<JobQuoteApi> jobQuoteApi;

  public Provider<JobQuoteRepository> jobQuoteRepository;

  public Provider<QuoteSegmentApi> quoteSegmentApi;

  public Provider<QuoteSegmentRepository> quoteSegmentRepository;

  public Provider<String> paymentBaseUrl;

  public Provider<Retrofit> paymentRetrofit;

  public Provider<PaymentApi> paymentApi;

  public Provider<PaymentRepository> paymentRepository;

  public Provider<CreditCardApi> creditCardApi;

  public Provider<CreditCardRepository> creditCardRepository;

  public Provider<PhoneNumberUtil> phoneNumberUtil;

  public Provider<ServiceQuestionApi> serviceQuestionApi;

  public Provider<ServiceQuestionRepository> serviceQuestionRepository;

  public Provider<GeoCodingApi> geoCodingApi;

  public Provider<GeoCodingRepository> geoCodingRepository;

  public Provider<SmsApi> smsApi;

  public Provider<SmsRepository> smsRepository;

  /**
   * Declared before globalConfigurationApi, but initialize assigns the API first. The order does
   * not matter, because neither provider builds anything until get() is called.
   */
  public Provider<GlobalConfigurationRepository> globalConfigurationRepository;

  public Provider<GlobalConfigurationApi> globalConfigurationApi;

  // Creates the singleton providers; the number passed to each SwitchingProvider selects the binding it builds.
  public final void initialize(final AddBalancePaymentModule addBalancePaymentModuleParam,
      final ApiModule apiModuleParam, final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final ArmutApiModule armutApiModuleParam,
      final BrowseAndContactModule browseAndContactModuleParam,
      final DispatcherModule dispatcherModuleParam, final HelperModule helperModuleParam,
      final ImageServiceModule imageServiceModuleParam,
      final MessageApiModule messageApiModuleParam, final OkHttpModule okHttpModuleParam,
      final PaymentModule paymentModuleParam, final ProviderApiModule providerApiModuleParam,
      final PubNubModule pubNubModuleParam, final RetrofitModule retrofitModuleParam) {
    // DoubleCheck.provider holds off calling the SwitchingProvider until the first get(), stores
    // what it returns and gives back that instance from then on. Because no get() runs here,
    // fields can be assigned in any order as long as all of them are set before the first one is
    // used.
    this.dataSaver = DoubleCheck.provider(new SwitchingProvider<DataSaver>(singletonCImpl, 2));
    this.armutHVApp2 = DoubleCheck.provider(new SwitchingProvider<ArmutHVApp>(singletonCImpl, 6));
    this.okHttpClient3 = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
    this.armutBaseUrl = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 7));
    this.gson = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 9));
    this.gsonConverterFactory = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 8));
    this.rxJava2CallAdapterFactory = DoubleCheck.provider(new SwitchingProvider<RxJava2CallAdapterFactory>(singletonCImpl, 10));
    // sentinelRetrofit gets id 4. Its cached instance is the one the four ArmutApiModule API
    // helpers below read.
    this.sentinelRetrofit = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
    this.sentinelApi = DoubleCheck.provider(new SwitchingProvider<SentinelApi>(singletonCImpl, 3));
    this.sentinelBaseUrl = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 11));
    this.sentinelHelper = DoubleCheck.provider(new SwitchingProvider<SentinelHelper>(singletonCImpl, 1));
    // Built with the diamond operator and left unwrapped. Each get() calls SwitchingProvider id 0
    // directly, so nothing is held here.
    this.notificationWorkerAssistedFactory = new SwitchingProvider<>(singletonCImpl, 0);
    this.deviceApi = DoubleCheck.provider(new SwitchingProvider<DeviceApi>(singletonCImpl, 14));
    this.deviceRepository = DoubleCheck.provider(new SwitchingProvider<DeviceRepository>(singletonCImpl, 13));
    this.deviceTokenManager = DoubleCheck.provider(new SwitchingProvider<DeviceTokenManager>(singletonCImpl, 12));
    this.pubNub = DoubleCheck.provider(new SwitchingProvider<PubNub>(singletonCImpl, 15));
    this.firebaseRemoteConfig = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 16));
    this.firebaseAnalytics = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 17));
    this.usersApi = DoubleCheck.provider(new SwitchingProvider<UsersApi>(singletonCImpl, 19));
    this.usersRepository = DoubleCheck.provider(new SwitchingProvider<UsersRepository>(singletonCImpl, 18));
    this.locationApi = DoubleCheck.provider(new SwitchingProvider<LocationApi>(singletonCImpl, 21));
    this.locationRepository = DoubleCheck.provider(new SwitchingProvider<LocationRepository>(singletonCImpl, 20));
    this.localeResourcesApi = DoubleCheck.provider(new SwitchingProvider<LocaleResourcesApi>(singletonCImpl, 23));
    this.localeResourcesRepository = DoubleCheck.provider(new SwitchingProvider<LocaleResourcesRepository>(singletonCImpl, 22));
    this.easyImage = DoubleCheck.provider(new SwitchingProvider<EasyImage>(singletonCImpl, 24));
    // Uses id 28, separate from the id 5 behind okHttpClient3, so the two OkHttpClient fields do
    // not share an instance.
    this.okHttpClient = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 28));
    this.authBaseUrl = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 29));
    this.authRetrofit = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 27));
    this.authorizationApi = DoubleCheck.provider(new SwitchingProvider<AuthorizationApi>(singletonCImpl, 26));
    this.authenticationRepository = DoubleCheck.provider(new SwitchingProvider<AuthenticationRepository>(singletonCImpl, 25));
    this.bankTransferApi = DoubleCheck.provider(new SwitchingProvider<BankTransferApi>(singletonCImpl, 31));
    this.bankTransferRepository = DoubleCheck.provider(new SwitchingProvider<BankTransferRepository>(singletonCImpl, 30));
    this.providersApi = DoubleCheck.provider(new SwitchingProvider<ProvidersApi>(singletonCImpl, 33));
    this.providerRepository = DoubleCheck.provider(new SwitchingProvider<ProviderRepository>(singletonCImpl, 32));
    this.paymentOptionsApi = DoubleCheck.provider(new SwitchingProvider<PaymentOptionsApi>(singletonCImpl, 35));
    this.paymentOptionsRepository = DoubleCheck.provider(new SwitchingProvider<PaymentOptionsRepository>(singletonCImpl, 34));
    this.ratingsApi = DoubleCheck.provider(new SwitchingProvider<RatingsApi>(singletonCImpl, 37));
    this.ratingsRepository = DoubleCheck.provider(new SwitchingProvider<RatingsRepository>(singletonCImpl, 36));
    this.imageServiceBaseUrl = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 41));
    this.imageServiceRetrofit = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 40));
    this.imageServiceApi = DoubleCheck.provider(new SwitchingProvider<ImageServiceApi>(singletonCImpl, 39));
    this.imageServiceRepository = DoubleCheck.provider(new SwitchingProvider<ImageServiceRepository>(singletonCImpl, 38));
    this.providerBaseUrl = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 45));
    this.providerRetrofit = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 44));
    this.providerApi = DoubleCheck.provider(new SwitchingProvider<ProviderApi>(singletonCImpl, 43));
    // The explicit package name keeps this provider typed to the providerapi repository rather
    // than the imported armutapi ProviderRepository.
    this.providerApiRepository = DoubleCheck.provider(new SwitchingProvider<com.pelravel.providerapi.repository.ProviderRepository>(singletonCImpl, 42));
    this.browseAndContactBaseUrl = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 49));
    this.browseAndContactRetrofit = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 48));
    this.browseAndContactApi = DoubleCheck.provider(new SwitchingProvider<BrowseAndContactApi>(singletonCImpl, 47));
    this.browseAndContactRepository = DoubleCheck.provider(new SwitchingProvider<BrowseAndContactRepository>(singletonCImpl, 46));
    this.configApi = DoubleCheck.provider(new SwitchingProvider<ConfigApi>(singletonCImpl, 51));
    this.configRepository = DoubleCheck.provider(new SwitchingProvider<ConfigRepository>(singletonCImpl, 50));
    this.loggerApi = DoubleCheck.provider(new SwitchingProvider<LoggerApi>(singletonCImpl, 53));
    this.loggerRepository = DoubleCheck.provider(new SwitchingProvider<LoggerRepository>(singletonCImpl, 52));
    this.notificationApi = DoubleCheck.provider(new SwitchingProvider<NotificationApi>(singletonCImpl, 55));
    this.notificationRepository = DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(singletonCImpl, 54));
    this.channelBaseUrl = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 59));
    this.messageRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 58));
    this.channelApi = DoubleCheck.provider(new SwitchingProvider<ChannelApi>(singletonCImpl, 57));
    this.channelRepository = DoubleCheck.provider(new SwitchingProvider<ChannelRepository>(singletonCImpl, 56));
    this.messageAuthApi = DoubleCheck.provider(new SwitchingProvider<MessageAuthApi>(singletonCImpl, 61));
    this.messageAuthRepository = DoubleCheck.provider(new SwitchingProvider<MessageAuthRepository>(singletonCImpl, 60));
    this.mediaFileApi = DoubleCheck.provider(new SwitchingProvider<MediaFileApi>(singletonCImpl, 63));
    this.mediaFileRepository = DoubleCheck.provider(new SwitchingProvider<MediaFileRepository>(singletonCImpl, 62));
    this.messagesApi = DoubleCheck.provider(new SwitchingProvider<MessagesApi>(singletonCImpl, 65));
    this.messagesRepository = DoubleCheck.provider(new SwitchingProvider<MessagesRepository>(singletonCImpl, 64));
    this.jobQuoteApi = DoubleCheck.provider(new SwitchingProvider<JobQuoteApi>(singletonCImpl, 67));
    this.jobQuoteRepository = DoubleCheck.provider(new SwitchingProvider<JobQuoteRepository>(singletonCImpl, 66));
    this.quoteSegmentApi = DoubleCheck.provider(new SwitchingProvider<QuoteSegmentApi>(singletonCImpl, 69));
    this.quoteSegmentRepository = DoubleCheck.provider(new SwitchingProvider<QuoteSegmentRepository>(singletonCImpl, 68));
    this.paymentBaseUrl = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 73));
    this.paymentRetrofit = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 72));
    this.paymentApi = DoubleCheck.provider(new SwitchingProvider<PaymentApi>(singletonCImpl, 71));
    this.paymentRepository = DoubleCheck.provider(new SwitchingProvider<PaymentRepository>(singletonCImpl, 70));
    this.creditCardApi = DoubleCheck.provider(new SwitchingProvider<CreditCardApi>(singletonCImpl, 75));
    this.creditCardRepository = DoubleCheck.provider(new SwitchingProvider<CreditCardRepository>(singletonCImpl, 74));
    this.phoneNumberUtil = DoubleCheck.provider(new SwitchingProvider<PhoneNumberUtil>(singletonCImpl, 76));
    this.serviceQuestionApi = DoubleCheck.provider(new SwitchingProvider<ServiceQuestionApi>(singletonCImpl, 78));
    this.serviceQuestionRepository = DoubleCheck.provider(new SwitchingProvider<ServiceQuestionRepository>(singletonCImpl, 77));
    this.geoCodingApi = DoubleCheck.provider(new SwitchingProvider<GeoCodingApi>(singletonCImpl, 80));
    this.geoCodingRepository = DoubleCheck.provider(new SwitchingProvider<GeoCodingRepository>(singletonCImpl, 79));
    this.smsApi = DoubleCheck.provider(new SwitchingProvider<SmsApi>(singletonCImpl, 82));
    this.smsRepository = DoubleCheck.provider(new SwitchingProvider<SmsRepository>(singletonCImpl, 81));
    // The API provider is assigned before its repository here, which is the reverse of the field
    // order. Either order works because construction is deferred.
    this.globalConfigurationApi = DoubleCheck.provider(new SwitchingProvider<GlobalConfigurationApi>(singletonCImpl, 84));
    this.globalConfigurationRepository = DoubleCheck.provider(new SwitchingProvider<GlobalConfigurationRepository>(singletonCImpl, 83));
  }

  /**
   * Each call builds a new GeoCodingRepositoryImpl, but all of them share the single cached
   * GeoCodingApi. geoCodingApi is null before initialize, so calling this earlier throws
   * NullPointerException.
   */
  public final GeoCodingRepositoryImpl newGeoCodingRepositoryImpl() {
    return new GeoCodingRepositoryImpl(geoCodingApi.get());
  }

  /**
   * Passes the module and the cached Gson to the static factory. This method caches nothing
   * itself, so two calls both go through the factory, while the Gson they wrap is the same
   * instance.
   */
  public final GsonConverterFactory provideGsonConverterFactory() {
    return RetrofitModule_ProvideGsonConverterFactory.provideGsonConverter(retrofitModule, gson.get());
  }

  /**
   * Each call creates a new HeaderInterceptor from the cached DataSaver and app instance, so
   * interceptors differ but the state they read is shared.
   */
  public final HeaderInterceptor newHeaderInterceptor() {
    return new HeaderInterceptor(dataSaver.get(), armutHVApp2.get());
  }

  /**
   * Builds RatingsApi from the shared sentinelRetrofit instance, so any change to that Retrofit's
   * configuration also reaches this API.
   */
  public final RatingsApi provideRatingsApi() {
    return ArmutApiModule_ProvideRatingsApi$models_releaseFactory.provideRatingsApi$models_release(armutApiModule, sentinelRetrofit.get());
  }

  /**
   * Same pattern as provideRatingsApi. GlobalConfigurationApi is also created from
   * sentinelRetrofit, not from a Retrofit of its own.
   */
  public final GlobalConfigurationApi provideGlobalConfigurationApi() {
    return ArmutApiModule_ProvideGlobalConfigurationApi$models_releaseFactory.provideGlobalConfigurationApi$models_release(armutApiModule, sentinelRetrofit.get());
  }

  /**
   * QuoteSegmentApi comes from sentinelRetrofit through the ArmutApiModule factory.
   * newQuoteSegmentRepositoryImpl reads the cached result through quoteSegmentApi.
   */
  public final QuoteSegmentApi provideQuoteSegmentApi() {
    return ArmutApiModule_ProvideQuoteSegmentApi$models_releaseFactory.provideQuoteSegmentApi$models_release(armutApiModule, sentinelRetrofit.get());
  }

  /**
   * Unlike the ArmutApiModule helpers, this reads imageServiceRetrofit, so the image-service API
   * gets its own Retrofit and base URL.
   */
  public final ImageServiceApi provideImageServiceApi() {
    return ImageServiceModule_ProvideImageServiceApi$models_releaseFactory.provideImageServiceApi$models_release(imageServiceModule, imageServiceRetrofit.get());
  }

  /**
   * ProvidersApi is the fourth API built from sentinelRetrofit. newProviderRepositoryImpl reads
   * its cached instance through providersApi.
   */
  public final ProvidersApi provideProvidersApi() {
    return ArmutApiModule_ProvideProvidersApi$models_releaseFactory.provideProvidersApi$models_release(armutApiModule, sentinelRetrofit.get());
  }

  /**
   * Builds the armutapi ProviderRepositoryImpl from the cached ProvidersApi and an IO dispatcher.
   * The dispatcher is fetched from the DispatcherModule factory on every call instead of being
   * read from a provider field.
   */
  public final ProviderRepositoryImpl newProviderRepositoryImpl() {
    return new ProviderRepositoryImpl(providersApi.get(), DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
  }

  /**
   * Creates a fresh ProviderRepositoryImpl and passes it through the ArmutApiModule bind factory,
   * which hands it back as the ProviderRepository interface. Each call therefore returns a new
   * repository object.
   */
  public final ProviderRepository bindProviderRepository() {
    return ArmutApiModule_BindsProviderRepositoryImplFactory.bindsProviderRepositoryImpl(armutApiModule, newProviderRepositoryImpl());
  }

  /**
   * Constructs the implementation from the cached GlobalConfigurationApi, so that provider must be
   * initialized and able to build before this runs.
   */
  public final GlobalConfigurationRepositoryImpl newGlobalConfigurationRepositoryImpl() {
    return new GlobalConfigurationRepositoryImpl(globalConfigurationApi.get());
  }

  /**
   * Pairs with newGlobalConfigurationRepositoryImpl: the concrete object built there comes back as
   * GlobalConfigurationRepository through the ArmutApiModule factory.
   */
  public final GlobalConfigurationRepository bindGlobalConfigurationRepository() {
    return ArmutApiModule_BindsGlobalConfigurationRepositoryImplFactory.bindsGlobalConfigurationRepositoryImpl(armutApiModule, newGlobalConfigurationRepositoryImpl());
  }

  /**
   * New ImageServiceRepositoryImpl per call, all sharing the cached ImageServiceApi that
   * provideImageServiceApi built from imageServiceRetrofit.
   */
  public final ImageServiceRepositoryImpl newImageServiceRepositoryImpl() {
    return new ImageServiceRepositoryImpl(imageServiceApi.get());
  }

  /**
   * Passes a newly built ImageServiceRepositoryImpl and imageServiceModule to the bind factory,
   * which returns the ImageServiceRepository interface type.
   */
  public final ImageServiceRepository bindImageServiceRepository() {
    return ImageServiceModule_BindsImageServiceRepositoryImpl$models_releaseFactory.bindsImageServiceRepositoryImpl$models_release(imageServiceModule, newImageServiceRepositoryImpl());
  }

  /**
   * Returns a ProviderApi created from providerRetrofit through the ProviderApiModule factory. The
   * result is not cached here, so each call goes through the factory again.
   */
  public final ProviderApi provideBrowseAndContactApi2() {
    return ProviderApiModule_ProvideBrowseAndContactApi$models_releaseFactory.provideBrowseAndContactApi$models_release(providerApiModule, providerRetrofit.get());
  }

  /**
   * Builds the providerapi package's ProviderRepositoryImpl, a separate class from the one at
   * newProviderRepositoryImpl. It takes the cached ProviderApi plus an IO dispatcher fetched
   * directly from the DispatcherModule factory.
   */
  public final com.pelravel.providerapi.repository.ProviderRepositoryImpl newProviderRepositoryImpl5() {
    return new com.pelravel.providerapi.repository.ProviderRepositoryImpl(providerApi.get(), DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
  }

  /**
   * Wraps a fresh newProviderRepositoryImpl5 result with the ProviderApiModule bind factory named
   * here, returning the providerapi ProviderRepository type stored behind providerApiRepository.
   */
  public final com.pelravel.providerapi.repository.ProviderRepository bindProviderApiRepository() {
    return ProviderApiModule_BindsImageServiceRepositoryImpl$models_releaseFactory.bindsImageServiceRepositoryImpl$models_release(providerApiModule, newProviderRepositoryImpl5());
  }

  /**
   * Each call constructs a new QuoteSegmentRepositoryImpl around the one cached QuoteSegmentApi.
   */
  public final QuoteSegmentRepositoryImpl newQuoteSegmentRepositoryImpl() {
    return new QuoteSegmentRepositoryImpl(quoteSegmentApi.get());
  }

  /**
   * Passes armutApiModule and a new QuoteSegmentRepositoryImpl to the ArmutApiModule factory,
   * which returns it as QuoteSegmentRepository.
   */
  public final QuoteSegmentRepository bindQuoteSegmentRepository() {
    return ArmutApiModule_BindsQuoteSegmentRepositoryImplFactory.bindsQuoteSegmentRepositoryImpl(armutApiModule, newQuoteSegmentRepositoryImpl());
  }

  /**
   * Creates a PaymentRepositoryImpl from the cached PaymentApi, which is read through paymentApi.
   * Like the other new… helpers, it returns a fresh object on each call.
   */
  public final PaymentRepositoryImpl newPaymentRepositoryImpl() {
    return new PaymentRepositoryImpl(paymentApi.get());
  }

  /**
   * Hands the worker-factory map from notificationWorkerFactories() to WorkerFactoryModule, which
   * returns the HiltWorkerFactory that WorkManager uses to create workers through their assisted
   * factories. A new factory is made on each call.
   */
  public final HiltWorkerFactory provideHiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(notificationWorkerFactories());
  }
}

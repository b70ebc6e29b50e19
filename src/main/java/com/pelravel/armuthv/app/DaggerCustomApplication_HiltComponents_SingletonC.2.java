/*
 * Assembles the app's networking, repository, helper and worker objects by calling module factory
 * functions and constructors. Each one is fed dependencies read from Provider fields on this
 * component. Data flows from base URL strings, the OkHttpClient and the Gson converter into
 * several Retrofit instances, then into API interfaces, then into repository implementations.
 * Those implementations are passed through bind factories that return them as their interface
 * types. The Provider fields are shared state read with get() throughout, so they must be assigned
 * before any method here runs. Static helpers expose either a stored Provider or a freshly
 * resolved value for a given component, and an assisted factory builds notification workers on
 * demand.
 */
package com.pelravel.armuthv.app;
import android.content.Context;
import androidx.work.WorkerParameters;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.ArmutApiModule_BindsConfigRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsDeviceRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsGeoCodingRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsNotificationRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsPaymentOptionsRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideConfigApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideDeviceApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideGeoCodingApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideNotificationApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvidePaymentOptionsApi$models_releaseFactory;
import com.pelravel.armutapi.apis.ConfigApi;
import com.pelravel.armutapi.apis.DeviceApi;
import com.pelravel.armutapi.apis.GeoCodingApi;
import com.pelravel.armutapi.apis.LocationApi;
import com.pelravel.armutapi.apis.LoggerApi;
import com.pelravel.armutapi.apis.NotificationApi;
import com.pelravel.armutapi.apis.PaymentOptionsApi;
import com.pelravel.armutapi.apis.ProvidersApi;
import com.pelravel.armutapi.apis.RatingsApi;
import com.pelravel.armutapi.apis.UsersApi;
import com.pelravel.armutapi.repository.BankTransferRepository;
import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.ConfigRepositoryImpl;
import com.pelravel.armutapi.repository.DeviceRepository;
import com.pelravel.armutapi.repository.DeviceRepositoryImpl;
import com.pelravel.armutapi.repository.GeoCodingRepository;
import com.pelravel.armutapi.repository.LocaleResourcesRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.NotificationRepository;
import com.pelravel.armutapi.repository.NotificationRepositoryImpl;
import com.pelravel.armutapi.repository.PaymentOptionsRepository;
import com.pelravel.armutapi.repository.PaymentOptionsRepositoryImpl;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.HelperModule_ProvideDeviceManagerFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvideEasyImageFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvideFirebaseAnalyticsHelperFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvidesDataSaver$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.OkHttpModule_ProvideOkHttpClient$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesBrowseAndContactServiceService$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofitForImageService$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofitForMessage$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofitForProviderService$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofitForSubmerchant$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule_ProvideCreditCardRegistererFactory;
import com.pelravel.armuthv.ui.profile.di.CreditCardRegisterer;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.armuthv.worker.NotificationWorker;
import com.pelravel.armuthv.worker.NotificationWorker_AssistedFactory;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.domain.di.DispatcherModule_ProvideIoDispatcher$models_releaseFactory;
import com.pelravel.imageserviceapi.apis.ImageServiceApi;
import com.pelravel.imageserviceapi.repository.ImageServiceRepository;
import com.pelravel.messageapi.MessageApiModule;
import com.pelravel.messageapi.apis.ChannelApi;
import com.pelravel.messageapi.apis.MessageAuthApi;
import com.pelravel.messageapi.repository.ChannelRepository;
import com.pelravel.messageapi.repository.MessageAuthRepository;
import com.pelravel.paymentapi.PaymentModule;
import com.pelravel.paymentapi.PaymentModule_BindsCreditCardRepositoryImpl$models_releaseFactory;
import com.pelravel.paymentapi.PaymentModule_BindsPaymentRepositoryImpl$models_releaseFactory;
import com.pelravel.paymentapi.PaymentModule_ProvideCreditCardApi$models_releaseFactory;
import com.pelravel.paymentapi.PaymentModule_ProvidePaymentApi$models_releaseFactory;
import com.pelravel.paymentapi.apis.CreditCardApi;
import com.pelravel.paymentapi.apis.PaymentApi;
import com.pelravel.paymentapi.repository.CreditCardRepository;
import com.pelravel.paymentapi.repository.CreditCardRepositoryImpl;
import com.pelravel.paymentapi.repository.PaymentRepository;
import com.pelravel.providerapi.ProviderApiModule;
import com.pelravel.providerapi.apis.ProviderApi;
import com.pelravel.sentinelclient.SentinelHelper;
import com.pelravel.sentinelclient.service.SentinelApi;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pl.aprilapps.easyphotopicker.EasyImage;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Keeps one Provider field for each binding that other bindings read lazily, and one instance of
 * each module it calls into. Factory methods resolve their inputs only when called, so building
 * one object pulls its whole dependency chain at that moment.
 */
@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
  /**
   * These fields are public, non-final and have no initial value. A method that calls get() on one
   * that is still null throws NullPointerException. Whether get() yields a shared or a new object
   * depends on the Provider stored there, not on the methods in this class.
   */
  public Provider<SentinelHelper> sentinelHelperProvider;
  public Provider<DeviceApi> deviceApiProvider;
  public Provider<DeviceRepository> deviceRepositoryProvider;
  public Provider<DeviceTokenManager> deviceTokenManagerProvider;
  public Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;
  public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  /**
   * The String providers supply base URLs. Each one is handed, together with the OkHttpClient and
   * converter providers, to one Retrofit factory method, which fixes that URL into the Retrofit it
   * returns.
   */
  public Provider<String> submerchantBaseUrlProvider;
  public Provider<UsersRepository> usersRepositoryProvider;
  /**
   * Read by both creditCardApi and paymentApi, so those two APIs share whatever base URL and
   * client this Retrofit was built with.
   */
  public Provider<Retrofit> submerchantRetrofitProvider;
  public Provider<CreditCardApi> creditCardApiProvider;
  public Provider<LocaleResourcesRepository> localeResourcesRepositoryProvider;
  public Provider<EasyImage> easyImageProvider;
  public Provider<BankTransferRepository> bankTransferRepositoryProvider;
  public Provider<ProviderRepository> providerRepositoryProvider;
  public Provider<PaymentOptionsApi> paymentOptionsApiProvider;
  public Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider;
  public Provider<RatingsRepository> ratingsRepositoryProvider;
  public Provider<String> imageServiceBaseUrlProvider;
  public Provider<ImageServiceRepository> imageServiceRepositoryProvider;
  public Provider<String> providerServiceBaseUrlProvider;
  /**
   * Written with its full package name because the ProviderRepository imported at the top is a
   * different type from another package. The two must not be swapped.
   */
  public Provider<com.pelravel.providerapi.repository.ProviderRepository> providerApiRepositoryProvider;
  public Provider<String> browseAndContactBaseUrlProvider;
  public Provider<Retrofit> browseAndContactRetrofitProvider;
  public Provider<BrowseAndContactApi> browseAndContactApiProvider;
  public Provider<BrowseAndContactRepository> browseAndContactRepositoryProvider;
  public Provider<ConfigApi> configApiProvider;
  public Provider<ConfigRepository> configRepositoryProvider;
  public Provider<DataSaver> dataSaverProvider;
  public Provider<LoggerApi> loggerApiProvider;
  public Provider<ArmutHVApp> armutHVAppProvider;
  public Provider<LoggerRepository> loggerRepositoryProvider;
  public Provider<OkHttpClient> okHttpClientProvider;
  public Provider<NotificationApi> notificationApiProvider;
  public Provider<String> baseUrlProvider;
  public Provider<NotificationRepository> notificationRepositoryProvider;
  public Provider<Gson> gsonProvider;
  public Provider<String> messageBaseUrlProvider;
  public Provider<GsonConverterFactory> gsonConverterFactoryProvider;
  public Provider<Retrofit> messageRetrofitProvider;
  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
  public Provider<ChannelApi> channelApiProvider;
  /**
   * The general Retrofit, read by configApi, notificationApi, deviceApi, paymentOptionsApi and
   * geoCodingApi. Changing what it yields retargets all five APIs at once.
   */
  public Provider<Retrofit> retrofitProvider;
  public Provider<ChannelRepository> channelRepositoryProvider;
  public Provider<SentinelApi> sentinelApiProvider;
  public Provider<MessageAuthApi> messageAuthApiProvider;
  public Provider<String> sentinelBaseUrlProvider;
  public Provider<MessageAuthRepository> messageAuthRepositoryProvider;
  /**
   * Self-reference set to this when the object is created and never reassigned. getSingletonC
   * therefore returns the very component it is given, and the anonymous assisted factory always
   * resolves to its enclosing instance.
   */
  public final DaggerCustomApplication_HiltComponents_SingletonC singletonC = this;
  /**
   * Each module object is final and is passed as the first argument to that module's factory calls
   * below, so every binding from one module goes through the same module instance.
   */
  public final HelperModule helperModule;
  public final ApplicationContextModule applicationContextModule;
  public final RetrofitModule retrofitModule;
  public final OkHttpModule okHttpModule;
  public final ArmutApiModule armutApiModule;
  public final DispatcherModule dispatcherModule;
  public final ProviderApiModule providerApiModule;
  public final BrowseAndContactModule browseAndContactModule;
  public final MessageApiModule messageApiModule;
  public final PaymentModule paymentModule;
  public final AddBalancePaymentModule addBalancePaymentModule;

  /**
   * The static helpers all take the component as an argument and forward to it, so a null argument
   * throws NullPointerException. Helpers named get...Provider return the stored field itself. The
   * others resolve a value immediately by calling the matching instance method.
   */
  public static UsersApi getUsersApi(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.usersApi();
  }

  public static ProvidersApi getProvidersApi(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.providersApi();
  }

  /**
   * Declared with the raw Provider type, so the caller's get() returns Object and must be cast.
   * The current field value is returned, so a later reassignment of the field does not reach a
   * reference already handed out.
   */
  public static Provider getFirebaseRemoteConfigProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.firebaseRemoteConfigProvider;
  }

  public static LocationRepository getLocationRepository(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.locationRepository();
  }

  public static PaymentOptionsRepository getPaymentOptionsRepository(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.paymentOptionsRepository();
  }

  public static Provider getEasyImageProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.easyImageProvider;
  }

  public static LocationApi getLocationApi(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.locationApi();
  }

  public static PaymentOptionsApi getPaymentOptionsApi(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.paymentOptionsApi();
  }

  public static ResourceManager getResourceManager(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.resourceManager();
  }

  public static LocaleResourcesRepository getLocaleResourcesRepository(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.localeResourcesRepository();
  }

  public static RatingsRepository getRatingsRepository(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.ratingsRepository();
  }

  public static Provider getFirebaseAnalyticsProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.firebaseAnalyticsProvider;
  }

  public static RatingsApi getRatingsApi(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.ratingsApi();
  }

  /**
   * Gives out the module that supplies the application Context and Application used by dataSaver,
   * easyImage, firebaseAnalytics and okHttpClient.
   */
  public static ApplicationContextModule getApplicationContextModule(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.applicationContextModule;
  }

  public static ImageServiceRepository getImageServiceRepository(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.imageServiceRepository();
  }

  public static Provider getDeviceTokenManagerProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.deviceTokenManagerProvider;
  }

  public static ImageServiceApi getImageServiceApi(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.imageServiceApi();
  }

  public static Provider getUsersRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.usersRepositoryProvider;
  }

  public static Retrofit getImageServiceRetrofit(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.imageServiceRetrofit();
  }

  public static Provider getLocaleResourcesRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.localeResourcesRepositoryProvider;
  }

  /**
   * Returns the providerapi repository type, not the armutapi ProviderRepository that
   * getProviderRepositoryProvider hands out; the two are unrelated types.
   */
  public static com.pelravel.providerapi.repository.ProviderRepository getProviderApiRepository(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.providerApiRepository();
  }

  public static Provider getBankTransferRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.bankTransferRepositoryProvider;
  }

  public static ProviderApi getProviderApi(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.providerApi();
  }

  public static Provider getProviderRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.providerRepositoryProvider;
  }

  public static Retrofit getProviderServiceRetrofit(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.providerServiceRetrofit();
  }

  public static Provider getPaymentOptionsRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.paymentOptionsRepositoryProvider;
  }

  public static BrowseAndContactRepository getBrowseAndContactRepository(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.browseAndContactRepository();
  }

  public static Provider getRatingsRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.ratingsRepositoryProvider;
  }

  public static BrowseAndContactApi getBrowseAndContactApi(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.browseAndContactApi();
  }

  public static Provider getImageServiceRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.imageServiceRepositoryProvider;
  }

  public static Retrofit getBrowseAndContactRetrofit(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.browseAndContactRetrofit();
  }

  public static Provider getProviderApiRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.providerApiRepositoryProvider;
  }

  public static ConfigRepository getConfigRepository(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.configRepository();
  }

  public static Provider getBrowseAndContactRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.browseAndContactRepositoryProvider;
  }

  public static ConfigApi getConfigApi(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.configApi();
  }

  public static Provider getConfigRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.configRepositoryProvider;
  }

  /**
   * Calls retrofitProvider.get() on every invocation. configRepositoryImpl reads the API back
   * through configApiProvider rather than calling this method directly, so what the repository
   * receives depends on that provider.
   */
  public final ConfigApi configApi() {
    return ArmutApiModule_ProvideConfigApi$models_releaseFactory.provideConfigApi$models_release(armutApiModule, retrofitProvider.get());
  }

  /**
   * Combines the OkHttpClient, the image-service base URL and the Gson converter. Unlike
   * browseAndContactRetrofit, messageRetrofit and submerchantRetrofit, it passes no RxJava2 call
   * adapter factory.
   */
  public final Retrofit imageServiceRetrofit() {
    return RetrofitModule_ProvidesRetrofitForImageService$app_homerunLiveReleaseFactory.providesRetrofitForImageService$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), imageServiceBaseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  /**
   * Two steps: configRepositoryImpl builds the concrete class, then the bind factory returns it as
   * the ConfigRepository interface. The credit card, notification, device, payment options,
   * geocoding and payment repositories follow the same pairing.
   */
  public final ConfigRepository configRepository() {
    return ArmutApiModule_BindsConfigRepositoryImplFactory.bindsConfigRepositoryImpl(armutApiModule, configRepositoryImpl());
  }

  /**
   * Same three inputs as imageServiceRetrofit, with no RxJava2 adapter; only the base URL provider
   * differs, so the two differ in target host only as far as these arguments go.
   */
  public final Retrofit providerServiceRetrofit() {
    return RetrofitModule_ProvidesRetrofitForProviderService$app_homerunLiveReleaseFactory.providesRetrofitForProviderService$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), providerServiceBaseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  /**
   * Uses new, so every call yields a distinct ConfigRepositoryImpl even when configApiProvider
   * keeps returning the same ConfigApi.
   */
  public final ConfigRepositoryImpl configRepositoryImpl() {
    return new ConfigRepositoryImpl(configApiProvider.get());
  }

  /**
   * Passes five values in a fixed order: client, base URL, Gson converter, then RxJava2 call
   * adapter factory. All four providers must be set before the call.
   */
  public final Retrofit browseAndContactRetrofit() {
    return RetrofitModule_ProvidesBrowseAndContactServiceService$app_homerunLiveReleaseFactory.providesBrowseAndContactServiceService$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), browseAndContactBaseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  /**
   * Built from submerchantRetrofitProvider rather than the general retrofitProvider, so credit
   * card calls go to the submerchant base URL.
   */
  public final CreditCardApi creditCardApi() {
    return PaymentModule_ProvideCreditCardApi$models_releaseFactory.provideCreditCardApi$models_release(paymentModule,
        submerchantRetrofitProvider.get());
  }

  /**
   * Adds the RxJava2 call adapter factory alongside the message base URL. ChannelApi and
   * MessageAuthApi are typed against the Retrofit held in messageRetrofitProvider.
   */
  public final Retrofit messageRetrofit() {
    return RetrofitModule_ProvidesRetrofitForMessage$app_homerunLiveReleaseFactory.providesRetrofitForMessage$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), messageBaseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  /**
   * The single dependency comes from another factory method on this component and is evaluated
   * again on every call, before the module factory runs.
   */
  public final CreditCardRegisterer creditCardRegisterer() {
    return AddBalancePaymentModule_ProvideCreditCardRegistererFactory.provideCreditCardRegisterer(addBalancePaymentModule, stripe());
  }

  /**
   * Same argument layout as messageRetrofit, but with the submerchant base URL. creditCardApi and
   * paymentApi read this Retrofit through submerchantRetrofitProvider.
   */
  public final Retrofit submerchantRetrofit() {
    return RetrofitModule_ProvidesRetrofitForSubmerchant$app_homerunLiveReleaseFactory.providesRetrofitForSubmerchant$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), submerchantBaseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  /**
   * Wraps creditCardRepositoryImpl through the payment module's bind factory, so callers receive
   * the CreditCardRepository interface type.
   */
  public final CreditCardRepository creditCardRepository() {
    return PaymentModule_BindsCreditCardRepositoryImpl$models_releaseFactory.bindsCreditCardRepositoryImpl$models_release(paymentModule,
        creditCardRepositoryImpl());
  }

  /**
   * Like configApi, this resolves retrofitProvider on each call, so notification requests use the
   * general base URL, not the message one.
   */
  public final NotificationApi notificationApi() {
    return ArmutApiModule_ProvideNotificationApi$models_releaseFactory.provideNotificationApi$models_release(armutApiModule,
        retrofitProvider.get());
  }

  /**
   * Each call constructs a new CreditCardRepositoryImpl around whatever creditCardApiProvider
   * yields at that moment.
   */
  public final CreditCardRepositoryImpl creditCardRepositoryImpl() {
    return new CreditCardRepositoryImpl(creditCardApiProvider.get());
  }

  /**
   * Binds the impl below to its interface through the module's bind factory.
   */
  public final NotificationRepository notificationRepository() {
    return ArmutApiModule_BindsNotificationRepositoryImplFactory.bindsNotificationRepositoryImpl(armutApiModule, notificationRepositoryImpl());
  }

  /**
   * Needs only the application Context from applicationContextModule. okHttpClient and
   * deviceTokenManager take it through dataSaverProvider, not by calling this method.
   */
  public final DataSaver dataSaver() {
    return HelperModule_ProvidesDataSaver$app_homerunLiveReleaseFactory.providesDataSaver$app_homerunLiveRelease(helperModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * The second constructor argument is an IO dispatcher requested from DispatcherModule's factory
   * on each call, alongside the notification API from its provider.
   */
  public final NotificationRepositoryImpl notificationRepositoryImpl() {
    return new NotificationRepositoryImpl(notificationApiProvider.get(),
        DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
  }

  /**
   * Device API on the general Retrofit; deviceRepositoryImpl reads it via deviceApiProvider.
   */
  public final DeviceApi deviceApi() {
    return ArmutApiModule_ProvideDeviceApi$models_releaseFactory.provideDeviceApi$models_release(armutApiModule, retrofitProvider.get());
  }

  /**
   * The context and worker parameters come from the caller; only the helper comes from this
   * component. sentinelHelperProvider must be assigned before any worker is created.
   */
  public final NotificationWorker notificationWorker(Context context, WorkerParameters parameters) {
    return new NotificationWorker(context, parameters, sentinelHelperProvider.get());
  }

  public final DeviceRepository deviceRepository() {
    return ArmutApiModule_BindsDeviceRepositoryImplFactory.bindsDeviceRepositoryImpl(armutApiModule, deviceRepositoryImpl());
  }

  /**
   * Private bridge that the anonymous assisted factory calls to reach notificationWorker on a
   * given component.
   */
  private static NotificationWorker getNotificationWorker(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
      Context context, WorkerParameters parameters) {
    return singletonC.notificationWorker(context, parameters);
  }

  /**
   * Returns the component's self-reference field, which always equals the argument given.
   */
  private static DaggerCustomApplication_HiltComponents_SingletonC getSingletonC(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
    return singletonC.singletonC;
  }

  // Assisted factory that builds NotificationWorker instances through this component.
  public final NotificationWorker_AssistedFactory notificationWorkerAssistedFactory() {
    // Each call returns a new anonymous factory. Its create method routes the enclosing component
    // through getSingletonC into getNotificationWorker, so every worker it makes reads its helper
    // from this component's sentinelHelperProvider at creation time.
    return new NotificationWorker_AssistedFactory() {
      @Override
      public NotificationWorker create(Context context, WorkerParameters parameters) {
        return DaggerCustomApplication_HiltComponents_SingletonC.getNotificationWorker(DaggerCustomApplication_HiltComponents_SingletonC.getSingletonC(DaggerCustomApplication_HiltComponents_SingletonC.this),
            context, parameters);
      }
    };
  }

  /**
   * Each call creates a new DeviceRepositoryImpl around the API from deviceApiProvider.
   */
  public final DeviceRepositoryImpl deviceRepositoryImpl() {
    return new DeviceRepositoryImpl(deviceApiProvider.get());
  }

  /**
   * Takes the Application object rather than a plain Context, plus the header interceptor built by
   * this component and the DataSaver from its provider. Every Retrofit factory method here reads
   * the client through okHttpClientProvider rather than calling this method.
   */
  public final OkHttpClient okHttpClient() {
    return OkHttpModule_ProvideOkHttpClient$app_homerunLiveReleaseFactory.provideOkHttpClient$app_homerunLiveRelease(okHttpModule,
        ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), headerInterceptor(), dataSaverProvider.get());
  }

  /**
   * Needs both dataSaverProvider and deviceRepositoryProvider. Resolving the repository can in
   * turn pull deviceApi and the general Retrofit, so all of those providers must be ready first.
   */
  public final DeviceTokenManager deviceTokenManager() {
    return HelperModule_ProvideDeviceManagerFactory.provideDeviceManager(helperModule, dataSaverProvider.get(), deviceRepositoryProvider.get());
  }

  /**
   * Shares submerchantRetrofitProvider with creditCardApi, so both payment APIs target the same
   * base URL.
   */
  public final PaymentApi paymentApi() {
    return PaymentModule_ProvidePaymentApi$models_releaseFactory.providePaymentApi$models_release(paymentModule, submerchantRetrofitProvider.get());
  }

  /**
   * Built from the application Context, so no Activity is kept by it.
   */
  public final EasyImage easyImage() {
    return HelperModule_ProvideEasyImageFactory.provideEasyImage(helperModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Payment options go through the general Retrofit, not the submerchant one used by the payment
   * module APIs.
   */
  public final PaymentOptionsApi paymentOptionsApi() {
    return ArmutApiModule_ProvidePaymentOptionsApi$models_releaseFactory.providePaymentOptionsApi$models_release(armutApiModule,
        retrofitProvider.get());
  }

  /**
   * Built from the application Context through the helper module, like easyImage and dataSaver.
   */
  public final FirebaseAnalytics firebaseAnalytics() {
    return HelperModule_ProvideFirebaseAnalyticsHelperFactory.provideFirebaseAnalyticsHelper(helperModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Bind step returning paymentOptionsRepositoryImpl as the PaymentOptionsRepository interface.
   */
  public final PaymentOptionsRepository paymentOptionsRepository() {
    return ArmutApiModule_BindsPaymentOptionsRepositoryImplFactory.bindsPaymentOptionsRepositoryImpl(armutApiModule, paymentOptionsRepositoryImpl());
  }

  /**
   * Another API on the general retrofitProvider, resolved again on each call.
   */
  public final GeoCodingApi geoCodingApi() {
    return ArmutApiModule_ProvideGeoCodingApi$models_releaseFactory.provideGeoCodingApi$models_release(armutApiModule, retrofitProvider.get());
  }

  /**
   * Each call creates a new impl around the API from paymentOptionsApiProvider.
   */
  public final PaymentOptionsRepositoryImpl paymentOptionsRepositoryImpl() {
    return new PaymentOptionsRepositoryImpl(paymentOptionsApiProvider.get());
  }

  /**
   * Bind step pairing the geocoding impl with its interface through the ArmutApiModule bind
   * factory.
   */
  public final GeoCodingRepository geoCodingRepository() {
    return ArmutApiModule_BindsGeoCodingRepositoryImplFactory.bindsGeoCodingRepositoryImpl(armutApiModule, geoCodingRepositoryImpl());
  }

  /**
   * Bind step through the payment module, returning the impl as the PaymentRepository interface.
   */
  public final PaymentRepository paymentRepository() {
    return PaymentModule_BindsPaymentRepositoryImpl$models_releaseFactory.bindsPaymentRepositoryImpl$models_release(paymentModule,
        paymentRepositoryImpl());
  }
}
